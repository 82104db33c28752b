/*
 * Shows ArticleModel items as rows of item_tab22, each with the article title, its image from
 * item.img, and a random number as the second text.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.ArticleModel;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;

import java.util.Random;

public class Tab22Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Tab22Adapter() {
        super(R.layout.item_tab22);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.tv1, item.title);
        // Glide loads the image in the background, so the picture may appear after the texts are
        // set.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.iv1));
        // A new value from 0 to 9999 is drawn on every bind, so the number changes whenever the
        // row is bound again.
        holder.setText(R.id.tv2, new Random().nextInt(10000)+"");
    }
}
