package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Shim under the shortened name: butterknife.internal.DebouncingOnClickListener, a is doClick. */
public abstract class b extends DebouncingOnClickListener {
    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
