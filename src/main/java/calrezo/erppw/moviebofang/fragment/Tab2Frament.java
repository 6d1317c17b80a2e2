/*
 * Shows six fixed entries, each an image loaded with Glide and a title. Tapping an image opens
 * ArticleDetailActivity2 with that entry's title and page address and then calls showAd. Entry n
 * pairs imgn with titlen. The titles are set in initViews and written again in onClick, so the two
 * places must stay in step. Tab2Frament_ViewBinding fills the fields and routes all six image
 * clicks to onClick.
 */
package calrezo.erppw.moviebofang.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.activty.ArticleDetailActivity2;
import calrezo.erppw.moviebofang.ad.AdFragment;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Tappable images; only these six ids reach onClick.
     */
    @BindView(R.id.img1)
    QMUIRadiusImageView2 img1;
    @BindView(R.id.img2)
    QMUIRadiusImageView2 img2;
    @BindView(R.id.img3)
    QMUIRadiusImageView2 img3;
    @BindView(R.id.img4)
    QMUIRadiusImageView2 img4;
    @BindView(R.id.img5)
    QMUIRadiusImageView2 img5;
    @BindView(R.id.img6)
    QMUIRadiusImageView2 img6;
    /**
     * Labels for the images with the same number; no click handler is bound to them.
     */
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.title3)
    TextView title3;
    @BindView(R.id.title4)
    TextView title4;
    @BindView(R.id.title5)
    TextView title5;
    @BindView(R.id.title6)
    TextView title6;


    @OnClick({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6})
    public void onClick(View view) {
        // Each case assigns both values. The default case returns first, so an unknown id
        // opens nothing and shows no ad.
        String title;
        String url;
        switch (view.getId()) {
            case R.id.img1:
                title = "我家的熊孩子";
                url = "https://www.hanfan.cc/45422.html";
                break;
            case R.id.img2:
                title = "超人回来了";
                url = "https://www.hanfan.cc/45421.html";
                break;
            case R.id.img3:
                title = "惊人的星期六";
                url = "https://www.hanfan.cc/45420.html";
                break;
            case R.id.img4:
                title = "家师父一体";
                url = "https://www.hanfan.cc/45419.html";
                break;
            case R.id.img5:
                title = "蒙面歌王";
                url = "https://www.hanfan.cc/45418.html";
                break;
            case R.id.img6:
                title = "两天一夜";
                url = "https://www.hanfan.cc/45417.html";
                break;
            default:
                return;
        }
        // Reached only after the switch has set both title and url, and the detail screen is
        // started before showAd is called.
        ArticleDetailActivity2.start(getContext(), title, url);
        showAd();
    }


    @Override
    protected void initViews() {

        // Each load shows the launcher icon as a placeholder until the remote image arrives.
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2019/04/wojiaxionghaizi.jpg").placeholder(R.mipmap.launcher_icon).into(img1);
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2019/04/chaorenhuilail.jpg").placeholder(R.mipmap.launcher_icon).into(img2);
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2021/05/e2b922125cf3808.jpg").placeholder(R.mipmap.launcher_icon).into(img3);
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2021/07/60fe97435b04108.jpg").placeholder(R.mipmap.launcher_icon).into(img4);
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2019/04/mengmiangewang.jpg").placeholder(R.mipmap.launcher_icon).into(img5);
        Glide.with(getContext()).load("https://www.hanfan.cc/imgs/2019/11/71c7bef4d6476b5.jpg").placeholder(R.mipmap.launcher_icon).into(img6);

        // These strings must match the titles in onClick's switch for the same number, or a tapped
        // image opens a screen with a different title from its label.
        title1.setText("我家的熊孩子");
        title2.setText("超人回来了");
        title3.setText("惊人的星期六");
        title4.setText("家师父一体");
        title5.setText("蒙面歌王");
        title6.setText("两天一夜");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void loadData() {

    }

}
