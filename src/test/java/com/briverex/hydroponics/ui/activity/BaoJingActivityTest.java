/*
 * Walks the alarm screen end to end. It opens it from the gateway detail's alarm link, waits for
 * the two seeded alarms to load, and checks a row's texts and the dialog a tap on the row opens.
 * It then presses the row's OK button twice. The first press moves the alarm to Fault_State 2 on
 * both the screen and the server and keeps both rows. After the second press the list is empty and
 * the server reports no open alarms.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The gateway's alarms, and acknowledging them. */
@RunWith(RobolectricTestRunner.class)
public class BaoJingActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");

    /**
     * Reads one child TextView of a list row by id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void alarmsAreListedAndMovedOnByTheirOkButton() {
        // The detail screen is opened through its own test helper, so the alarm screen gets the
        // exact intent that the detail link builds.
        DeviceDetailActivity detail = DeviceDetailActivityTest.open("A4C1380001F0");
        click(detail.tv_devicedetail_deng_baojingg);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        BaoJingActivity screen = Robolectric.buildActivity(BaoJingActivity.class, intent).setup().get();
        // Rows are added only after the reply arrives, so the test waits for the RecyclerView to
        // lay out both of them.
        await(() -> screen.mRecyclerView.getChildCount() == 2);

        View first = screen.mRecyclerView.getChildAt(0);
        assertEquals("营养液温度过高", text(first, R.id.tv_deviceBaoJing_title));
        assertEquals("营养液温度超过28℃", text(first, R.id.tv_deviceBaoJing_text));
        assertEquals("2026-12-14 08:15:00", text(first, R.id.tv_deviceBaoJing_time));
        click(first);
        assertEquals("营养液温度过高", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        click(first.findViewById(R.id.bt_OK));
        // The test waits on the screen's data list rather than on a toast, because the row count
        // stays 2 after this press.
        await(() -> screen.list.get(0).getFault_State() == 2);
        assertEquals("报警已确认，处理中", ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.mRecyclerView.getChildCount());
        assertEquals(2, backend.server.openAlarms("A4C1380001F0").get(0).getAsJsonObject().get("Fault_State").getAsInt());

        // The row is fetched again after the update, because the view at index 0 may have been
        // rebound.
        click(screen.mRecyclerView.getChildAt(0).findViewById(R.id.bt_OK));
        // Completion is marked by the row count reaching 0; the toast and the server state are
        // checked only after that.
        await(() -> screen.mRecyclerView.getChildCount() == 0);
        assertEquals("报警已解除", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.server.openAlarms("A4C1380001F0").size());
    }
}
