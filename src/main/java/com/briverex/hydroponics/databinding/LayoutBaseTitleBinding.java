/*
 * Binds the layout_base_title layout, a RelativeLayout root with a back ImageView and two title
 * TextViews. As in the other bindings, inflation funnels into bind, which builds the object only
 * when every looked-up child is found. The rlBaseActivityBackround field is not looked up: it is
 * the root itself, so that field and getRoot return the same object.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class LayoutBaseTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBaseActivityBack;

  /**
   * Same instance as rootView; a change made through either reference affects the one view.
   */
  @NonNull
  public final RelativeLayout rlBaseActivityBackround;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleRight;

  private LayoutBaseTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBaseActivityBack, @NonNull RelativeLayout rlBaseActivityBackround,
      @NonNull TextView tvTitleCenter, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ivBaseActivityBack = ivBaseActivityBack;
    this.rlBaseActivityBackround = rlBaseActivityBackround;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the title layout's root even when a parent is
    // supplied; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_base_activity_back;
      ImageView ivBaseActivityBack = rootView.findViewById(id);
      if (ivBaseActivityBack == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no id is recorded and no missing-view error
      // can come from this step; a root that is not a RelativeLayout throws ClassCastException
      // here, before the later lookups run.
      RelativeLayout rlBaseActivityBackround = (RelativeLayout) rootView;

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new LayoutBaseTitleBinding((RelativeLayout) rootView, ivBaseActivityBack,
          rlBaseActivityBackround, tvTitleCenter, tvTitleRight);
    }
    // Only the three searched ids can reach this line; for instance, a missing tv_title_right is
    // reported after the back image and the center title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
