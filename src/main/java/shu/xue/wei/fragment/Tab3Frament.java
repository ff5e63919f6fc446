/*
 * Shows VideoModel entries in a two-column grid, with two actions per item supplied through
 * VideoAdapter.ItemListener. Tapping an item opens FenLeiActivity with the whole model under
 * "model". The copy action puts the model's gongshi text on the clipboard and shows a toast. Both
 * actions end with showAd.
 */
package shu.xue.wei.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shu.xue.wei.R;
import shu.xue.wei.activty.FenLeiActivity;
import shu.xue.wei.ad.AdFragment;
import shu.xue.wei.adapter.VideoAdapter;
import shu.xue.wei.entity.VideoModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private VideoAdapter videoAdapter;

    @Override
    protected void initView() {
        topbar.addLeftTextButton("数学公式", R.id.qmui_topbar_item_left_back);


        // The callbacks read videoAdapter, which this same statement assigns before any click can
        // arrive.
        videoAdapter = new VideoAdapter(VideoModel.getData(), new VideoAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                VideoModel model = videoAdapter.getItem(position);
                Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                // This putExtra call passes the model object itself, so VideoModel must stay
                // Serializable or Parcelable.
                intent.putExtra("model", model);
                startActivity(intent);
                showAd();
            }

            @Override
            public void onCopyClick(int position) {
                VideoModel model = videoAdapter.getItem(position);
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held before.
                cm.setText(model.gongshi);

                Toast.makeText(getContext(), "复制成功", Toast.LENGTH_LONG).show();
                showAd();

            }
        });
        // With a span count of 2 and the default span size of 1, position 3 lands in row 1, column
        // 1, counting both from zero.
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(videoAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void onLazyLoad() {
    }

    @Override
    protected void onPageHidden() {

    }
}
