package shu.xue.wei.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import h.a.a.a.a.a;
import shu.xue.wei.R;
import shu.xue.wei.entity.DataModel;

/** A full-width row of the vertical list showing the article's title. */
public class AdvancedModelAdapter extends a<DataModel, BaseViewHolder> {
    public AdvancedModelAdapter(List<DataModel> data) {
        super(R.layout.item_advanced_model, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
    }
}
