// The start, not a test (surefire's default run leaves it out): runs the launcher screen in Robolectric,
// the Android host here, against the tables in stubs/airtable, and prints the texts that the screen shows.
package io.zaldatec.srimano304.CouldStore;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Running under Robolectric gives the screen an Android host without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ImportHB13E5 screen = Robolectric.buildActivity(ImportHB13E5.class).setup().get();
        // Runs the work that setup() left queued on the main thread, such as table answers posted
        // later, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped along with their children, so only what shows is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
