/*
 * A page with a titled top bar and a list field. This class gives the list no adapter or layout
 * manager, and its lifecycle hooks do nothing.
 */
package shu.xue.wei.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shu.xue.wei.R;
import shu.xue.wei.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");
    }

    @Override
    protected void onLazyLoad() {
    }

    @Override
    protected void onPageHidden() {

    }
}
