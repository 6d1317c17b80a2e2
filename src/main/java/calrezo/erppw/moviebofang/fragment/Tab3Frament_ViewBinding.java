package calrezo.erppw.moviebofang.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import calrezo.erppw.moviebofang.R;

/**
 * Binds Tab3Frament's views from the inflated source view and routes every click to one handler.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {

    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    // The same view object is stored in the field and given the listener, so the field and its
    // click handler always refer to one widget.
    view = c.b(source, R.id.dongzuo, "field 'dongzuo' and method 'onClickView'");
    target.dongzuo = c.a(view, R.id.dongzuo, "field 'dongzuo'", Button.class);
    // All seven listeners call onClickView, which tells the buttons apart by view id.
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    view = c.b(source, R.id.xiju, "field 'xiju' and method 'onClickView'");
    target.xiju = c.a(view, R.id.xiju, "field 'xiju'", Button.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    view = c.b(source, R.id.aiqing, "field 'aiqing' and method 'onClickView'");
    target.aiqing = c.a(view, R.id.aiqing, "field 'aiqing'", Button.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    view = c.b(source, R.id.kehuan, "field 'kehuan' and method 'onClickView'");
    target.kehuan = c.a(view, R.id.kehuan, "field 'kehuan'", Button.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    view = c.b(source, R.id.kongbu, "field 'kongbu' and method 'onClickView'");
    target.kongbu = c.a(view, R.id.kongbu, "field 'kongbu'", Button.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    view = c.b(source, R.id.zhanzheng, "field 'zhanzheng' and method 'onClickView'");
    target.zhanzheng = c.a(view, R.id.zhanzheng, "field 'zhanzheng'", Button.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
    // banner gets only a listener, because Tab3Frament declares no field for it.
    view = c.b(source, R.id.banner, "method 'onClickView'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClickView(p0);
      }
    });
  }
}
