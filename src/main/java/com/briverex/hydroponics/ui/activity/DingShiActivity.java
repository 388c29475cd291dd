/*
 * Shows the timer schedule of up to four LED nodes and four other nodes under one gateway, lets
 * the user edit each node's open and close times, and switches each node between two control
 * modes. initView reads the gateway MAC from the intent and requests its nodes; handler_node
 * splits them into two groups, fills rows 1–4 and 5–8, and stores each node's MAC and
 * CurrentOnline value in fields. A row button sends that row's two times through takeData, and a
 * touched switch sends a control-mode change through offMode. The pending fields tie each mode
 * request to the row whose views handler_offMode updates when the reply arrives.
 */
package com.briverex.hydroponics.ui.activity;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.base.BaseActivity;
import com.briverex.hydroponics.bean.BindDeviceBean;
import com.briverex.hydroponics.bean.DeviceNodeBean;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows are numbered 1–8 across all bound views. Rows 1–4 are the LED nodes (ll_led, sw1–sw4,
 * bt_kongzhi_1–4) and rows 5–8 are the other nodes (ll_pump, sw5–sw8, bt_kongzhi_5–8). Each row
 * has a name label, a switch, an open-time view, a close-time view and a send button, and all
 * click and check events for them run through this one class.
 */
public class DingShiActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.ll_led1)
    LinearLayout llLed1;
    @BindView(R.id.sw_dingshi_sw1)
    Switch swDingshiSw1;
    @BindView(R.id.tv_led1_name)
    TextView tvLed1Name;
    @BindView(R.id.tv_dingshi_start1)
    TextView tvDingshiStart1;
    @BindView(R.id.tv_dingshi_close1)
    TextView tvDingshiClose1;
    @BindView(R.id.ll_led2)
    LinearLayout llLed2;
    @BindView(R.id.tv_led2_name)
    TextView tvLed2Name;
    @BindView(R.id.sw_dingshi_sw2)
    Switch swDingshiSw2;
    @BindView(R.id.tv_dingshi_start2)
    TextView tvDingshiStart2;
    @BindView(R.id.tv_dingshi_close2)
    TextView tvDingshiClose2;
    @BindView(R.id.ll_led3)
    LinearLayout llLed3;
    @BindView(R.id.tv_led3_name)
    TextView tvLed3Name;
    @BindView(R.id.sw_dingshi_sw3)
    Switch swDingshiSw3;
    @BindView(R.id.tv_dingshi_start3)
    TextView tvDingshiStart3;
    @BindView(R.id.tv_dingshi_close3)
    TextView tvDingshiClose3;
    @BindView(R.id.ll_led4)
    LinearLayout llLed4;
    @BindView(R.id.tv_led4_name)
    TextView tvLed4Name;
    @BindView(R.id.sw_dingshi_sw4)
    Switch swDingshiSw4;
    @BindView(R.id.tv_dingshi_start4)
    TextView tvDingshiStart4;
    @BindView(R.id.tv_dingshi_close4)
    TextView tvDingshiClose4;
    @BindView(R.id.ll_pump1)
    LinearLayout llPump1;
    @BindView(R.id.tv_pump1_name)
    TextView tvPump1Name;
    @BindView(R.id.sw_dingshi_sw5)
    Switch swDingshiSw5;
    @BindView(R.id.tv_dingshi_start5)
    TextView tvDingshiStart5;
    @BindView(R.id.tv_dingshi_close5)
    TextView tvDingshiClose5;
    @BindView(R.id.ll_pump2)
    LinearLayout llPump2;
    @BindView(R.id.tv_pump2_name)
    TextView tvPump2Name;
    @BindView(R.id.sw_dingshi_sw6)
    Switch swDingshiSw6;
    @BindView(R.id.tv_dingshi_start6)
    TextView tvDingshiStart6;
    @BindView(R.id.tv_dingshi_close6)
    TextView tvDingshiClose6;
    @BindView(R.id.ll_pump3)
    LinearLayout llPump3;
    @BindView(R.id.tv_pump3_name)
    TextView tvPump3Name;
    @BindView(R.id.sw_dingshi_sw7)
    Switch swDingshiSw7;
    @BindView(R.id.tv_dingshi_start7)
    TextView tvDingshiStart7;
    @BindView(R.id.tv_dingshi_close7)
    TextView tvDingshiClose7;
    @BindView(R.id.ll_pump4)
    LinearLayout llPump4;
    @BindView(R.id.tv_pump4_name)
    TextView tvPump4Name;
    @BindView(R.id.sw_dingshi_sw8)
    Switch swDingshiSw8;
    @BindView(R.id.tv_dingshi_start8)
    TextView tvDingshiStart8;
    @BindView(R.id.tv_dingshi_close8)
    TextView tvDingshiClose8;
    @BindView(R.id.bt_kongzhi_1)
    Button btKongzhi1;
    @BindView(R.id.bt_kongzhi_2)
    Button btKongzhi2;
    @BindView(R.id.bt_kongzhi_3)
    Button btKongzhi3;
    @BindView(R.id.bt_kongzhi_4)
    Button btKongzhi4;
    @BindView(R.id.bt_kongzhi_5)
    Button btKongzhi5;
    @BindView(R.id.bt_kongzhi_6)
    Button btKongzhi6;
    @BindView(R.id.bt_kongzhi_7)
    Button btKongzhi7;
    @BindView(R.id.bt_kongzhi_8)
    Button btKongzhi8;
    /**
     * Gateway MAC taken from the "Device_Mac" intent extra. It is sent as DeviceMac in every
     * request, so takeData and offMode both depend on it.
     */
    private String device_mac;
    /**
     * L1–L4 hold the DeviceMac of LED nodes 0–3 and S1–S4 that of the other nodes 0–3, assigned in
     * handler_node. Each stays "" until the node list reply fills its row, and that value is what
     * goes out as NodeMac.
     */
    private String L1 = "";
    private String L2 = "";
    private String L3 = "";
    private String L4 = "";
    private String S1 = "";
    private String S2 = "";
    private String S3 = "";
    private String S4 = "";
    /**
     * currentOnline1–8 copy each row's node CurrentOnline value from the node list reply and are
     * echoed back unchanged in that row's requests. They stay 0 for rows without a node.
     */
    private int currentOnline1;
    private int currentOnline2;
    private int currentOnline3;
    private int currentOnline4;
    private int currentOnline5;
    private int currentOnline6;
    private int currentOnline7;
    private int currentOnline8;
    /**
     * The row whose switch was touched most recently. setButton fills the button and time views,
     * and onCheckedChanged fills pendingSwitch. handler_offMode reads all four, so a reply always
     * acts on whichever row was stored last.
     */
    private Switch pendingSwitch;
    private Button pendingButton;
    private TextView pendingStart;
    private TextView pendingClose;

    @Override
    public void initView() {
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("定时控制");
        // When the extra is missing or empty, no node request is made. All rows then keep their
        // layout state and the MACs stay "".
        device_mac = getIntent().getStringExtra("Device_Mac");
        if (!TextUtils.isEmpty(device_mac)) {
            getNodeData(device_mac);
        }
        // Registered after the request is sent. The response lands in handler_node later, and the
        // isPressed guard in onCheckedChanged keeps the programmatic setChecked calls there from
        // sending anything.
        swDingshiSw1.setOnCheckedChangeListener(this);
        swDingshiSw2.setOnCheckedChangeListener(this);
        swDingshiSw3.setOnCheckedChangeListener(this);
        swDingshiSw4.setOnCheckedChangeListener(this);
        swDingshiSw5.setOnCheckedChangeListener(this);
        swDingshiSw6.setOnCheckedChangeListener(this);
        swDingshiSw7.setOnCheckedChangeListener(this);
        swDingshiSw8.setOnCheckedChangeListener(this);
    }

    /**
     * Single click entry point for the back arrow and the 24 row views. Time views open the picker
     * that writes into that same view, and each send button reads its row's two views back as
     * text.
     */
    @OnClick({R.id.tv_dingshi_start1, R.id.tv_dingshi_close1, R.id.bt_kongzhi_1,
            R.id.tv_dingshi_start2, R.id.tv_dingshi_close2, R.id.bt_kongzhi_2,
            R.id.tv_dingshi_start3, R.id.tv_dingshi_close3, R.id.bt_kongzhi_3,
            R.id.tv_dingshi_start4, R.id.tv_dingshi_close4, R.id.bt_kongzhi_4,
            R.id.tv_dingshi_start5, R.id.tv_dingshi_close5, R.id.bt_kongzhi_5,
            R.id.tv_dingshi_start6, R.id.tv_dingshi_close6, R.id.bt_kongzhi_6,
            R.id.tv_dingshi_start7, R.id.tv_dingshi_close7, R.id.bt_kongzhi_7,
            R.id.tv_dingshi_start8, R.id.tv_dingshi_close8, R.id.bt_kongzhi_8, R.id.iv_base_activity_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_base_activity_back:
                finish();
                break;
            // Only enabled views get here. initButton disables both time views of a row whose mode
            // is off, so no picker opens for that row.
            case R.id.tv_dingshi_start1:
                setTimeByView(tvDingshiStart1);
                break;
            case R.id.tv_dingshi_close1:
                setTimeByView(tvDingshiClose1);
                break;
            // The time texts are trimmed, so a view that holds only spaces counts as empty. The
            // open time is checked first, and a send goes out only when both are set.
            case R.id.bt_kongzhi_1:
                String start_1 = tvDingshiStart1.getText().toString().trim();
                String close_1 = tvDingshiClose1.getText().toString().trim();
                if (TextUtils.isEmpty(start_1)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_1)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {
                    // Example: row 1 with open "06:00" and close "18:30" sends NodeMac L1,
                    // CurrentOnline currentOnline1, Swith_Time1 "06:00" and Swith_Time2 "18:30".
                    takeData(L1, currentOnline1, start_1, close_1);
                }
                break;
            case R.id.tv_dingshi_start2:
                setTimeByView(tvDingshiStart2);
                break;
            case R.id.tv_dingshi_close2:
                setTimeByView(tvDingshiClose2);
                break;
            case R.id.bt_kongzhi_2:
                String start_2 = tvDingshiStart2.getText().toString().trim();
                String close_2 = tvDingshiClose2.getText().toString().trim();
                if (TextUtils.isEmpty(start_2)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_2)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {
                    takeData(L2, currentOnline2, start_2, close_2);
                }
                break;
            case R.id.tv_dingshi_start3:
                setTimeByView(tvDingshiStart3);
                break;
            case R.id.tv_dingshi_close3:
                setTimeByView(tvDingshiClose3);
                break;
            case R.id.bt_kongzhi_3:
                String start_3 = tvDingshiStart3.getText().toString().trim();
                String close_3 = tvDingshiClose3.getText().toString().trim();
                if (TextUtils.isEmpty(start_3)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_3)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {
                    takeData(L3, currentOnline3, start_3, close_3);
                }
                break;
            case R.id.tv_dingshi_start4:
                setTimeByView(tvDingshiStart4);
                break;
            case R.id.tv_dingshi_close4:
                setTimeByView(tvDingshiClose4);
                break;
            case R.id.bt_kongzhi_4:
                String start_4 = tvDingshiStart4.getText().toString().trim();
                String close_4 = tvDingshiClose4.getText().toString().trim();
                if (TextUtils.isEmpty(start_4)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_4)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {
                    takeData(L4, currentOnline4, start_4, close_4);
                }
                break;
            case R.id.tv_dingshi_start5:
                setTimeByView(tvDingshiStart5);
                break;
            case R.id.tv_dingshi_close5:
                setTimeByView(tvDingshiClose5);
                break;
            case R.id.bt_kongzhi_5:
                String start_5 = tvDingshiStart5.getText().toString().trim();
                String close_5 = tvDingshiClose5.getText().toString().trim();
                if (TextUtils.isEmpty(start_5)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_5)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {

                    // Rows 5–8 map to S1–S4 and currentOnline5–8. The row number and the field
                    // suffix differ by four here.
                    takeData(S1, currentOnline5, start_5, close_5);
                }
                break;
            case R.id.tv_dingshi_start6:
                setTimeByView(tvDingshiStart6);
                break;
            case R.id.tv_dingshi_close6:
                setTimeByView(tvDingshiClose6);
                break;
            case R.id.bt_kongzhi_6:
                String start_6 = tvDingshiStart6.getText().toString().trim();
                String close_6 = tvDingshiClose6.getText().toString().trim();
                if (TextUtils.isEmpty(start_6)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_6)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {

                    takeData(S2, currentOnline6, start_6, close_6);
                }
                break;

            case R.id.tv_dingshi_start7:
                setTimeByView(tvDingshiStart7);
                break;
            case R.id.tv_dingshi_close7:
                setTimeByView(tvDingshiClose7);
                break;
            case R.id.bt_kongzhi_7:
                String start_7 = tvDingshiStart7.getText().toString().trim();
                String close_7 = tvDingshiClose7.getText().toString().trim();
                if (TextUtils.isEmpty(start_7)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_7)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {

                    takeData(S3, currentOnline7, start_7, close_7);
                }
                break;
            case R.id.tv_dingshi_start8:
                setTimeByView(tvDingshiStart8);
                break;
            case R.id.tv_dingshi_close8:
                setTimeByView(tvDingshiClose8);
                break;
            case R.id.bt_kongzhi_8:
                String start_8 = tvDingshiStart8.getText().toString().trim();
                String close_8 = tvDingshiClose8.getText().toString().trim();
                if (TextUtils.isEmpty(start_8)) {
                    WQUtils.showToast(this, "请选择打开时间");
                } else if (TextUtils.isEmpty(close_8)) {
                    WQUtils.showToast(this, "请选择关闭时间");
                } else {
                    takeData(S4, currentOnline8, start_8, close_8);
                }
                break;

        }
    }

    /**
     * Handles the reply to UpdateDeviceControlMode for the row stored in pendingButton,
     * pendingStart, pendingClose and pendingSwitch.
     */
    private Handler handler_offMode = new Handler() {
        // Runs on the thread whose Looper was current when the activity object was built, so it
        // may touch views directly.
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is expected to be the response body as a String. Any other type would fail
            // this cast.
            String body = (String) msg.obj;
            BindDeviceBean bean = new Gson().fromJson(body, BindDeviceBean.class);
            // A null bean, which Gson returns for an empty body, shows nothing and leaves the
            // switch as the user set it.
            if (bean != null) {
                if (bean.getReturnCode() == 200) {
                    // On success the row follows the switch's current state. Checked shows the
                    // send button and enables both time views; unchecked hides the button and
                    // greys out the time views.
                    initButton(pendingButton, pendingStart, pendingClose, pendingSwitch.isChecked(), pendingSwitch);
                    WQUtils.tip(DingShiActivity.this, bean.getMessage() + "");
                } else {
                    // On any non-200 code the switch goes back to its state before the touch.
                    // This setChecked is not a press, so it does not trigger another request.
                    pendingSwitch.setChecked(!pendingSwitch.isChecked());
                    WQUtils.tip(DingShiActivity.this, bean.getMessage() + "");
                }
            }
        }
    };

    /**
     * Sends a control-mode change for one node: the gateway MAC as DeviceMac, mac as NodeMac,
     * online as CurrentOnline and controlMode as Control_Mode. setButton passes 0 for a switch
     * turned on and 1 for one turned off.
     */
    private void offMode(String mac, int online, int controlMode) {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put throws only for a null key or a NaN or infinite number, so none of
            // these puts reach the catch.
            json.put("DeviceMac", device_mac);
            json.put("NodeMac", mac);
            json.put("CurrentOnline", online);
            json.put("Control_Mode", controlMode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The base address is read from SPUtil under "URL" and the endpoint path is appended as
        // is. The reply goes to handler_offMode.
        WQNetUtil.postHttp(this, json, SPUtil.getString(this, "URL") + "Device/UpdateDeviceControlMode", handler_offMode);
    }

    /**
     * Handles the reply to EditDeviceGateWayOn from takeData. Success and failure both just show
     * the server message; no view or field changes here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String body = (String) msg.obj;
            BindDeviceBean bean = new Gson().fromJson(body, BindDeviceBean.class);
            if (bean != null) {
                if (bean.getReturnCode() == 200) {

                    WQUtils.tip(DingShiActivity.this, bean.getMessage() + "");
                } else {
                    WQUtils.tip(DingShiActivity.this, bean.getMessage() + "");
                }
            }
        }
    };

    /**
     * Saves one node's timer. start and close are "HH:mm" strings from setTimeByView, and the
     * remaining keys carry the same values on every call.
     */
    private void takeData(String mac, int online, String start, String close) {
        JSONObject json = new JSONObject();
        try {
            json.put("DeviceMac", device_mac);
            json.put("NodeMac", mac);
            json.put("CurrentOnline", online);
            // The third and fourth time slots are always sent empty, so only the first pair of
            // times is set by this screen.
            json.put("Swith_Time1", start);
            json.put("Swith_Time2", close);
            json.put("Swith_Time3", "");
            json.put("Swith_Time4", "");
            // The four action values are fixed at 255, 0, 255 and 0 and pair with the four time
            // slots in order.
            json.put("Swith_Action1", 255);
            json.put("Swith_Action2", 0);
            json.put("Swith_Action3", 255);
            json.put("Swith_Action4", 0);
            // Control_Mode 0 is the same value offMode sends when a switch is turned on, so saving
            // times also sends mode 0 for that node.
            json.put("Swith_Mode", 1);
            json.put("Control_Mode", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same base address rule as offMode. The reply goes to handler, which only shows a
        // message.
        WQNetUtil.postHttp(this, json, SPUtil.getString(this, "URL") + "Device/EditDeviceGateWayOn", handler);
    }

    /**
     * Handles the GetAllNodeByMac reply and fills the eight rows. Nodes keep the order of the
     * reply list within their group, and group index 0–3 maps to rows 1–4 or 5–8. Extra nodes
     * beyond four per group are dropped, and rows with no node are never made visible.
     */
    private Handler handler_node = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String body = (String) msg.obj;
            DeviceNodeBean nodeBean = new Gson().fromJson(body, DeviceNodeBean.class);
            if (nodeBean != null) {
                if (nodeBean.getReturnCode() == 200) {
                    // A 200 reply with no result or an empty model list changes nothing and shows
                    // no message.
                    if (nodeBean.getResult() != null && nodeBean.getResult().getModels() != null && nodeBean.getResult().getModels().size() > 0) {
                        List<DeviceNodeBean.ResultBean.ModelsBean> models = nodeBean.getResult().getModels();
                        if (models != null && models.size() > 0) {
                            List<DeviceNodeBean.ResultBean.ModelsBean> lightNodes = new ArrayList<>();
                            List<DeviceNodeBean.ResultBean.ModelsBean> pumpNodes = new ArrayList<>();
                            for (int i = 0; i < models.size(); i++) {
                                // The check is case-sensitive for the two spellings given.
                                // Example: "X-LED-01" and "x-led-01" go to the LED group, but
                                // "x-Led-01" goes to the other group.
                                if (models.get(i).getDeviceMac().contains("LED") || models.get(i).getDeviceMac().contains("led")) {
                                    lightNodes.add(models.get(i));
                                } else {
                                    pumpNodes.add(models.get(i));
                                }
                            }
                            // Each block below runs only if its group has that many nodes. With
                            // three LED nodes, rows 1–3 fill and row 4 keeps its layout state and
                            // "" in L4.
                            if (lightNodes.size() >= 1) {
                                llLed1.setVisibility(View.VISIBLE);
                                tvLed1Name.setText(lightNodes.get(0).getDeviceName());
                                L1 = lightNodes.get(0).getDeviceMac();
                                currentOnline1 = lightNodes.get(0).getCurrentOnline();
                                // For mode 16 the stored times are not shown, so the time views
                                // keep whatever text they already have.
                                if (lightNodes.get(0).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(lightNodes.get(0).getSwith_Time1())) {
                                        // Takes characters 13 to 17 of the stored time string,
                                        // five characters, and shows them as-is. Example: if those
                                        // five characters are "06:30", the view shows "06:30". A
                                        // shorter value would make substring throw.
                                        tvDingshiStart1.setText(lightNodes.get(0).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(lightNodes.get(0).getSwith_Time2())) {
                                        tvDingshiClose1.setText(lightNodes.get(0).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                // Mode 0 or 16 shows the row as on, which also checks the switch.
                                // Any other mode, for example 1, hides the send button and
                                // disables the time views while leaving the switch unchanged.
                                if (lightNodes.get(0).getControl_Mode() == 0 || lightNodes.get(0).getControl_Mode() == 16) {
                                    initButton(btKongzhi1, tvDingshiStart1, tvDingshiClose1, true, swDingshiSw1);
                                } else {
                                    initButton(btKongzhi1, tvDingshiStart1, tvDingshiClose1, false, swDingshiSw1);
                                }
                            }
                            if (lightNodes.size() >= 2) {
                                llLed2.setVisibility(View.VISIBLE);
                                tvLed2Name.setText(lightNodes.get(1).getDeviceName());
                                L2 = lightNodes.get(1).getDeviceMac();
                                currentOnline2 = lightNodes.get(1).getCurrentOnline();
                                if (lightNodes.get(1).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(lightNodes.get(1).getSwith_Time1())) {
                                        tvDingshiStart2.setText(lightNodes.get(1).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(lightNodes.get(1).getSwith_Time2())) {
                                        tvDingshiClose2.setText(lightNodes.get(1).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (lightNodes.get(1).getControl_Mode() == 0 || lightNodes.get(1).getControl_Mode() == 16) {
                                    initButton(btKongzhi2, tvDingshiStart2, tvDingshiClose2, true, swDingshiSw2);
                                } else {
                                    initButton(btKongzhi2, tvDingshiStart2, tvDingshiClose2, false, swDingshiSw2);
                                }
                            }
                            if (lightNodes.size() >= 3) {
                                llLed3.setVisibility(View.VISIBLE);
                                tvLed3Name.setText(lightNodes.get(2).getDeviceName());
                                L3 = lightNodes.get(2).getDeviceMac();
                                currentOnline3 = lightNodes.get(2).getCurrentOnline();
                                if (lightNodes.get(2).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(lightNodes.get(2).getSwith_Time1())) {
                                        tvDingshiStart3.setText(lightNodes.get(2).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(lightNodes.get(2).getSwith_Time2())) {
                                        tvDingshiClose3.setText(lightNodes.get(2).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (lightNodes.get(2).getControl_Mode() == 0 || lightNodes.get(2).getControl_Mode() == 16) {
                                    initButton(btKongzhi3, tvDingshiStart3, tvDingshiClose3, true, swDingshiSw3);
                                } else {
                                    initButton(btKongzhi3, tvDingshiStart3, tvDingshiClose3, false, swDingshiSw3);
                                }
                            }
                            if (lightNodes.size() >= 4) {
                                llLed4.setVisibility(View.VISIBLE);
                                tvLed4Name.setText(lightNodes.get(3).getDeviceName());
                                L4 = lightNodes.get(3).getDeviceMac();
                                currentOnline4 = lightNodes.get(3).getCurrentOnline();
                                if (lightNodes.get(3).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(lightNodes.get(3).getSwith_Time1())) {
                                        tvDingshiStart4.setText(lightNodes.get(3).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(lightNodes.get(3).getSwith_Time2())) {
                                        tvDingshiClose4.setText(lightNodes.get(3).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (lightNodes.get(3).getControl_Mode() == 0 || lightNodes.get(3).getControl_Mode() == 16) {
                                    initButton(btKongzhi4, tvDingshiStart4, tvDingshiClose4, true, swDingshiSw4);
                                } else {
                                    initButton(btKongzhi4, tvDingshiStart4, tvDingshiClose4, false, swDingshiSw4);
                                }
                            }

                            // The pump rows repeat the light-row logic with pumpNodes, S1–S4 and
                            // currentOnline5–8.
                            if (pumpNodes.size() >= 1) {
                                llPump1.setVisibility(View.VISIBLE);
                                tvPump1Name.setText(pumpNodes.get(0).getDeviceName());
                                S1 = pumpNodes.get(0).getDeviceMac();
                                currentOnline5 = pumpNodes.get(0).getCurrentOnline();
                                if (pumpNodes.get(0).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(pumpNodes.get(0).getSwith_Time1())) {
                                        tvDingshiStart5.setText(pumpNodes.get(0).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(pumpNodes.get(0).getSwith_Time2())) {
                                        tvDingshiClose5.setText(pumpNodes.get(0).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (pumpNodes.get(0).getControl_Mode() == 0 || pumpNodes.get(0).getControl_Mode() == 16) {
                                    initButton(btKongzhi5, tvDingshiStart5, tvDingshiClose5, true, swDingshiSw5);
                                } else {
                                    initButton(btKongzhi5, tvDingshiStart5, tvDingshiClose5, false, swDingshiSw5);
                                }
                            }
                            if (pumpNodes.size() >= 2) {
                                llPump2.setVisibility(View.VISIBLE);
                                tvPump2Name.setText(pumpNodes.get(1).getDeviceName());
                                S2 = pumpNodes.get(1).getDeviceMac();
                                currentOnline6 = pumpNodes.get(1).getCurrentOnline();
                                if (pumpNodes.get(1).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(pumpNodes.get(1).getSwith_Time1())) {
                                        tvDingshiStart6.setText(pumpNodes.get(1).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(pumpNodes.get(1).getSwith_Time2())) {
                                        tvDingshiClose6.setText(pumpNodes.get(1).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (pumpNodes.get(1).getControl_Mode() == 0 || pumpNodes.get(1).getControl_Mode() == 16) {
                                    initButton(btKongzhi6, tvDingshiStart6, tvDingshiClose6, true, swDingshiSw6);
                                } else {
                                    initButton(btKongzhi6, tvDingshiStart6, tvDingshiClose6, false, swDingshiSw6);
                                }
                            }
                            if (pumpNodes.size() >= 3) {
                                llPump3.setVisibility(View.VISIBLE);
                                tvPump3Name.setText(pumpNodes.get(2).getDeviceName());
                                S3 = pumpNodes.get(2).getDeviceMac();
                                currentOnline7 = pumpNodes.get(2).getCurrentOnline();
                                if (pumpNodes.get(2).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(pumpNodes.get(2).getSwith_Time1())) {
                                        tvDingshiStart7.setText(pumpNodes.get(2).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(pumpNodes.get(2).getSwith_Time2())) {
                                        tvDingshiClose7.setText(pumpNodes.get(2).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (pumpNodes.get(2).getControl_Mode() == 0 || pumpNodes.get(2).getControl_Mode() == 16) {
                                    initButton(btKongzhi7, tvDingshiStart7, tvDingshiClose7, true, swDingshiSw7);
                                } else {
                                    initButton(btKongzhi7, tvDingshiStart7, tvDingshiClose7, false, swDingshiSw7);
                                }
                            }
                            if (pumpNodes.size() >= 4) {
                                llPump4.setVisibility(View.VISIBLE);
                                tvPump4Name.setText(pumpNodes.get(3).getDeviceName());
                                S4 = pumpNodes.get(3).getDeviceMac();
                                currentOnline8 = pumpNodes.get(3).getCurrentOnline();
                                if (pumpNodes.get(3).getControl_Mode() != 16) {
                                    if (!TextUtils.isEmpty(pumpNodes.get(3).getSwith_Time1())) {
                                        tvDingshiStart8.setText(pumpNodes.get(3).getSwith_Time1().substring(13, 18));
                                    }
                                    if (!TextUtils.isEmpty(pumpNodes.get(3).getSwith_Time2())) {
                                        tvDingshiClose8.setText(pumpNodes.get(3).getSwith_Time2().substring(13, 18));
                                    }
                                }
                                if (pumpNodes.get(3).getControl_Mode() == 0 || pumpNodes.get(3).getControl_Mode() == 16) {
                                    initButton(btKongzhi8, tvDingshiStart8, tvDingshiClose8, true, swDingshiSw8);
                                } else {
                                    initButton(btKongzhi8, tvDingshiStart8, tvDingshiClose8, false, swDingshiSw8);
                                }
                            }
                        }
                    }
                } else {
                    // Non-200 replies only show the server message, and all rows stay as they
                    // were.
                    WQUtils.tip(DingShiActivity.this, nodeBean.getMessage() + "");
                }
            }
        }
    };

    /**
     * Requests every node under gateway mac for the user ID stored in SPUtil under "User_ID".
     */
    private void getNodeData(String mac) {
        String uid = SPUtil.getString(this, "User_ID");
        JSONObject json = new JSONObject();
        try {
            // The first page of size 99 is requested, and no later page is ever fetched. Only four
            // nodes per group are displayed in any case.
            json.put("PageIndex", 1);
            json.put("PageSize", 99);
            json.put("UserID", uid);
            json.put("GateWayMac", mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply goes to handler_node, which fills the row fields the other requests use.
        WQNetUtil.postHttp(this, json, SPUtil.getString(this, "URL") + "Device/GetAllNodeByMac", handler_node);
    }

    @Override
    protected int setView() {
        return R.layout.activity_dengkongzhi;
    }

    /**
     * Maps a touched switch to its row's views, node MAC and CurrentOnline value, then sends the
     * mode change.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only during a user touch. The setChecked calls in initButton and
        // handler_offMode therefore stop here.
        if (!buttonView.isPressed()) {
            return;
        }
        // setButton stores the row's button and time views before pendingSwitch is set. All four
        // pending fields are filled before this method returns and before the reply is handled.
        switch (buttonView.getId()) {
            case R.id.sw_dingshi_sw1:
                setButton(btKongzhi1, tvDingshiStart1, tvDingshiClose1, isChecked, L1, currentOnline1);
                // handler_offMode dereferences pendingSwitch, so it has to be set before that response
                // is handled. No row is stored before the first user toggle.
                pendingSwitch = swDingshiSw1;
                break;
            case R.id.sw_dingshi_sw2:
                setButton(btKongzhi2, tvDingshiStart2, tvDingshiClose2, isChecked, L2, currentOnline2);
                pendingSwitch = swDingshiSw2;
                break;
            case R.id.sw_dingshi_sw3:
                setButton(btKongzhi3, tvDingshiStart3, tvDingshiClose3, isChecked, L3, currentOnline3);
                pendingSwitch = swDingshiSw3;
                break;
            case R.id.sw_dingshi_sw4:
                setButton(btKongzhi4, tvDingshiStart4, tvDingshiClose4, isChecked, L4, currentOnline4);
                pendingSwitch = swDingshiSw4;
                break;
            case R.id.sw_dingshi_sw5:
                setButton(btKongzhi5, tvDingshiStart5, tvDingshiClose5, isChecked, S1, currentOnline5);
                pendingSwitch = swDingshiSw5;
                break;
            case R.id.sw_dingshi_sw6:
                setButton(btKongzhi6, tvDingshiStart6, tvDingshiClose6, isChecked, S2, currentOnline6);
                pendingSwitch = swDingshiSw6;
                break;
            case R.id.sw_dingshi_sw7:
                setButton(btKongzhi7, tvDingshiStart7, tvDingshiClose7, isChecked, S3, currentOnline7);
                pendingSwitch = swDingshiSw7;
                break;
            case R.id.sw_dingshi_sw8:
                setButton(btKongzhi8, tvDingshiStart8, tvDingshiClose8, isChecked, S4, currentOnline8);
                pendingSwitch = swDingshiSw8;
                break;
        }
    }

    /**
     * Records the row in the pending fields and sends mode 0 when checked or 1 when unchecked.
     * Example: turning on switch 3 sends Control_Mode 0 for L3; on a 200 reply handler_offMode
     * shows btKongzhi3 and enables its time views.
     */
    private void setButton(Button bt, TextView start, TextView close, boolean checked, String mac, int online) {
        // Both branches store the same three views and differ only in the mode value sent.
        if (checked) {
            pendingButton = bt;
            pendingStart = start;
            pendingClose = close;
            offMode(mac, online, 0);
        } else {
            pendingButton = bt;
            pendingStart = start;
            pendingClose = close;
            offMode(mac, online, 1);
        }
    }

    /**
     * Applies a row's on or off look. It is called from handler_node when the list loads and from
     * handler_offMode after a successful mode change.
     */
    private void initButton(Button bt, TextView start, TextView close, boolean on, Switch sw) {
        Log.e("wwqq", "initButton  " + on);
        // The on branch also checks the switch. Since that is not a press, it sends no request.
        if (on) {
            bt.setVisibility(View.VISIBLE);
            start.setEnabled(true);
            close.setEnabled(true);
            start.setBackgroundResource(R.drawable.rect_radius_device_dark);
            close.setBackgroundResource(R.drawable.rect_radius_device_dark);
            sw.setChecked(true);
        } else {
            // GONE removes the send button from the layout, so a row that is off cannot save times
            // until its mode is changed.
            bt.setVisibility(View.GONE);
            start.setEnabled(false);
            close.setEnabled(false);
            start.setBackgroundResource(R.drawable.rect_radius_device_dark1);
            close.setBackgroundResource(R.drawable.rect_radius_device_dark1);

        }
    }

    /**
     * Opens a 24-hour time picker in a dialog and, on confirm, writes the chosen time into tv as
     * "HH:mm". Cancel only closes the dialog and leaves tv unchanged.
     */
    private void setTimeByView(final TextView tv) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // show() must come before setContentView below. Showing the dialog builds its default
        // content, which would otherwise replace the custom view.
        alertDialog.show();
        View view = LayoutInflater.from(this).inflate(R.layout.time_dialog, null);
        final TimePicker timePic = view.findViewById(R.id.timePic1);
        Button bt_yes = view.findViewById(R.id.bt_yes);
        Button bt_no = view.findViewById(R.id.bt_no);
        // The picker shows hours 0–23 in 24-hour form, so the hour written below is never an AM or
        // PM value.
        timePic.setIs24HourView(true);//时间显示格式
        bt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hour and minute are read only when the user confirms, so moving the picker
                // and then cancelling changes nothing.
                int currentHour = timePic.getCurrentHour();
                int currentMinute = timePic.getCurrentMinute();
                String h = "";
                String m = "";
                // Both parts are zero-padded to two digits. Example: 7 hours and 5 minutes become
                // "07:05", and 14 hours and 30 minutes become "14:30".
                if (currentHour < 10) {
                    h = "0" + currentHour;
                } else {
                    h = currentHour + "";
                }
                if (currentMinute < 10) {
                    m = "0" + currentMinute;
                } else {
                    m = currentMinute + "";
                }
                Log.e("时间", "|" + h + ":" + m);
                // This text is what onViewClicked later trims and sends as Swith_Time1 or
                // Swith_Time2.
                tv.setText(h + ":" + m);
                alertDialog.dismiss();
            }
        });
        bt_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // The custom layout replaces the dialog window's content, so the buttons found in it above
        // become the only controls shown.
        alertDialog.getWindow().setContentView(view);
    }
}
