/*
 * Binds the activity_bindingdevice layout and exposes a Button, an ImageView and three TextViews
 * as public final fields, so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves all five ids in a fixed order and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class ActivityBindingdeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBindingdeviceNext;

  @NonNull
  public final ImageView ivBindingdeviceImg;

  @NonNull
  public final TextView tvBindingdeviceMac;

  @NonNull
  public final TextView tvBindingdeviceName;

  @NonNull
  public final TextView tvBindingdeviceShaoMiao;

  private ActivityBindingdeviceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBindingdeviceNext, @NonNull ImageView ivBindingdeviceImg,
      @NonNull TextView tvBindingdeviceMac, @NonNull TextView tvBindingdeviceName,
      @NonNull TextView tvBindingdeviceShaoMiao) {
    this.rootView = rootView;
    this.btBindingdeviceNext = btBindingdeviceNext;
    this.ivBindingdeviceImg = ivBindingdeviceImg;
    this.tvBindingdeviceMac = tvBindingdeviceMac;
    this.tvBindingdeviceName = tvBindingdeviceName;
    this.tvBindingdeviceShaoMiao = tvBindingdeviceShaoMiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, so the layout_
    // attributes of the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bindingdevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingdeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Suppose the layout had every view except tv_bindingdevice_mac. The first two lookups
    // succeed, id is set to R.id.tv_bindingdevice_mac, and the third lookup returns null. The
    // break then skips the last two lookups, so the exception names only that id.
    missingId: {
      id = R.id.bt_bindingdevice_next;
      // findViewById searches rootView and all its descendants, and its result is cast to the
      // declared type. A view with this id but of another class therefore throws
      // ClassCastException here instead of returning null.
      Button btBindingdeviceNext = rootView.findViewById(id);
      if (btBindingdeviceNext == null) {
        break missingId;
      }

      id = R.id.iv_bindingdevice_img;
      ImageView ivBindingdeviceImg = rootView.findViewById(id);
      if (ivBindingdeviceImg == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_mac;
      TextView tvBindingdeviceMac = rootView.findViewById(id);
      if (tvBindingdeviceMac == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_name;
      TextView tvBindingdeviceName = rootView.findViewById(id);
      if (tvBindingdeviceName == null) {
        break missingId;
      }

      id = R.id.tv_bindingdevice_shaoMiao;
      TextView tvBindingdeviceShaoMiao = rootView.findViewById(id);
      if (tvBindingdeviceShaoMiao == null) {
        break missingId;
      }

      return new ActivityBindingdeviceBinding((LinearLayout) rootView, btBindingdeviceNext,
          ivBindingdeviceImg, tvBindingdeviceMac, tvBindingdeviceName, tvBindingdeviceShaoMiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
