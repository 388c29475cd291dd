/*
 * Hosts one fragment: once the layout is set, it fills the content frame with a new HomeFragment.
 */
package com.briverex.hydroponics.ui;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.base.BaseActivityFragment;
import com.briverex.hydroponics.ui.fragment.HomeFragment;

/**
 * The screen after sign-in. It shows the home fragment with the signed-in user's gateways.
 */
public class MainTabActivity extends BaseActivityFragment {

    @BindView(R.id.fl_mainTab_content)
    FrameLayout flMainTabContent;

    @Override
    protected int setView() {
        return R.layout.activity_maintab;
    }

    @Override
    public void initView() {
        // replace drops any fragment already in the frame. commit is applied later on the main
        // thread, not during this call.
        getSupportFragmentManager().beginTransaction()
                .replace(flMainTabContent.getId(), new HomeFragment())
                .commit();
    }
}
