/*
 * Finds the five views that HomeFrament uses in the inflated layout, writes them into its fields,
 * and clears them again on unbind. findRequiredViewAsType throws if an id is absent or its view
 * has another type, and names the field in the message.
 */
package shu.xue.wei.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shu.xue.wei.R;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.shouye = Utils.findRequiredViewAsType(source, R.id.shouye, "field 'shouye'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, these fields no longer point at the old layout's views, and using them gives a
    // NullPointerException.
    target.topbar = null;
    target.list = null;
    target.list1 = null;
    target.list2 = null;
    target.shouye = null;
  }
}
