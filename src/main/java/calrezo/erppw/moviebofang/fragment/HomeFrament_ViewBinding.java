/*
 * Wires HomeFrament's views from the source view by assigning the topbar and list fields and
 * routing clicks on the local-video view to onClick. findRequiredView and findRequiredViewAsType
 * throw if an id is missing or the view has the wrong type.
 */
package calrezo.erppw.moviebofang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;

public class HomeFrament_ViewBinding implements Unbinder {

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);

    Utils.findRequiredView(source, R.id.localvideo, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

}
