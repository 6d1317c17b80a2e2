package calrezo.erppw.moviebofang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;

public class HomeFrament_ViewBinding implements Unbinder {

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);

    c.b(source, R.id.localvideo, "method 'onClick'").setOnClickListener(new b() {
      @Override
      public void a(View view) {
        target.onClick(view);
      }
    });
  }

}
