/*
 * Only holds a span count for this stub's RecyclerView to read. Unlike AndroidX, it is not a
 * RecyclerView.LayoutManager and lays nothing out itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for RecyclerView's LinearLayoutManager: items in one column.
 */
public class LinearLayoutManager {

    final int spanCount;

    public LinearLayoutManager(Context context) {
        this(1);
    }

    LinearLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
