/*
 * Shows a two-column grid of movies from DataRepository for one of six types, with one button per
 * type. A button tap stores its number in category, and updateCategory restyles the buttons and
 * swaps the adapter's list before showAd runs. Tapping a grid item opens ArticleDetailActivity for
 * that DataModel, and the banner view shows an ad and then opens MoreActivity. The bound views
 * must be set before initView or updateCategory runs, since both use them without checks.
 */
package calrezo.erppw.moviebofang.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.activty.ArticleDetailActivity;
import calrezo.erppw.moviebofang.activty.MoreActivity;
import calrezo.erppw.moviebofang.ad.AdFragment;
import calrezo.erppw.moviebofang.adapter.MovieAdapter;
import calrezo.erppw.moviebofang.decoration.GridSpacingItemDecoration;
import calrezo.erppw.moviebofang.data.DataRepository;
import calrezo.erppw.moviebofang.entity.DataModel;

import java.util.List;

public class Tab3Frament extends AdFragment {

        /**
         * Grid that shows the current category's movies. It gets its layout manager, spacing and
         * adapter in initView.
         */
        @BindView(R.id.list)
        RecyclerView list;
        /**
         * The six category buttons. updateCategory gives exactly one of them white text and the
         * press_bg background, and gives the other five #8B8AA0 text and no background.
         */
        @BindView(R.id.dongzuo)
        Button dongzuo;
        @BindView(R.id.xiju)
        Button xiju;
        @BindView(R.id.aiqing)
        Button aiqing;
        @BindView(R.id.kehuan)
        Button kehuan;
        @BindView(R.id.kongbu)
        Button kongbu;
        @BindView(R.id.zhanzheng)
        Button zhanzheng;

