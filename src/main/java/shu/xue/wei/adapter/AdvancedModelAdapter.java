/*
 * Reuses DataModelAdapter's title binding with the item_advanced_model layout, which must also
 * contain R.id.title.
 */
package shu.xue.wei.adapter;

import java.util.List;

import shu.xue.wei.R;
import shu.xue.wei.entity.DataModel;

/** A full-width row of the vertical list showing the article's title. */
public class AdvancedModelAdapter extends DataModelAdapter {
    public AdvancedModelAdapter(List<DataModel> data) {
        super(R.layout.item_advanced_model, data);
    }
}
