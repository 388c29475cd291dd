/*
 * Binds the activity's header and eight control rows from its window into its fields. Rows 1 to 4
 * are grouped with the LED containers and rows 5 to 8 with the pump containers; each row has a
 * name label, a clickable start text and a clickable button. Every clickable view, including the
 * back arrow, sends its click to the same onViewClicked, which has to tell them apart by view id.
 * The clickable views are also stored here so unbind can remove their listeners before it drops
 * every reference between this object and the activity.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class XunHuanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind. A null value means the bindings are
   * already gone.
   */
  private XunHuanActivity target;

  /**
   * Each of these fields holds a view that was given a click listener, so unbind can remove it.
   * Views without listeners are not stored.
   */
  private View ivBaseActivityBackView;
  /**
   * The start texts and buttons are numbered 1 to 8 across both groups: numbers 1 to 4 go with the
   * LED rows and 5 to 8 with the pump rows.
   */
  private View tvDingshiStart1View;
  private View btKongzhi1View;
  private View tvDingshiStart2View;
  private View btKongzhi2View;
  private View tvDingshiStart3View;
  private View btKongzhi3View;
  private View tvDingshiStart4View;
  private View btKongzhi4View;
  private View tvDingshiStart5View;
  private View btKongzhi5View;
  private View tvDingshiStart6View;
  private View btKongzhi6View;
  private View tvDingshiStart7View;
  private View btKongzhi7View;
  private View tvDingshiStart8View;
  private View btKongzhi8View;

  /**
   * The window's decor view is the search root, so the activity's content must already be set
   * before this binding is built.
   */
  public XunHuanActivity_ViewBinding(XunHuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in the order below. The first missing id or wrong view type throws, and
   * every field after it stays unset.
   */
  public XunHuanActivity_ViewBinding(final XunHuanActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is fetched as a plain View first because it needs both a typed field and a
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
    target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
    ivBaseActivityBackView = view;
    // The listener captures target, which is why the constructor's target parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title, the right-hand text and the background are bound without a listener, so they are
    // not stored for unbind.
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.rlBaseActivityBackround = Utils.findRequiredViewAsType(source, R.id.rl_base_activity_backround, "field 'rlBaseActivityBackround'", RelativeLayout.class);
    // LED row 1: the container and the name label, then the start text and the button, both of
    // which go to onViewClicked.
    target.llLed1 = Utils.findRequiredViewAsType(source, R.id.ll_led1, "field 'llLed1'", LinearLayout.class);
    target.tvLed1Name = Utils.findRequiredViewAsType(source, R.id.tv_led1_name, "field 'tvLed1Name'", TextView.class);
    // tvDingshiStart1View and btKongzhi1View must be stored next to their casts, because unbind
    // calls setOnClickListener on every stored view.
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start1, "field 'tvDingshiStart1' and method 'onViewClicked'");
    target.tvDingshiStart1 = Utils.castView(view, R.id.tv_dingshi_start1, "field 'tvDingshiStart1'", TextView.class);
    tvDingshiStart1View = view;
    // Debouncing drops a tap that lands before the previous one has been handled, so onViewClicked
    // runs once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row 1 button goes to the same onViewClicked as the row 1 start text; only the clicked
    // view passed in tells them apart.
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_1, "field 'btKongzhi1' and method 'onViewClicked'");
    target.btKongzhi1 = Utils.castView(view, R.id.bt_kongzhi_1, "field 'btKongzhi1'", Button.class);
    btKongzhi1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LED row 2 repeats the row 1 pattern with start text 2 and button 2.
    target.llLed2 = Utils.findRequiredViewAsType(source, R.id.ll_led2, "field 'llLed2'", LinearLayout.class);
    target.tvLed2Name = Utils.findRequiredViewAsType(source, R.id.tv_led2_name, "field 'tvLed2Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start2, "field 'tvDingshiStart2' and method 'onViewClicked'");
    target.tvDingshiStart2 = Utils.castView(view, R.id.tv_dingshi_start2, "field 'tvDingshiStart2'", TextView.class);
    tvDingshiStart2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_2, "field 'btKongzhi2' and method 'onViewClicked'");
    target.btKongzhi2 = Utils.castView(view, R.id.bt_kongzhi_2, "field 'btKongzhi2'", Button.class);
    btKongzhi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LED row 3: its start text and button use ids ending in 3, and onViewClicked has to match on
    // those ids.
    target.llLed3 = Utils.findRequiredViewAsType(source, R.id.ll_led3, "field 'llLed3'", LinearLayout.class);
    target.tvLed3Name = Utils.findRequiredViewAsType(source, R.id.tv_led3_name, "field 'tvLed3Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start3, "field 'tvDingshiStart3' and method 'onViewClicked'");
    target.tvDingshiStart3 = Utils.castView(view, R.id.tv_dingshi_start3, "field 'tvDingshiStart3'", TextView.class);
    tvDingshiStart3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_3, "field 'btKongzhi3' and method 'onViewClicked'");
    target.btKongzhi3 = Utils.castView(view, R.id.bt_kongzhi_3, "field 'btKongzhi3'", Button.class);
    btKongzhi3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LED row 4 is the last LED row; start text 4 and button 4 close the LED group.
    target.llLed4 = Utils.findRequiredViewAsType(source, R.id.ll_led4, "field 'llLed4'", LinearLayout.class);
    target.tvLed4Name = Utils.findRequiredViewAsType(source, R.id.tv_led4_name, "field 'tvLed4Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start4, "field 'tvDingshiStart4' and method 'onViewClicked'");
    target.tvDingshiStart4 = Utils.castView(view, R.id.tv_dingshi_start4, "field 'tvDingshiStart4'", TextView.class);
    tvDingshiStart4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_4, "field 'btKongzhi4' and method 'onViewClicked'");
    target.btKongzhi4 = Utils.castView(view, R.id.bt_kongzhi_4, "field 'btKongzhi4'", Button.class);
    btKongzhi4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pump row 1 continues the shared numbering, so its start text and button are number 5, not 1.
    // Pump n pairs with number n + 4, for example pump 3 with 3 + 4 = 7.
    target.llPump1 = Utils.findRequiredViewAsType(source, R.id.ll_pump1, "field 'llPump1'", LinearLayout.class);
    target.tvPump1Name = Utils.findRequiredViewAsType(source, R.id.tv_pump1_name, "field 'tvPump1Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start5, "field 'tvDingshiStart5' and method 'onViewClicked'");
    target.tvDingshiStart5 = Utils.castView(view, R.id.tv_dingshi_start5, "field 'tvDingshiStart5'", TextView.class);
    tvDingshiStart5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bt_kongzhi_5 is bound together with the pump 1 container and name label, not with any LED
    // row.
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_5, "field 'btKongzhi5' and method 'onViewClicked'");
    target.btKongzhi5 = Utils.castView(view, R.id.bt_kongzhi_5, "field 'btKongzhi5'", Button.class);
    btKongzhi5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pump row 2 pairs with number 6: tvPump2Name, then start text 6 and button 6.
    target.llPump2 = Utils.findRequiredViewAsType(source, R.id.ll_pump2, "field 'llPump2'", LinearLayout.class);
    target.tvPump2Name = Utils.findRequiredViewAsType(source, R.id.tv_pump2_name, "field 'tvPump2Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start6, "field 'tvDingshiStart6' and method 'onViewClicked'");
    target.tvDingshiStart6 = Utils.castView(view, R.id.tv_dingshi_start6, "field 'tvDingshiStart6'", TextView.class);
    tvDingshiStart6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_6, "field 'btKongzhi6' and method 'onViewClicked'");
    target.btKongzhi6 = Utils.castView(view, R.id.bt_kongzhi_6, "field 'btKongzhi6'", Button.class);
    btKongzhi6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pump row 3 pairs with start text 7 and button 7, by the same n + 4 rule.
    target.llPump3 = Utils.findRequiredViewAsType(source, R.id.ll_pump3, "field 'llPump3'", LinearLayout.class);
    target.tvPump3Name = Utils.findRequiredViewAsType(source, R.id.tv_pump3_name, "field 'tvPump3Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start7, "field 'tvDingshiStart7' and method 'onViewClicked'");
    target.tvDingshiStart7 = Utils.castView(view, R.id.tv_dingshi_start7, "field 'tvDingshiStart7'", TextView.class);
    tvDingshiStart7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_7, "field 'btKongzhi7' and method 'onViewClicked'");
    target.btKongzhi7 = Utils.castView(view, R.id.bt_kongzhi_7, "field 'btKongzhi7'", Button.class);
    btKongzhi7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pump row 4 is the last row and pairs with number 8 (4 + 4), which ends both groups at eight
    // controls.
    target.llPump4 = Utils.findRequiredViewAsType(source, R.id.ll_pump4, "field 'llPump4'", LinearLayout.class);
    target.tvPump4Name = Utils.findRequiredViewAsType(source, R.id.tv_pump4_name, "field 'tvPump4Name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dingshi_start8, "field 'tvDingshiStart8' and method 'onViewClicked'");
    target.tvDingshiStart8 = Utils.castView(view, R.id.tv_dingshi_start8, "field 'tvDingshiStart8'", TextView.class);
    tvDingshiStart8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kongzhi_8, "field 'btKongzhi8' and method 'onViewClicked'");
    target.btKongzhi8 = Utils.castView(view, R.id.bt_kongzhi_8, "field 'btKongzhi8'", Button.class);
    btKongzhi8View = view;
    // This is the last listener. From here on, each of the 17 stored views (the back arrow, 8
    // start texts and 8 buttons) has one click listener set here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so its fields can still be cleared after this.target is
    // set to null.
    XunHuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes any later unbind hit the check above and throw.
    this.target = null;

    // Clears all 36 view fields (4 header fields plus 4 for each of the 8 rows) so the activity no
    // longer holds views from its window. The activity must not read these fields after unbind.
    target.ivBaseActivityBack = null;
    target.tvTitleCenter = null;
    target.tvTitleRight = null;
    target.rlBaseActivityBackround = null;
    // Row fields are cleared in the same order they were bound: LED rows 1 to 4, then pump rows 1
    // to 4.
    target.llLed1 = null;
    target.tvLed1Name = null;
    target.tvDingshiStart1 = null;
    target.btKongzhi1 = null;
    target.llLed2 = null;
    target.tvLed2Name = null;
    target.tvDingshiStart2 = null;
    target.btKongzhi2 = null;
    target.llLed3 = null;
    target.tvLed3Name = null;
    target.tvDingshiStart3 = null;
    target.btKongzhi3 = null;
    target.llLed4 = null;
    target.tvLed4Name = null;
    target.tvDingshiStart4 = null;
    target.btKongzhi4 = null;
    // The pump rows start here; their start text and button fields carry the numbers 5 to 8.
    target.llPump1 = null;
    target.tvPump1Name = null;
    target.tvDingshiStart5 = null;
    target.btKongzhi5 = null;
    target.llPump2 = null;
    target.tvPump2Name = null;
    target.tvDingshiStart6 = null;
    target.btKongzhi6 = null;
    target.llPump3 = null;
    target.tvPump3Name = null;
    target.tvDingshiStart7 = null;
    target.btKongzhi7 = null;
    target.llPump4 = null;
    target.tvPump4Name = null;
    target.tvDingshiStart8 = null;
    target.btKongzhi8 = null;

    // The listeners capture target. Without removing them, the views would keep the activity
    // reachable.
    ivBaseActivityBackView.setOnClickListener(null);
    ivBaseActivityBackView = null;
    // Each stored view is set to null right after its listener is removed, in the same order the
    // constructor set them.
    tvDingshiStart1View.setOnClickListener(null);
    tvDingshiStart1View = null;
    btKongzhi1View.setOnClickListener(null);
    btKongzhi1View = null;
    tvDingshiStart2View.setOnClickListener(null);
    tvDingshiStart2View = null;
    btKongzhi2View.setOnClickListener(null);
    btKongzhi2View = null;
    tvDingshiStart3View.setOnClickListener(null);
    tvDingshiStart3View = null;
    btKongzhi3View.setOnClickListener(null);
    btKongzhi3View = null;
    tvDingshiStart4View.setOnClickListener(null);
    tvDingshiStart4View = null;
    btKongzhi4View.setOnClickListener(null);
    btKongzhi4View = null;
    // Views 5 to 8 are the start texts and buttons grouped with the pump rows.
    tvDingshiStart5View.setOnClickListener(null);
    tvDingshiStart5View = null;
    btKongzhi5View.setOnClickListener(null);
    btKongzhi5View = null;
    tvDingshiStart6View.setOnClickListener(null);
    tvDingshiStart6View = null;
    btKongzhi6View.setOnClickListener(null);
    btKongzhi6View = null;
    tvDingshiStart7View.setOnClickListener(null);
    tvDingshiStart7View = null;
    btKongzhi7View.setOnClickListener(null);
    btKongzhi7View = null;
    tvDingshiStart8View.setOnClickListener(null);
    tvDingshiStart8View = null;
    // The last of the 17 stored views. After this, the binding holds no views and no target.
    btKongzhi8View.setOnClickListener(null);
    btKongzhi8View = null;
  }
}
