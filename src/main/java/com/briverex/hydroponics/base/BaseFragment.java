/*
 * Base fragment whose onCreateView gets the root view from the subclass's initView, binds
 * annotated fields to it, then calls initData; the bindings stay until onDestroy.
 */
package com.briverex.hydroponics.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类
 */

public abstract class BaseFragment extends Fragment {

    protected Unbinder unbinder;
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context is only assigned here, so it stays null until the first onCreateView.
        context = getActivity();
        View view = initView(inflater, container);
        unbinder = ButterKnife.bind(this, view);
        // initData runs after binding, so bound views are already usable inside it.
        initData();
        Log.e("onCreateView","fragment-- onCreateView");
        return view;
    }

    @Override
    public void onDestroy() {
        Log.e("onDestroy","fragment-- onDestroy");
        if (unbinder!= null){
            unbinder.unbind();
        }
        super.onDestroy();
    }

    public abstract View initView(LayoutInflater inflater, ViewGroup container);

    public abstract void initData();

}
