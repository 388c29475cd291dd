/*
 * Shows one gateway device's readings and the light and pump nodes attached to it, and lets the
 * user switch each node on or off. initView reads the gateway MAC from the launching intent and
 * fires two POST requests, one for the device detail and one for the node list. Their JSON replies
 * arrive on handler and handler_node, which fill the readings and up to four light rows and four
 * pump rows. The node MACs that handler_node stores in L1–L4 and S1–S4 are what onCheckedChanged
 * sends through takeNodeOnOff, and handler_OnOff uses aSwitch to undo a toggle the server refuses.
 * Text links open other screens for the same gateway, and the location editor returns a new name
 * through onActivityResult.
 */
package com.briverex.hydroponics.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.base.BaseActivity;
import com.briverex.hydroponics.bean.DeviceInfoBean;
import com.briverex.hydroponics.bean.DeviceNodeBean;
import com.briverex.hydroponics.bean.OnOffBean;
import com.briverex.hydroponics.utils.GlideUtils;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for all eight switches, so the single onCheckedChanged tells
 * them apart by view id.
 */
public class DeviceDetailActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.iv_deviceDetail_img)
    ImageView ivDeviceDetailImg;
    @BindView(R.id.tv_deviceDetail_name)
    TextView tvDeviceDetailName;
    @BindView(R.id.tv_deviceDetail_location)
    TextView tvDeviceDetailLocation;
    @BindView(R.id.tv_deviceDetail_editlocation)
    TextView tvDeviceDetailEditlocation;
    @BindView(R.id.tv_deviceDetail_ShiDu)
    TextView tvDeviceDetailShiDu;
    @BindView(R.id.tv_deviceDetail_wenDu)
    TextView tvDeviceDetailWenDu;
    @BindView(R.id.tv_deviceDetail_yingYangYeWenDu)
    TextView tvDeviceDetailYingYangYeWenDu;
    @BindView(R.id.tv_devicedetail_deng_dengGuang)
    TextView tv_devicedetail_deng_dengGuang;
    @BindView(R.id.tv_devicedetail_deng_dingShi)
    TextView tvDevicedetailDengDingShi;
    @BindView(R.id.tv_devicedetail_deng_xunhuan)
    TextView tv_devicedetail_deng_xunhuan;
    @BindView(R.id.tv_devicedetail_deng_baojingg)
    TextView tv_devicedetail_deng_baojingg;
    @BindView(R.id.tv_devicedetail_shui_dingShi)
    TextView tvDevicedetailShuiDingShi;
    @BindView(R.id.sw_shui_1)
    Switch swShui1;
    @BindView(R.id.sw_shui_2)
    Switch swShui2;
    @BindView(R.id.sw_shui_3)
    Switch swShui3;
    @BindView(R.id.sw_shui_4)
    Switch swShui4;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rl_led1)
    RelativeLayout rlLed1;
    @BindView(R.id.rl_led2)
    RelativeLayout rlLed2;
    @BindView(R.id.rl_led3)
    RelativeLayout rlLed3;
    @BindView(R.id.rl_led4)
    RelativeLayout rlLed4;
    @BindView(R.id.tv_led1_name)
    TextView tvLed1Name;
    @BindView(R.id.tv_led2_name)
    TextView tvLed2Name;
    @BindView(R.id.tv_led3_name)
    TextView tvLed3Name;
    @BindView(R.id.tv_led4_name)
    TextView tvLed4Name;
    @BindView(R.id.sw_deng_1)
    Switch swDeng1;
    @BindView(R.id.sw_deng_2)
    Switch swDeng2;
    @BindView(R.id.sw_deng_3)
    Switch swDeng3;
    @BindView(R.id.sw_deng_4)
    Switch swDeng4;
    @BindView(R.id.rl_pump1)
    RelativeLayout rlPump1;
    @BindView(R.id.rl_pump2)
    RelativeLayout rlPump2;
    @BindView(R.id.rl_pump3)
    RelativeLayout rlPump3;
    @BindView(R.id.rl_pump4)
    RelativeLayout rlPump4;
    @BindView(R.id.tv_pump1_name)
    TextView tvPump1Name;
    @BindView(R.id.tv_pump2_name)
    TextView tvPump2Name;
    @BindView(R.id.tv_pump3_name)
    TextView tvPump3Name;
    @BindView(R.id.tv_pump4_name)
    TextView tvPump4Name;
    @BindView(R.id.tv_deviceDetail_tds)
    TextView tv_deviceDetail_tds;

    /**
     * Fixed image address loaded into the device picture in initView; it is not taken from any
     * server reply.
     */
    String url = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcbu01.alicdn.com%2Fimg%2Fibank%2F2018%2F058%2F399%2F10195993850_428624366.310x310.jpg&refer=http%3A%2F%2Fcbu01.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1624176154&t=91d40b85eae937450b02b720063928b3";
    /**
     * Gateway MAC from the "Device_Mac" extra, sent with every request and handed to each screen
     * opened from here; when it is null or empty no request is made and the screen keeps its
     * layout defaults.
     */
    private String device_mac;
    /**
     * Online flag copied from the detail reply's first result; it stays 0 until that reply lands
     * and is echoed back as CurrentOnline in every on/off command.
     */
    private int current_online;

    /**
     * Listeners are attached before any data arrives, so the programmatic setChecked calls in
     * handler_node still reach onCheckedChanged, which filters them out with isPressed.
     */
    @Override
    public void initView() {
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("设备详情");
        GlideUtils.displayImage(this, url, ivDeviceDetailImg);
        swDeng1.setOnCheckedChangeListener(this);
        swDeng2.setOnCheckedChangeListener(this);
        swDeng3.setOnCheckedChangeListener(this);
        swDeng4.setOnCheckedChangeListener(this);

        swShui1.setOnCheckedChangeListener(this);
        swShui2.setOnCheckedChangeListener(this);
        swShui3.setOnCheckedChangeListener(this);
        swShui4.setOnCheckedChangeListener(this);
        Intent intent = getIntent();
        device_mac = intent.getStringExtra("Device_Mac");
        intent.getIntExtra("FaultStatus", 0);
        // The two requests are independent and their replies may arrive in either order; each
        // handler writes to its own set of views.
        if (!TextUtils.isEmpty(device_mac)) {
            getData(device_mac);
            getNodeData(device_mac);
        }
    }

    @Override
    protected int setView() {
        return R.layout.activity_devicedetail;
    }


    /**
     * Each link forwards device_mac under "Device_Mac" so the next screen works on the same
     * gateway; the location editor instead gets it under "MAC" and is started for a result.
     */
    @OnClick({R.id.iv_base_activity_back, R.id.tv_devicedetail_deng_dengGuang, R.id.tv_devicedetail_deng_xunhuan, R.id.tv_devicedetail_deng_dingShi, R.id.tv_devicedetail_deng_baojingg, R.id.tv_deviceDetail_editlocation, R.id.tv_devicedetail_shui_dingShi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_base_activity_back:
                finish();
                break;
            case R.id.tv_devicedetail_deng_dengGuang:
                Intent intent_DengGuang = new Intent(this, TiaoGuangActivity.class);
                intent_DengGuang.putExtra("Device_Mac", device_mac);
                startActivity(intent_DengGuang);
                break;
            case R.id.tv_devicedetail_deng_xunhuan:
                Intent intent_XunHuan = new Intent(this, XunHuanActivity.class);
                intent_XunHuan.putExtra("Device_Mac", device_mac);
                startActivity(intent_XunHuan);
                break;
            case R.id.tv_devicedetail_deng_dingShi:
                Intent intent_dingShi = new Intent(this, DingShiActivity.class);
                intent_dingShi.putExtra("Device_Mac", device_mac);
                startActivity(intent_dingShi);
                break;
            case R.id.tv_devicedetail_deng_baojingg:
                Intent intent_baoJing = new Intent(this, BaoJingActivity.class);
                intent_baoJing.putExtra("Device_Mac", device_mac);
                startActivity(intent_baoJing);
                break;

            case R.id.tv_deviceDetail_editlocation:
                Intent intent_location = new Intent(this, EditNameActivity.class);
                intent_location.putExtra("MAC",device_mac);
                // Request code 888 must match the check in onActivityResult, or the edited name is
                // never shown.
                startActivityForResult(intent_location,888);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions are needed: a cancelled editor or a missing result intent leaves
        // the current name on screen.
        if (requestCode==888&&resultCode==RESULT_OK&&data!=null){
            String name = data.getStringExtra("Name");
            tvDeviceDetailLocation.setText(name);
        }


    }

    /**
     * MACs of the nodes shown in the four light rows (L) and four pump rows (S), filled by
     * handler_node in list order and read by onCheckedChanged; an empty string means no node was
     * assigned to that row.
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
     * Created during field initialisation, so the handler is bound to the looper of the thread
     * building the activity, and handleMessage may touch views directly; msg.obj is taken as the
     * raw JSON reply text.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            Gson gs = new Gson();
            DeviceInfoBean infoBean = gs.fromJson(ret, DeviceInfoBean.class);
            // Return code 200 counts as success; any other code shows the server message as a tip,
            // and a null parse result shows nothing.
            if (infoBean != null && infoBean.getReturnCode() == 200) {
                if (infoBean.getResult() != null && infoBean.getResult().size() > 0) {
                    // Only the first result entry is used; any further entries are ignored.
                    tvDeviceDetailLocation.setText(infoBean.getResult().get(0).getDeviceName());
                    tvDeviceDetailShiDu.setText("湿度：" + infoBean.getResult().get(0).getCurrent_humidity() + "%");
                    tvDeviceDetailWenDu.setText("温度：" + infoBean.getResult().get(0).getCurrent_temperature() + "℃");
                    tvDeviceDetailYingYangYeWenDu.setText("营养液温度：" + infoBean.getResult().get(0).getNutrient_solution_temperature1() + "℃");
                    tv_deviceDetail_tds.setText("TDS值："+infoBean.getResult().get(0).getTds()+"mg/L");
                    current_online = infoBean.getResult().get(0).getCurrent_online();
                }
            } else if (infoBean != null) {
                WQUtils.tip(DeviceDetailActivity.this, "" + infoBean.getMessage());
            }
        }
    };
    private Handler handler_node = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            Gson gs = new Gson();
            DeviceNodeBean nodeBean = gs.fromJson(ret, DeviceNodeBean.class);
            if (nodeBean != null && nodeBean.getReturnCode() == 200) {
                if (nodeBean.getResult() != null && nodeBean.getResult().getModels() != null && nodeBean.getResult().getModels().size() > 0) {
                    List<DeviceNodeBean.ResultBean.ModelsBean> models = nodeBean.getResult().getModels();
                    if (models != null && models.size() > 0) {
                        List<DeviceNodeBean.ResultBean.ModelsBean> lightNodes = new ArrayList<>();
                        List<DeviceNodeBean.ResultBean.ModelsBean> pumpNodes = new ArrayList<>();
                        for (int i = 0; i < models.size(); i++) {
                            // Case-sensitive split: a MAC containing "LED" or "led" is a light and
                            // everything else, including "Led", is a pump. Example: MACs
                            // "A-LED-1", "P1", "B-led-2" give lightNodes [A-LED-1, B-led-2] and
                            // pumpNodes [P1], so rows led1, led2 and pump1 appear.
                            if (models.get(i).getDeviceMac().contains("LED") || models.get(i).getDeviceMac().contains("led")) {
                                lightNodes.add(models.get(i));
                            } else {
                                pumpNodes.add(models.get(i));
                            }
                        }
                        // Rows are only made visible, never hidden, and a node past the fourth of
                        // its kind gets no row: with six lights, lights five and six are not shown
                        // and cannot be switched.
                        if (lightNodes.size() >= 1) {
                            rlLed1.setVisibility(View.VISIBLE);
                            tvLed1Name.setText(lightNodes.get(0).getDeviceName());
                            // This setChecked is programmatic, so the switch is not pressed and
                            // onCheckedChanged returns early without sending a command; the switch
                            // simply mirrors currentOnOff, where 1 means on.
                            swDeng1.setChecked(lightNodes.get(0).getCurrentOnOff() == 1);
                            L1 = lightNodes.get(0).getDeviceMac();
                        }
                        if (lightNodes.size() >= 2) {
                            rlLed2.setVisibility(View.VISIBLE);
                            tvLed2Name.setText(lightNodes.get(1).getDeviceName());
                            swDeng2.setChecked(lightNodes.get(1).getCurrentOnOff() == 1);
                            L2 = lightNodes.get(1).getDeviceMac();
                        }
                        if (lightNodes.size() >= 3) {
                            rlLed3.setVisibility(View.VISIBLE);
                            tvLed3Name.setText(lightNodes.get(2).getDeviceName());
                            swDeng3.setChecked(lightNodes.get(2).getCurrentOnOff() == 1);
                            L3 = lightNodes.get(2).getDeviceMac();
                        }
                        if (lightNodes.size() >= 4) {
                            rlLed4.setVisibility(View.VISIBLE);
                            tvLed4Name.setText(lightNodes.get(3).getDeviceName());
                            swDeng4.setChecked(lightNodes.get(3).getCurrentOnOff() == 1);
                            L4 = lightNodes.get(3).getDeviceMac();
                        }

                        // Pump rows follow the same one-to-four rule as the light rows, filling
                        // S1–S4 from pumpNodes in order.
                        if (pumpNodes.size() >= 1) {
                            rlPump1.setVisibility(View.VISIBLE);
                            tvPump1Name.setText(pumpNodes.get(0).getDeviceName());
                            swShui1.setChecked(pumpNodes.get(0).getCurrentOnOff() == 1);
                            S1 = pumpNodes.get(0).getDeviceMac();
                        }
                        if (pumpNodes.size() >= 2) {
                            rlPump2.setVisibility(View.VISIBLE);
                            tvPump2Name.setText(pumpNodes.get(1).getDeviceName());
                            swShui2.setChecked(pumpNodes.get(1).getCurrentOnOff() == 1);
                            S2 = pumpNodes.get(1).getDeviceMac();
                        }
                        if (pumpNodes.size() >= 3) {
                            rlPump3.setVisibility(View.VISIBLE);
                            tvPump3Name.setText(pumpNodes.get(2).getDeviceName());
                            swShui3.setChecked(pumpNodes.get(2).getCurrentOnOff() == 1);
                            S3 = pumpNodes.get(2).getDeviceMac();
                        }
                        if (pumpNodes.size() >= 4) {
                            rlPump4.setVisibility(View.VISIBLE);
                            tvPump4Name.setText(pumpNodes.get(3).getDeviceName());
                            swShui4.setChecked(pumpNodes.get(3).getCurrentOnOff() == 1);
                            S4 = pumpNodes.get(3).getDeviceMac();
                        }
                    }
                }
            } else if (nodeBean != null) {
                WQUtils.tip(DeviceDetailActivity.this, "" + nodeBean.getMessage());
            }
        }
    };
    /**
     * Switch of the most recent on/off request, set in takeNodeOnOff before posting and read by
     * handler_OnOff; being a single field, any reply acts on whichever switch was toggled last.
     */
    private Switch aSwitch = null;
    private Handler handler_OnOff = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            Gson gs = new Gson();
            OnOffBean onOffBean = gs.fromJson(ret, OnOffBean.class);
            if (onOffBean != null && onOffBean.getReturnCode() == 200) {

                // A 200 reply with result false means the command was refused; the switch already
                // shows the user's choice, so flipping it restores the previous state. Example:
                // the user turns swDeng2 on, the reply says false, and swDeng2 goes back to off
                // without sending another command, since this change is not a press.
                if (!onOffBean.isResult()) {
                    aSwitch.setChecked(!aSwitch.isChecked());
                }
                // The server message is shown both when the command succeeds and when it is
                // refused.
                WQUtils.tip(DeviceDetailActivity.this, "" + onOffBean.getMessage());
            } else if (onOffBean != null) {
                WQUtils.tip(DeviceDetailActivity.this, "" + onOffBean.getMessage());
            }
        }
    };

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only while the user is touching the switch, which filters out the
        // programmatic changes from handler_node and from the revert in handler_OnOff; without it,
        // loading the node list would send a command for every node shown as on.
        if (!buttonView.isPressed()) {
            return;
        }
        // Each case turns isChecked into 1 or 0 and passes that row's node MAC together with its
        // switch, so a reply can revert the right control.
        switch (buttonView.getId()) {
            case R.id.sw_shui_1:
                if (isChecked) {
                    takeNodeOnOff(S1, 1, swShui1);
                } else {
                    takeNodeOnOff(S1, 0, swShui1);
                }
                break;
            case R.id.sw_shui_2:
                if (isChecked) {
                    takeNodeOnOff(S2, 1, swShui2);
                } else {
                    takeNodeOnOff(S2, 0, swShui2);
                }
                break;
            case R.id.sw_shui_3:
                if (isChecked) {
                    takeNodeOnOff(S3, 1, swShui3);
                } else {
                    takeNodeOnOff(S3, 0, swShui3);
                }
                break;
            case R.id.sw_shui_4:
                if (isChecked) {
                    takeNodeOnOff(S4, 1, swShui4);
                } else {
                    takeNodeOnOff(S4, 0, swShui4);
                }
                break;

            case R.id.sw_deng_1:
                if (isChecked) {
                    takeNodeOnOff(L1, 1, swDeng1);
                } else {
                    takeNodeOnOff(L1, 0, swDeng1);
                }
                break;
            case R.id.sw_deng_2:
                if (isChecked) {
                    takeNodeOnOff(L2, 1, swDeng2);
                } else {
                    takeNodeOnOff(L2, 0, swDeng2);
                }
                break;
            case R.id.sw_deng_3:
                if (isChecked) {
                    takeNodeOnOff(L3, 1, swDeng3);
                } else {
                    takeNodeOnOff(L3, 0, swDeng3);
                }
                break;
            case R.id.sw_deng_4:
                if (isChecked) {
                    takeNodeOnOff(L4, 1, swDeng4);
                } else {
                    takeNodeOnOff(L4, 0, swDeng4);
                }
                break;
        }
    }

    /**
     * Sends one on/off command for a node under this gateway. onOff is 1 for on and 0 for off. The
     * reply goes to handler_OnOff.
     */
    private void takeNodeOnOff(String nodeMac, int onOff, Switch sw) {
        // Stored before the request so handler_OnOff knows which switch to restore if the server
        // refuses.
        aSwitch = sw;
        JSONObject param = new JSONObject();
        try {
            param.put("DeviceMac", device_mac);//网关mac
            param.put("NodeMac", nodeMac);//节点mac
            param.put("OperationType", onOff);//0关，1开
            // Sends the last online flag seen from the detail reply, or 0 if that reply has not
            // arrived yet.
            param.put("CurrentOnline", current_online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The base address comes from the "URL" preference and the endpoint path is appended
        // directly with no separator added here, so the stored value needs its own trailing slash.
        WQNetUtil.postHttp(this, param, SPUtil.getString(this, "URL") + "Device/SetDeviceOnOff", handler_OnOff);
    }

    /**
     * Asks for the gateway's readings; the reply goes to handler, which fills the location,
     * humidity, temperature, nutrient temperature and TDS views.
     */
    private void getData(String device_mac) {
        JSONObject param = new JSONObject();
        try {
            param.put("DeviceMac", device_mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Same base-address rule as takeNodeOnOff: the endpoint path is concatenated straight onto
        // the stored "URL" value.
        WQNetUtil.postHttp(this, param, SPUtil.getString(this, "URL") + "Device/GetDeviceDetail", handler);
    }

    private void getNodeData(String device_mac) {
        // User id read from the "User_ID" preference and sent so the node list is scoped to the
        // signed-in user.
        String userid = SPUtil.getString(this, "User_ID");
        JSONObject param = new JSONObject();
        try {
            // Only page 1 with up to 99 entries is requested, so a gateway with more nodes has the
            // rest left unfetched; handler_node shows at most four of each kind anyway.
            param.put("PageIndex", 1);
            param.put("PageSize", 99);
            param.put("UserID", userid);
            param.put("GateWayMac", device_mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply goes to handler_node, which splits the nodes into lights and pumps and fills
        // the rows.
        WQNetUtil.postHttp(this, param, SPUtil.getString(this, "URL") + "Device/GetAllNodeByMac", handler_node);
    }


}
