/*
 * Tests the sign-in screen against a backend that starts with no user saved. A good sign-in must
 * open MainTabActivity and save User_ID and the server URL. A wrong password must show the
 * server's message, start nothing and save nothing. Empty fields must set an error on the field
 * and send no request. Every test types into the fields and taps the sign-in button through the
 * signIn helper.
 */
package com.briverex.hydroponics.ui.activity;

import static com.briverex.hydroponics.TestSupport.await;
import static com.briverex.hydroponics.TestSupport.click;
import static com.briverex.hydroponics.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.briverex.hydroponics.TestSupport;
import com.briverex.hydroponics.ui.MainTabActivity;
import com.briverex.hydroponics.utils.SPUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * A null user id skips the sign-in the rule would otherwise do, so the preferences start
     * without User_ID.
     */
    @Rule
    public final TestSupport.Backend backend = new TestSupport.Backend(null);

    private LoginActivity login;

    @Before
    public void setUp() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void goodSignInSavesTheUserAndOpensTheGatewayList() {
        signIn("grower", "green123");
        // peek leaves the intent in place, so getNextStartedActivity can still take it below.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", SPUtil.getString(login, "User_ID"));
        // The saved URL must be the one the screen read from hydroponics.url, which is this test's
        // server.
        assertEquals(backend.server.url(), SPUtil.getString(login, "URL"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        signIn("grower", "wrong");
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // Nothing was saved, so reading User_ID returns an empty string.
        assertEquals("", SPUtil.getString(login, "User_ID"));
    }

    @Test
    public void emptyFieldsShowTheirErrorAndSendNothing() {
        signIn("", "green123");
        // Field checks run before any request is made, so the error is already set when click
        // returns.
        assertEquals("账号不能为空", login.etUser.getError().toString());

        signIn("grower", "");
        assertEquals("密码不能为空", login.etPassword.getError().toString());

        // After waiting out any request in flight, there must be no toast and no new screen, which
        // shows that neither attempt reached the server.
        settle();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /**
     * Sets both fields every time, so the second call in the empty-field test replaces the first
     * call's values.
     */
    private void signIn(String user, String password) {
        login.etUser.setText(user);
        login.etPassword.setText(password);
        click(login.emailSignInButton);
    }
}
