/*
 * Robolectric test that opens PhotoImageTouchActivity with an image path extra, then checks
 * full-screen mode, the shown bitmap and that the close button finishes it.
 */
package com.dorravex.wsdownloader.activity;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.WindowManager;
import com.dorravex.wsdownloader.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoImageTouchActivityTest {
    @Test
    public void showsPhotoFullScreenAndCloses() {
        // setup() takes the activity through create, start and resume, so the image should already
        // be in the view.
        PhotoImageTouchActivity activity = Robolectric.buildActivity(PhotoImageTouchActivity.class,
                new Intent().putExtra("imageUrl", "src/test/resources/photo.png")).setup().get();
        // A nonzero masked result means FLAG_FULLSCREEN is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The cast fails if the drawable is not a BitmapDrawable.
        assertEquals(3, ((BitmapDrawable) activity.touchImageView.getDrawable()).getBitmap().getWidth());
        activity.findViewById(R.id.crossImg).performClick();
        // Passes only if clicking crossImg led to finish().
        assertTrue(activity.isFinishing());
    }
}
