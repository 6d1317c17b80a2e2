/*
 * Drives the app end to end under Robolectric. Each test starts from a freshly set-up MainActivity
 * and finds views by the text they show, through Start.texts and Start.click. Screens are followed
 * by reading the next started intent and building that activity from it. The tests pin the tab
 * order, the home list, the repository genres, the show links, the genre grid and its spacing,
 * local video access, and the settings screens.
 */
package calrezo.erppw.moviebofang;

import static calrezo.erppw.moviebofang.Start.click;
import static calrezo.erppw.moviebofang.Start.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import calrezo.erppw.moviebofang.activty.*;
import calrezo.erppw.moviebofang.data.DataRepository;
import calrezo.erppw.moviebofang.entity.DataModel;
import calrezo.erppw.moviebofang.entity.VideoModel;
import calrezo.erppw.moviebofang.fragment.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new AppTest for each test, so every test begins with Home showing and no
     * toasts from other tests.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * screen is the window's content root. Fragments swapped into R.id.content sit under it, so
     * lookups through screen always see the fragment currently shown.
     */
    private final View screen = main.findViewById(android.R.id.content);

    /**
     * Takes the next started intent, checks that it targets type, and builds that activity from
     * it. Each call consumes one intent, and it throws NullPointerException if nothing was
     * started.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * All non-empty texts in an activity's content view, in tree order.
     */
    private static List<String> shown(Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    /**
     * Titles in list order, for comparing with what a list shows.
     */
    private static List<String> titles(List<DataModel> models) {
        List<String> titles = new ArrayList<>();
        models.forEach(model -> titles.add(model.title));
        return titles;
    }

    @Test
    public void tabsShowTheirFragments() {
        // These labels come from the tabs string array and must stay in TABS order.
        List<String> labels = List.of("首页", "综艺", "分类", "语录", "设置");
        assertEquals(labels, texts(main.findViewById(R.id.tabs)));
        Class<?>[] fragments = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class};
        assertEquals(fragments[0], main.getFragmentManager().findFragmentById(R.id.content).getClass());
        // Walks the tabs from Settings back to Home, so every tab is selected while a different
        // one is showing.
        for (int i = 4; i >= 0; i--) {
            click(main.findViewById(R.id.tabs), labels.get(i));
            assertEquals(fragments[i], main.getFragmentManager().findFragmentById(R.id.content).getClass());
        }
        // Tab4Fragment's content must show exactly one text, its label. The tab bar sits outside
        // R.id.content, so its labels don't count.
        click(main.findViewById(R.id.tabs), "语录");
        assertEquals(List.of("语录"), texts(screen.findViewById(R.id.content)));
    }

    @Test
    public void homeListsEntriesFrom140AndOpensTheTappedOne() {
        List<DataModel> all = DataRepository.getDataList();
        // Home must list exactly the entries from index 140 to the end, in repository order.
        assertEquals(titles(all.subList(140, all.size())), texts(screen.findViewById(R.id.list)));
        // Tapping entry 141 opens its detail page, which must show its title and then its
        // description; the cover adds no text.
        click(screen.findViewById(R.id.list), all.get(141).title);
        assertEquals(List.of(all.get(141).title, all.get(141).des), shown(next(ArticleDetailActivity.class)));
        // Home must also show this toast on the tap.
        assertEquals("An ad shows here", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repositoryGroupsEveryEntryUnderOneOfSixGenres() {
        int total = 0;
        for (String genre : new String[] {"动作", "喜剧", "爱情", "科幻", "恐怖", "战争"}) {
            List<DataModel> movies = DataRepository.getMoviesByType(genre);
            // Each of the six genres needs at least four entries; the grid test relies on this to
            // fill two rows.
            assertTrue(movies.size() > 3);
            movies.forEach(movie -> assertEquals(genre, movie.type));
            // Clearing the returned list and asking again must still give the full count, which
            // shows that each call builds a new list.
            movies.clear();
            total += DataRepository.getMoviesByType(genre).size();
        }
        // The six counts add up to all entries, so no entry has a genre outside these six.
        assertEquals(DataRepository.getDataList().size(), total);
    }

    @Test
    public void showsOpenTheirPagesWithTheLoadingBar() {
        click(screen, "综艺");
        // The shows tab must show its label and six titles in layout order, and nothing else.
        assertEquals(List.of("综艺", "我家的熊孩子", "超人回来了", "惊人的星期六", "家师父一体", "蒙面歌王", "两天一夜"),
                texts(screen.findViewById(R.id.content)));
        ImageView cover = main.findViewById(R.id.img6);
        // The sixth cover must start as the launcher icon drawable.
        assertEquals(R.mipmap.launcher_icon, shadowOf(cover.getDrawable()).getCreatedFromResId());
        // The first cover's page is checked only through its title and URL extras.
        main.findViewById(R.id.img1).performClick();
        Intent first = next(ArticleDetailActivity2.class).getIntent();
        assertEquals(List.of("我家的熊孩子", "https://www.hanfan.cc/45422.html"),
                List.of(first.getStringExtra("title"), first.getStringExtra("url")));
        cover.performClick();
        // shownToastCount counts every toast in this test, so the two cover taps must show exactly
        // two between them.
        assertEquals(2, ShadowToast.shownToastCount());
        ArticleDetailActivity2 page = next(ArticleDetailActivity2.class);
        // The page shows only its title; the WebView and progress bar add no text.
        assertEquals(List.of("两天一夜"), shown(page));
        WebView web = page.findViewById(R.id.web);
        assertEquals("https://www.hanfan.cc/45417.html", shadowOf(web).getLastLoadedUrl());
        // The registered WebChromeClient is called directly. At 40 the bar stays visible, and at
        // 100 it is gone.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, page.findViewById(R.id.progress).getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, page.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void genresSwapTheGridAndTheBannerOpensVideos() {
        click(screen, "分类");
        ViewGroup list = screen.findViewById(R.id.list);
        // The genre tab opens on 动作, so the grid first matches that genre's titles. The same list
        // view is reused as the genres change.
        assertEquals(titles(DataRepository.getMoviesByType("动作")), texts(list));
        click(screen, "喜剧");
        assertEquals(titles(DataRepository.getMoviesByType("喜剧")), texts(list));
        click(screen, "战争");
        List<DataModel> war = DataRepository.getMoviesByType("战争");
        assertEquals(titles(war), texts(list));
        // The selected genre's button text turns white. An unselected button has text #8B8AA0 and
        // no background.
        assertEquals(Color.WHITE, ((Button) main.findViewById(R.id.zhanzheng)).getCurrentTextColor());
        Button comedy = main.findViewById(R.id.xiju);
        assertEquals(Color.parseColor("#8B8AA0"), comedy.getCurrentTextColor());
        assertNull(comedy.getBackground());
        // The third war entry opens its detail page, checked by its title and description.
        click(list, war.get(2).title);
        assertEquals(List.of(war.get(2).title, war.get(2).des), shown(next(ArticleDetailActivity.class)));

        click(screen, "精彩视频");
        // The count of 3 includes every toast since this test began, including the detail tap's.
        assertEquals(3, ShadowToast.shownToastCount());
        MoreActivity more = next(MoreActivity.class);
        List<VideoModel> videos = VideoModel.getVideos();
        // MoreActivity must show exactly the first two of VideoModel.getVideos by name, so that
        // list holds exactly two named videos.
        assertEquals(List.of(videos.get(0).name, videos.get(1).name), shown(more));
        click(more.findViewById(R.id.list), videos.get(1).name);
        ShadowVideoView video = shadowOf((VideoView) more.findViewById(R.id.video));
        // Tapping the second row must put its path on the VideoView and start it.
        assertEquals(videos.get(1).path, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void gridHasTwoColumnsSpacedApart() {
        click(screen, "分类");
        // In the RecyclerView stub the ScrollView's only child holds one LinearLayout per row, so
        // this gives the rows, and each row's children are items.
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.list)).getChildAt(0);
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        ViewGroup second = (ViewGroup) rows.getChildAt(1);
        // Two full rows of two items match a span count of 2.
        assertEquals(List.of(2, 2), List.of(first.getChildCount(), second.getChildCount()));
        // The values are left, top and right margins. A 40-pixel gap splits into 20 right of
        // column 0 and 20 left of column 1. Rows after the first get 29 on top.
        assertEquals(List.of(0, 0, 20), margins(first.getChildAt(0)));
        assertEquals(List.of(0, 29, 20), margins(second.getChildAt(0)));
        assertEquals(List.of(20, 29, 0), margins(second.getChildAt(1)));
    }

    /**
     * Bottom is left out because the decoration never sets it.
     */
    private static List<Integer> margins(View item) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) item.getLayoutParams();
        return List.of(params.leftMargin, params.topMargin, params.rightMargin);
    }

    @Test
    public void localVideosOpenOnlyWithStorageAccess() throws Exception {
        // Two videos, one of them in a subfolder, and a text file that must not be listed.
        File storage = Environment.getExternalStorageDirectory();
        new File(storage, "movies").mkdirs();
        new File(storage, "a.mp4").createNewFile();
        new File(storage, "movies/b.mkv").createNewFile();
        new File(storage, "notes.txt").createNewFile();
        main.findViewById(R.id.localvideo).performClick();
        // Without the storage permission, the click starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());

        shadowOf(main.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        main.findViewById(R.id.localvideo).performClick();
        LocalVieoActivity local = next(LocalVieoActivity.class);
        // Sorting gives a.mp4, then the movies folder and its b.mkv, then notes.txt, which the
        // extension filter drops.
        assertEquals(List.of("a.mp4", "b.mkv"), shown(local));
        click(local.findViewById(R.id.list), "b.mkv");
        ShadowVideoView video = shadowOf((VideoView) local.findViewById(R.id.video));
        // The VideoView gets the file's full path, not just its name.
        assertEquals(new File(storage, "movies/b.mkv").getPath(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void settingsOpenAgreementPrivacyAndFeedback() {
        click(screen, "设置");
        // Both rows open PrivacyActivity; only the title and body strings tell the agreement from
        // the privacy policy.
        click(screen, "用户协议");
        assertEquals(List.of(main.getString(R.string.agreement_title), main.getString(R.string.agreement_text)),
                shown(next(PrivacyActivity.class)));
        click(screen, "隐私政策");
        assertEquals(List.of(main.getString(R.string.privacy_title), main.getString(R.string.privacy_text)),
                shown(next(PrivacyActivity.class)));

        click(screen, "意见反馈");
        FeedbackActivity feedback = next(FeedbackActivity.class);
        // Sending empty text must show the feedback_empty toast and start nothing.
        feedback.findViewById(R.id.send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        ((EditText) feedback.findViewById(R.id.content)).setText("播放卡顿");
        feedback.findViewById(R.id.send).performClick();
        // The started intent is the chooser, so the share intent is read from its EXTRA_INTENT.
        Intent share = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(List.of(Intent.ACTION_SEND, "text/plain", "播放卡顿"),
                List.of(share.getAction(), share.getType(), share.getStringExtra(Intent.EXTRA_TEXT)));
        // finish must have run right after the chooser started.
        assertTrue(feedback.isFinishing());
    }
}
