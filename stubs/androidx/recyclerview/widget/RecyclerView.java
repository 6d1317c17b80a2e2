package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX RecyclerView: a scrolling view that lays out every item of its adapter
 * in one column, or in rows of the layout manager's span count, with the offsets its decorations
 * give.
 */
public class RecyclerView extends ScrollView {

    private final LinearLayout rows;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<View> items = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutItems();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // A null adapter throws here, unlike AndroidX, which accepts null to clear the list.
        adapter.recyclerView = this;
        layoutItems();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        layoutItems();
    }

    public int getChildAdapterPosition(View item) {
        return items.indexOf(item);
    }

    /**
     * Makes a view for every item at once and applies decoration offsets as margins. AndroidX
     * instead creates only the views it needs, recycles them, and applies offsets as insets
     * outside the layout params.
     */
    void layoutItems() {
        rows.removeAllViews();
        items.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        int span = layoutManager.spanCount;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % span == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(span);
                rows.addView(row);
            }
            View item = adapter.onCreateItemView(row, position);
            items.add(item);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, item, this);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            row.addView(item, params);
        }
    }

    /** Gives the items; notifyDataSetChanged lays them out anew. */
    public abstract static class Adapter {

        RecyclerView recyclerView;

        public abstract int getItemCount();

        /** A new view showing the item at position. */
        protected abstract View onCreateItemView(ViewGroup parent, int position);

        public void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.layoutItems();
            }
        }
    }

    /** Gives the offsets around each item. */
    public abstract static class ItemDecoration {

        public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent);
    }
}
