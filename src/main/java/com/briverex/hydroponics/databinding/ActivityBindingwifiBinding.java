/*
 * Binds the activity_bindingwifi layout and exposes a Button, an ImageView, two TextViews and one
 * EditText as public final fields. Each inflate overload inflates without attaching, adds the root
 * to the parent only when asked, and then calls bind. bind looks up five ids in order and throws
 * on the first one that is absent.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class ActivityBindingwifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBindingdeviceFinish;

  @NonNull
  public final ImageView ivBindingdeviceImg;

  @NonNull
  public final TextView tvBindingdeviceName;

  @NonNull
  public final TextView tvBindingdeviceWifiName;

  /**
   * Holds an EditText, not a plain TextView like the other tv-prefixed fields, so the text in this
   * view is user-editable.
   */
  @NonNull
  public final EditText tvBindingdeviceWifiPassword;

  private ActivityBindingwifiBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBindingdeviceFinish, @NonNull ImageView ivBindingdeviceImg,
      @NonNull TextView tvBindingdeviceName, @NonNull TextView tvBindingdeviceWifiName,
      @NonNull EditText tvBindingdeviceWifiPassword) {
    this.rootView = rootView;
    this.btBindingdeviceFinish = btBindingdeviceFinish;
    this.ivBindingdeviceImg = ivBindingdeviceImg;
    this.tvBindingdeviceName = tvBindingdeviceName;
    this.tvBindingdeviceWifiName = tvBindingdeviceWifiName;
    this.tvBindingdeviceWifiPassword = tvBindingdeviceWifiPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingwifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root receive layout params suited to parent without being
    // attached. When attachment is requested, it happens once, through addView.
    View root = inflater.inflate(R.layout.activity_bindingwifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingwifiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_bindingdevice_finish;
      Button btBindingdeviceFinish = rootView.findViewById(id);
      if (btBindingdeviceFinish == null) {
        break missingId;
      }

      // iv_bindingdevice_img and tv_bindingdevice_name are the same R.id constants that the
      // activity_bindingdevice binding looks up. Each lookup searches only the tree under the
      // given rootView, so the two bindings never pick up each other's views.
      id = R.id.iv_bindingdevice_img;
      ImageView ivBindingdeviceImg = rootView.findViewById(id);
      if (ivBindingdeviceImg == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_name;
      TextView tvBindingdeviceName = rootView.findViewById(id);
      if (tvBindingdeviceName == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_wifi_name;
      TextView tvBindingdeviceWifiName = rootView.findViewById(id);
      if (tvBindingdeviceWifiName == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_wifi_password;
      EditText tvBindingdeviceWifiPassword = rootView.findViewById(id);
      if (tvBindingdeviceWifiPassword == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityBindingwifiBinding((LinearLayout) rootView, btBindingdeviceFinish,
          ivBindingdeviceImg, tvBindingdeviceName, tvBindingdeviceWifiName,
          tvBindingdeviceWifiPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
