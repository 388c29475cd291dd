/*
 * Looks up the content frame in the activity's window, writes it into the activity's field, and
 * clears that field again on unbind.
 */
package com.briverex.hydroponics.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class MainTabActivity_ViewBinding implements Unbinder {
  private MainTabActivity target;

  public MainTabActivity_ViewBinding(MainTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a FrameLayout, so a layout
    // change fails at bind time.
    target.flMainTabContent = Utils.findRequiredViewAsType(source, R.id.fl_mainTab_content, "field 'flMainTabContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MainTabActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flMainTabContent = null;
  }
}
