/*
 * Binds DataModel titles into rows. The public constructor uses the item_data_model card, and the
 * protected one lets subclasses pass another layout that keeps an R.id.title view.
 */
package shu.xue.wei.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shu.xue.wei.R;
import shu.xue.wei.entity.DataModel;

/** A card of a horizontal row showing the article's title. */
public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public DataModelAdapter(List<DataModel> data) {
        this(R.layout.item_data_model, data);
    }

    protected DataModelAdapter(int layoutResId, List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // Only the title is bound; the url stays on the item for whoever handles the tap.
        holder.setText(R.id.title, item.getTitle());
    }
}
