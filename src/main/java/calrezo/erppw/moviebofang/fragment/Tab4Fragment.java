/*
 * Quotes tab whose only setup is giving the top bar its title, 语录. The list field is bound from
 * fragment_tab4 but is given no adapter or data here.
 */
package calrezo.erppw.moviebofang.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.ad.AdFragment;

public class Tab4Fragment extends AdFragment {


    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void onFirstShow() {

    }

    @Override
    protected void initView() {
        // topbar must already be bound when initView runs, because it is used without a null
        // check.
        topbar.setTitle("语录");

    }
}
