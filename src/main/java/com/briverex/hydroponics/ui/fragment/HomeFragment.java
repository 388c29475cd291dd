/*
 * Shows the signed-in user's gateways in a two-column grid and opens a detail screen for the
 * tapped one. initData builds the adapter over a list owned here, sets up the grid and sends one
 * request. The reply comes back on the main thread through handler, which replaces the list's
 * contents and refreshes the adapter. The user id and the base URL both come from saved strings.
 */
package com.briverex.hydroponics.ui.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.adapters.Grid_Image_Adapter;
import com.briverex.hydroponics.base.BaseFragment;
import com.briverex.hydroponics.bean.HomeDeviceItemBean;
import com.briverex.hydroponics.ui.activity.DeviceDetailActivity;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home tab: the signed-in user's gateways as cards. Tapping a card opens its detail screen.
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * The adapter shares this list by reference, so it is only ever changed in place.
     */
    private final List<HomeDeviceItemBean.ResultBean.ModelsBean> list = new ArrayList<>();
    private Grid_Image_Adapter adapter;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData() {
        adapter = new Grid_Image_Adapter(context, list, new Grid_Image_Adapter.OnRecyclerviewItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                Intent intent = new Intent(context, DeviceDetailActivity.class);
                // The detail screen gets the MAC and fault status of the tapped row, read from the
                // same list the grid draws.
                intent.putExtra("Device_Mac", list.get(position).getDeviceMac());
                intent.putExtra("FaultStatus", list.get(position).getFaultStatus());
                startActivity(intent);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        mRecyclerView.setAdapter(adapter);
        getData();
    }

    /**
     * Asks for one page of up to 99 gateways of the signed-in user.
     */
    private void getData() {
        JSONObject param = new JSONObject();
        try {
            // Only page 1 is ever requested, so with more than 99 gateways the rest never appear.
            param.put("PageIndex", 1);
            param.put("PageSize", 99);
            param.put("UserID", SPUtil.getString(context, "User_ID"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WQNetUtil.postHttp(context, param, SPUtil.getString(context, "URL") + "Device/GetAllDeviceByUser", handler);
    }

    /**
     * The handler is built on the thread that constructs the fragment, so its messages run on that
     * thread's looper. The views it refreshes need that thread to be the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String ret = (String) msg.obj;
            HomeDeviceItemBean bean = new Gson().fromJson(ret, HomeDeviceItemBean.class);
            if (bean != null && bean.getReturnCode() == 200) {
                // A 200 reply replaces the list. A missing result or missing models leaves the
                // list empty instead of failing.
                list.clear();
                if (bean.getResult() != null && bean.getResult().getModels() != null) {
                    list.addAll(bean.getResult().getModels());
                }
                adapter.notifyDataSetChanged();
            } else if (bean != null) {
                // Any other return code shows the server's message and leaves the current cards as
                // they were.
                WQUtils.tip(context, "" + bean.getMessage());
            }
        }
    };
}
