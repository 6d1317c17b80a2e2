/*
 * Lists video files for MoreActivity by walking external storage depth-first, sorting each folder
 * first, so the list comes out in a stable order.
 */
package calrezo.erppw.moviebofang.activty;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import calrezo.erppw.moviebofang.entity.VideoModel;

/**
 * MoreActivity over the video files found under external storage, subfolders included.
 */
public class LocalVieoActivity extends MoreActivity {

    @Override
    protected List<VideoModel> getVideos() {
        List<VideoModel> videos = new ArrayList<>();
        findVideos(Environment.getExternalStorageDirectory(), videos);
        return videos;
    }

    private static void findVideos(File folder, List<VideoModel> videos) {
        File[] files = folder.listFiles();
        // listFiles gives null for a folder that can't be read or isn't a directory, which ends
        // that branch with nothing added.
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                findVideos(file, videos);
            } else if (file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(mp4|m4v|3gp|mkv|webm|ts)")) {
                videos.add(new VideoModel(null, file.getName(), file.getPath()));
            }
        }
    }
}