        /**
         * Created once in initView and reused for every category: later switches replace its data
         * instead of building a new adapter.
         */
        private MovieAdapter adapter;
        /**
         * Holds the list most recently handed to the adapter. Each updateCategory branch reassigns
         * it together with the adapter's data.
         */
        private List<DataModel> movies;
        private int category = 1; // 1 动作 2 喜剧 3 爱情 4 科幻 5 恐怖 6战争

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_tab3;
        }

        @Override
        protected void onLazyLoad() {

        }

        @Override
        protected void onFirstShow() {

        }

        /**
         * Loads the 动作 list first because category starts at 1, so the grid shown matches the
         * stored category. No button is restyled here; that only happens in updateCategory.
         */
        @Override
        protected void initView() {
            adapter = new MovieAdapter();
            movies = DataRepository.getMoviesByType("动作");
            // addData appends to the adapter's empty starting list. Later switches use setNewData
            // so that items from the old category are not kept.
            adapter.addData(movies);
            list.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // Both spacing values are given in dp and turned into pixels for the screen density,
            // so the gaps look the same size across devices. The column count passed here must
            // match the GridLayoutManager span of 2 above.
            list.addItemDecoration(new GridSpacingItemDecoration(2,
                    QMUIDisplayHelper.dp2px(getContext(), 40),
                    QMUIDisplayHelper.dp2px(getContext(), 29)));
            list.setAdapter(adapter);
            // The listener passes the clicked position on to onItemClick, which reads the item
            // from the adapter.
            adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
        }

        /**
         * Maps category to one highlighted button and one DataRepository type string, then
         * replaces the grid's data through setNewData. Example: category 4 makes kehuan white with
         * press_bg, resets the other five, and loads the 科幻 list. A value outside 1 to 6 matches
         * no branch, so the buttons and the list stay as they were.
         */
        private void updateCategory() {
            if (category == 1) {
                dongzuo.setTextColor(Color.WHITE);
                dongzuo.setBackgroundResource(R.mipmap.press_bg);
                xiju.setTextColor(Color.parseColor("#8B8AA0"));
                xiju.setBackground(null);
                aiqing.setTextColor(Color.parseColor("#8B8AA0"));
                aiqing.setBackground(null);
                kehuan.setTextColor(Color.parseColor("#8B8AA0"));
                kehuan.setBackground(null);
                kongbu.setTextColor(Color.parseColor("#8B8AA0"));
                kongbu.setBackground(null);
                zhanzheng.setTextColor(Color.parseColor("#8B8AA0"));
                zhanzheng.setBackground(null);
                movies = DataRepository.getMoviesByType("动作");
                // setNewData replaces the adapter's list rather than appending to it, so only the
                // chosen type's movies stay in the grid.
                adapter.setNewData(movies);
            } else if (category == 2) {
                dongzuo.setTextColor(Color.parseColor("#8B8AA0"));
                dongzuo.setBackground(null);
                xiju.setTextColor(Color.WHITE);
                xiju.setBackgroundResource(R.mipmap.press_bg);
                aiqing.setTextColor(Color.parseColor("#8B8AA0"));
                aiqing.setBackground(null);
                kehuan.setTextColor(Color.parseColor("#8B8AA0"));
                kehuan.setBackground(null);
                kongbu.setTextColor(Color.parseColor("#8B8AA0"));
                kongbu.setBackground(null);
                zhanzheng.setTextColor(Color.parseColor("#8B8AA0"));
                zhanzheng.setBackground(null);
                movies = DataRepository.getMoviesByType("喜剧");
                adapter.setNewData(movies);
            } else if (category == 3) {
                dongzuo.setTextColor(Color.parseColor("#8B8AA0"));
                dongzuo.setBackground(null);
                xiju.setTextColor(Color.parseColor("#8B8AA0"));
                xiju.setBackground(null);
                aiqing.setTextColor(Color.WHITE);
                aiqing.setBackgroundResource(R.mipmap.press_bg);
                kehuan.setTextColor(Color.parseColor("#8B8AA0"));
                kehuan.setBackground(null);
                kongbu.setTextColor(Color.parseColor("#8B8AA0"));
                kongbu.setBackground(null);
                zhanzheng.setTextColor(Color.parseColor("#8B8AA0"));
                zhanzheng.setBackground(null);
                movies = DataRepository.getMoviesByType("爱情");
                adapter.setNewData(movies);
            } else if (category == 4) {
                dongzuo.setTextColor(Color.parseColor("#8B8AA0"));
                dongzuo.setBackground(null);
                xiju.setTextColor(Color.parseColor("#8B8AA0"));
                xiju.setBackground(null);
                aiqing.setTextColor(Color.parseColor("#8B8AA0"));
                aiqing.setBackground(null);
                kehuan.setTextColor(Color.WHITE);
                kehuan.setBackgroundResource(R.mipmap.press_bg);
                kongbu.setTextColor(Color.parseColor("#8B8AA0"));
                kongbu.setBackground(null);
                zhanzheng.setTextColor(Color.parseColor("#8B8AA0"));
                zhanzheng.setBackground(null);
                movies = DataRepository.getMoviesByType("科幻");
                adapter.setNewData(movies);
            } else if (category == 5) {
                dongzuo.setTextColor(Color.parseColor("#8B8AA0"));
                dongzuo.setBackground(null);
                xiju.setTextColor(Color.parseColor("#8B8AA0"));
                xiju.setBackground(null);
                aiqing.setTextColor(Color.parseColor("#8B8AA0"));
                aiqing.setBackground(null);
                kehuan.setTextColor(Color.parseColor("#8B8AA0"));
                kehuan.setBackground(null);
                kongbu.setTextColor(Color.WHITE);
                kongbu.setBackgroundResource(R.mipmap.press_bg);
                zhanzheng.setTextColor(Color.parseColor("#8B8AA0"));
                zhanzheng.setBackground(null);
                movies = DataRepository.getMoviesByType("恐怖");
                adapter.setNewData(movies);
            } else if (category == 6) {
                dongzuo.setTextColor(Color.parseColor("#8B8AA0"));
                dongzuo.setBackground(null);
                xiju.setTextColor(Color.parseColor("#8B8AA0"));
                xiju.setBackground(null);
                aiqing.setTextColor(Color.parseColor("#8B8AA0"));
                aiqing.setBackground(null);
                kehuan.setTextColor(Color.parseColor("#8B8AA0"));
                kehuan.setBackground(null);
                kongbu.setTextColor(Color.parseColor("#8B8AA0"));
                kongbu.setBackground(null);
                zhanzheng.setTextColor(Color.WHITE);
                zhanzheng.setBackgroundResource(R.mipmap.press_bg);
                movies = DataRepository.getMoviesByType("战争");
                adapter.setNewData(movies);
            }
        }

        /**
         * Each category button sets category, then calls updateCategory, then showAd, so the new
         * list is already in place when the ad appears. The banner id has no category: it shows an
         * ad and then starts MoreActivity.
         */
        @OnClick({R.id.dongzuo, R.id.xiju, R.id.aiqing, R.id.kehuan, R.id.kongbu, R.id.zhanzheng, R.id.banner})
        public void onClickView(View view) {
            switch (view.getId()) {
                case R.id.dongzuo:
                    category = 1;
                    updateCategory();
                    showAd();
                    break;
                case R.id.xiju:
                    category = 2;
                    updateCategory();
                    showAd();
                    break;
                case R.id.aiqing:
                    category = 3;
                    updateCategory();
                    showAd();
                    break;
                case R.id.kehuan:
                    category = 4;
                    updateCategory();
                    showAd();
                    break;
                case R.id.kongbu:
                    category = 5;
                    updateCategory();
                    showAd();
                    break;
                case R.id.zhanzheng:
                    category = 6;
                    updateCategory();
                    showAd();
                    break;
                // The banner changes neither category nor the list. It only shows an ad and then
                // opens MoreActivity.
                case R.id.banner:
                    showAd();
                    startActivity(new Intent(getContext(), MoreActivity.class));
                    break;
            }
        }

        /**
         * position indexes the adapter's current data, which is the list last given to addData or
         * setNewData. After a category switch it therefore points into the new type's movies.
         */
        private void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
            DataModel dataModel = adapter.getItem(position);
            ArticleDetailActivity.start(getContext(), dataModel);
        }
}
