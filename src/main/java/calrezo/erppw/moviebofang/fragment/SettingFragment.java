/*
 * Handles taps on three settings rows. Two of them open PrivacyActivity with different int values,
 * and the third opens FeedbackActivity. SettingFragment_ViewBinding routes all three ids to
 * viewClick.
 */
package calrezo.erppw.moviebofang.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.activty.FeedbackActivity;
import calrezo.erppw.moviebofang.activty.PrivacyActivity;
import calrezo.erppw.moviebofang.base.BaseFragment;

public class SettingFragment extends BaseFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {


    }

    @OnClick({R.id.policy, R.id.layoutPrivacy, R.id.feedback})
    public void viewClick(View v) {
        // The policy view passes 1 and layoutPrivacy passes 0; PrivacyActivity decides what each
        // value shows.
        if (v.getId() == R.id.policy) {
            PrivacyActivity.start(getContext(), 1);

        } else if (v.getId() == R.id.layoutPrivacy) {
            PrivacyActivity.start(getContext(), 0);
        } else if (v.getId() == R.id.feedback) {
            startActivity(new  Intent(getActivity(), FeedbackActivity.class));
        }
    }

}
