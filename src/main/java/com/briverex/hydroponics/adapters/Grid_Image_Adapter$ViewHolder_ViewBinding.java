/*
 * Connects a Grid_Image_Adapter.ViewHolder to one device row. The constructor finds the image view
 * and five text views by id and stores them in the holder's fields, and unbind nulls the same six
 * fields. Each instance serves one holder.
 */
package com.briverex.hydroponics.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briverex.hydroponics.R;

public class Grid_Image_Adapter$ViewHolder_ViewBinding implements Unbinder {
  private Grid_Image_Adapter.ViewHolder target;

  public Grid_Image_Adapter$ViewHolder_ViewBinding(Grid_Image_Adapter.ViewHolder target,
      View source) {
    this.target = target;

    // These are required lookups: if the inflated row lacks any of these ids, or a view has
    // another type, binding fails instead of leaving a field null.
    target.itemHomePic = Utils.findRequiredViewAsType(source, R.id.item_home_pic, "field 'itemHomePic'", ImageView.class);
    target.itemHomeDevice = Utils.findRequiredViewAsType(source, R.id.item_home_device, "field 'itemHomeDevice'", TextView.class);
    target.itemHomeLocation = Utils.findRequiredViewAsType(source, R.id.item_home_location, "field 'itemHomeLocation'", TextView.class);
    target.itemHomeSunshine = Utils.findRequiredViewAsType(source, R.id.item_home_sunshine, "field 'itemHomeSunshine'", TextView.class);
    target.itemHomeWater = Utils.findRequiredViewAsType(source, R.id.item_home_water, "field 'itemHomeWater'", TextView.class);
    target.item_home_baojing = Utils.findRequiredViewAsType(source, R.id.item_home_baojing, "field 'item_home_baojing'", TextView.class);
  }

  @Override
  public void unbind() {
    Grid_Image_Adapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a repeat unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHomePic = null;
    target.itemHomeDevice = null;
    target.itemHomeLocation = null;
    target.itemHomeSunshine = null;
    target.itemHomeWater = null;
    target.item_home_baojing = null;
  }
}
