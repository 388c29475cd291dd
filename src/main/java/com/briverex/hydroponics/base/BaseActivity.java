/*
 * Base for plain activities. onCreate shows the subclass's layout, binds its annotated views,
 * calls initView, then registers the activity with ActivityManager; onDestroy unbinds and
 * unregisters it.
 */
package com.briverex.hydroponics.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类
 */

public abstract class BaseActivity extends Activity {
    protected String TAG;
    protected Unbinder unbinder;

    private ActivityManager manager;

    public BaseActivity(){
        this.manager=ActivityManager.getActivityManager(BaseActivity.this);
        // getClass returns the runtime subclass, so TAG is the concrete activity's simple name.
        this.TAG = getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setView());
        // Binding must follow setContentView, because it looks up views in the content just set.
        unbinder = ButterKnife.bind(this);
        initView();
        manager.putActivity(BaseActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (unbinder != null){
            unbinder.unbind();
        }
        manager.removeActivity(BaseActivity.this);
    }

    protected abstract int setView();

    public abstract void initView();

}
