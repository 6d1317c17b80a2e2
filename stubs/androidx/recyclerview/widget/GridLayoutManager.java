package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for RecyclerView's GridLayoutManager: items in rows of spanCount.
 */
public class GridLayoutManager extends LinearLayoutManager {

    /**
     * There is no span check here, unlike AndroidX, whose setSpanCount throws for a count below 1.
     */
    public GridLayoutManager(Context context, int spanCount) {
        super(spanCount);
    }
}
