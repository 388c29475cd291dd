/*
 * Same lifecycle as BaseActivity, but built on FragmentActivity so subclasses can host support
 * fragments. setView supplies the layout, the views are bound, and initView runs. The instance
 * stays registered with ActivityManager until onDestroy unbinds it and removes it.
 */
package com.briverex.hydroponics.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * FragmentActivity基类
 */


public abstract class BaseActivityFragment extends FragmentActivity {
    protected String TAG;
    protected Unbinder unbinder;

    private ActivityManager manager;

    public BaseActivityFragment(){
        this.manager= ActivityManager.getActivityManager(BaseActivityFragment.this);
        this.TAG = getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setView());
        unbinder = ButterKnife.bind(this);
        // initView runs after binding, so subclasses can use their bound fields in it.
        initView();
        manager.putActivity(BaseActivityFragment.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (unbinder != null){
            unbinder.unbind();
        }
        manager.removeActivity(BaseActivityFragment.this);
    }

    protected abstract int setView();

    public abstract void initView();

}
