// PhotoView extension's own code: told where on the shown photo a tap fell, as fractions of it.
package yt.DeepHost.PhotoView.libary.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    /**
     * x and y run from 0 to 1 across the drawn photo, with padding left out.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
