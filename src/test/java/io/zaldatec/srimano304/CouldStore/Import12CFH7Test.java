/*
 * Runs the Import12CFH7 screen under Robolectric against a three-record Apps table written into a
 * temporary folder, then checks the texts it shows. The helpers walk the activity's content view
 * depth first. collect gathers every TextView's text and, as a side effect, stores the search
 * EditText in box. A test must therefore call shown() once before it can type into the search. The
 * search test then sets text on that box and reads the rows again.
 */
package io.zaldatec.srimano304.CouldStore;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Import12CFH7Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Import12CFH7 screen;
    private EditText box;

    @Before
    public void start() throws Exception {
        // The table lives under appCouldStore in the temporary folder, which the rule deletes
        // after each test.
        File table = new File(folder.getRoot(), "appCouldStore/Apps.json");
        table.getParentFile().mkdirs();
        // The titles are chosen so that a search for "game" matches two of the three, written in
        // different cases.
        Files.writeString(table.toPath(), "{\"records\":[" + record("1", "Snake Game") + "," + record("2", "Weather")
                + "," + record("3", "Chess GAMES") + "]}");
        // The property is set before the activity is built, so it is already in place when the
        // screen starts.
        System.setProperty("airtable.dir", folder.getRoot().getPath());
        screen = Robolectric.buildActivity(Import12CFH7.class).setup().get();
        // Runs the work queued on the main looper, so the rows exist before any assertion reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String record(String id, String title) {
        // Only Title is filled in fields, and each id is "rec" followed by the given number.
        return "{\"id\":\"rec" + id + "\",\"createdTime\":\"2024-01-05T10:00:00.000Z\",\"fields\":{\"Title\":\"" + title + "\"}}";
    }

    /** The texts the screen shows, the search box aside (found on the way). */
    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private void collect(View view, List<String> texts) {
        // EditText is tested first because it is itself a TextView; otherwise the search box's
        // text would be counted as a row.
        if (view instanceof EditText) {
            box = (EditText) view;
        } else if (view instanceof TextView) {
            // Buttons are TextViews as well, so their labels would appear in the list too.
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in order, so the texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void showsEveryTitleAsARow() {
        assertEquals(asList("Snake Game", "Weather", "Chess GAMES"), shown());
    }

    @Test
    public void searchShowsMatchingTitlesInAnyCaseAndAllWhenEmpty() {
        // Called only for its side effect of finding the search box.
        shown();
        // "gAmE" keeps "Snake Game" and "Chess GAMES" and drops "Weather", so the match ignores
        // case and may fall anywhere in a title.
        box.setText("gAmE");
        assertEquals(asList("Snake Game", "Chess GAMES"), shown());
        // Clearing the box brings every row back, in the table's order.
        box.setText("");
        assertEquals(asList("Snake Game", "Weather", "Chess GAMES"), shown());
    }
}
