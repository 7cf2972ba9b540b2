/*
 * An ImageView with only the layout-inflation constructor; it adds no touch handling or zoom of
 * its own.
 */
package com.dorravex.wsdownloader.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows the viewer's photo. */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
