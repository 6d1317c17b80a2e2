/*
 * Shows videos in the same item_cover rows as entries, passing name as the title and cover as the
 * image URL.
 */
package calrezo.erppw.moviebofang.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.entity.VideoModel;

/**
 * Rows of videos, each with its cover and name.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(View view, VideoModel item) {
        // cover is null for the videos LocalVieoActivity builds.
        DataModelAdapter.showRow(view, item.name, item.cover);
    }
}
