/*
 * Lists formulas by name and forwards taps to an ItemListener. A row tap goes to onItemClick and a
 * copy-button tap to onCopyClick, each with the row's adapter position.
 */
package shu.xue.wei.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shu.xue.wei.R;
import shu.xue.wei.entity.VideoModel;

/** A formula's name and its copy button; both taps go to the listener with the item's position. */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public interface ItemListener {
        void onItemClick(int position);

        void onCopyClick(int position);
    }

    /**
     * One listener serves every bound row for the adapter's lifetime, and it is called without a
     * null check.
     */
    private final ItemListener listener;

    public VideoAdapter(List<VideoModel> data, ItemListener listener) {
        super(R.layout.item_video, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.name, item.name);
        // The position is read at tap time rather than bind time, so it stays right after rows
        // move or the list changes.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        holder.getView(R.id.copy).setOnClickListener(v -> listener.onCopyClick(holder.getAdapterPosition()));
    }
}
