/*
 * Gives the app a single image-loading call. Glide.with ties each request to the lifecycle of the
 * given context.
 */
package com.briverex.hydroponics.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.briverex.hydroponics.R;

public class GlideUtils {

    /**
     * Loads url into imageView; the device picture stands in while it loads or when it fails.
     */
    public static void displayImage(Context context, String url, ImageView imageView) {
        // A null url shows the error picture.
        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.ic_device_pic)
                .error(R.drawable.ic_device_pic)
                .into(imageView);
    }
}
