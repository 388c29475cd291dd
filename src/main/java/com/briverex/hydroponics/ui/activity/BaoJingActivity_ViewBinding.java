/*
 * Binds the alarm screen's back arrow, title and list from its window, and sends back-arrow clicks
 * to onViewClicked. unbind undoes all of this.
 */
package com.briverex.hydroponics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class BaoJingActivity_ViewBinding implements Unbinder {
  private BaoJingActivity target;

  /**
   * Kept only so that unbind can take off the click listener set in the constructor.
   */
  private View ivBaseActivityBackView;

  public BaoJingActivity_ViewBinding(BaoJingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaoJingActivity_ViewBinding(final BaoJingActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched once as a plain View and then cast, so the same reference serves the
    // field, the stored copy and the listener.
    view = Utils.findRequiredView(source, R.id.iv_base_activity_back, "field 'ivBaseActivityBack' and method 'onViewClicked'");
    target.ivBaseActivityBack = Utils.castView(view, R.id.iv_base_activity_back, "field 'ivBaseActivityBack'", ImageView.class);
    ivBaseActivityBackView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaoJingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBaseActivityBack = null;
    target.tvTitleCenter = null;
    target.mRecyclerView = null;

    // The listener captures the activity. Removing it stops the view from keeping the activity
    // reachable after unbind.
    ivBaseActivityBackView.setOnClickListener(null);
    ivBaseActivityBackView = null;
  }
}
