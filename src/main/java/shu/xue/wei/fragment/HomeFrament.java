/*
 * Builds the home screen: a top bar label, a clickable banner image and three lists filled from
 * DataModel's getData, getJinJie and getGaoJi sets. The first two lists scroll horizontally
 * through DataModelAdapter, and the third stacks vertically through AdvancedModelAdapter. Every
 * tap, on the banner or on a list item, ends the same way. It opens ArticleDetailActivity with the
 * item's url under "lianjie" and its title under "mingzi", then calls showAd from AdFragment.
 */
package shu.xue.wei.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import shu.xue.wei.R;
import shu.xue.wei.activty.ArticleDetailActivity;
import shu.xue.wei.ad.AdFragment;
import shu.xue.wei.adapter.AdvancedModelAdapter;
import shu.xue.wei.adapter.DataModelAdapter;
import shu.xue.wei.entity.DataModel;

public class HomeFrament extends AdFragment  {
    /**
     * Reassigned in initView, so after it runs this field refers to list1's adapter, not to the
     * adapter of list.
     */
    private DataModelAdapter adapter;
    private AdvancedModelAdapter advancedAdapter;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.shouye)
    ImageView shouye;


    @Override
    protected void initView() {

        // Only the text button is added; this class attaches no listener to it, so it works as a
        // label.
        topbar.addLeftTextButton("首页", R.id.qmui_topbar_item_left_back);



        // The banner builds a one-off DataModel instead of reading one from a list, so its title
        // and url are fixed here, and it sends the same two extras as the list taps.
        shouye.setOnClickListener(v -> {

            DataModel model1 = new DataModel();
            model1.setTitle("重新拯救你的数学！");
            model1.setUrl("f17");
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // to an activity.
            Intent intent = new Intent(HomeFrament.this.requireActivity(), ArticleDetailActivity.class);
            intent.putExtra("lianjie", model1.getUrl());
            intent.putExtra("mingzi", model1.getTitle());
            HomeFrament.this.startActivity(intent);
            // showAd runs after startActivity, and every tap path in this class keeps that same
            // order.
            showAd();

        });






        adapter = new DataModelAdapter(DataModel.getData());
        // HORIZONTAL with reverseLayout false lays items out left to right in list order.
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The cast is unchecked; it holds because this adapter was built from a DataModel
                // list.
                DataModel model = (DataModel)baseQuickAdapter.getItem(i);
                Intent intent = new Intent(requireActivity(), ArticleDetailActivity.class);
                intent.putExtra("lianjie", model.getUrl());
                intent.putExtra("mingzi", model.getTitle());
                startActivity(intent);
                showAd();
            }
        });



        // Overwrites the field set above; list keeps its own adapter and click listener, because
        // both were already attached to it.
        adapter = new DataModelAdapter(DataModel.getJinJie());
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                DataModel model = (DataModel)baseQuickAdapter.getItem(i);
                Intent intent = new Intent(requireActivity(), ArticleDetailActivity.class);
                intent.putExtra("lianjie", model.getUrl());
                intent.putExtra("mingzi", model.getTitle());
                startActivity(intent);
                showAd();
            }
        });



        advancedAdapter = new AdvancedModelAdapter(DataModel.getGaoJi());
        // The default orientation of LinearLayoutManager is vertical, so this third list stacks
        // its rows instead of scrolling sideways.
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(advancedAdapter);
        advancedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                DataModel model = (DataModel)baseQuickAdapter.getItem(i);
                Intent intent = new Intent(requireActivity(), ArticleDetailActivity.class);
                intent.putExtra("lianjie", model.getUrl());
                intent.putExtra("mingzi", model.getTitle());
                startActivity(intent);
                showAd();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        // This layout must contain the topbar, list, list1, list2 and shouye ids, because
        // HomeFrament_ViewBinding requires each of them.
        return R.layout.fragment_home_ui;
    }

    /**
     * Left empty: all setup happens in initView, and this class reloads nothing when the page
     * becomes visible.
     */
    @Override
    protected void onLazyLoad() {
    }

    @Override
    protected void onPageHidden() {

    }

}
