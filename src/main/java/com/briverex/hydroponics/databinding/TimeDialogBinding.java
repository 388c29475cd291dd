/*
 * Binds the time_dialog layout, a RelativeLayout holding two Buttons and a TimePicker, and returns
 * a binding only when all three are found.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class TimeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNo;

  @NonNull
  public final Button btYes;

  @NonNull
  public final TimePicker timePic1;

  private TimeDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btNo,
      @NonNull Button btYes, @NonNull TimePicker timePic1) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.timePic1 = timePic1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the dialog root itself is returned; when
    // attachToParent is true it is added to parent afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Checks bt_no, then bt_yes, then timePic1; the first null result breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.bt_no;
      Button btNo = rootView.findViewById(id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.bt_yes;
      Button btYes = rootView.findViewById(id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.timePic1;
      TimePicker timePic1 = rootView.findViewById(id);
      if (timePic1 == null) {
        break missingId;
      }

      // All three were found; the root is cast to RelativeLayout, which throws ClassCastException
      // for any other view class.
      return new TimeDialogBinding((RelativeLayout) rootView, btNo, btYes, timePic1);
    }
    // Converts the stored id to its resource name so that the exception states which required view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
