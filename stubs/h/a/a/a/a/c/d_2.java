package h.a.a.a.a.c;

import android.view.View;

import h.a.a.a.a.a;

/** Shim under the shortened name: BRVAH's listener.OnItemClickListener, handed on by a.J. */
public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
