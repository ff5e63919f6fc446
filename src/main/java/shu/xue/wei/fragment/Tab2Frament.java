/*
 * Lists ArticleModel items vertically under a top bar and defers playback. A tap only records the
 * article and calls showAd, and onLazyLoad later starts SimplePlayer with that article's title and
 * ulr. The selectedArticle field carries the choice between those two calls.
 */
package shu.xue.wei.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import shu.xue.wei.R;
import shu.xue.wei.activty.SimplePlayer;
import shu.xue.wei.ad.AdFragment;
import shu.xue.wei.adapter.ArticleAdapter;
import shu.xue.wei.entity.ArticleModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private ArticleAdapter articleAdapter;
    /**
     * Null until the first tap; each later tap replaces it, so only the most recent choice is
     * played.
     */
    private ArticleModel selectedArticle;

    @Override
    protected void initView() {
        topbar.addLeftTextButton("视频教学", R.id.qmui_topbar_item_left_back);
        articleAdapter = new ArticleAdapter(ArticleModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // The cast is unchecked; it holds because the adapter was built from
                // ArticleModel.getData().
                selectedArticle = (ArticleModel) baseQuickAdapter.getItem(i);

                showAd();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void onLazyLoad() {
        // When onLazyLoad runs before any item has been tapped, the field is still null and
        // nothing starts.
        if (selectedArticle != null) {
            SimplePlayer.start(getContext(), selectedArticle.title, selectedArticle.ulr);
        }
    }

    @Override
    protected void onPageHidden() {

    }
}
