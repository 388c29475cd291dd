/*
 * Binds the fields of a DingShiActivity to views found under a root view and wires click handling,
 * then undoes both on request. The constructor looks up each view by id and casts it to the widget
 * type the field expects. It also attaches a debouncing click listener to the back icon and to the
 * start, close and bt_kongzhi view of each of eight numbered rows, and every one of those 25
 * listeners calls the same target.onViewClicked. References to those 25 views are kept in the
 * binding's own fields so that unbind can later detach the listeners. unbind clears all 50 bound
 * fields on the activity, removes the listeners, and may run only once per binding.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

/**
 * Implements Butterknife's Unbinder, so the activity owns this object after construction and calls
 * unbind when its views should be released. Between construction and unbind, every bound field on
 * the target is non-null; after unbind, every one is null.
 */
public class DingShiActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind tells that the
     * bindings have already been released.
     */
    private DingShiActivity target;

    /**
     * Each of these 25 fields holds a view that received a click listener. The listeners capture
     * the target, so unbind must reach these views to detach them. Views bound only as fields,
     * such as the switches and the LED and pump rows, get no entry here because nothing on them
     * needs detaching.
     */
    private View view7f0900ce;
    private View view7f0901e2;
    private View view7f0901da;
    private View view7f090058;
    private View view7f0901e3;
    private View view7f0901db;
    private View view7f090059;
    private View view7f0901e4;
    private View view7f0901dc;
    private View view7f09005a;
    private View view7f0901e5;
    private View view7f0901dd;
    private View view7f09005b;
    private View view7f0901e6;
    private View view7f0901de;
    private View view7f09005c;
    private View view7f0901e7;
    private View view7f0901df;
    private View view7f09005d;
    private View view7f0901e8;
    private View view7f0901e0;
    private View view7f09005e;
    private View view7f0901e9;
    private View view7f0901e1;
    private View view7f09005f;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Any required view that is absent makes the lookup throw, and no partial binding is
     * returned.
     */
    public DingShiActivity_ViewBinding(DingShiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in a fixed order and stop at the first missing or wrongly typed view. Fields
     * bound before that point stay assigned on the target, but no binding object is returned to
     * unbind them.
     */
    public DingShiActivity_ViewBinding(final DingShiActivity target, View source) {
        this.target = target;

        // One local is reused for every clickable view; its value is copied into a binding field
        // and then overwritten by the next lookup.
        View view;
        // Clickable views are found and cast in two steps rather than one, because the untyped
        // view is needed both for the listener and for the binding field. The quoted description
        // only appears in the exception message when the id is missing or the type does not match.
        view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
        target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
        view7f0900ce = view;
        // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after
        // the previous one. Its enabled state is shared by all such listeners, so a fast double
        // tap across two of these views produces a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All 25 listeners forward to this one method with the clicked view. The activity
                // must therefore tell the source apart by the view it receives; this class passes
                // no row index or action of its own.
                target.onViewClicked(p0);
            }
        });
        // The title only needs a field, so the lookup and cast happen in one call and no reference
        // is kept for unbind.
        target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
        // The row's switch is bound as a field only. Nothing here listens for its checked state,
        // so the activity must read or observe it itself.
        target.swDingshiSw1 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw1, "field 'swDingshiSw1'", Switch.class);
        // Row 1 follows the pattern every row repeats: a switch, then a start text, a close text
        // and a bt_kongzhi button, with the last three made clickable.
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start1, "field 'tvDingshiStart1' and method 'onViewClicked'");
        target.tvDingshiStart1 = Utils.castView(view, R.id.tv_dingshi_start1, "field 'tvDingshiStart1'", TextView.class);
        view7f0901e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The close text is wired exactly like the start text, so both reach onViewClicked and can
        // only be told apart by the view passed in.
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close1, "field 'tvDingshiClose1' and method 'onViewClicked'");
        target.tvDingshiClose1 = Utils.castView(view, R.id.tv_dingshi_close1, "field 'tvDingshiClose1'", TextView.class);
        view7f0901da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The view is cast to Button, not TextView. If the layout changes this view's type, the
        // cast check in Utils fails when the binding is constructed, not later when the view is
        // clicked.
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_1, "field 'btKongzhi1' and method 'onViewClicked'");
        target.btKongzhi1 = Utils.castView(view, R.id.bt_kongzhi_1, "field 'btKongzhi1'", Button.class);
        view7f090058 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 2 uses the sw2, start2, close2 and bt_kongzhi_2 ids. Its views go into the second
        // field of each group, keeping the numbered fields aligned with the numbered ids.
        target.swDingshiSw2 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw2, "field 'swDingshiSw2'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start2, "field 'tvDingshiStart2' and method 'onViewClicked'");
        target.tvDingshiStart2 = Utils.castView(view, R.id.tv_dingshi_start2, "field 'tvDingshiStart2'", TextView.class);
        view7f0901e3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close2, "field 'tvDingshiClose2' and method 'onViewClicked'");
        target.tvDingshiClose2 = Utils.castView(view, R.id.tv_dingshi_close2, "field 'tvDingshiClose2'", TextView.class);
        view7f0901db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_2, "field 'btKongzhi2' and method 'onViewClicked'");
        target.btKongzhi2 = Utils.castView(view, R.id.bt_kongzhi_2, "field 'btKongzhi2'", Button.class);
        view7f090059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 3; like every row, it is bound completely before the next row's switch is looked up.
        target.swDingshiSw3 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw3, "field 'swDingshiSw3'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start3, "field 'tvDingshiStart3' and method 'onViewClicked'");
        target.tvDingshiStart3 = Utils.castView(view, R.id.tv_dingshi_start3, "field 'tvDingshiStart3'", TextView.class);
        view7f0901e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close3, "field 'tvDingshiClose3' and method 'onViewClicked'");
        target.tvDingshiClose3 = Utils.castView(view, R.id.tv_dingshi_close3, "field 'tvDingshiClose3'", TextView.class);
        view7f0901dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_3, "field 'btKongzhi3' and method 'onViewClicked'");
        target.btKongzhi3 = Utils.castView(view, R.id.bt_kongzhi_3, "field 'btKongzhi3'", Button.class);
        view7f09005a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 4; the order of the rows only matters for which lookup fails first when a layout is
        // incomplete.
        target.swDingshiSw4 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw4, "field 'swDingshiSw4'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start4, "field 'tvDingshiStart4' and method 'onViewClicked'");
        target.tvDingshiStart4 = Utils.castView(view, R.id.tv_dingshi_start4, "field 'tvDingshiStart4'", TextView.class);
        view7f0901e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close4, "field 'tvDingshiClose4' and method 'onViewClicked'");
        target.tvDingshiClose4 = Utils.castView(view, R.id.tv_dingshi_close4, "field 'tvDingshiClose4'", TextView.class);
        view7f0901dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_4, "field 'btKongzhi4' and method 'onViewClicked'");
        target.btKongzhi4 = Utils.castView(view, R.id.bt_kongzhi_4, "field 'btKongzhi4'", Button.class);
        view7f09005b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 5; its three clickable views are stored in the fifth slot of the listener-holding
        // fields.
        target.swDingshiSw5 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw5, "field 'swDingshiSw5'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start5, "field 'tvDingshiStart5' and method 'onViewClicked'");
        target.tvDingshiStart5 = Utils.castView(view, R.id.tv_dingshi_start5, "field 'tvDingshiStart5'", TextView.class);
        view7f0901e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close5, "field 'tvDingshiClose5' and method 'onViewClicked'");
        target.tvDingshiClose5 = Utils.castView(view, R.id.tv_dingshi_close5, "field 'tvDingshiClose5'", TextView.class);
        view7f0901de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_5, "field 'btKongzhi5' and method 'onViewClicked'");
        target.btKongzhi5 = Utils.castView(view, R.id.bt_kongzhi_5, "field 'btKongzhi5'", Button.class);
        view7f09005c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 6 binds the same four kinds of view, again with no listener on the switch.
        target.swDingshiSw6 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw6, "field 'swDingshiSw6'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start6, "field 'tvDingshiStart6' and method 'onViewClicked'");
        target.tvDingshiStart6 = Utils.castView(view, R.id.tv_dingshi_start6, "field 'tvDingshiStart6'", TextView.class);
        view7f0901e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close6, "field 'tvDingshiClose6' and method 'onViewClicked'");
        target.tvDingshiClose6 = Utils.castView(view, R.id.tv_dingshi_close6, "field 'tvDingshiClose6'", TextView.class);
        view7f0901df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_6, "field 'btKongzhi6' and method 'onViewClicked'");
        target.btKongzhi6 = Utils.castView(view, R.id.bt_kongzhi_6, "field 'btKongzhi6'", Button.class);
        view7f09005d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 7 follows the same four-view pattern, with clicks from its start, close and button
        // views routed to onViewClicked.
        target.swDingshiSw7 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw7, "field 'swDingshiSw7'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start7, "field 'tvDingshiStart7' and method 'onViewClicked'");
        target.tvDingshiStart7 = Utils.castView(view, R.id.tv_dingshi_start7, "field 'tvDingshiStart7'", TextView.class);
        view7f0901e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close7, "field 'tvDingshiClose7' and method 'onViewClicked'");
        target.tvDingshiClose7 = Utils.castView(view, R.id.tv_dingshi_close7, "field 'tvDingshiClose7'", TextView.class);
        view7f0901e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_7, "field 'btKongzhi7' and method 'onViewClicked'");
        target.btKongzhi7 = Utils.castView(view, R.id.bt_kongzhi_7, "field 'btKongzhi7'", Button.class);
        view7f09005e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 8 is the last numbered row; after it, the remaining lookups attach no listeners.
        target.swDingshiSw8 = Utils.findRequiredViewAsType(source, R.id.sw_dingshi_sw8, "field 'swDingshiSw8'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_dingshi_start8, "field 'tvDingshiStart8' and method 'onViewClicked'");
        target.tvDingshiStart8 = Utils.castView(view, R.id.tv_dingshi_start8, "field 'tvDingshiStart8'", TextView.class);
        view7f0901e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dingshi_close8, "field 'tvDingshiClose8' and method 'onViewClicked'");
        target.tvDingshiClose8 = Utils.castView(view, R.id.tv_dingshi_close8, "field 'tvDingshiClose8'", TextView.class);
        view7f0901e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_kongzhi_8, "field 'btKongzhi8' and method 'onViewClicked'");
        target.btKongzhi8 = Utils.castView(view, R.id.bt_kongzhi_8, "field 'btKongzhi8'", Button.class);
        view7f09005f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Four LED entries and four pump entries, each a name text plus its LinearLayout, are
        // bound as plain fields. Any of these ids missing from the layout still makes construction
        // throw.
        target.tvLed1Name = Utils.findRequiredViewAsType(source, R.id.tv_led1_name, "field 'tvLed1Name'", TextView.class);
        target.llLed1 = Utils.findRequiredViewAsType(source, R.id.ll_led1, "field 'llLed1'", LinearLayout.class);
        target.tvLed2Name = Utils.findRequiredViewAsType(source, R.id.tv_led2_name, "field 'tvLed2Name'", TextView.class);
        target.llLed2 = Utils.findRequiredViewAsType(source, R.id.ll_led2, "field 'llLed2'", LinearLayout.class);
        target.tvLed3Name = Utils.findRequiredViewAsType(source, R.id.tv_led3_name, "field 'tvLed3Name'", TextView.class);
        target.llLed3 = Utils.findRequiredViewAsType(source, R.id.ll_led3, "field 'llLed3'", LinearLayout.class);
        target.tvLed4Name = Utils.findRequiredViewAsType(source, R.id.tv_led4_name, "field 'tvLed4Name'", TextView.class);
        target.llLed4 = Utils.findRequiredViewAsType(source, R.id.ll_led4, "field 'llLed4'", LinearLayout.class);
        target.tvPump1Name = Utils.findRequiredViewAsType(source, R.id.tv_pump1_name, "field 'tvPump1Name'", TextView.class);
        target.llPump1 = Utils.findRequiredViewAsType(source, R.id.ll_pump1, "field 'llPump1'", LinearLayout.class);
        target.tvPump2Name = Utils.findRequiredViewAsType(source, R.id.tv_pump2_name, "field 'tvPump2Name'", TextView.class);
        target.llPump2 = Utils.findRequiredViewAsType(source, R.id.ll_pump2, "field 'llPump2'", LinearLayout.class);
        target.tvPump3Name = Utils.findRequiredViewAsType(source, R.id.tv_pump3_name, "field 'tvPump3Name'", TextView.class);
        target.llPump3 = Utils.findRequiredViewAsType(source, R.id.ll_pump3, "field 'llPump3'", LinearLayout.class);
        target.tvPump4Name = Utils.findRequiredViewAsType(source, R.id.tv_pump4_name, "field 'tvPump4Name'", TextView.class);
        target.llPump4 = Utils.findRequiredViewAsType(source, R.id.ll_pump4, "field 'llPump4'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DingShiActivity target = this.target;
        // A second call fails fast instead of silently doing nothing, because the first call
        // already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the binding's reference first means that a call to unbind during or after this
        // run hits the guard above.
        this.target = null;

        // Each field the constructor set on the activity is cleared, 50 in all. Activity code that
        // touches a view after unbind will get a NullPointerException rather than a detached view.
        target.ivBaseActivityBack = null;
        target.tvTitleCenter = null;
        target.swDingshiSw1 = null;
        target.tvDingshiStart1 = null;
        target.tvDingshiClose1 = null;
        target.btKongzhi1 = null;
        target.swDingshiSw2 = null;
        target.tvDingshiStart2 = null;
        target.tvDingshiClose2 = null;
        target.btKongzhi2 = null;
        target.swDingshiSw3 = null;
        target.tvDingshiStart3 = null;
        target.tvDingshiClose3 = null;
        target.btKongzhi3 = null;
        target.swDingshiSw4 = null;
        target.tvDingshiStart4 = null;
        target.tvDingshiClose4 = null;
        target.btKongzhi4 = null;
        target.swDingshiSw5 = null;
        target.tvDingshiStart5 = null;
        target.tvDingshiClose5 = null;
        target.btKongzhi5 = null;
        target.swDingshiSw6 = null;
        target.tvDingshiStart6 = null;
        target.tvDingshiClose6 = null;
        target.btKongzhi6 = null;
        target.swDingshiSw7 = null;
        target.tvDingshiStart7 = null;
        target.tvDingshiClose7 = null;
        target.btKongzhi7 = null;
        target.swDingshiSw8 = null;
        target.tvDingshiStart8 = null;
        target.tvDingshiClose8 = null;
        target.btKongzhi8 = null;
        // The LED and pump fields are cleared as well, even though they never had listeners, so
        // the activity keeps none of the released views.
        target.tvLed1Name = null;
        target.llLed1 = null;
        target.tvLed2Name = null;
        target.llLed2 = null;
        target.tvLed3Name = null;
        target.llLed3 = null;
        target.tvLed4Name = null;
        target.llLed4 = null;
        target.tvPump1Name = null;
        target.llPump1 = null;
        target.tvPump2Name = null;
        target.llPump2 = null;
        target.tvPump3Name = null;
        target.llPump3 = null;
        target.tvPump4Name = null;
        target.llPump4 = null;

        // The anonymous listeners hold the final target parameter and this binding, so any view
        // that kept its listener would keep both reachable. Passing null removes each listener
        // before the view reference itself is dropped.
        view7f0900ce.setOnClickListener(null);
        // Each listener-holding field is nulled right after its listener is removed, so the
        // binding keeps no view references once unbind finishes.
        view7f0900ce = null;
        view7f0901e2.setOnClickListener(null);
        view7f0901e2 = null;
        view7f0901da.setOnClickListener(null);
        view7f0901da = null;
        view7f090058.setOnClickListener(null);
        view7f090058 = null;
        view7f0901e3.setOnClickListener(null);
        view7f0901e3 = null;
        view7f0901db.setOnClickListener(null);
        view7f0901db = null;
        view7f090059.setOnClickListener(null);
        view7f090059 = null;
        view7f0901e4.setOnClickListener(null);
        view7f0901e4 = null;
        view7f0901dc.setOnClickListener(null);
        view7f0901dc = null;
        view7f09005a.setOnClickListener(null);
        view7f09005a = null;
        view7f0901e5.setOnClickListener(null);
        view7f0901e5 = null;
        view7f0901dd.setOnClickListener(null);
        view7f0901dd = null;
        view7f09005b.setOnClickListener(null);
        view7f09005b = null;
        view7f0901e6.setOnClickListener(null);
        view7f0901e6 = null;
        view7f0901de.setOnClickListener(null);
        view7f0901de = null;
        view7f09005c.setOnClickListener(null);
        view7f09005c = null;
        view7f0901e7.setOnClickListener(null);
        view7f0901e7 = null;
        view7f0901df.setOnClickListener(null);
        view7f0901df = null;
        view7f09005d.setOnClickListener(null);
        view7f09005d = null;
        view7f0901e8.setOnClickListener(null);
        view7f0901e8 = null;
        view7f0901e0.setOnClickListener(null);
        view7f0901e0 = null;
        view7f09005e.setOnClickListener(null);
        view7f09005e = null;
        view7f0901e9.setOnClickListener(null);
        view7f0901e9 = null;
        view7f0901e1.setOnClickListener(null);
        view7f0901e1 = null;
        // The last of the 25 views with listeners. A clickable view added to the constructor needs
        // a matching pair of lines here, or its listener stays attached after unbind.
        view7f09005f.setOnClickListener(null);
        view7f09005f = null;
    }
}
