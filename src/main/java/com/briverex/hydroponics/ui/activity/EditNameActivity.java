/*
 * Lets the user rename the device whose MAC arrives in the "MAC" intent extra. A non-blank trimmed
 * name is posted as JSON, together with that MAC, to the base URL saved under "URL" in preferences
 * plus the update path. The reply reaches the main-thread handler as a string and is parsed into a
 * BindDeviceBean. Return code 200 opens a confirmation dialog whose button hands the new name back
 * to the caller and closes the screen; any other code only shows the server's message.
 */
package com.briverex.hydroponics.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.base.BaseActivity;
import com.briverex.hydroponics.bean.BindDeviceBean;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EditNameActivity extends BaseActivity {


    @BindView(R.id.iv_base_activity_back)
    ImageView ivBaseActivityBack;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.et_editName_text)
    EditText etEditNameText;
    @BindView(R.id.bt_editName_ok)
    Button btEditNameOk;
    /**
     * Null if the caller started this screen without a "MAC" extra; it is sent as-is either way.
     */
    private String mac;  //获取deviceMac设备
    /**
     * Kept in a field so the dialog's confirm button returns exactly the name that was sent, even
     * if the text box changed since.
     */
    private String edName;  //编辑名字

    @Override
    public void initView() {
        ivBaseActivityBack.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("编辑设备名称");

        // Read once here and reused as DeviceMac for every save attempt while the screen is open.
        mac = getIntent().getStringExtra("MAC");
    }

    @Override
    protected int setView() {
        return R.layout.activity_editname;
    }

    @OnClick({R.id.bt_editName_ok, R.id.iv_base_activity_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_editName_ok:
                // Trimming makes whitespace-only input such as "   " empty, so it gets the toast
                // instead of a request.
                edName = etEditNameText.getText().toString().trim();
                if (!TextUtils.isEmpty(edName)) {
                    setDataName(mac, edName);
                } else {
                    WQUtils.showToast(this, "请输入设备名称");
                }
                break;
            case R.id.iv_base_activity_back:
                finish();
                break;
        }
    }

    /**
     * Builds {"DeviceMac": mac, "DeviceName": edName}; the base URL is whatever LoginActivity
     * stored under "URL", so that must have run first on this install.
     */
    private void setDataName(String mac, String edName) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("DeviceMac", mac);
            obj.put("DeviceName", edName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WQNetUtil.postHttp(this, obj, SPUtil.getString(this, "URL") + "Device/UpdateDeviceNameByMac", handler);

    }

    /**
     * Expects msg.obj to be the response body; when Gson returns null (for example on an empty
     * body), the user gets no feedback and stays on this screen.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String strs = (String) msg.obj;
            Gson gson = new Gson();
            BindDeviceBean bean = gson.fromJson(strs, BindDeviceBean.class);
            if (bean != null) {
                if (bean.getReturnCode() == 200) {
                    showOK("" + bean.getMessage());
                } else {
                    WQUtils.tip(EditNameActivity.this, "" + bean.getMessage());
                }
            }
        }

    };

    /**
     * Only reached on return code 200; the caller receives RESULT_OK with the name under "Name"
     * only when the user presses the confirm button.
     */
    private void showOK(String res) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(res);
        builder.setTitle("提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.putExtra("Name", edName);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        builder.create().show();
    }
}
