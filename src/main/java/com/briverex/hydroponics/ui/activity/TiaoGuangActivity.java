/*
 * Shows up to four LED nodes under one gateway and lets the user set each node's red and blue
 * brightness with seek bars. initView reads the gateway MAC from the intent and posts a node
 * query. Its reply handler, handler_node, keeps only LED nodes, fills the first four rows and
 * stores each node's MAC and online state. Releasing a bar posts a brightness update through
 * setLightProgress. If that reply is missing or not 200, handler rolls the bar back to the value
 * captured in onStartTrackingTouch. The drag fields seekBar, textView and pro_cache are shared
 * between the touch callbacks and that reply handler.
 */
package com.briverex.hydroponics.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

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
 * Registered as the listener for all eight bars, so each callback switches on the view id to find
 * the node row and colour.
 */
public class TiaoGuangActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.seekBar_red1)
    SeekBar seekBarRed1;
    @BindView(R.id.seekBar_blue1)
    SeekBar seekBarBlue1;
    @BindView(R.id.seekBar_red2)
    SeekBar seekBarRed2;
    @BindView(R.id.seekBar_blue2)
    SeekBar seekBarBlue2;
    @BindView(R.id.seekBar_red3)
    SeekBar seekBarRed3;
    @BindView(R.id.seekBar_blue3)
    SeekBar seekBarBlue3;
    @BindView(R.id.seekBar_red4)
    SeekBar seekBarRed4;
    @BindView(R.id.seekBar_blue4)
    SeekBar seekBarBlue4;
    @BindView(R.id.tv_red1)
    TextView tvRed1;
    @BindView(R.id.tv_blue1)
    TextView tvBlue1;
    @BindView(R.id.tv_red2)
    TextView tvRed2;
    @BindView(R.id.tv_blue2)
    TextView tvBlue2;
    @BindView(R.id.tv_red3)
    TextView tvRed3;
    @BindView(R.id.tv_blue3)
    TextView tvBlue3;
    @BindView(R.id.tv_red4)
    TextView tvRed4;
    @BindView(R.id.tv_blue4)
    TextView tvBlue4;
    @BindView(R.id.tv_led1_name)
    TextView tvLed1Name;
    @BindView(R.id.tv_led2_name)
    TextView tvLed2Name;
    @BindView(R.id.tv_led3_name)
    TextView tvLed3Name;
    @BindView(R.id.tv_led4_name)
    TextView tvLed4Name;
    @BindView(R.id.ll_led1)
    LinearLayout llLed1;
    @BindView(R.id.ll_led2)
    LinearLayout llLed2;
    @BindView(R.id.ll_led3)
    LinearLayout llLed3;
    @BindView(R.id.ll_led4)
    LinearLayout llLed4;

    /**
     * Gateway MAC from the intent extra; sent as DeviceMac with every brightness update.
     */
    private String device_mac;
    /**
     * MACs of the LED nodes shown in rows 1 to 4. They stay empty when the reply has fewer LED
     * nodes, and the handler never makes those rows visible.
     */
    private String nodeMac1 = "";
    private String nodeMac2 = "";
    private String nodeMac3 = "";
    private String nodeMac4 = "";
    /**
     * Online state reported per node, sent back as CurrentOnline in updates for that row.
     */
    private int currentOnline1;
    private int currentOnline2;
    private int currentOnline3;
    private int currentOnline4;
    /**
     * Bar currently being dragged and its percent label, set in onStartTrackingTouch and read by
     * handler to undo a failed update.
     */
    private SeekBar seekBar;
    private TextView textView;

    /**
     * Handles the UpdateBrightness reply. A success needs no UI change because the bar already
     * shows the new value.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String obj = (String) msg.obj;
            Gson gson = new Gson();
            BindDeviceBean bean = gson.fromJson(obj, BindDeviceBean.class);
            // A null bean or any code other than 200 shows the message and restores the value
            // cached at drag start. For example, drag from 40 to 70, the server fails, and the bar
            // and label return to 40 and 40%.
            if (bean == null || bean.getReturnCode() != 200) {
                // Concatenating with an empty string turns a null message, or a null bean, into
                // the text null rather than throwing.
                WQUtils.tip(TiaoGuangActivity.this, "" + (bean == null ? null : bean.getMessage()));
                seekBar.setProgress(pro_cache);
                textView.setText(pro_cache + "%");
            }
        }
    };

    /**
     * Handles the GetAllNodeByMac reply and maps LED nodes onto the four fixed rows in reply
     * order.
     */
    private Handler handler_node = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String obj = (String) msg.obj;
            Gson gson = new Gson();
            DeviceNodeBean nodeBean = gson.fromJson(obj, DeviceNodeBean.class);
            if (nodeBean != null && nodeBean.getReturnCode() == 200) {

                if (nodeBean.getResult() != null && nodeBean.getResult().getModels() != null && nodeBean.getResult().getModels().size() > 0) {
                    List<DeviceNodeBean.ResultBean.ModelsBean> models = nodeBean.getResult().getModels();
                    if (models != null && models.size() > 0) {
                        List<DeviceNodeBean.ResultBean.ModelsBean> newModels = new ArrayList<>();
                        for (int i = 0; i < models.size(); i++) {
                            // Keeps a node only if its MAC contains LED or led exactly as written.
                            // For example, MACs A, LED1, x-led and B keep LED1 and x-led for rows
                            // 1 and 2, while a mixed-case Led would be dropped.
                            if (models.get(i).getDeviceMac().contains("LED") || models.get(i).getDeviceMac().contains("led")) {
                                newModels.add(models.get(i));
                            }
                        }
                        // The cascaded size checks fill rows in order; a fifth or later LED node
                        // is ignored, and rows beyond the count keep whatever state they had.
                        if (newModels.size() >= 1) {
                            llLed1.setVisibility(View.VISIBLE);
                            tvLed1Name.setText(newModels.get(0).getDeviceName());
                            nodeMac1 = newModels.get(0).getDeviceMac();
                            currentOnline1 = newModels.get(0).getCurrentOnline();
                            seekBarRed1.setProgress(newModels.get(0).getRed_Luminance());
                            seekBarBlue1.setProgress(newModels.get(0).getBlue_Luminance());
                            tvRed1.setText(newModels.get(0).getRed_Luminance() + "%");
                        }
                        if (newModels.size() >= 2) {
                            llLed2.setVisibility(View.VISIBLE);
                            tvLed2Name.setText(newModels.get(1).getDeviceName());
                            nodeMac2 = newModels.get(1).getDeviceMac();
                            currentOnline2 = newModels.get(1).getCurrentOnline();
                            seekBarRed2.setProgress(newModels.get(1).getRed_Luminance());
                            seekBarBlue2.setProgress(newModels.get(1).getBlue_Luminance());
                            tvRed2.setText(newModels.get(1).getRed_Luminance() + "%");
                        }
                        if (newModels.size() >= 3) {
                            llLed3.setVisibility(View.VISIBLE);
                            tvLed3Name.setText(newModels.get(2).getDeviceName());
                            nodeMac3 = newModels.get(2).getDeviceMac();
                            currentOnline3 = newModels.get(2).getCurrentOnline();
                            seekBarRed3.setProgress(newModels.get(2).getRed_Luminance());
                            seekBarBlue3.setProgress(newModels.get(2).getBlue_Luminance());
                            tvRed3.setText(newModels.get(2).getRed_Luminance() + "%");
                        }
                        if (newModels.size() >= 4) {
                            llLed4.setVisibility(View.VISIBLE);
                            tvLed4Name.setText(newModels.get(3).getDeviceName());
                            nodeMac4 = newModels.get(3).getDeviceMac();
                            currentOnline4 = newModels.get(3).getCurrentOnline();
                            seekBarRed4.setProgress(newModels.get(3).getRed_Luminance());
                            seekBarBlue4.setProgress(newModels.get(3).getBlue_Luminance());
                            tvRed4.setText(newModels.get(3).getRed_Luminance() + "%");
                        }
                    }
                }
            } else {
                // A null or non-200 reply only shows the message; no row is changed.
                WQUtils.tip(TiaoGuangActivity.this, "" + (nodeBean == null ? null : nodeBean.getMessage()));
            }
        }
    };


    /**
     * Sets up the title and back button, starts the node query, then attaches this activity to all
     * eight bars.
     */
    @Override
    public void initView() {
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("灯光控制");

        device_mac = getIntent().getStringExtra("Device_Mac");
        // Without a gateway MAC no query is sent, so no rows are filled and every node MAC stays
        // empty.
        if (!TextUtils.isEmpty(device_mac)) {
            getNodeData(device_mac);
        }

        seekBarRed1.setOnSeekBarChangeListener(this);
        seekBarRed2.setOnSeekBarChangeListener(this);
        seekBarRed3.setOnSeekBarChangeListener(this);
        seekBarRed4.setOnSeekBarChangeListener(this);
        seekBarBlue1.setOnSeekBarChangeListener(this);
        seekBarBlue2.setOnSeekBarChangeListener(this);
        seekBarBlue3.setOnSeekBarChangeListener(this);
        seekBarBlue4.setOnSeekBarChangeListener(this);
    }

    /**
     * Requests page 1 with up to 99 nodes for the user stored under User_ID, posting to the saved
     * base URL plus Device/GetAllNodeByMac.
     */
    private void getNodeData(String gateWayMac) {
        String userId = SPUtil.getString(this, "User_ID");

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("PageIndex", 1);
            jsonObject.put("PageSize", 99);
            jsonObject.put("UserID", userId);
            jsonObject.put("GateWayMac", gateWayMac);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WQNetUtil.postHttp(this, jsonObject, SPUtil.getString(TiaoGuangActivity.this, "URL") + "Device/GetAllNodeByMac", handler_node);
    }

    /**
     * Builds the UpdateBrightness body for one colour channel of one node; light is the raw bar
     * progress, the same number the label shows as a percent.
     */
    private void setLightProgress(String device_mac, String node_mac, int mode, int currentOnline, int light) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("DeviceMac", device_mac);
            jsonObject.put("NodeMac", node_mac);
            /*
             * 0 为红色、1为蓝色
             * */
            jsonObject.put("Dimmer_Mode", mode);
            /*
             *在线状态
             * */
            jsonObject.put("CurrentOnline", currentOnline);

            jsonObject.put("Device_Luminance", light);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply goes to handler, which relies on the seekBar and textView captured at drag
        // start.
        WQNetUtil.postHttp(this, jsonObject, SPUtil.getString(this, "URL") + "Device/UpdateBrightness", handler);
    }

    @Override
    protected int setView() {
        return R.layout.activity_deng_tiaoguang;
    }


    /**
     * Only the back arrow is bound here, and it closes the screen.
     */
    @OnClick({R.id.iv_base_activity_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_base_activity_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            case R.id.seekBar_blue1:
                tvBlue1.setText(progress + "%");
                break;
            case R.id.seekBar_red1:
                tvRed1.setText(progress + "%");
                break;
            case R.id.seekBar_blue2:
                tvBlue2.setText(progress + "%");
                break;
            case R.id.seekBar_red2:
                tvRed2.setText(progress + "%");
                break;
            case R.id.seekBar_blue3:
                tvBlue3.setText(progress + "%");
                break;
            case R.id.seekBar_red3:
                tvRed3.setText(progress + "%");
                break;
            case R.id.seekBar_blue4:
                tvBlue4.setText(progress + "%");
                break;
            case R.id.seekBar_red4:
                tvRed4.setText(progress + "%");
                break;
            default:
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Remember the bar, its value and its label so a failed update can be rolled back
        this.seekBar = seekBar;
        // Progress before the drag, used as the rollback value.
        pro_cache = seekBar.getProgress();
        switch (seekBar.getId()) {
            case R.id.seekBar_blue1:
                textView = tvBlue1;
                break;
            case R.id.seekBar_blue2:
                textView = tvBlue2;
                break;
            case R.id.seekBar_blue3:
                textView = tvBlue3;
                break;
            case R.id.seekBar_blue4:
                textView = tvBlue4;
                break;
            case R.id.seekBar_red1:
                textView = tvRed1;
                break;
            case R.id.seekBar_red2:
                textView = tvRed2;
                break;
            case R.id.seekBar_red3:
                textView = tvRed3;
                break;
            case R.id.seekBar_red4:
                textView = tvRed4;
                break;
            default:
                break;
        }
    }

    /**
     * Rollback value shared by onStartTrackingTouch and handler, rewritten at every drag start.
     */
    int pro_cache = 0;

    /**
     * Sends one update per release, not per step. Mode 0 is red and 1 is blue, and the row number
     * picks the node MAC and online state. For example, releasing seekBar_blue3 at 55 posts
     * NodeMac nodeMac3, Dimmer_Mode 1 and Device_Luminance 55.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (seekBar.getId()) {
            case R.id.seekBar_red1:
                setLightProgress(device_mac, nodeMac1, 0, currentOnline1, seekBar.getProgress());
                break;
            case R.id.seekBar_blue1:
                setLightProgress(device_mac, nodeMac1, 1, currentOnline1, seekBar.getProgress());
                break;
            case R.id.seekBar_red2:
                setLightProgress(device_mac, nodeMac2, 0, currentOnline2, seekBar.getProgress());
                break;
            case R.id.seekBar_blue2:
                setLightProgress(device_mac, nodeMac2, 1, currentOnline2, seekBar.getProgress());
                break;
            case R.id.seekBar_red3:
                setLightProgress(device_mac, nodeMac3, 0, currentOnline3, seekBar.getProgress());
                break;
            case R.id.seekBar_blue3:
                setLightProgress(device_mac, nodeMac3, 1, currentOnline3, seekBar.getProgress());
                break;
            case R.id.seekBar_red4:
                setLightProgress(device_mac, nodeMac4, 0, currentOnline4, seekBar.getProgress());
                break;
            case R.id.seekBar_blue4:
                setLightProgress(device_mac, nodeMac4, 1, currentOnline4, seekBar.getProgress());
                break;
            default:
                break;
        }

    }
}
