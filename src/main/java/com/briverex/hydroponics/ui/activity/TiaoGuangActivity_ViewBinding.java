/*
 * Connects TiaoGuangActivity's annotated fields to views in its layout and routes back-button
 * clicks to onViewClicked, then clears those references on unbind. The one-argument constructor
 * uses the window's decor view as the search root, and the two-argument one does the lookups. Each
 * description string names the field, and for the back view also the method, in the error Butter
 * Knife raises when a required view is missing or has the wrong type. unbind may run only once; a
 * second call throws because target is already null.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

/**
 * Holds the target and the back view so unbind can null the fields and detach the click listener.
 */
public class TiaoGuangActivity_ViewBinding implements Unbinder {
  private TiaoGuangActivity target;

  /**
   * Kept separately because the back view is the only view given a listener, which must be removed
   * in unbind.
   */
  private View backView;

  /**
   * Searches the whole window, so it only finds views after the activity's content view is set.
   */
  public TiaoGuangActivity_ViewBinding(TiaoGuangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TiaoGuangActivity_ViewBinding(final TiaoGuangActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first so the same view can be cast into the field and also given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
    target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
    backView = view;
    // Butter Knife's debouncing listener suppresses rapid repeat clicks, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are field assignments only. The layout must contain every id, including
    // all four LED rows, even when fewer nodes exist.
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    target.seekBarRed1 = Utils.findRequiredViewAsType(source, R.id.seekBar_red1, "field 'seekBarRed1'", SeekBar.class);
    target.seekBarBlue1 = Utils.findRequiredViewAsType(source, R.id.seekBar_blue1, "field 'seekBarBlue1'", SeekBar.class);
    target.seekBarRed2 = Utils.findRequiredViewAsType(source, R.id.seekBar_red2, "field 'seekBarRed2'", SeekBar.class);
    target.seekBarBlue2 = Utils.findRequiredViewAsType(source, R.id.seekBar_blue2, "field 'seekBarBlue2'", SeekBar.class);
    target.seekBarRed3 = Utils.findRequiredViewAsType(source, R.id.seekBar_red3, "field 'seekBarRed3'", SeekBar.class);
    target.seekBarBlue3 = Utils.findRequiredViewAsType(source, R.id.seekBar_blue3, "field 'seekBarBlue3'", SeekBar.class);
    target.seekBarRed4 = Utils.findRequiredViewAsType(source, R.id.seekBar_red4, "field 'seekBarRed4'", SeekBar.class);
    target.seekBarBlue4 = Utils.findRequiredViewAsType(source, R.id.seekBar_blue4, "field 'seekBarBlue4'", SeekBar.class);
    target.tvRed1 = Utils.findRequiredViewAsType(source, R.id.tv_red1, "field 'tvRed1'", TextView.class);
    target.tvBlue1 = Utils.findRequiredViewAsType(source, R.id.tv_blue1, "field 'tvBlue1'", TextView.class);
    target.tvRed2 = Utils.findRequiredViewAsType(source, R.id.tv_red2, "field 'tvRed2'", TextView.class);
    target.tvBlue2 = Utils.findRequiredViewAsType(source, R.id.tv_blue2, "field 'tvBlue2'", TextView.class);
    target.tvRed3 = Utils.findRequiredViewAsType(source, R.id.tv_red3, "field 'tvRed3'", TextView.class);
    target.tvBlue3 = Utils.findRequiredViewAsType(source, R.id.tv_blue3, "field 'tvBlue3'", TextView.class);
    target.tvRed4 = Utils.findRequiredViewAsType(source, R.id.tv_red4, "field 'tvRed4'", TextView.class);
    target.tvBlue4 = Utils.findRequiredViewAsType(source, R.id.tv_blue4, "field 'tvBlue4'", TextView.class);
    target.tvLed1Name = Utils.findRequiredViewAsType(source, R.id.tv_led1_name, "field 'tvLed1Name'", TextView.class);
    target.tvLed2Name = Utils.findRequiredViewAsType(source, R.id.tv_led2_name, "field 'tvLed2Name'", TextView.class);
    target.tvLed3Name = Utils.findRequiredViewAsType(source, R.id.tv_led3_name, "field 'tvLed3Name'", TextView.class);
    target.tvLed4Name = Utils.findRequiredViewAsType(source, R.id.tv_led4_name, "field 'tvLed4Name'", TextView.class);
    target.llLed1 = Utils.findRequiredViewAsType(source, R.id.ll_led1, "field 'llLed1'", LinearLayout.class);
    target.llLed2 = Utils.findRequiredViewAsType(source, R.id.ll_led2, "field 'llLed2'", LinearLayout.class);
    target.llLed3 = Utils.findRequiredViewAsType(source, R.id.ll_led3, "field 'llLed3'", LinearLayout.class);
    target.llLed4 = Utils.findRequiredViewAsType(source, R.id.ll_led4, "field 'llLed4'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TiaoGuangActivity target = this.target;
    // A second unbind finds target null and throws; clearing target before the fields makes that
    // check hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBaseActivityBack = null;
    target.tvTitleCenter = null;
    target.seekBarRed1 = null;
    target.seekBarBlue1 = null;
    target.seekBarRed2 = null;
    target.seekBarBlue2 = null;
    target.seekBarRed3 = null;
    target.seekBarBlue3 = null;
    target.seekBarRed4 = null;
    target.seekBarBlue4 = null;
    target.tvRed1 = null;
    target.tvBlue1 = null;
    target.tvRed2 = null;
    target.tvBlue2 = null;
    target.tvRed3 = null;
    target.tvBlue3 = null;
    target.tvRed4 = null;
    target.tvBlue4 = null;
    target.tvLed1Name = null;
    target.tvLed2Name = null;
    target.tvLed3Name = null;
    target.tvLed4Name = null;
    target.llLed1 = null;
    target.llLed2 = null;
    target.llLed3 = null;
    target.llLed4 = null;

    // Detaching the listener drops the view's reference to the inner class that points back at the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
