/*
 * Shows DataModel entries in a RecyclerView, opens ArticleDetailActivity for the tapped entry and
 * then calls showAd. initViews needs the list field already bound, which HomeFrament_ViewBinding
 * does. A tap on the local-video view first requests the storage-management permission through
 * XXPermissions and opens LocalVieoActivity only after it is granted.
 */
package calrezo.erppw.moviebofang.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.activty.ArticleDetailActivity;
import calrezo.erppw.moviebofang.activty.LocalVieoActivity;
import calrezo.erppw.moviebofang.ad.AdFragment;
import calrezo.erppw.moviebofang.adapter.DataModelAdapter;
import calrezo.erppw.moviebofang.data.DataRepository;
import calrezo.erppw.moviebofang.entity.DataModel;

import java.util.List;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private DataModelAdapter adapter;

    @Override
    protected void initViews() {
        List<DataModel> dataList= DataRepository.getDataList();
        // Skips the first 140 repository entries: with 200 entries the adapter shows the 60 at
        // indexes 140 to 199, and with fewer than 140 subList throws IndexOutOfBoundsException.
        // The sublist is a view backed by dataList.
        adapter=new DataModelAdapter(dataList.subList(140,dataList.size()));
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view, int i)->onItemClick(adapter1,view,i));
    }

    private void onItemClick(BaseQuickAdapter adapter1, View view, int position){
        // Reads from the field adapter, the one the listener was set on, so the position indexes
        // the same sublist.
        DataModel model=adapter.getItem(position);
        ArticleDetailActivity.start(getContext(),model);
        showAd();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void loadData() {

    }

    @OnClick({R.id.localvideo})
    public void onClick(View v) {
        if (v.getId() == R.id.localvideo) {
            XXPermissions.with(getContext())
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .request(new OnPermissionCallback() {
                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    OnPermissionCallback.super.onDenied(permissions,never);
                }

                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // Opens the activity only when every requested permission was granted; a
                    // partial grant does nothing.
                    if(all){
                        startActivity(new Intent(getContext(), LocalVieoActivity.class));
                    }
                }
            });

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

}
