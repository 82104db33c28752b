/*
 * Shows a list of strings as rows built from the item_xx layout, writing each string as the only
 * text of its row into the tv view.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;

public class DtAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DtAdapter() {
        super(R.layout.item_xx);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv, item);

    }
}
