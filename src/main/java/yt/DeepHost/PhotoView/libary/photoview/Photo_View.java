// PhotoView extension's own code: an ImageView that reports taps on its photo and still gives click and long click.
package yt.DeepHost.PhotoView.libary.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class Photo_View extends ImageView {
    private final GestureDetector detector;
    private OnPhotoTapListener tapListener;

    public Photo_View(Context context) {
        super(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here lets the detector follow the whole gesture, so taps can be
                // confirmed.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                Drawable drawable = getDrawable();
                if (tapListener != null && drawable != null) {
                    RectF photo = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    getImageMatrix().mapRect(photo);
                    photo.offset(getPaddingLeft(), getPaddingTop());
                    if (photo.contains(e.getX(), e.getY())) {
                        // For example, a photo mapped to left 40 and width 400, with padding 10,
                        // gives x 0.5 for a tap at 250: (250 - 50) / 400.
                        tapListener.onPhotoTap(Photo_View.this, (e.getX() - photo.left) / photo.width(), (e.getY() - photo.top) / photo.height());
                    }
                }
                // A click fires on every confirmed single tap, whether it falls inside the photo
                // or not.
                return performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                performLongClick();
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        tapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        return true;
    }
}
