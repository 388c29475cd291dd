/*
 * Tests the on/off timer screen for gateway A4C1380001F0. setUp builds the screen and waits for
 * its rows to load from the backend. pick drives a row's time dialog: it taps the field, sets the
 * TimePicker and confirms with bt_yes. The tests save two picked times and read them back from the
 * LED1 node. They turn a row's mode switch off and check that the row greys out and the server
 * gets Control_Mode 1. They also check that a row with a missing time shows a prompt and sends
 * nothing.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static com.briverex.hydroponics.TestSupport.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.TestSupport;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** On/off timers. */
@RunWith(RobolectricTestRunner.class)
public class DingShiActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");

    /**
     * Built fresh in setUp for each test, so toggles and picks never carry over between tests.
     */
    private DingShiActivity screen;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DingShiActivity.class)
                .putExtra("Device_Mac", "A4C1380001F0");
        screen = Robolectric.buildActivity(DingShiActivity.class, intent).setup().get();
        // Pump 2's row is shown only after the reply, so its visibility marks that the rows are
        // loaded.
        await(() -> screen.llPump2.getVisibility() == View.VISIBLE);
    }

    /**
     * Reads the server's current record, so each call sees what the screen's last request stored.
     */
    private JsonObject led1() {
        return backend.server.node("A4C1380001F0", "A4Z0109561C3KEO7");
    }

    private static void pick(TextView field, int hour, int minute) {
        click(field);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // timePic1 and bt_yes belong to the dialog's own layout, so they are looked up on the
        // dialog, not on the activity.
        TimePicker picker = dialog.findViewById(R.id.timePic1);
        // setHour takes a 0 to 23 hour; pick(…, 21, 30), for example, is shown and stored as
        // 21:30.
        picker.setHour(hour);
        picker.setMinute(minute);
        click(dialog.findViewById(R.id.bt_yes));
    }

    @Test
    public void timerWithTwoPickedTimesIsSaved() {
        assertEquals("06:30", screen.tvDingshiStart1.getText().toString());
        assertEquals("20:00", screen.tvDingshiClose1.getText().toString());
        assertTrue(screen.swDingshiSw1.isChecked());
        // The seeded state has row 2's save button hidden, while row 1's is visible, so the first
        // test can save row 1.
        assertEquals(View.GONE, screen.btKongzhi2.getVisibility());

        pick(screen.tvDingshiStart1, 7, 5);
        pick(screen.tvDingshiClose1, 21, 30);
        assertEquals("07:05", screen.tvDingshiStart1.getText().toString());
        click(screen.btKongzhi1);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // Characters 13 to 17 of the stored time string hold the HH:mm that is compared; the rest
        // of the string is not checked.
        assertEquals("07:05", led1().get("Swith_Time1").getAsString().substring(13, 18));
        assertEquals("21:30", led1().get("Swith_Time2").getAsString().substring(13, 18));
        // A save made through the save button leaves the node in Control_Mode 0, which the
        // mode-switch test contrasts with 1.
        assertEquals(0, led1().get("Control_Mode").getAsInt());
    }

    @Test
    public void modeSwitchTurnedOffGreysTheRow() {
        press(screen.swDingshiSw1);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("模式设置成功", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.swDingshiSw1.isChecked());
        // Turning the mode off hides the row's save button and disables its time fields.
        assertEquals(View.GONE, screen.btKongzhi1.getVisibility());
        assertFalse(screen.tvDingshiStart1.isEnabled());
        assertEquals(1, led1().get("Control_Mode").getAsInt());
    }

    @Test
    public void missingTimeIsNotSent() {
        click(screen.btKongzhi6);
        // The check runs before any request is made, so the toast is there right after the click,
        // with no waiting.
        assertEquals("请选择打开时间", ShadowToast.getTextOfLatestToast());

        pick(screen.tvDingshiStart6, 8, 0);
        click(screen.btKongzhi6);
        assertEquals("请选择关闭时间", ShadowToast.getTextOfLatestToast());
        // Gives any stray request time to land before the server is checked; row 6 maps to PUMP2,
        // whose Swith_Time1 must still be empty.
        TestSupport.settle();
        assertEquals("", backend.server.node("A4C1380001F0", "A4I5809795Q8TMSQ1").get("Swith_Time1").getAsString());
    }
}
