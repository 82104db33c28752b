/*
 * Robolectric tests that bind each adapter to a real RecyclerView and read back the rendered rows.
 * show fills and lays out the list, text reads a row's TextView, and showImageRow checks the
 * shared image-and-title row before returning tv2 for each test's own assertion.
 */
package com.zenreria.zdzq.adapter;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.*;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qsntwmdgyoj.xqqqm.aorkhx.R;
import com.zenreria.zdzq.data.DataSource;
import com.zenreria.zdzq.entity.ArticleModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    static RecyclerView show(BaseQuickAdapter adapter, Object... rows) {
        // Rows are set only when some are given, so an adapter that supplies its own data, as in
        // tab3Adapter, keeps it.
        if (rows.length > 0) adapter.setList(Arrays.asList(rows));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Laying out at a fixed size makes the RecyclerView create and bind its child views, which
        // getChildAt in the checks depends on.
        list.layout(0, 0, 500, 500);
        return list;
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    final ArticleModel article = new ArticleModel();

    {
        article.title = "T";
        article.img = "i.png";
        article.jianjie = "J";
    }

    String showImageRow(BaseQuickAdapter adapter) {
        RecyclerView list = show(adapter, article);
        // Glide keeps the request for a view under this tag, and its string form names the model,
        // which should be article.img.
        Object request = list.getChildAt(0).findViewById(R.id.iv1).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request).contains("model=i.png"));
        assertEquals("T", text(list, 0, R.id.tv1));
        return text(list, 0, R.id.tv2);
    }

    @Test
    public void dtAdapter() {
        assertEquals("y", text(show(new DtAdapter(), "x", "y"), 1, R.id.tv));
    }

    @Test
    public void tab2Adapter() {
        assertEquals("T", text(show(new Tab2Adapter(), article), 0, R.id.tv1));
    }

    @Test
    public void tab22Adapter() {
        assertTrue(showImageRow(new Tab22Adapter()).matches("\\d{1,4}"));
    }

    @Test
    public void tab32Adapter() {
        assertEquals("J", showImageRow(new Tab32Adapter()));
    }

    @Test
    public void tab3Adapter() {
        Tab3Adapter adapter = new Tab3Adapter();
        adapter.checkPosition = 1;
        // No rows are passed, so the adapter's own list must match DataSource's, and iv1 must be
        // visible only on row 1, the checkPosition.
        RecyclerView list = show(adapter);
        java.util.List<String> rows = DataSource.getStringList();
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(rows.get(i), text(list, i, R.id.tv1));
            assertEquals(i == 1, list.getChildAt(i).findViewById(R.id.iv1).getVisibility() == View.VISIBLE);
        }
    }
}
