/*
 * Binds the item_home_device layout, whose root is a CardView holding five TextViews and one
 * ImageView. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then call bind. bind resolves the six children in a fixed order and either returns a
 * fully populated binding or throws, so no field is ever null.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class ItemHomeDeviceBinding implements ViewBinding {
  /**
   * Typed as CardView so that getRoot returns it without a cast at call sites.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemHomeBaojing;

  @NonNull
  public final TextView itemHomeDevice;

  @NonNull
  public final TextView itemHomeLocation;

  @NonNull
  public final ImageView itemHomePic;

  @NonNull
  public final TextView itemHomeSunshine;

  @NonNull
  public final TextView itemHomeWater;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ItemHomeDeviceBinding(@NonNull CardView rootView, @NonNull TextView itemHomeBaojing,
      @NonNull TextView itemHomeDevice, @NonNull TextView itemHomeLocation,
      @NonNull ImageView itemHomePic, @NonNull TextView itemHomeSunshine,
      @NonNull TextView itemHomeWater) {
    this.rootView = rootView;
    this.itemHomeBaojing = itemHomeBaojing;
    this.itemHomeDevice = itemHomeDevice;
    this.itemHomeLocation = itemHomeLocation;
    this.itemHomePic = itemHomePic;
    this.itemHomeSunshine = itemHomeSunshine;
    this.itemHomeWater = itemHomeWater;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not converted to LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id pointing at the missing
    // view.
    missingId: {
      id = R.id.item_home_baojing;
      TextView itemHomeBaojing = rootView.findViewById(id);
      if (itemHomeBaojing == null) {
        break missingId;
      }

      id = R.id.item_home_device;
      TextView itemHomeDevice = rootView.findViewById(id);
      if (itemHomeDevice == null) {
        break missingId;
      }

      id = R.id.item_home_location;
      TextView itemHomeLocation = rootView.findViewById(id);
      if (itemHomeLocation == null) {
        break missingId;
      }

      id = R.id.item_home_pic;
      ImageView itemHomePic = rootView.findViewById(id);
      if (itemHomePic == null) {
        break missingId;
      }

      id = R.id.item_home_sunshine;
      TextView itemHomeSunshine = rootView.findViewById(id);
      if (itemHomeSunshine == null) {
        break missingId;
      }

      id = R.id.item_home_water;
      TextView itemHomeWater = rootView.findViewById(id);
      if (itemHomeWater == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind is handed a root of another class,
      // even when all six children exist.
      return new ItemHomeDeviceBinding((CardView) rootView, itemHomeBaojing, itemHomeDevice,
          itemHomeLocation, itemHomePic, itemHomeSunshine, itemHomeWater);
    }
    // getResourceName turns the int id into a readable name in package:id/entry form; the
    // exception is thrown rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
