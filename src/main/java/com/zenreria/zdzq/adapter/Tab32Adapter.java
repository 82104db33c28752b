/*
 * Shows ArticleModel items as rows of item_tab32, each with an image, the title and the jianjie
 * text set on the row's views.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ArticleModel;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;

public class Tab32Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Tab32Adapter() {
        super(R.layout.item_tab32);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        // Glide loads the image in the background, so the two texts below can appear before the
        // picture.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.iv1));
        holder.setText(R.id.tv1, item.title);
        holder.setText(R.id.tv2, item.jianjie);
    }
}
