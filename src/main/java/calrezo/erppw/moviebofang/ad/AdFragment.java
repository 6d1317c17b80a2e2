/*
 * Routes BaseFragment's initViews to initView and runs the first-show hooks from onResume. shown
 * belongs to each instance, so a freshly made instance starts false and runs both hooks again.
 */
package calrezo.erppw.moviebofang.ad;

import com.ads.InterstitialAd;

import calrezo.erppw.moviebofang.base.BaseFragment;

/**
 * A fragment that can show an interstitial ad. initView runs once the views are bound;
 * onLazyLoad and onFirstShow run the first time the fragment shows.
 */
public abstract class AdFragment extends BaseFragment {

    private boolean shown;

    protected void initView() {
    }

    protected void onLazyLoad() {
    }

    protected void onFirstShow() {
    }

    @Override
    protected void initViews() {
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shown) {
            // shown is set before the hooks run, so a hook that throws does not make them run
            // again on the next resume.
            shown = true;
            onLazyLoad();
            onFirstShow();
        }
    }

    protected void showAd() {
        // getActivity gives null while the fragment isn't attached.
        InterstitialAd.show(getActivity());
    }
}
