/*
 * Tests renaming the gateway. In the main path the detail screen starts EditNameActivity for a
 * result. The test types a name with surrounding spaces, waits for the confirmation dialog and
 * accepts it. It then passes the result back to the detail screen by hand, and checks both the
 * label and the server's DeviceName. A name of only spaces must show a prompt, open no dialog and
 * leave the server's name unchanged.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static com.briverex.hydroponics.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.briverex.hydroponics.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Renaming the gateway. */
@RunWith(RobolectricTestRunner.class)
public class EditNameActivityTest {

    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend("1001");

    @Test
    public void newNameGoesBackToTheDetailLabel() {
        DeviceDetailActivity detail = DeviceDetailActivityTest.open("A4C1380001F0");
        click(detail.tvDeviceDetailEditlocation);
        // The rename link uses startActivityForResult, so the intent is taken from the for-result
        // record; it is later used to route the result back.
        Intent edit = shadowOf(detail).getNextStartedActivityForResult().intent;
        EditNameActivity editName = Robolectric.buildActivity(EditNameActivity.class, edit).setup().get();

        // The spaces around the name show that it is trimmed: both the label and the server end up
        // with the name without them.
        editName.etEditNameText.setText(" 卧室水培架 ");
        click(editName.btEditNameOk);
        // The dialog appears only after the server has replied, so the test waits for it instead
        // of reading it right away.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        assertTrue(editName.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editName).getResultCode());
        // Robolectric does not pass results between activities built one by one, so the result
        // code and intent are handed to the detail screen directly.
        shadowOf(detail).receiveResult(edit, shadowOf(editName).getResultCode(), shadowOf(editName).getResultIntent());
        assertEquals("卧室水培架", detail.tvDeviceDetailLocation.getText().toString());
        assertEquals("卧室水培架", backend.server.gateway("A4C1380001F0").get("DeviceName").getAsString());
    }

    @Test
    public void emptyNameIsNotSent() {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditNameActivity.class)
                .putExtra("MAC", "A4C1380001F0");
        // Built directly with the MAC extra, since this path never needs the detail screen.
        EditNameActivity editName = Robolectric.buildActivity(EditNameActivity.class, edit).setup().get();
        // Only spaces: after trimming, this counts as an empty name.
        editName.etEditNameText.setText("   ");
        click(editName.btEditNameOk);
        // Waits a fixed time so that a wrongly sent request would have reached the server before
        // the assertions.
        settle();

        assertEquals("请输入设备名称", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("阳台水培架", backend.server.gateway("A4C1380001F0").get("DeviceName").getAsString());
    }
}
