/*
 * Shows ArticleModel items as text-only rows of item_tab2, putting each article's title into tv1
 * and leaving every other field of the model unused.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ArticleModel;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;

public class Tab2Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Tab2Adapter() {
        super(R.layout.item_tab2);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.tv1, item.title);
    }
}
