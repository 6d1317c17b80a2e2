package butterknife.internal;

import android.view.View;

/**
 * Stand-in for ButterKnife's click listener, without its debounce: clicks go to doClick(View).
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // Two quick clicks both reach doClick here. The library drops every click after the first
        // until a re-enable posted to the view runs.
        doClick(v);
    }

    public abstract void doClick(View v);
}
