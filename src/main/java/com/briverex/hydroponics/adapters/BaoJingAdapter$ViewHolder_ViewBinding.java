/*
 * Connects a BaoJingAdapter.ViewHolder to the views inside one row. The constructor looks up three
 * text views and the button by id and stores them in the holder's fields, and unbind later nulls
 * those same fields.
 */
package com.briverex.hydroponics.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class BaoJingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BaoJingAdapter.ViewHolder target;

  public BaoJingAdapter$ViewHolder_ViewBinding(BaoJingAdapter.ViewHolder target, View source) {
    this.target = target;

    // These are required lookups: if the row layout lacks any of these ids, or a view has a
    // different type, binding fails rather than leaving a field null.
    target.tvDeviceBaoJingTitle = Utils.findRequiredViewAsType(source, R.id.tv_deviceBaoJing_title, "field 'tvDeviceBaoJingTitle'", TextView.class);
    target.tvDeviceBaoJingText = Utils.findRequiredViewAsType(source, R.id.tv_deviceBaoJing_text, "field 'tvDeviceBaoJingText'", TextView.class);
    target.tvDeviceBaoJingTime = Utils.findRequiredViewAsType(source, R.id.tv_deviceBaoJing_time, "field 'tvDeviceBaoJingTime'", TextView.class);
    target.btOK = Utils.findRequiredViewAsType(source, R.id.bt_OK, "field 'btOK'", Button.class);
  }

  @Override
  public void unbind() {
    BaoJingAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceBaoJingTitle = null;
    target.tvDeviceBaoJingText = null;
    target.tvDeviceBaoJingTime = null;
    target.btOK = null;
  }
}
