/*
 * Holds typed references to the views of the fragment_mine layout: a LinearLayout root, one
 * ImageView, five RelativeLayout rows and three TextViews. A caller can inflate the layout through
 * either inflate overload, or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up each child by id and passes the results to the private constructor. An instance is
 * built only after every lookup has succeeded, so each public field is non-null for the life of
 * the object.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed only through getRoot, which returns it
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final RelativeLayout rlMeAbout;

  @NonNull
  public final RelativeLayout rlMeCache;

  @NonNull
  public final RelativeLayout rlMeInfo;

  @NonNull
  public final RelativeLayout rlMeVerson;

  @NonNull
  public final RelativeLayout rlMeYs;

  @NonNull
  public final TextView tvMeCache;

  @NonNull
  public final TextView tvMeVerson;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind after all nine lookups have passed; it stores the
   * references without checks of its own.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserPic,
      @NonNull RelativeLayout rlMeAbout, @NonNull RelativeLayout rlMeCache,
      @NonNull RelativeLayout rlMeInfo, @NonNull RelativeLayout rlMeVerson,
      @NonNull RelativeLayout rlMeYs, @NonNull TextView tvMeCache, @NonNull TextView tvMeVerson,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserPic = ivUserPic;
    this.rlMeAbout = rlMeAbout;
    this.rlMeCache = rlMeCache;
    this.rlMeInfo = rlMeInfo;
    this.rlMeVerson = rlMeVerson;
    this.rlMeYs = rlMeYs;
    this.tvMeCache = tvMeCache;
    this.tvMeVerson = tvMeVerson;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not turned into
    // LayoutParams until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and the call returns the layout's own root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null the break leaves the labelled
    // block with that id ready for the error message; only the first missing view in this fixed
    // order is reported.
    int id;
    missingId: {
      id = R.id.iv_user_pic;
      ImageView ivUserPic = rootView.findViewById(id);
      if (ivUserPic == null) {
        break missingId;
      }

      id = R.id.rl_me_about;
      RelativeLayout rlMeAbout = rootView.findViewById(id);
      if (rlMeAbout == null) {
        break missingId;
      }

      id = R.id.rl_me_cache;
      RelativeLayout rlMeCache = rootView.findViewById(id);
      if (rlMeCache == null) {
        break missingId;
      }

      id = R.id.rl_me_info;
      RelativeLayout rlMeInfo = rootView.findViewById(id);
      if (rlMeInfo == null) {
        break missingId;
      }

      id = R.id.rl_me_verson;
      RelativeLayout rlMeVerson = rootView.findViewById(id);
      if (rlMeVerson == null) {
        break missingId;
      }

      id = R.id.rl_me_ys;
      RelativeLayout rlMeYs = rootView.findViewById(id);
      if (rlMeYs == null) {
        break missingId;
      }

      id = R.id.tv_me_cache;
      TextView tvMeCache = rootView.findViewById(id);
      if (tvMeCache == null) {
        break missingId;
      }

      id = R.id.tv_me_verson;
      TextView tvMeVerson = rootView.findViewById(id);
      if (tvMeVerson == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, ivUserPic, rlMeAbout, rlMeCache,
          rlMeInfo, rlMeVerson, rlMeYs, tvMeCache, tvMeVerson, tvUserName);
    }
    // Example: if rl_me_cache is absent, the two earlier lookups succeed, id is left as
    // R.id.rl_me_cache, and the message names that entry in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
