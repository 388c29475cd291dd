/*
 * Looks up LoginActivity's username field, password field and sign-in button under the given root,
 * the decor view by default, and assigns them to its fields. No click listeners are attached here
 * because LoginActivity sets its own in initView. unbind nulls the fields and throws if called a
 * second time.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.etUser = Utils.findRequiredViewAsType(source, R.id.et_user, "field 'etUser'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.emailSignInButton = Utils.findRequiredViewAsType(source, R.id.email_sign_in_button, "field 'emailSignInButton'", Button.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUser = null;
    target.etPassword = null;
    target.emailSignInButton = null;
  }
}
