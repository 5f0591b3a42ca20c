// An example, not a test (surefire's default run leaves it out): hosts the PhotoView extension on a bare screen
// in Robolectric and shows the images given as -Dimages=<image>[,<image>...] (file paths, asset names or URLs).
package yt.DeepHost.PhotoView;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewExample {
    @Test
    public void show() throws InterruptedException {
        // Without -Dimages the single image search_icon.png is used; only the first name goes to
        // the single view, while every name becomes a page of the pager below.
        String[] images = System.getProperty("images", "search_icon.png").split(",");
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        VerticalArrangement arrangement = new VerticalArrangement(form);
        PhotoView photoView = new PhotoView(form);
        // Binds the extension by name in the screen's environment, as a screen binds its
        // components; since no events are added here, Form.dispatchEvent finds none registered and
        // runs no handler for it.
        form.addToFormEnvironment(new SimpleSymbol("PhotoView1"), photoView);
        photoView.Image_Loading("search_icon.png");
        photoView.Image_Offline("search_icon.png");

        photoView.Single_PhotoView(arrangement, images[0]);
        ImageView photo = arrangement.getView().findViewWithTag("iv_photo");
        Drawable first = photo.getDrawable();
        // Only a URL loads in the background, so only then does this poll: up to 100 rounds 100 ms
        // apart, about 10 s of real time, running main-thread work until the drawable differs from
        // the one shown at first.
        for (int i = 0; i < 100 && images[0].matches("(?i)https?://.+") && photo.getDrawable() == first; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable shown = photo.getDrawable();
        System.out.println(images[0] + ": " + (shown == null ? "no image shows"
                : "shows " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight()));

        // Start page 1 opens on the first image, so Position then reads 1.
        photoView.Multiple_PhotoView(arrangement, YailList.makeList(images), 1);
        // Runs the work posted to the main thread before the page count and Position are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(String.join(",", images) + ": " + photoView.viewPager.getAdapter().getCount()
                + " pages, Position " + photoView.Position());
    }
}
