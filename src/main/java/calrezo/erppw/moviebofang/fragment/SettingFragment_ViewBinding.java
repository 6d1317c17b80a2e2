package calrezo.erppw.moviebofang.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import calrezo.erppw.moviebofang.R;

public class SettingFragment_ViewBinding implements Unbinder {

  /**
   * All three rows call viewClick, which tells them apart by view id. A new row needs both a
   * listener here and a branch there.
   */
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {

    c.b(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new b() {
      @Override
      public void a(View view) {
        target.viewClick(view);
      }
    });
    c.b(source, R.id.policy, "method 'viewClick'").setOnClickListener(new b() {
      @Override
      public void a(View view) {
        target.viewClick(view);
      }
    });
    c.b(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new b() {
      @Override
      public void a(View view) {
        target.viewClick(view);
      }
    });
  }

}
