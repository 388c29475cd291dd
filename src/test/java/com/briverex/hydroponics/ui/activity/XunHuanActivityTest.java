/*
 * Tests the cycle-time screen for gateway A4C1380001F0. open builds it and waits for its rows to
 * load. pick walks the picker dialog's view tree: it sets the NumberPicker to an index and taps
 * the button labelled 确定. The tests send a picked cycle and check the mode stored on the server
 * and the value read back by a new screen. They check that a row without a value, or a node in
 * manual mode, sends nothing. They also check that empty 200 replies change neither the picked
 * value nor a new screen's rows.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.briverex.hydroponics.TestSupport;
import com.briverex.hydroponics.utils.SPUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cycle times. */
@RunWith(RobolectricTestRunner.class)
public class XunHuanActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");
    /**
     * Only the last test points the saved URL at this server, after it has picked a value.
     */
    @Rule
    public final TestSupport.EmptyReplies empty = new TestSupport.EmptyReplies();

    private static XunHuanActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XunHuanActivity.class)
                .putExtra("Device_Mac", "A4C1380001F0");
        XunHuanActivity screen = Robolectric.buildActivity(XunHuanActivity.class, intent).setup().get();
        // Pump 2's row shows only once the reply is in, so its visibility marks the rows as
        // loaded.
        await(() -> screen.llPump2.getVisibility() == View.VISIBLE);
        return screen;
    }

    /** Opens the row's picker, turns its wheel to index and confirms. */
    private static void pick(TextView field, int index) {
        click(field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The dialog's first content child holds the buttons in its child 0 and the NumberPicker
        // in its child 1; pick depends on that order.
        ViewGroup picker = (ViewGroup) content.getChildAt(0);
        ((NumberPicker) picker.getChildAt(1)).setValue(index);
        // Only the button whose text is 确定 is tapped, so the cancel button is never touched.
        for (View button : picker.getChildAt(0).getTouchables()) {
            if ("确定".contentEquals(((TextView) button).getText())) {
                click(button);
            }
        }
    }

    @Test
    public void pickedCycleIsSentAndReadBack() {
        XunHuanActivity screen = open();
        // Row 5 already holds a seeded 20, while row 1 starts empty.
        assertEquals("20", screen.tvDingshiStart5.getText().toString());
        assertEquals("", screen.tvDingshiStart1.getText().toString());

        pick(screen.tvDingshiStart1, 2);
        assertEquals("30", screen.tvDingshiStart1.getText().toString());
        click(screen.btKongzhi1);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // After the save, the server's LED1 node holds Control_Mode 16.
        assertEquals(16, backend.server.node("A4C1380001F0", "A4Z0109561C3KEO7").get("Control_Mode").getAsInt());
        // A second screen opened on the same server loads the stored cycle back as 30.
        assertEquals("30", open().tvDingshiStart1.getText().toString());
    }

    @Test
    public void manualModeNodeIsNotSent() {
        XunHuanActivity screen = open();
        click(screen.btKongzhi2);
        // A row with no picked value is refused before any request is made.
        assertEquals("请选择打开时间", ShadowToast.getTextOfLatestToast());

        pick(screen.tvDingshiStart2, 4);
        click(screen.btKongzhi2);
        // Row 2's LED2 node is in manual mode, Control_Mode 1, so the screen refuses even with a
        // value picked.
        assertEquals("当前模式为手动模式", ShadowToast.getTextOfLatestToast());
        TestSupport.settle();
        // After waiting out any request, LED2 still has Control_Mode 1 and an empty Swith_Time2,
        // so nothing was sent.
        assertEquals(1, backend.server.node("A4C1380001F0", "A4T3948741M4JQS8").get("Control_Mode").getAsInt());
        assertEquals("", backend.server.node("A4C1380001F0", "A4T3948741M4JQS8").get("Swith_Time2").getAsString());
    }

    @Test
    public void emptyRepliesLeaveTheRowsAsTheyAre() {
        XunHuanActivity screen = open();
        pick(screen.tvDingshiStart1, 2);
        // The URL changes after the pick and before the save, so only the save and the new
        // screen's loads get empty replies.
        SPUtil.put(RuntimeEnvironment.getApplication(), "URL", empty.url);
        click(screen.btKongzhi1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XunHuanActivity.class)
                .putExtra("Device_Mac", "A4C1380001F0");
        XunHuanActivity blank = Robolectric.buildActivity(XunHuanActivity.class, intent).setup().get();
        TestSupport.settle();

        assertEquals("30", screen.tvDingshiStart1.getText().toString());
        // With an empty load reply, LED1's row keeps its layout default of GONE, while the first
        // screen keeps its picked 30.
        assertEquals(View.GONE, blank.llLed1.getVisibility());
    }
}
