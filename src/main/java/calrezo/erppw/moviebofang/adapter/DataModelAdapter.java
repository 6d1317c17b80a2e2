/*
 * Binds each DataModel row through showRow. VideoAdapter uses the same showRow, so every
 * item_cover row fills its title and cover the same way.
 */
package calrezo.erppw.moviebofang.adapter;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.entity.DataModel;

/**
 * Rows of entries, each with its cover and title.
 */
public class DataModelAdapter extends BaseQuickAdapter<DataModel> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(View view, DataModel item) {
        showRow(view, item.title, item.img1);
    }

    /** Shows a title and the cover at coverUrl in an item_cover row. */
    static void showRow(View view, String title, String coverUrl) {
        ((TextView) view.findViewById(R.id.title)).setText(title);
        // The launcher icon shows in the cover view until the image at coverUrl loads. The load is
        // tied to the row view's context.
        Glide.with(view.getContext()).load(coverUrl).placeholder(R.mipmap.launcher_icon).into(view.findViewById(R.id.cover));
    }
}
