/*
 * Wires EditNameActivity to its layout: views under the given root, the decor view by default, are
 * looked up, type-checked and stored in the activity's fields. Clicks on the back icon and the OK
 * button are both routed to onViewClicked, which tells them apart by id. unbind undoes all of this
 * exactly once, clearing the fields and detaching both listeners.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class EditNameActivity_ViewBinding implements Unbinder {
  private EditNameActivity target;

  /**
   * Held separately from the target's fields so unbind can still remove the listeners after those
   * fields are nulled.
   */
  private View ivBaseActivityBackView;
  private View btEditNameOkView;

  public EditNameActivity_ViewBinding(EditNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the description text if the id is missing from the layout,
    // rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
    target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
    ivBaseActivityBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on OK does not send two
    // rename requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.etEditNameText = Utils.findRequiredViewAsType(source, R.id.et_editName_text, "field 'etEditNameText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_editName_ok, "field 'btEditNameOk' and method 'onViewClicked'");
    target.btEditNameOk = Utils.castView(view, R.id.bt_editName_ok, "field 'btEditNameOk'", Button.class);
    btEditNameOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditNameActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBaseActivityBack = null;
    target.tvTitleCenter = null;
    target.tvTitleRight = null;
    target.etEditNameText = null;
    target.btEditNameOk = null;

    ivBaseActivityBackView.setOnClickListener(null);
    ivBaseActivityBackView = null;
    btEditNameOkView.setOnClickListener(null);
    btEditNameOkView = null;
  }
}
