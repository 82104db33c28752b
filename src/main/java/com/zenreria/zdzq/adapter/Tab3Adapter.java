/*
 * Shows strings as rows of item_tab3 and marks the selected row with a check mark, comparing each
 * row's position to checkPosition.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.data.DataSource;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;

public class Tab3Adapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public Tab3Adapter() {
        // The adapter's data comes from DataSource.getStringList() when the adapter is built.
        super(R.layout.item_tab3, DataSource.getStringList());
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv1, item);
        // show the check mark only on the selected row
        holder.setVisible(R.id.iv1, getItemPosition(item) == checkPosition);
    }
}
