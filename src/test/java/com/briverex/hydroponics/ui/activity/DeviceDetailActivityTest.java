/*
 * Exercises the gateway detail screen against the seeded gateway A4C1380001F0. open builds the
 * screen and waits until its replies have filled it; other tests reuse it. The tests cover the
 * readings and the light and pump rows, the links to the setting screens with their extras,
 * switching a node on and a refused switch flipping back, and what the screen shows when the
 * server cannot be reached or sends empty 200 replies. Every switch goes through press, so the
 * screen's listener treats it as a user toggle.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static com.briverex.hydroponics.TestSupport.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.briverex.hydroponics.TestSupport;
import com.briverex.hydroponics.utils.SPUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The gateway's detail, and switching its lights and pumps. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailActivityTest {

    /**
     * The user id is saved before each test, so the screen opens signed in.
     */
    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");
    /**
     * This rule runs its own server beside the backend; only the empty-reply test points the saved
     * URL at it.
     */
    @Rule
    public final TestSupport.EmptyReplies empty = new TestSupport.EmptyReplies();

    /**
     * Package-private so that BaoJingActivityTest and EditNameActivityTest can start from a loaded
     * detail screen.
     */
    static DeviceDetailActivity open(String mac) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
                .putExtra("Device_Mac", mac).putExtra("FaultStatus", 1);
        DeviceDetailActivity detail = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
        // Waits for both the second pump row and the location label; until both are filled, the
        // screen is not fully loaded from its replies.
        await(() -> detail.rlPump2.getVisibility() == View.VISIBLE
                && detail.tvDeviceDetailLocation.getText().length() > 0);
        return detail;
    }

    @Test
    public void detailShowsReadingsAndTheLightAndPumpRows() {
        DeviceDetailActivity detail = open("A4C1380001F0");

        assertEquals("阳台水培架", detail.tvDeviceDetailLocation.getText().toString());
        assertEquals("温度：24℃", detail.tvDeviceDetailWenDu.getText().toString());
        assertEquals("湿度：61%", detail.tvDeviceDetailShiDu.getText().toString());
        assertEquals("营养液温度：21℃", detail.tvDeviceDetailYingYangYeWenDu.getText().toString());
        assertEquals("TDS值：820mg/L", detail.tv_deviceDetail_tds.getText().toString());
        assertEquals("上层补光灯", detail.tvLed1Name.getText().toString());
        assertEquals("下层补光灯", detail.tvLed2Name.getText().toString());
        // Nodes the gateway does not report leave their rows GONE; here there are two lights and
        // two pumps, so rows 3 stay hidden.
        assertEquals(View.GONE, detail.rlLed3.getVisibility());
        assertEquals("循环水泵", detail.tvPump1Name.getText().toString());
        assertEquals(View.GONE, detail.rlPump3.getVisibility());
        assertTrue(detail.swDeng1.isChecked());
        assertFalse(detail.swDeng2.isChecked());
    }

    @Test
    public void linksOpenTheSettingScreensOfThisGateway() {
        DeviceDetailActivity detail = open("A4C1380001F0");
        View[] links = {detail.tv_devicedetail_deng_dengGuang, detail.tvDevicedetailDengDingShi,
                detail.tv_devicedetail_deng_xunhuan, detail.tv_devicedetail_deng_baojingg,
                detail.tvDeviceDetailEditlocation};
        Class<?>[] screens = {TiaoGuangActivity.class, DingShiActivity.class, XunHuanActivity.class,
                BaoJingActivity.class, EditNameActivity.class};
        // links and screens are parallel arrays. Each click's intent is taken and cleared before
        // the next link is clicked.
        for (int i = 0; i < links.length; i++) {
            click(links[i]);
            Intent next = shadowOf(detail).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The first four links pass the MAC under Device_Mac; the rename link, i == 4, passes
            // it under MAC.
            assertEquals("A4C1380001F0", next.getStringExtra(i < 4 ? "Device_Mac" : "MAC"));
        }
    }

    @Test
    public void switchingALightOnReachesTheNode() {
        DeviceDetailActivity detail = open("A4C1380001F0");
        press(detail.swDeng2);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.swDeng2.isChecked());
        // The server's node record shows the change reached it: CurrentOnOff went from off to 1.
        assertEquals(1, backend.server.node("A4C1380001F0", "A4T3948741M4JQS8").get("CurrentOnOff").getAsInt());
    }

    @Test
    public void refusedSwitchOfAnOfflinePumpFlipsBack() {
        DeviceDetailActivity detail = open("A4C1380001F0");
        // Pump 2 of this gateway is offline on the server, so the switch request is refused.
        press(detail.swShui2);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("设备不在线，操作失败", ShadowToast.getTextOfLatestToast());
        // The switch is unchecked again after the refusal, and the server's node stays at 0.
        assertFalse(detail.swShui2.isChecked());
        assertEquals(0, backend.server.node("A4C1380001F0", "A4I5809795Q8TMSQ1").get("CurrentOnOff").getAsInt());
    }

    @Test
    public void unreachableServerShowsAnErrorAndLeavesTheScreenAsLaidOut() {
        // Replaces the saved URL with a loopback address where every request fails, before the
        // screen is built.
        SPUtil.put(RuntimeEnvironment.getApplication(), "URL", "http://127.0.0.1:9/api/");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
                .putExtra("Device_Mac", "A4C1380001F0");
        DeviceDetailActivity detail = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
        // Waits until two toasts have been shown; the latest one is the one checked.
        await(() -> ShadowToast.shownToastCount() == 2);

        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        // On failure only the fixed label prefix stays, and the light rows keep their layout
        // default of GONE.
        assertEquals("温度：", detail.tvDeviceDetailWenDu.getText().toString());
        assertEquals(View.GONE, detail.rlLed1.getVisibility());
    }

    @Test
    public void emptyRepliesLeaveTheScreenAndTheSwitchAsTheyAre() {
        DeviceDetailActivity detail = open("A4C1380001F0");
        // The screen is first loaded from the real backend, and only then sent to the empty
        // server. The toggle and the second screen's loads therefore get 200 replies with no body.
        SPUtil.put(RuntimeEnvironment.getApplication(), "URL", empty.url);
        press(detail.swDeng2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
                .putExtra("Device_Mac", "A4C1380001F0");
        DeviceDetailActivity blank = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
        // No toast or view change marks the end here, so the test waits a fixed time for the
        // requests in flight.
        TestSupport.settle();

        // An empty reply neither confirms nor reverts the toggle, so the switch keeps the state
        // the press gave it.
        assertTrue(detail.swDeng2.isChecked());
        assertEquals("温度：", blank.tvDeviceDetailWenDu.getText().toString());
        assertEquals(View.GONE, blank.rlLed1.getVisibility());
    }
}
