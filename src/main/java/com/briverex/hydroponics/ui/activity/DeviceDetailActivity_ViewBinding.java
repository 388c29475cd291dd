/*
 * Binds the views of a device detail layout into fields of a DeviceDetailActivity, and sends
 * clicks on seven of those views to the activity's onViewClicked method. The constructor looks up
 * each view by resource id under a source view, casts it to the field's widget type and assigns
 * it. Each clickable view is also kept in one of this object's own view7f fields. unbind undoes
 * all of this once: it nulls every field it filled on the activity, then detaches the seven
 * listeners through those kept references.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

/**
 * Acts as an Unbinder, so the owner can hold this object and call unbind when the bound views
 * should be released.
 */
public class DeviceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null in unbind, which is how a second unbind
   * call is detected.
   */
  private DeviceDetailActivity target;

  /**
   * Each view7f field holds one clickable view. unbind needs these because it has already nulled
   * the matching fields on the activity before it detaches the listeners.
   */
  private View view7f0900ce;

  private View view7f0901d5;

  private View view7f0901d7;

  private View view7f0901d8;

  private View view7f0901cf;

  private View view7f0901d6;

  private View view7f0901d9;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below fail and throw IllegalStateException.
   */
  public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required, so a layout without any one of these ids makes construction
   * throw instead of leaving a null field.
   */
  public DeviceDetailActivity_ViewBinding(final DeviceDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the id is missing. It names
    // both the field and the click method that depend on the view.
    view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, and its message names the field.
    target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
    // Kept before the listener is attached so unbind can later reach this exact view.
    view7f0900ce = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap gives one onViewClicked call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call this same method and pass the clicked view, so the activity
        // must tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step. It is used for views that
    // get no click listener and so need no kept reference.
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.ivDeviceDetailImg = Utils.findRequiredViewAsType(source, R.id.iv_deviceDetail_img, "field 'ivDeviceDetailImg'", ImageView.class);
    target.tvDeviceDetailName = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_name, "field 'tvDeviceDetailName'", TextView.class);
    // Same pattern as the back button: a required lookup, a cast, a kept reference, then a
    // debounced click forwarded to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_deviceDetail_editlocation, "field 'tvDeviceDetailEditlocation' and method 'onViewClicked'");
    target.tvDeviceDetailEditlocation = Utils.castView(view, R.id.tv_deviceDetail_editlocation, "field 'tvDeviceDetailEditlocation'", TextView.class);
    view7f0901cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDeviceDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_location, "field 'tvDeviceDetailLocation'", TextView.class);
    target.tvDeviceDetailWenDu = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_wenDu, "field 'tvDeviceDetailWenDu'", TextView.class);
    target.tvDeviceDetailShiDu = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_ShiDu, "field 'tvDeviceDetailShiDu'", TextView.class);
    target.tvDeviceDetailYingYangYeWenDu = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_yingYangYeWenDu, "field 'tvDeviceDetailYingYangYeWenDu'", TextView.class);
    // The eight switches are bound as plain fields, and this binding attaches no listener to them.
    target.swDeng1 = Utils.findRequiredViewAsType(source, R.id.sw_deng_1, "field 'swDeng1'", Switch.class);
    target.swDeng2 = Utils.findRequiredViewAsType(source, R.id.sw_deng_2, "field 'swDeng2'", Switch.class);
    target.swDeng3 = Utils.findRequiredViewAsType(source, R.id.sw_deng_3, "field 'swDeng3'", Switch.class);
    target.swDeng4 = Utils.findRequiredViewAsType(source, R.id.sw_deng_4, "field 'swDeng4'", Switch.class);
    target.swShui1 = Utils.findRequiredViewAsType(source, R.id.sw_shui_1, "field 'swShui1'", Switch.class);
    target.swShui2 = Utils.findRequiredViewAsType(source, R.id.sw_shui_2, "field 'swShui2'", Switch.class);
    target.swShui3 = Utils.findRequiredViewAsType(source, R.id.sw_shui_3, "field 'swShui3'", Switch.class);
    target.swShui4 = Utils.findRequiredViewAsType(source, R.id.sw_shui_4, "field 'swShui4'", Switch.class);
    // Two timing entries, for the deng and shui groups, are wired the same way. Each is kept in
    // its own view7f field for later detachment.
    view = Utils.findRequiredView(source, R.id.tv_devicedetail_deng_dingShi, "field 'tvDevicedetailDengDingShi' and method 'onViewClicked'");
    target.tvDevicedetailDengDingShi = Utils.castView(view, R.id.tv_devicedetail_deng_dingShi, "field 'tvDevicedetailDengDingShi'", TextView.class);
    view7f0901d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_devicedetail_shui_dingShi, "field 'tvDevicedetailShuiDingShi' and method 'onViewClicked'");
    target.tvDevicedetailShuiDingShi = Utils.castView(view, R.id.tv_devicedetail_shui_dingShi, "field 'tvDevicedetailShuiDingShi'", TextView.class);
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A text view bound without a click listener, kept only as a field on the activity.
    target.tv_deviceDetail_tds = Utils.findRequiredViewAsType(source, R.id.tv_deviceDetail_tds, "field 'tv_deviceDetail_tds'", TextView.class);
    // Two more clickable text views follow, wired identically, and both route to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_devicedetail_deng_dengGuang, "field 'tv_devicedetail_deng_dengGuang' and method 'onViewClicked'");
    target.tv_devicedetail_deng_dengGuang = Utils.castView(view, R.id.tv_devicedetail_deng_dengGuang, "field 'tv_devicedetail_deng_dengGuang'", TextView.class);
    view7f0901d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_devicedetail_deng_xunhuan, "field 'tv_devicedetail_deng_xunhuan' and method 'onViewClicked'");
    target.tv_devicedetail_deng_xunhuan = Utils.castView(view, R.id.tv_devicedetail_deng_xunhuan, "field 'tv_devicedetail_deng_xunhuan'", TextView.class);
    view7f0901d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four led and four pump rows are looked up as RelativeLayout, so the layout must declare
    // those ids with that type or the cast throws.
    target.rlLed1 = Utils.findRequiredViewAsType(source, R.id.rl_led1, "field 'rlLed1'", RelativeLayout.class);
    target.rlLed2 = Utils.findRequiredViewAsType(source, R.id.rl_led2, "field 'rlLed2'", RelativeLayout.class);
    target.rlLed3 = Utils.findRequiredViewAsType(source, R.id.rl_led3, "field 'rlLed3'", RelativeLayout.class);
    target.rlLed4 = Utils.findRequiredViewAsType(source, R.id.rl_led4, "field 'rlLed4'", RelativeLayout.class);
    target.rlPump1 = Utils.findRequiredViewAsType(source, R.id.rl_pump1, "field 'rlPump1'", RelativeLayout.class);
    target.rlPump2 = Utils.findRequiredViewAsType(source, R.id.rl_pump2, "field 'rlPump2'", RelativeLayout.class);
    target.rlPump3 = Utils.findRequiredViewAsType(source, R.id.rl_pump3, "field 'rlPump3'", RelativeLayout.class);
    target.rlPump4 = Utils.findRequiredViewAsType(source, R.id.rl_pump4, "field 'rlPump4'", RelativeLayout.class);
    // The name labels mirror the row order, led1 to led4 and then pump1 to pump4.
    target.tvLed1Name = Utils.findRequiredViewAsType(source, R.id.tv_led1_name, "field 'tvLed1Name'", TextView.class);
    target.tvLed2Name = Utils.findRequiredViewAsType(source, R.id.tv_led2_name, "field 'tvLed2Name'", TextView.class);
    target.tvLed3Name = Utils.findRequiredViewAsType(source, R.id.tv_led3_name, "field 'tvLed3Name'", TextView.class);
    target.tvLed4Name = Utils.findRequiredViewAsType(source, R.id.tv_led4_name, "field 'tvLed4Name'", TextView.class);
    target.tvPump1Name = Utils.findRequiredViewAsType(source, R.id.tv_pump1_name, "field 'tvPump1Name'", TextView.class);
    target.tvPump2Name = Utils.findRequiredViewAsType(source, R.id.tv_pump2_name, "field 'tvPump2Name'", TextView.class);
    target.tvPump3Name = Utils.findRequiredViewAsType(source, R.id.tv_pump3_name, "field 'tvPump3Name'", TextView.class);
    target.tvPump4Name = Utils.findRequiredViewAsType(source, R.id.tv_pump4_name, "field 'tvPump4Name'", TextView.class);
    // The last clickable view bound. With it, seven views in total forward clicks to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_devicedetail_deng_baojingg, "field 'tv_devicedetail_deng_baojingg' and method 'onViewClicked'");
    target.tv_devicedetail_deng_baojingg = Utils.castView(view, R.id.tv_devicedetail_deng_baojingg, "field 'tv_devicedetail_deng_baojingg'", TextView.class);
    view7f0901d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once per binding, after which the activity's bound fields are all null.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared before the activity's fields are nulled.
    DeviceDetailActivity target = this.target;
    // A second call finds target already null and fails here rather than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing first means any later call is rejected, even if something below throws partway
    // through.
    this.target = null;

    // Nulling each field drops the activity's references to these views. Any activity code that
    // reads them after unbind will see null.
    target.ivBaseActivityBack = null;
    target.tvTitleCenter = null;
    target.tvTitleRight = null;
    target.ivDeviceDetailImg = null;
    target.tvDeviceDetailName = null;
    target.tvDeviceDetailEditlocation = null;
    target.tvDeviceDetailLocation = null;
    target.tvDeviceDetailWenDu = null;
    target.tvDeviceDetailShiDu = null;
    target.tvDeviceDetailYingYangYeWenDu = null;
    target.swDeng1 = null;
    target.swDeng2 = null;
    target.swDeng3 = null;
    target.swDeng4 = null;
    target.swShui1 = null;
    target.swShui2 = null;
    target.swShui3 = null;
    target.swShui4 = null;
    target.tvDevicedetailDengDingShi = null;
    target.tvDevicedetailShuiDingShi = null;
    target.tv_deviceDetail_tds = null;
    target.tv_devicedetail_deng_dengGuang = null;
    target.tv_devicedetail_deng_xunhuan = null;
    target.rlLed1 = null;
    target.rlLed2 = null;
    target.rlLed3 = null;
    target.rlLed4 = null;
    target.rlPump1 = null;
    target.rlPump2 = null;
    target.rlPump3 = null;
    target.rlPump4 = null;
    target.tvLed1Name = null;
    target.tvLed2Name = null;
    target.tvLed3Name = null;
    target.tvLed4Name = null;
    target.tvPump1Name = null;
    target.tvPump2Name = null;
    target.tvPump3Name = null;
    target.tvPump4Name = null;
    target.tv_devicedetail_deng_baojingg = null;

    // Each anonymous listener captured the activity, so removing it stops a still-referenced view
    // from keeping the activity reachable.
    view7f0900ce.setOnClickListener(null);
    // Dropping the kept view reference lets this binding object stop holding the view as well.
    view7f0900ce = null;
    view7f0901cf.setOnClickListener(null);
    view7f0901cf = null;
    view7f0901d7.setOnClickListener(null);
    view7f0901d7 = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f0901d6.setOnClickListener(null);
    view7f0901d6 = null;
    view7f0901d8.setOnClickListener(null);
    view7f0901d8 = null;
    // The last of the seven clickable views. After this, neither the activity nor this object
    // holds any bound view.
    view7f0901d5.setOnClickListener(null);
    view7f0901d5 = null;
  }
}
