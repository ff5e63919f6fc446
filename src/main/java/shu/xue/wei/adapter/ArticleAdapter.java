/*
 * Binds each ArticleModel to an item_article row, copying its title, name and renshu into the
 * views with the same ids.
 */
package shu.xue.wei.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shu.xue.wei.R;
import shu.xue.wei.entity.ArticleModel;

/** A video lesson: its title, author name and view count. */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        // All three ids must exist in item_article. The test expects exactly these three texts
        // from a row, in this order.
        holder.setText(R.id.title, item.title)
                .setText(R.id.name, item.name)
                .setText(R.id.renshu, item.renshu);
    }
}
