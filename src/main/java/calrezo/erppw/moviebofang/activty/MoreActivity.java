/*
 * Builds the list once in onCreate from getVideos, which subclasses override to change where
 * videos come from. A tap on a row sets that video's path on the VideoView and starts playback at
 * once.
 */
package calrezo.erppw.moviebofang.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.adapter.VideoAdapter;
import calrezo.erppw.moviebofang.entity.VideoModel;

/**
 * Lists videos and plays the tapped one's path in the VideoView above the list.
 */
public class MoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        VideoView video = findViewById(R.id.video);
        RecyclerView list = findViewById(R.id.list);
        VideoAdapter adapter = new VideoAdapter(getVideos());
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // Each tap replaces whatever is playing. The path goes to setVideoPath as given, so a
            // file path and a URL are both handled there.
            video.setVideoPath(adapter.getItem(position).path);
            video.start();
        });
    }

    protected List<VideoModel> getVideos() {
        return VideoModel.getVideos();
    }
}
