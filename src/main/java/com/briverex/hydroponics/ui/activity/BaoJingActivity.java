/*
 * Lists the alarms of one gateway and lets the user acknowledge them. initView connects the list
 * view to a shared ArrayList, reads the gateway MAC from the intent and requests the alarms. The
 * reply comes back on the main thread through handler, which refills the list. isOK posts an
 * acknowledgement; its reply goes through handler_ok, which shows the server's message and calls
 * getData again, so the list is fetched anew after every acknowledgement. Both requests use the
 * base URL saved under "URL".
 */
package com.briverex.hydroponics.ui.activity;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.adapters.BaoJingAdapter;
import com.briverex.hydroponics.base.BaseActivity;
import com.briverex.hydroponics.bean.BaoJingBean;
import com.briverex.hydroponics.bean.BindDeviceBean;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Alarms of the gateway passed as "Device_Mac". A row's OK button acknowledges the alarms of the
 * gateway in that row's state; the list is then loaded again.
 */
public class BaoJingActivity extends BaseActivity {

    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private String device_mac;
    /**
     * The adapter shares this list by reference, so it is changed in place and never replaced. The
     * adapter must be notified after each change.
     */
    final List<BaoJingBean.ResultBean> list = new ArrayList<>();
    private BaoJingAdapter adapter;

    @Override
    protected int setView() {
        return R.layout.activity_baojing;
    }

    @Override
    public void initView() {
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("报警信息");
        adapter = new BaoJingAdapter(this, list, new BaoJingAdapter.OnRecyclerviewItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the same list the adapter draws from, so a tap opens the alarm
                // shown in that row.
                showDetail(list.get(position));
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        device_mac = getIntent().getStringExtra("Device_Mac");
        // With no MAC, nothing is requested and the list stays empty.
        if (!TextUtils.isEmpty(device_mac)) {
            getData(device_mac);
        }
    }

    @OnClick({R.id.iv_base_activity_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_base_activity_back:
                finish();
                break;
        }
    }

    /**
     * Acknowledges the gateway's alarms that are in faultState, shows the reply's message and loads
     * the list again.
     */
    public void isOK(String deviceMac, int faultState) {
        JSONObject param = new JSONObject();
        try {
            param.put("DeviceMac", deviceMac);
            param.put("Fault_State", faultState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply lands in handler_ok, not handler, so it is parsed as a BindDeviceBean rather
        // than an alarm list.
        WQNetUtil.postHttp(this, param, SPUtil.getString(this, "URL") + "Device/UpdateDeviceFaultState", handler_ok);
    }

    private void getData(String mac) {
        JSONObject param = new JSONObject();
        try {
            param.put("DeviceMac", mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WQNetUtil.postHttp(this, param, SPUtil.getString(this, "URL") + "Device/GetDeviceFaultByMac", handler);
    }

    private void showDetail(BaoJingBean.ResultBean bean) {
        // The positive button has no listener. AlertDialog dismisses itself on any button click,
        // so the button only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("" + bean.getRelay_Code_Detail())
                .setMessage(bean.getFault_Details() + "\n" + bean.getFault_Time())
                .setPositiveButton("确认", null)
                .show();
    }

    /**
     * This handler is created on the main thread with no Looper given, so it binds to the main
     * looper. handleMessage can therefore touch views even though WQNetUtil sends from a worker
     * thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            // Gson returns null for a null or empty reply, and the checks below then ignore it.
            BaoJingBean bean = new Gson().fromJson(ret, BaoJingBean.class);
            if (bean != null && bean.getReturnCode() == 200) {
                // The list is cleared first so a reload replaces the rows instead of appending to
                // them. A 200 reply with no result leaves the list empty.
                list.clear();
                if (bean.getResult() != null) {
                    list.addAll(bean.getResult());
                }
                adapter.notifyDataSetChanged();
            } else if (bean != null) {
                WQUtils.tip(BaoJingActivity.this, "" + bean.getMessage());
            }
        }
    };

    private Handler handler_ok = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            BindDeviceBean bean = new Gson().fromJson(ret, BindDeviceBean.class);
            if (bean != null) {
                WQUtils.tip(BaoJingActivity.this, "" + bean.getMessage());
            }
            // Reloads whether or not the reply parsed, so the list is fetched again after every
            // acknowledgement reply.
            getData(device_mac);
        }
    };
}
