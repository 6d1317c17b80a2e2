/*
 * Sets Tab4Fragment's list and topbar fields from the inflated view, casting each to its declared
 * type. No click listeners are attached.
 */
package calrezo.erppw.moviebofang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {

    // The lookup fails if fragment_tab4 lacks either id, so both views must exist in that layout.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }
}
