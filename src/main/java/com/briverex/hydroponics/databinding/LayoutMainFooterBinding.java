/*
 * Binds the layout_main_footer layout: a LinearLayout root containing a RadioGroup and five
 * RadioButtons. Inflation goes through bind, which looks up the buttons and the group by id in a
 * fixed order and throws on the first one that is missing. The layoutFooter field is the root
 * itself, so it and getRoot refer to the same view.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class LayoutMainFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton footBarHome;

  @NonNull
  public final RadioButton footBarMission;

  @NonNull
  public final RadioButton footBarWork;

  @NonNull
  public final RadioButton footerBarMe;

  @NonNull
  public final RadioButton footerBarMessage;

  @NonNull
  public final RadioGroup footerGroup;

  /**
   * Not looked up by id; bind assigns the root view, so this field holds the same object as
   * rootView under a second public name.
   */
  @NonNull
  public final LinearLayout layoutFooter;

  private LayoutMainFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton footBarHome, @NonNull RadioButton footBarMission,
      @NonNull RadioButton footBarWork, @NonNull RadioButton footerBarMe,
      @NonNull RadioButton footerBarMessage, @NonNull RadioGroup footerGroup,
      @NonNull LinearLayout layoutFooter) {
    this.rootView = rootView;
    this.footBarHome = footBarHome;
    this.footBarMission = footBarMission;
    this.footBarWork = footBarWork;
    this.footerBarMe = footerBarMe;
    this.footerBarMessage = footerBarMessage;
    this.footerGroup = footerGroup;
    this.layoutFooter = layoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_main_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainFooterBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches everything below the root, so these views need not be direct children;
    // a view with the right id but a different class throws ClassCastException at the assignment.
    missingId: {
      id = R.id.foot_bar_home;
      RadioButton footBarHome = rootView.findViewById(id);
      if (footBarHome == null) {
        break missingId;
      }

      id = R.id.foot_bar_mission;
      RadioButton footBarMission = rootView.findViewById(id);
      if (footBarMission == null) {
        break missingId;
      }

      id = R.id.foot_bar_work;
      RadioButton footBarWork = rootView.findViewById(id);
      if (footBarWork == null) {
        break missingId;
      }

      id = R.id.footer_bar_me;
      RadioButton footerBarMe = rootView.findViewById(id);
      if (footerBarMe == null) {
        break missingId;
      }

      id = R.id.footer_bar_message;
      RadioButton footerBarMessage = rootView.findViewById(id);
      if (footerBarMessage == null) {
        break missingId;
      }

      id = R.id.footer_group;
      RadioGroup footerGroup = rootView.findViewById(id);
      if (footerGroup == null) {
        break missingId;
      }

      // Reached only after all six lookups pass; the cast throws ClassCastException for a root of
      // another class, and the constructor call below repeats the same cast.
      LinearLayout layoutFooter = (LinearLayout) rootView;

      return new LayoutMainFooterBinding((LinearLayout) rootView, footBarHome, footBarMission,
          footBarWork, footerBarMe, footerBarMessage, footerGroup, layoutFooter);
    }
    // Example: if footer_bar_me is missing, the first three buttons are found, id holds
    // R.id.footer_bar_me, and footer_bar_message and footer_group are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
