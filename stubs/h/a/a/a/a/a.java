package h.a.a.a.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import h.a.a.a.a.c.d_2;

/**
 * Shim under the shortened name that the code calls: hands on to BRVAH's BaseQuickAdapter.
 * J is setOnItemClickListener, u is getItem.
 */
public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public a(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void J(d_2 listener) {
        setOnItemClickListener((adapter, view, position) -> listener.a(this, view, position));
    }

    public T u(int position) {
        return getItem(position);
    }
}
