/*
 * Every onCreateView inflates a fresh view, so binding and the three hooks run again each time the
 * view is recreated.
 */
package calrezo.erppw.moviebofang.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds its views through the fragment's *_ViewBinding, then runs
 * initViews, initListeners and loadData.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void initListeners() {
    }

    protected void loadData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before the hooks so that initViews, initListeners and loadData can use
        // the bound view fields.
        ButterKnife.bind(this, view);
        initViews();
        initListeners();
        // loadData runs before the view is returned, so before it is attached to the container.
        loadData();
        return view;
    }
}
