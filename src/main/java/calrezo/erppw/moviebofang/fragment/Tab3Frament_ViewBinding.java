/*
 * Fills Tab3Frament's view fields from the inflated layout and routes taps to its onClickView. The
 * constructor looks up each id in source, casts it to the field's type and sets the field. It then
 * adds a click listener that calls target.onClickView with the tapped view. The banner gets only a
 * listener and no field, matching its use in Tab3Frament.
 */
package calrezo.erppw.moviebofang.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calrezo.erppw.moviebofang.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  /**
   * ButterKnife's findRequiredView fails with an error if an id is missing from source. The text
   * argument names the field or method that needed it, so a layout without one of these ids fails
   * at bind time rather than later.
   */
  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    // view is reused for each id so the same lookup can both set the field and receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.dongzuo, "field 'dongzuo' and method 'onClickView'");
    target.dongzuo = Utils.castView(view, R.id.dongzuo, "field 'dongzuo'", Button.class);
    // DebouncingOnClickListener ignores further clicks until the one being handled is done. Two
    // quick taps therefore do not run onClickView, and with it updateCategory and showAd, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiju, "field 'xiju' and method 'onClickView'");
    target.xiju = Utils.castView(view, R.id.xiju, "field 'xiju'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aiqing, "field 'aiqing' and method 'onClickView'");
    target.aiqing = Utils.castView(view, R.id.aiqing, "field 'aiqing'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kehuan, "field 'kehuan' and method 'onClickView'");
    target.kehuan = Utils.castView(view, R.id.kehuan, "field 'kehuan'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kongbu, "field 'kongbu' and method 'onClickView'");
    target.kongbu = Utils.castView(view, R.id.kongbu, "field 'kongbu'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhanzheng, "field 'zhanzheng' and method 'onClickView'");
    target.zhanzheng = Utils.castView(view, R.id.zhanzheng, "field 'zhanzheng'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The banner is looked up only to attach the listener. Tab3Frament never stores it in a field.
    view = Utils.findRequiredView(source, R.id.banner, "method 'onClickView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }
}
