/*
 * Tests the dimming screen. open builds it for a gateway and waits for its LED rows to load. drag
 * acts out a user's drag on a SeekBar through the activity's listener methods. On the online
 * gateway A4C1380001F0, releasing the red bar at 75 writes Red_Luminance 75 to the server's LED1
 * node, leaves blue at 40 and updates the label. On A4C1380002B7, whose node is offline, the
 * refused value puts both the bar and its label back to 30.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.briverex.hydroponics.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Dimming a light's red and blue channels. */
@RunWith(RobolectricTestRunner.class)
public class TiaoGuangActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");

    private static TiaoGuangActivity open(String mac) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TiaoGuangActivity.class)
                .putExtra("Device_Mac", mac);
        TiaoGuangActivity screen = Robolectric.buildActivity(TiaoGuangActivity.class, intent).setup().get();
        // LED1's row becomes visible only after the reply, which marks the bars as loaded.
        await(() -> screen.llLed1.getVisibility() == View.VISIBLE);
        return screen;
    }

    /** A user's drag: the bar reports the start of the touch, moves, then reports its release. */
    private static void drag(TiaoGuangActivity screen, SeekBar bar, int to) {
        // setProgress alone never calls the touch callbacks, so the start and stop are called on
        // the activity by hand around it.
        screen.onStartTrackingTouch(bar);
        bar.setProgress(to);
        screen.onStopTrackingTouch(bar);
    }

    @Test
    public void releasedRedBarSetsTheLightsRedChannel() {
        TiaoGuangActivity screen = open("A4C1380001F0");
        assertEquals("上层补光灯", screen.tvLed1Name.getText().toString());
        // The seeded LED1 has red at 60 and blue at 40; the blue label shows the value followed by
        // %.
        assertEquals(60, screen.seekBarRed1.getProgress());
        assertEquals("40%", screen.tvBlue1.getText().toString());
        assertEquals(View.VISIBLE, screen.llLed2.getVisibility());
        assertEquals(View.GONE, screen.llLed3.getVisibility());

        drag(screen, screen.seekBarRed1, 75);
        // Waits on the server first, then lets the screen's reply arrive before the label is
        // checked.
        await(() -> backend.server.node("A4C1380001F0", "A4Z0109561C3KEO7").get("Red_Luminance").getAsInt() == 75);
        TestSupport.settle();

        assertEquals("75%", screen.tvRed1.getText().toString());
        // Only the released channel is sent; blue stays at its seeded 40.
        assertEquals(40, backend.server.node("A4C1380001F0", "A4Z0109561C3KEO7").get("Blue_Luminance").getAsInt());
    }

    @Test
    public void refusedValuePutsTheBarBack() {
        TiaoGuangActivity screen = open("A4C1380002B7");
        drag(screen, screen.seekBarRed1, 80);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("设备不在线，调光失败", ShadowToast.getTextOfLatestToast());
        // The bar returns to the node's stored 30, not the 80 it was dragged to.
        assertEquals(30, screen.seekBarRed1.getProgress());
        assertEquals("30%", screen.tvRed1.getText().toString());
        assertEquals(30, backend.server.node("A4C1380002B7", "A4S5326545O8UYY7").get("Red_Luminance").getAsInt());
    }
}
