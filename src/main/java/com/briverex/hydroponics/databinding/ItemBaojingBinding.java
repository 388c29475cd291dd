/*
 * Binds the item_baojing layout, a LinearLayout holding a Button and three TextViews. Either
 * inflate overload hands the new tree to bind. bind finds the four children by id and builds the
 * binding only when all of them are present, so every public field is non-null.
 */
package com.briverex.hydroponics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.R;

public final class ItemBaojingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOK;

  @NonNull
  public final TextView tvDeviceBaoJingText;

  @NonNull
  public final TextView tvDeviceBaoJingTime;

  @NonNull
  public final TextView tvDeviceBaoJingTitle;

  private ItemBaojingBinding(@NonNull LinearLayout rootView, @NonNull Button btOK,
      @NonNull TextView tvDeviceBaoJingText, @NonNull TextView tvDeviceBaoJingTime,
      @NonNull TextView tvDeviceBaoJingTitle) {
    this.rootView = rootView;
    this.btOK = btOK;
    this.tvDeviceBaoJingText = tvDeviceBaoJingText;
    this.tvDeviceBaoJingTime = tvDeviceBaoJingTime;
    this.tvDeviceBaoJingTitle = tvDeviceBaoJingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaojingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaojingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_baojing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaojingBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump to the shared error path; id is assigned
    // before each lookup so that it names the view that was not found.
    int id;
    missingId: {
      id = R.id.bt_OK;
      Button btOK = rootView.findViewById(id);
      if (btOK == null) {
        break missingId;
      }

      id = R.id.tv_deviceBaoJing_text;
      TextView tvDeviceBaoJingText = rootView.findViewById(id);
      if (tvDeviceBaoJingText == null) {
        break missingId;
      }

      id = R.id.tv_deviceBaoJing_time;
      TextView tvDeviceBaoJingTime = rootView.findViewById(id);
      if (tvDeviceBaoJingTime == null) {
        break missingId;
      }

      id = R.id.tv_deviceBaoJing_title;
      TextView tvDeviceBaoJingTitle = rootView.findViewById(id);
      if (tvDeviceBaoJingTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for a view of another
      // type.
      return new ItemBaojingBinding((LinearLayout) rootView, btOK, tvDeviceBaoJingText,
          tvDeviceBaoJingTime, tvDeviceBaoJingTitle);
    }
    // Example: a tree with bt_OK and tv_deviceBaoJing_text but no tv_deviceBaoJing_time stops at
    // the third lookup, the message names tv_deviceBaoJing_time, and the fourth lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
