/*
 * Saves the server base URL under "URL" on start, then checks on sign-in that username and
 * password are non-empty. Both values are posted as JSON to the login endpoint, and the
 * main-thread handler parses the reply into a LoginBean. Code 200 stores the returned message as
 * "User_ID" and opens MainTabActivity; any other code shows the message.
 */
package com.briverex.hydroponics.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.google.gson.Gson;
import com.briverex.hydroponics.R;
import com.briverex.hydroponics.base.BaseActivity;
import com.briverex.hydroponics.bean.LoginBean;
import com.briverex.hydroponics.ui.MainTabActivity;
import com.briverex.hydroponics.utils.SPUtil;
import com.briverex.hydroponics.utils.WQNetUtil;
import com.briverex.hydroponics.utils.WQUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_user)
    EditText etUser;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.email_sign_in_button)
    Button emailSignInButton;

    private String userName, password;

    @Override
    public void initView() {

        // 设置获取服务器Url并保存在本地
        SPUtil.put(this, "URL", System.getProperty("hydroponics.url", "http://203.0.113.10:6500/api/"));

        emailSignInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not trimmed, so a username made only of spaces passes the empty check and is
                // sent.
                userName = etUser.getText().toString();
                password = etPassword.getText().toString();

                // Username is checked first; with both fields empty only the username error
                // appears.
                if (TextUtils.isEmpty(userName)) {
                    etUser.setError("账号不能为空");
                } else {
                    if (TextUtils.isEmpty(password)) {
                        etPassword.setError("密码不能为空");
                    } else {
                        toLogin(userName, password);
                    }
                }

            }
        });
    }


    private void toLogin(String user, String password) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("UserName", user);
            obj.put("Password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WQNetUtil.postHttp(this, obj, SPUtil.getString(this, "URL") + "User/UserLoin", handler);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Assumes msg.obj holds the response body string; a null bean leaves the screen
            // unchanged with no message.
            String result = (String) msg.obj;
            Gson gson = new Gson();
            LoginBean loginBean = gson.fromJson(result, LoginBean.class);
            if (loginBean != null) {
                if (loginBean.getReturnCode() == 200) {
                    // The server's Message field is treated as the user id; "" + turns a missing
                    // message into the text "null", which would then be stored.
                    SPUtil.put(LoginActivity.this, "User_ID", "" + loginBean.getMessage());
                    WQUtils.startActivity(LoginActivity.this, MainTabActivity.class);
                } else {
                    WQUtils.tip(LoginActivity.this, "" + loginBean.getMessage());
                }
            }

        }

    };

    @Override
    protected int setView() {
        return R.layout.activity_login;
    }


}
