package calrezo.erppw.moviebofang.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.entity.DataModel;

/**
 * Rows of entries, each with its cover and title.
 */
public class DataModelAdapter extends h.a.a.a.a.b<DataModel> {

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
        com.bumptech.glide.b.t(view.getContext()).t(coverUrl).Q(R.mipmap.launcher_icon).q0(view.findViewById(R.id.cover));
    }
}
