/*
 * Covers the ImportHB13E5 launcher screen under Robolectric, using a three-record Apps table
 * written into a temporary folder before each test. The screen switches between a home view of
 * cards, a search bar with result rows, and a details panel with a photo pager. The tests drive
 * those switches by clicks, typing and back presses, then check which components are visible.
 * Helpers find rows, type searches, read visible text and open an entry's details by its card.
 * Their child indexes rely on the layout the assertions describe: two header views before the
 * cards, and rows under the results view's first child.
 */
package io.zaldatec.srimano304.CouldStore;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportHB13E5Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ImportHB13E5 screen;

    @Before
    public void start() throws Exception {
        // The table is written as Apps.json under appCouldStore.
        File table = new File(folder.getRoot(), "appCouldStore/Apps.json");
        table.getParentFile().mkdirs();
        // Alpha has both files, Beta only an apk, and Gamma neither, so download can be checked
        // for each fallback.
        Files.writeString(table.toPath(), "{\"records\":[" + record(1, "Alpha", "\"aia\":\"a.aia\",\"apk\":\"a.apk\"")
                + "," + record(2, "Beta", "\"apk\":\"b.apk\",\"no_aia\":true") + "," + record(3, "Gamma", "\"no_aia\":true,\"no_apk\":true") + "]}");
        // Set before the activity is built, so it is in place as the screen starts.
        System.setProperty("airtable.dir", folder.getRoot().getPath());
        screen = Robolectric.buildActivity(ImportHB13E5.class).setup().get();
        // Runs queued main-looper work so cards and rows exist before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String record(int n, String title, String files) {
        // Every detail value is derived from n, so an assertion shows which field is which: for
        // n=2, Version_code is "2.0", Platfrm "P2", Downlaoders "200", Amount "$2" and
        // youtube_video "v2". Three image fields are set on every record.
        return "{\"id\":\"rec" + n + "\",\"createdTime\":\"2024-01-05T10:00:00.000Z\",\"fields\":{\"Title\":\"" + title
                + "\",\"Publish_dater\":\"2024-0" + n + "-01\",\"Version_code\":\"" + n + ".0\",\"Platfrm\":\"P" + n + "\",\"Downlaoders\":\""
                + n + "00\",\"Amount\":\"$" + n + "\",\"youtube_video\":\"v" + n + "\",\"image_1\":\"search_icon.png\",\"image_2\":\"b.png\",\"image_3\":\"c.png\","
                + files + "}}";
    }

    /** The texts that a view shows, hidden parts left out. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // EditTexts are skipped so typed search text never counts as shown text.
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Only visible children are walked; the view passed in is not itself checked.
            if (child.getVisibility() == View.VISIBLE) {
                texts.addAll(texts(child));
            }
        }
        return texts;
    }

    private View row(int index) {
        // index is 1-based, and rows are the children of the results view's first child.
        return ((ViewGroup) ((ViewGroup) screen.Results.getView()).getChildAt(0)).getChildAt(index - 1);
    }

    private void search(String text) {
        // The search icon is clicked first to open the search bar, and then the text is typed.
        screen.Search_icon.getView().performClick();
        ((EditText) screen.Text_Box1.getView()).setText(text);
    }

    private static boolean shown(Object component) {
        // Reads the App Inventor component's Visible property rather than the Android view's
        // visibility.
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).Visible();
    }

    @Test
    public void showsOneCardPerEntry() {
        // Two header texts, then each entry's title and a subtitle in the order version / platform
        // / downloads / amount / publish date.
        assertEquals(asList("Apps", "Tap a card for its details", "Alpha", "1.0 / P1 / 100 / $1 / 2024-01-01", "Beta",
                "2.0 / P2 / 200 / $2 / 2024-02-01", "Gamma", "3.0 / P3 / 300 / $3 / 2024-03-01"), texts(screen.Cards.getView()));
    }

    @Test
    public void listsEveryTitleAsARow() {
        // With no search typed, the results view still lists every title in table order.
        assertEquals(asList("Alpha", "Beta", "Gamma"), texts(screen.Results.getView()));
    }

    @Test
    public void menuOpensAndAnItemStartsItsScreen() {
        screen.menu.getView().performClick();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The menu is added as the last child of the content view.
        ViewGroup menu = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        TextView entry = (TextView) menu.getChildAt(1);
        // The menu must be visible, and its child 1 must be the Templates item.
        assertEquals(View.VISIBLE + " Templates", menu.getVisibility() + " " + entry.getText());
        entry.performClick();
        // The item starts Import82HDG2 within the app's own package.
        assertEquals(screen.getPackageName() + ".Import82HDG2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFiltersTitlesAndBackShowsTheCardsAgain() {
        // "MM" matches only "Gamma", so the match ignores case.
        search("MM");
        // While searching, the bar and results are shown and the cards are hidden.
        assertTrue(shown(screen.Search_bar) && shown(screen.Results) && !shown(screen.Cards));
        assertEquals(asList("Gamma"), texts(screen.Results.getView()));
        screen.back.getView().performClick();
        // Back undoes each of these, and it also clears the typed text.
        assertTrue(!shown(screen.Search_bar) && !shown(screen.Results) && shown(screen.Cards));
        assertEquals("", screen.Text_Box1.Text());
    }

    @Test
    public void rowsAndCardsOpenTheirEntryWithItsPhotos() {
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // "et" leaves only "Beta", so row(1) is Beta.
        search("et");
        keyboard.showSoftInput(screen.Text_Box1.getView(), 0);
        // A touch-down on a row, with no click after it, must hide the soft keyboard that was just
        // shown.
        row(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(!shadowOf(keyboard).isSoftInputVisible());
        row(1).performClick();
        // Opening a row shows Details and hides Home.
        assertTrue(shown(screen.Details) && !shown(screen.Home));
        // Every field of Beta appears somewhere in the visible details.
        assertTrue(texts(screen.Details.getView()).containsAll(asList("Beta", "2.0", "P2", "200", "$2", "2024-02-01", "v2")));
        // The pager must hold three pages, one for each of the record's three image fields.
        assertEquals(3, ((ViewPager) screen.Photos.getView().findViewWithTag("view_pager")).getAdapter().getCount());
        ((ViewGroup) screen.Cards.getView()).getChildAt(4).performClick();
        // Card child 4 is the third entry, Gamma, so a card opens its entry even while the details
        // panel is showing.
        assertEquals("Gamma", screen.Details_title.Text());
    }

    /** Opens the details of an entry by its card, clicks Download and gives the activity started, if any. */
    private Intent download(int entry) {
        ((ViewGroup) screen.Cards.getView()).getChildAt(entry + 1).performClick();
        screen.Button1.getView().performClick();
        // Returns null when the click started no activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void downloadGetsTheAiaElseTheApkElseSaysThereIsNone() {
        // The aia file wins when an entry has both, and it is opened with ACTION_VIEW on its link.
        Intent aia = download(1);
        assertEquals(Intent.ACTION_VIEW + " a.aia", aia.getAction() + " " + aia.getData());
        assertEquals("b.apk", download(2).getDataString());
        assertEquals(null, download(3));
        // For the entry without files, nothing is started and this toast is shown.
        assertEquals("This entry has no file to download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheDetailsThenTheSearchThenTheScreen() {
        // An empty search shows the search bar with every row.
        search("");
        // Row 2, Beta, opens its details.
        row(2).performClick();
        screen.onBackPressed();
        // The first back closes only Details, leaving the search in place.
        assertTrue(!shown(screen.Details) && shown(screen.Home) && shown(screen.Search_bar));
        screen.onBackPressed();
        // The second back closes the search and the screen stays open.
        assertTrue(!shown(screen.Search_bar) && shown(screen.Cards) && !screen.isFinishing());
        screen.onBackPressed();
        // Only the third back finishes the activity.
        assertTrue(screen.isFinishing());
    }
}
