/*
 * Shows up to four LED nodes and up to four pump nodes under one gateway, and lets the user send
 * each node a timed setting. initView reads the gateway mac from the launching intent and posts a
 * node query. handler_node splits the returned nodes into LED and pump lists by their mac text,
 * then fills the matching rows and keeps each node's mac and online value in fields. Tapping a
 * row's time text opens a wheel picker of fixed values that writes into that text. Tapping the
 * row's button checks that text and the node's mode, then takeData posts the edit, and its reply
 * handler only shows the server message. Button clicks read led and pump by index, so handler_node
 * must have filled them first.
 */
package com.briverex.hydroponics.ui.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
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

public class XunHuanActivity extends BaseActivity {

    /**
     * ButterKnife binds these views from the layout returned by setView. LED rows 1–4 and pump
     * rows 1–4 each have a container, a name, a time text and a button. The time-text and button
     * ids are numbered 1–8 across both groups, so pump row 1 uses tv_dingshi_start5 and
     * bt_kongzhi_5.
     */
    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rl_base_activity_backround)
    RelativeLayout rlBaseActivityBackround;
    @BindView(R.id.ll_led1)
    LinearLayout llLed1;
    @BindView(R.id.tv_led1_name)
    TextView tvLed1Name;
    @BindView(R.id.tv_dingshi_start1)
    TextView tvDingshiStart1;
    @BindView(R.id.bt_kongzhi_1)
    Button btKongzhi1;
    @BindView(R.id.ll_led2)
    LinearLayout llLed2;
    @BindView(R.id.tv_led2_name)
    TextView tvLed2Name;
    @BindView(R.id.tv_dingshi_start2)
    TextView tvDingshiStart2;
    @BindView(R.id.bt_kongzhi_2)
    Button btKongzhi2;
    @BindView(R.id.ll_led3)
    LinearLayout llLed3;
    @BindView(R.id.tv_led3_name)
    TextView tvLed3Name;
    @BindView(R.id.tv_dingshi_start3)
    TextView tvDingshiStart3;
    @BindView(R.id.bt_kongzhi_3)
    Button btKongzhi3;
    @BindView(R.id.ll_led4)
    LinearLayout llLed4;
    @BindView(R.id.tv_led4_name)
    TextView tvLed4Name;
    @BindView(R.id.tv_dingshi_start4)
    TextView tvDingshiStart4;
    @BindView(R.id.bt_kongzhi_4)
    Button btKongzhi4;
    @BindView(R.id.ll_pump1)
    LinearLayout llPump1;
    @BindView(R.id.tv_pump1_name)
    TextView tvPump1Name;
    @BindView(R.id.tv_dingshi_start5)
    TextView tvDingshiStart5;
    @BindView(R.id.bt_kongzhi_5)
    Button btKongzhi5;
    @BindView(R.id.ll_pump2)
    LinearLayout llPump2;
    @BindView(R.id.tv_pump2_name)
    TextView tvPump2Name;
    @BindView(R.id.tv_dingshi_start6)
    TextView tvDingshiStart6;
    @BindView(R.id.bt_kongzhi_6)
    Button btKongzhi6;
    @BindView(R.id.ll_pump3)
    LinearLayout llPump3;
    @BindView(R.id.tv_pump3_name)
    TextView tvPump3Name;
    @BindView(R.id.tv_dingshi_start7)
    TextView tvDingshiStart7;
    @BindView(R.id.bt_kongzhi_7)
    Button btKongzhi7;
    @BindView(R.id.ll_pump4)
    LinearLayout llPump4;
    @BindView(R.id.tv_pump4_name)
    TextView tvPump4Name;
    @BindView(R.id.tv_dingshi_start8)
    TextView tvDingshiStart8;
    @BindView(R.id.bt_kongzhi_8)
    Button btKongzhi8;
    /**
     * handler_node fills these with node macs: L1–L4 for LED rows 1–4 and S1–S4 for pump rows 1–4.
     * They stay empty for rows that have no node.
     */
    private String L1 = "", L2 = "", L3 = "", L4 = "", S1 = "", S2 = "", S3 = "", S4 = "";
    /**
     * Picker choices built in initView: 10, 20, 30, 40, 50. The chosen value is written as text
     * into a row's time view and later sent as Swith_Time2.
     */
    private ArrayList<Integer> list_data;
    /**
     * Gateway mac taken from the intent. It is both the GateWayMac of the node query and the
     * DeviceMac of every edit request.
     */
    private String device_mac;
    /**
     * currentOnline1–4 come from LED nodes 1–4 and currentOnline5–8 from pump nodes 1–4. Each is
     * sent back unchanged as CurrentOnline when that row's button posts an edit.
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
     * Receives the reply to takeData's edit request as a JSON string in msg.obj. It is created in
     * a field initializer during activity construction, so it runs on the main thread's looper.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            String json= (String) msg.obj;
            Gson gson=new Gson();
            BindDeviceBean bindDeviceBean=gson.fromJson(json,BindDeviceBean.class);
            // Both branches show the server message, so any parsed reply gives the same tip
            // whatever its code. A reply that parses to null shows nothing.
            if (bindDeviceBean!=null&&bindDeviceBean.getReturnCode()==200){

                WQUtils.tip(XunHuanActivity.this,""+bindDeviceBean.getMessage());
            }else if (bindDeviceBean!=null){
                WQUtils.tip(XunHuanActivity.this,""+bindDeviceBean.getMessage());
            }

        }
    };
    /**
     * Receives the node list from getNodeData and lays it out into the rows. It runs on the main
     * thread, so it may touch the views directly.
     */
    private Handler handler_node=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            String json= (String) msg.obj;
            Gson gson=new Gson();
            DeviceNodeBean deviceNodeBean=gson.fromJson(json,DeviceNodeBean.class);
            if (deviceNodeBean!=null&&deviceNodeBean.getReturnCode()==200){
                // With code 200 but no result or an empty model list, nothing is shown and the
                // rows, fields and lists keep their earlier state.
                if (deviceNodeBean.getResult()!=null&&deviceNodeBean.getResult().getModels()!=null&&deviceNodeBean.getResult().getModels().size()>0){
                    List<DeviceNodeBean.ResultBean.ModelsBean> models=deviceNodeBean.getResult().getModels();
                    if (models!=null&&models.size()>0){
                        // Fresh lists on each reply, so a repeated query replaces the nodes rather
                        // than appending. Row views and the L/S and currentOnline fields from a
                        // longer earlier reply are not cleared.
                        led=new ArrayList<>();
                        pump=new ArrayList<>();

                        for (int i=0;i<models.size();i++){
                            // A node counts as LED only if its mac contains "LED" or "led"
                            // exactly. For example, "LeD01" matches neither and goes to pump, as
                            // does any other mac. Order within each list follows the server's
                            // order.
                            if (models.get(i).getDeviceMac().contains("LED")||models.get(i).getDeviceMac().contains("led")){
                                led.add(models.get(i));
                            }else{
                                pump.add(models.get(i));
                            }
                        }



                        // Rows are only made visible here, never hidden. A reply with two LED
                        // nodes fills rows 1 and 2 and leaves rows 3 and 4 as the layout or an
                        // earlier reply set them.
                        if (led.size()>=1){
                            llLed1.setVisibility(View.VISIBLE);
                            tvLed1Name.setText(led.get(0).getDeviceName());
                            L1=led.get(0).getDeviceMac();
                            currentOnline1=led.get(0).getCurrentOnline();
                            // An empty or null Swith_Time2 leaves the time text as it was, even
                            // when the mode is 16.
                            if (!TextUtils.isEmpty(led.get(0).getSwith_Time2())){
                                // Only mode 16 shows a stored time. It shows the characters at
                                // index 16 and 17 of Swith_Time2, so that string must be at least
                                // 18 characters long. Any other mode clears the text, and the
                                // button then asks for a time to be picked.
                                if (led.get(0).getControl_Mode()==16){
                                    tvDingshiStart1.setText(led.get(0).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart1.setText("");
                                }
                            }
                        }
                        if (led.size()>=2){
                            llLed2.setVisibility(View.VISIBLE);
                            tvLed2Name.setText(led.get(1).getDeviceName());
                            L2=led.get(1).getDeviceMac();
                            currentOnline2=led.get(1).getCurrentOnline();
                            if (!TextUtils.isEmpty(led.get(1).getSwith_Time2())){
                                if (led.get(1).getControl_Mode()==16){
                                    tvDingshiStart2.setText(led.get(1).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart2.setText("");
                                }
                            }
                        }

                        if (led.size()>=3){
                            llLed3.setVisibility(View.VISIBLE);
                            tvLed3Name.setText(led.get(2).getDeviceName());
                            L3=led.get(2).getDeviceMac();
                            currentOnline3=led.get(2).getCurrentOnline();
                            if (!TextUtils.isEmpty(led.get(2).getSwith_Time2())){
                                if (led.get(2).getControl_Mode()==16){
                                    tvDingshiStart3.setText(led.get(2).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart3.setText("");
                                }
                            }
                        }
                        if (led.size()>=4){
                            llLed4.setVisibility(View.VISIBLE);
                            tvLed4Name.setText(led.get(3).getDeviceName());
                            L4=led.get(3).getDeviceMac();
                            currentOnline4=led.get(3).getCurrentOnline();
                            if (!TextUtils.isEmpty(led.get(3).getSwith_Time2())){
                                if (led.get(3).getControl_Mode()==16){
                                    tvDingshiStart4.setText(led.get(3).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart4.setText("");
                                }
                            }
                        }


                        // Pump rows mirror the LED rows but use pump nodes, S1–S4,
                        // currentOnline5–8 and the views numbered 5–8.
                        if (pump.size()>=1){
                            llPump1.setVisibility(View.VISIBLE);
                            tvPump1Name.setText(pump.get(0).getDeviceName());
                            S1=pump.get(0).getDeviceMac();
                            currentOnline5=pump.get(0).getCurrentOnline();
                            if (!TextUtils.isEmpty(pump.get(0).getSwith_Time2())){
                                if (pump.get(0).getControl_Mode()==16){
                                    tvDingshiStart5.setText(pump.get(0).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart5.setText("");
                                }
                            }
                        }
                        if (pump.size()>=2){
                            llPump2.setVisibility(View.VISIBLE);
                            tvPump2Name.setText(pump.get(1).getDeviceName());
                            S2=pump.get(1).getDeviceMac();
                            currentOnline6=pump.get(1).getCurrentOnline();
                            if (!TextUtils.isEmpty(pump.get(1).getSwith_Time2())){
                                if (pump.get(1).getControl_Mode()==16){
                                    tvDingshiStart6.setText(pump.get(1).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart6.setText("");
                                }
                            }
                        }
                        if (pump.size()>=3){
                            llPump3.setVisibility(View.VISIBLE);
                            tvPump3Name.setText(pump.get(2).getDeviceName());
                            S3=pump.get(2).getDeviceMac();
                            currentOnline7=pump.get(2).getCurrentOnline();
                            if (!TextUtils.isEmpty(pump.get(2).getSwith_Time2())){
                                if (pump.get(2).getControl_Mode()==16){
                                    tvDingshiStart7.setText(pump.get(2).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart7.setText("");
                                }
                            }
                        }

                        if (pump.size()>=4){
                            llPump4.setVisibility(View.VISIBLE);
                            tvPump4Name.setText(pump.get(3).getDeviceName());
                            S4=pump.get(3).getDeviceMac();
                            currentOnline8=pump.get(3).getCurrentOnline();
                            if (!TextUtils.isEmpty(pump.get(3).getSwith_Time2())){
                                if (pump.get(3).getControl_Mode()==16){
                                    tvDingshiStart8.setText(pump.get(3).getSwith_Time2().substring(16,18));
                                }else{
                                    tvDingshiStart8.setText("");
                                }
                            }
                        }

                    }
                }


            }else if (deviceNodeBean!=null){
                WQUtils.tip(XunHuanActivity.this,""+deviceNodeBean.getMessage());
            }

        }
    };
    private List<DeviceNodeBean.ResultBean.ModelsBean> led;
    private List<DeviceNodeBean.ResultBean.ModelsBean> pump;

    @Override
    public void initView() {
        // The back arrow is shown here. Its click finishes the activity in onViewClicked.
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("循环控制");
        // Without this extra, or with an empty one, no query is sent and no row is filled. The row
        // buttons then depend on led and pump, which stay unset.
        device_mac=getIntent().getStringExtra("Device_Mac");
        if (!TextUtils.isEmpty(device_mac)){
            getNodeData(device_mac);
        }

        // The picker reads list_data only when a time text is tapped. Building it after the query
        // is sent is therefore safe, because the reply is handled later on the same thread.
        list_data=new ArrayList<>();
        list_data.add(10);
        list_data.add(20);
        list_data.add(30);
        list_data.add(40);
        list_data.add(50);


    }

    @Override
    protected int setView() {
        return R.layout.activity_xunhuan;
    }


    /**
     * One click handler serves the back arrow and the eight time-text/button pairs. Tapping a time
     * text opens the picker for that text. Tapping a button validates the row and posts takeData
     * with that row's node mac and online value.
     */
    @OnClick({R.id.iv_base_activity_back,R.id.tv_dingshi_start1,R.id.bt_kongzhi_1,R.id.tv_dingshi_start2,R.id.bt_kongzhi_2,R.id.tv_dingshi_start3
    ,R.id.bt_kongzhi_3,R.id.tv_dingshi_start4,R.id.bt_kongzhi_4,R.id.tv_dingshi_start5,R.id.bt_kongzhi_5,R.id.tv_dingshi_start6
    ,R.id.bt_kongzhi_6,R.id.tv_dingshi_start7,R.id.bt_kongzhi_7,R.id.tv_dingshi_start8,R.id.bt_kongzhi_8})
    public void onViewClicked(View view) {
        // Holds the picked time text for whichever button case runs. The value is trimmed, so
        // whitespace-only text counts as empty.
        String t;
        switch (view.getId()) {
            case R.id.iv_base_activity_back:
                finish();
                break;

            case R.id.tv_dingshi_start1:
                chooseType("选择时间", list_data, tvDingshiStart1);
                break;
            case R.id.bt_kongzhi_1:
                t = tvDingshiStart1.getText().toString().trim();
                // A row whose text was cleared by a non-16 mode, or never set, stops here with a
                // prompt to pick an open time.
                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                // Mode 1 is the mode the toast calls manual, and it blocks the edit. Any other
                // mode, including 16, goes on to takeData.
                if (led.get(0).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(L1, currentOnline1, t);
                break;

            case R.id.tv_dingshi_start2:
                chooseType("选择时间", list_data, tvDingshiStart2);
                break;
            case R.id.bt_kongzhi_2:

                t = tvDingshiStart2.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                if (led.get(1).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(L2, currentOnline2, t);
                break;

            case R.id.tv_dingshi_start3:
                chooseType("选择时间", list_data, tvDingshiStart3);
                break;
            case R.id.bt_kongzhi_3:

                t = tvDingshiStart3.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                if (led.get(2).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(L3, currentOnline3, t);

                break;

            case R.id.tv_dingshi_start4:
                chooseType("选择时间", list_data, tvDingshiStart4);
                break;
            case R.id.bt_kongzhi_4:
                // For row 4 the mode check runs before the time check. If both fail, only the
                // manual-mode toast appears, while rows 1–3 and 5–8 show the time prompt first.
                if (led.get(3).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }

                t = tvDingshiStart4.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                takeData(L4, currentOnline4, t);
                break;

            case R.id.tv_dingshi_start5:
                chooseType("选择时间", list_data, tvDingshiStart5);
                break;
            case R.id.bt_kongzhi_5:

                t = tvDingshiStart5.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                // Pump buttons index into pump, so pump row 1 reads pump.get(0), S1 and
                // currentOnline5.
                if (pump.get(0).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(S1, currentOnline5, t);
                break;

            case R.id.tv_dingshi_start6:
                chooseType("选择时间", list_data, tvDingshiStart6);
                break;
            case R.id.bt_kongzhi_6:
                t = tvDingshiStart6.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                if (pump.get(1).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(S2, currentOnline6, t);
                break;

            case R.id.tv_dingshi_start7:
                chooseType("选择时间", list_data, tvDingshiStart7);
                break;
            case R.id.bt_kongzhi_7:
                t = tvDingshiStart7.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                if (pump.get(2).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(S3, currentOnline7, t);
                break;

            case R.id.tv_dingshi_start8:
                chooseType("选择时间", list_data, tvDingshiStart8);
                break;
            case R.id.bt_kongzhi_8:
                t = tvDingshiStart8.getText().toString().trim();

                if (TextUtils.isEmpty(t)) {
                    WQUtils.showToast(this, "请选择打开时间");
                    return;
                }
                if (pump.get(3).getControl_Mode() == 1) {
                    WQUtils.showToast(this, "当前模式为手动模式");
                    return;
                }
                takeData(S4, currentOnline8, t);
                break;
        }
    }

    /**
     * Builds the edit body for one node and posts it. The reply goes to handler, which only shows
     * the message. Swith_Time2 carries the picked text, for example "30", and the other switch
     * times and actions are fixed values.
     */
    private void takeData(String mac,int currentOnline, String t) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("DeviceMac", device_mac);
            jsonObject.put("NodeMac", mac);
            jsonObject.put("CurrentOnline", currentOnline);
            jsonObject.put("Swith_Time1", 0);
            jsonObject.put("Swith_Time2", t);
            jsonObject.put("Swith_Time3", "");
            jsonObject.put("Swith_Time4", "");
            jsonObject.put("Swith_Action1", 255);
            jsonObject.put("Swith_Action2", 0);
            jsonObject.put("Swith_Action3", 255);
            jsonObject.put("Swith_Action4", 0);
            jsonObject.put("Swith_Mode", 16);
            // Swith_Mode and Control_Mode are fixed to 16, the same Control_Mode value
            // handler_node needs before it shows a stored time for a node.
            jsonObject.put("Control_Mode", 16);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The base URL is read from preferences under "URL" and the path is appended directly. The
        // stored value must therefore end where "Device/…" can follow it.
        String requestURL = SPUtil.getString(XunHuanActivity.this, "URL") + "Device/EditDeviceGateWayOn";

        // The post is sent on each tap without waiting for a reply, so repeated taps send repeated
        // edits.
        WQNetUtil.postHttp(this, jsonObject, requestURL, handler);
    }

    /**
     * Asks for the nodes of one gateway for the user stored under "User_ID". The reply goes to
     * handler_node.
     */
    private void getNodeData(String mac){
        String user = SPUtil.getString(this, "User_ID");

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("PageIndex", 1);
            // Requests the first page of up to 99 nodes. handler_node still shows only the first
            // four LED and the first four pump nodes.
            jsonObject.put("PageSize", 99);
            jsonObject.put("UserID", user);
            jsonObject.put("GateWayMac", mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String requestURL = SPUtil.getString(XunHuanActivity.this, "URL") + "Device/GetAllNodeByMac";
        WQNetUtil.postHttp(this, jsonObject, requestURL, handler_node);
    }

    /**
     * Shows a single-level wheel picker over list and writes the chosen value into tv. It opens on
     * current_choose_index, which is shared by all eight rows. For example, choosing 40 (index 3)
     * in LED row 1 makes pump row 1's picker open on 40 as well.
     */
    private void chooseType(String title, final ArrayList<Integer> list, final TextView tv) {


        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv.setText(list.get(options1) + "");
                // Remembers the chosen position so the next picker, for any row, starts there.
                current_choose_index = options1;


            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(15)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setContentTextSize(15)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(getResources().getColor(R.color.base_blue))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.base_blue))
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false,false,false)//循环与否
                .setSelectOptions(current_choose_index)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .isDialog(true)//是否显示为对话框样式
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();



        // The Integer values are shown as the wheel's items. options1 in the listener is an index
        // into this same list.
        pickerView.setPicker(list);//一级选择器
        pickerView.show();
    }

    /**
     * Index into list_data of the last confirmed choice. It starts at 0, so the first picker opens
     * on 10.
     */
    private int current_choose_index = 0;
}
