// PhotoView extension's own code: shows an image from a URL (through Volley), a file path or an asset.
package yt.DeepHost.PhotoView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.PhotoView.Layout.isReple;

public class ViewUtil {
    private static RequestQueue queue;

    /**
     * The offline image is decoded up front. It is shown on a network error, and when a local
     * image cannot be loaded.
     */
    public static void setImageURL(Context context, final ImageView view, String image, String loading, String offline) {
        final Bitmap offlineImage = load(context, offline);
        // Only http or https URLs, in any case, go through Volley. Anything else is treated as a
        // path or an asset name.
        if (image != null && image.matches("(?i)https?://.+")) {
            show(view, load(context, loading));
            // One queue serves the whole process. It is built on the application context, so it
            // holds no activity.
            if (queue == null) {
                queue = Volley.newRequestQueue(context.getApplicationContext());
            }
            // Sizes of 0 and 0 ask for no downscaling. The loading image stays until the response
            // or the error arrives.
            queue.add(new ImageRequest(image, bitmap -> show(view, bitmap), 0, 0, Bitmap.Config.ARGB_8888, error -> show(view, offlineImage)));
        } else {
            Bitmap bitmap = load(context, image);
            show(view, bitmap != null ? bitmap : offlineImage);
        }
    }

    private static void show(ImageView view, Bitmap bitmap) {
        view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }

    /** A file path, else an asset (in the companion's folder when asked), else null. */
    private static Bitmap load(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        File file = new File(name);
        if (!file.isFile() && isReple.isRepl && isReple.appInventor) {
            file = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/" + name);
        }
        try (InputStream in = file.isFile() ? new FileInputStream(file) : context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
