/*
 * Binds the activity_deng_tiaoguang layout, which has four numbered sets of views: for each number
 * 1 to 4 there is a LinearLayout, a blue and a red SeekBar, blue and red TextViews, and a name
 * TextView. bind resolves all 24 ids in a fixed order and either builds the binding from them or
 * throws, naming the first missing one. Both inflate overloads end in bind. The binding keeps only
 * the root and these views in final fields, so it always refers to a single inflated tree.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class ActivityDengTiaoguangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLed1;

  @NonNull
  public final LinearLayout llLed2;

  @NonNull
  public final LinearLayout llLed3;

  @NonNull
  public final LinearLayout llLed4;

  @NonNull
  public final SeekBar seekBarBlue1;

  @NonNull
  public final SeekBar seekBarBlue2;

  @NonNull
  public final SeekBar seekBarBlue3;

  @NonNull
  public final SeekBar seekBarBlue4;

  @NonNull
  public final SeekBar seekBarRed1;

  @NonNull
  public final SeekBar seekBarRed2;

  @NonNull
  public final SeekBar seekBarRed3;

  @NonNull
  public final SeekBar seekBarRed4;

  @NonNull
  public final TextView tvBlue1;

  @NonNull
  public final TextView tvBlue2;

  @NonNull
  public final TextView tvBlue3;

  @NonNull
  public final TextView tvBlue4;

  @NonNull
  public final TextView tvLed1Name;

  @NonNull
  public final TextView tvLed2Name;

  @NonNull
  public final TextView tvLed3Name;

  @NonNull
  public final TextView tvLed4Name;

  @NonNull
  public final TextView tvRed1;

  @NonNull
  public final TextView tvRed2;

  @NonNull
  public final TextView tvRed3;

  @NonNull
  public final TextView tvRed4;

  /**
   * Takes the root and 24 views, many of them sharing a type (eight SeekBars, twelve TextViews).
   * The compiler cannot catch a swapped argument such as seekBarBlue1 for seekBarRed1, so the
   * argument order in bind must match this parameter list exactly.
   */
  private ActivityDengTiaoguangBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLed1, @NonNull LinearLayout llLed2, @NonNull LinearLayout llLed3,
      @NonNull LinearLayout llLed4, @NonNull SeekBar seekBarBlue1, @NonNull SeekBar seekBarBlue2,
      @NonNull SeekBar seekBarBlue3, @NonNull SeekBar seekBarBlue4, @NonNull SeekBar seekBarRed1,
      @NonNull SeekBar seekBarRed2, @NonNull SeekBar seekBarRed3, @NonNull SeekBar seekBarRed4,
      @NonNull TextView tvBlue1, @NonNull TextView tvBlue2, @NonNull TextView tvBlue3,
      @NonNull TextView tvBlue4, @NonNull TextView tvLed1Name, @NonNull TextView tvLed2Name,
      @NonNull TextView tvLed3Name, @NonNull TextView tvLed4Name, @NonNull TextView tvRed1,
      @NonNull TextView tvRed2, @NonNull TextView tvRed3, @NonNull TextView tvRed4) {
    this.rootView = rootView;
    this.llLed1 = llLed1;
    this.llLed2 = llLed2;
    this.llLed3 = llLed3;
    this.llLed4 = llLed4;
    this.seekBarBlue1 = seekBarBlue1;
    this.seekBarBlue2 = seekBarBlue2;
    this.seekBarBlue3 = seekBarBlue3;
    this.seekBarBlue4 = seekBarBlue4;
    this.seekBarRed1 = seekBarRed1;
    this.seekBarRed2 = seekBarRed2;
    this.seekBarRed3 = seekBarRed3;
    this.seekBarRed4 = seekBarRed4;
    this.tvBlue1 = tvBlue1;
    this.tvBlue2 = tvBlue2;
    this.tvBlue3 = tvBlue3;
    this.tvBlue4 = tvBlue4;
    this.tvLed1Name = tvLed1Name;
    this.tvLed2Name = tvLed2Name;
    this.tvLed3Name = tvLed3Name;
    this.tvLed4Name = tvLed4Name;
    this.tvRed1 = tvRed1;
    this.tvRed2 = tvRed2;
    this.tvRed3 = tvRed3;
    this.tvRed4 = tvRed4;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDengTiaoguangBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root comes back unattached and with no parent to derive its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDengTiaoguangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deng_tiaoguang, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly. The
    // inflater itself is always told not to attach, so attaching happens in one place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDengTiaoguangBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field-declaration order: ll_led1 to ll_led4, then the blue SeekBars, then the
    // red SeekBars, then the TextViews grouped as blue, name and red. Only the first missing id is
    // reported, because each break leaves the block before any later lookup runs.
    missingId: {
      id = R.id.ll_led1;
      LinearLayout llLed1 = rootView.findViewById(id);
      if (llLed1 == null) {
        break missingId;
      }

      id = R.id.ll_led2;
      LinearLayout llLed2 = rootView.findViewById(id);
      if (llLed2 == null) {
        break missingId;
      }

      id = R.id.ll_led3;
      LinearLayout llLed3 = rootView.findViewById(id);
      if (llLed3 == null) {
        break missingId;
      }

      id = R.id.ll_led4;
      LinearLayout llLed4 = rootView.findViewById(id);
      if (llLed4 == null) {
        break missingId;
      }

      id = R.id.seekBar_blue1;
      // Each assignment casts the found view to the declared type, so an id naming a view of
      // another class throws ClassCastException instead of reaching the null check.
      SeekBar seekBarBlue1 = rootView.findViewById(id);
      if (seekBarBlue1 == null) {
        break missingId;
      }

      id = R.id.seekBar_blue2;
      SeekBar seekBarBlue2 = rootView.findViewById(id);
      if (seekBarBlue2 == null) {
        break missingId;
      }

      id = R.id.seekBar_blue3;
      SeekBar seekBarBlue3 = rootView.findViewById(id);
      if (seekBarBlue3 == null) {
        break missingId;
      }

      id = R.id.seekBar_blue4;
      SeekBar seekBarBlue4 = rootView.findViewById(id);
      if (seekBarBlue4 == null) {
        break missingId;
      }

      id = R.id.seekBar_red1;
      SeekBar seekBarRed1 = rootView.findViewById(id);
      if (seekBarRed1 == null) {
        break missingId;
      }

      id = R.id.seekBar_red2;
      SeekBar seekBarRed2 = rootView.findViewById(id);
      if (seekBarRed2 == null) {
        break missingId;
      }

      id = R.id.seekBar_red3;
      SeekBar seekBarRed3 = rootView.findViewById(id);
      if (seekBarRed3 == null) {
        break missingId;
      }

      id = R.id.seekBar_red4;
      SeekBar seekBarRed4 = rootView.findViewById(id);
      if (seekBarRed4 == null) {
        break missingId;
      }

      id = R.id.tv_blue1;
      TextView tvBlue1 = rootView.findViewById(id);
      if (tvBlue1 == null) {
        break missingId;
      }

      id = R.id.tv_blue2;
      TextView tvBlue2 = rootView.findViewById(id);
      if (tvBlue2 == null) {
        break missingId;
      }

      // Suppose tv_blue3 is absent. The four LinearLayout and eight SeekBar lookups succeed,
      // followed by tv_blue1 and tv_blue2. At the fifteenth lookup id becomes R.id.tv_blue3,
      // findViewById returns null, and the break ends the search with that id.
      id = R.id.tv_blue3;
      TextView tvBlue3 = rootView.findViewById(id);
      if (tvBlue3 == null) {
        break missingId;
      }

      id = R.id.tv_blue4;
      TextView tvBlue4 = rootView.findViewById(id);
      if (tvBlue4 == null) {
        break missingId;
      }

      id = R.id.tv_led1_name;
      TextView tvLed1Name = rootView.findViewById(id);
      if (tvLed1Name == null) {
        break missingId;
      }

      id = R.id.tv_led2_name;
      TextView tvLed2Name = rootView.findViewById(id);
      if (tvLed2Name == null) {
        break missingId;
      }

      id = R.id.tv_led3_name;
      TextView tvLed3Name = rootView.findViewById(id);
      if (tvLed3Name == null) {
        break missingId;
      }

      id = R.id.tv_led4_name;
      TextView tvLed4Name = rootView.findViewById(id);
      if (tvLed4Name == null) {
        break missingId;
      }

      id = R.id.tv_red1;
      TextView tvRed1 = rootView.findViewById(id);
      if (tvRed1 == null) {
        break missingId;
      }

      id = R.id.tv_red2;
      TextView tvRed2 = rootView.findViewById(id);
      if (tvRed2 == null) {
        break missingId;
      }

      id = R.id.tv_red3;
      TextView tvRed3 = rootView.findViewById(id);
      if (tvRed3 == null) {
        break missingId;
      }

      id = R.id.tv_red4;
      TextView tvRed4 = rootView.findViewById(id);
      if (tvRed4 == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the top view of the tree passed to bind to be a
      // LinearLayout, matching the type getRoot returns.
      return new ActivityDengTiaoguangBinding((LinearLayout) rootView, llLed1, llLed2, llLed3,
          llLed4, seekBarBlue1, seekBarBlue2, seekBarBlue3, seekBarBlue4, seekBarRed1, seekBarRed2,
          seekBarRed3, seekBarRed4, tvBlue1, tvBlue2, tvBlue3, tvBlue4, tvLed1Name, tvLed2Name,
          tvLed3Name, tvLed4Name, tvRed1, tvRed2, tvRed3, tvRed4);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.briverex.hydroponics:id/tv_red4, which is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first missing view, which points
    // straight at the layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
