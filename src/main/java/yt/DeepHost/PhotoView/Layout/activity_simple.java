// PhotoView extension's own code: the single photo page and the pages' background colour.
package yt.DeepHost.PhotoView.Layout;

import android.content.Context;
import android.widget.FrameLayout;

import yt.DeepHost.PhotoView.libary.photoview.Photo_View;

public class activity_simple {
    /**
     * Opaque black. It is read in each page's constructor, so a change affects only pages built
     * afterwards.
     */
    public static int background = 0xFF000000;

    public static class layout extends FrameLayout {
        public layout(Context context) {
            super(context);
            setBackgroundColor(background);
            Photo_View photo = new Photo_View(context);
            // Callers find the photo by this tag rather than by an id.
            photo.setTag("iv_photo");
            addView(photo, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
    }
}
