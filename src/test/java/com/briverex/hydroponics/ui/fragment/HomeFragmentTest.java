/*
 * Runs MainTabActivity under Robolectric with a signed-in backend and checks the gateway list it
 * shows. One test reads the labels on the two gateway cards and checks that a tap on a card starts
 * DeviceDetailActivity with that gateway's mac and fault status. The other signs in as a user the
 * backend refuses and expects a toast and an empty list.
 */
package com.briverex.hydroponics.ui.fragment;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.TestSupport;
import com.briverex.hydroponics.ui.MainTabActivity;
import com.briverex.hydroponics.ui.activity.DeviceDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The signed-in user's gateways. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * JUnit builds a new test instance for every test, so each test gets its own Backend rule and
     * runs inside it.
     */
    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend(null);

    @Test
    public void listShowsTheGatewaysAndATapOpensTheDetail() {
        backend.signIn("1001");
        // setup() takes the activity through create, start and resume before the list is looked
        // up.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.mRecyclerView);
        // Waits until both gateway cards are bound, because the getChildAt(0) and getChildAt(1)
        // reads below need them.
        await(() -> list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals("阳台水培架", text(first, R.id.item_home_location));
        assertEquals("已开启", text(first, R.id.item_home_device));
        assertEquals("已报警", text(first, R.id.item_home_baojing));
        View second = list.getChildAt(1);
        assertEquals("未开启", text(second, R.id.item_home_device));
        assertEquals("报警处理中", text(second, R.id.item_home_baojing));
        // The alarm label on the second card must stay visible for an alarm that is being handled,
        // not only for one that has just been raised.
        assertEquals(View.VISIBLE, second.findViewById(R.id.item_home_baojing).getVisibility());

        click(first);
        // Robolectric records the start instead of launching the activity; getNextStartedActivity
        // hands back that intent and takes it off the queue.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("A4C1380001F0", detail.getStringExtra("Device_Mac"));
        // A missing extra would also give the default 0, so the value 1 proves that the first
        // card's raised-alarm status was passed on.
        assertEquals(1, detail.getIntExtra("FaultStatus", 0));
    }

    @Test
    public void refusedListShowsTheServersMessage() {
        backend.signIn("9999");
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // The refusal appears only as a toast, so the test waits for one; the expected text
        // matches what BackendServer.gateways sends for a UserID it does not know.
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // After the refusal, no card may be bound.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.mRecyclerView)).getChildCount());
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
