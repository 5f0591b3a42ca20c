/*
 * Exercises the Import661B72 screen under Robolectric: its list, its case-insensitive search, the
 * details panel with its photo pager, the per-row file button and Back. Before each test a
 * three-record Extensions table is written into a temporary folder, airtable.dir is pointed at it
 * and the activity is built and its looper idled. texts flattens a view tree into one
 * comma-separated string, and row reaches a list row by its 1-based position. Together they let
 * each test compare a whole panel with one expected string.
 */
package io.zaldatec.srimano304.CouldStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.StringJoiner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Import661B72Test {
    /**
     * Each title is followed by its row's button label, in table order; this is what the list
     * shows when no filter applies.
     */
    private static final String ALL = "Tab Layout,Download,Chart Maker,Download,FILE tools,Download";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Import661B72 screen;

    /** A table of three entries: with an aia link, with an apk link only, with neither. */
    @Before
    public void start() throws Exception {
        // The screen's table is written as Extensions.json under appCouldStore.
        File table = new File(folder.getRoot(), "appCouldStore/Extensions.json");
        table.getParentFile().mkdirs();
        // The JSON is written with single quotes and turned into real JSON by replacing every '
        // with ", so no value may contain an apostrophe. The first record fills every detail
        // field. The second has only an apk link and no_aia. The third sets both no_aia and
        // no_apk.
        Files.writeString(table.toPath(), ("{'records':[" + record(1, "'Title':'Tab Layout','aia':'https://x/t.aix','apk':'https://x/t.apk','Version':'1.2',"
                + "'Platform':'Android','Downloads':340,'Price':'Free','Published':'2024-01-05','YouTube':'https://v/t','Image1':'search_icon.png'")
                + "," + record(2, "'Title':'Chart Maker','apk':'https://x/c.apk','no_aia':true")
                + "," + record(3, "'Title':'FILE tools','no_aia':true,'no_apk':true") + "]}").replace('\'', '"'));
        // Set before the activity is built, so the screen starts with the folder already chosen.
        System.setProperty("airtable.dir", folder.getRoot().getPath());
        screen = Robolectric.buildActivity(Import661B72.class).setup().get();
        // Lets queued main-looper work finish, so the list is filled before the tests look at it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String record(int id, String fields) {
        // Wraps the given fields in a record with id "rec" plus the number.
        return "{'id':'rec" + id + "','createdTime':'2024-01-05T10:00:00.000Z','fields':{" + fields + "}}";
    }

    /** The non-empty texts under a view (buttons included), comma separated. */
    private static String texts(View view) {
        // A Button is a TextView, so each row's button adds its label here.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringJoiner texts = new StringJoiner(",");
        // Because of the instanceof test in the condition, a leaf that is neither a TextView nor a
        // ViewGroup yields an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            // Empty results are dropped, so empty views leave no ",," in the joined text.
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts.toString();
    }

    private ViewGroup row(int index) {
        // index is 1-based: rows are the children of the list view's first child, so row(1) is
        // child 0.
        return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.List.getView()).getChildAt(0)).getChildAt(index - 1);
    }

    @Test
    public void listsEveryEntryWithADownloadButton() {
        // Three rows, each giving its title and then "Download".
        assertEquals(ALL, texts(screen.List.getView()));
    }

    @Test
    public void searchShowsTitlesContainingTheTextInAnyCaseAndAllWhenEmpty() {
        EditText box = (EditText) screen.Search_input.getView();
        // "fILe" matches only "FILE tools", so case is ignored.
        box.setText("fILe");
        assertEquals("FILE tools,Download", texts(screen.List.getView()));
        box.setText("");
        assertEquals(ALL, texts(screen.List.getView()));
    }

    @Test
    public void elementClickShowsTheEntrysDetailsAndThreePhotoPages() {
        // Clicking the first row opens the record that has every detail field filled.
        row(1).performClick();
        assertTrue(screen.Details.Visible());
        // Labels and values alternate in the table's field order, ending with the Screenshots
        // label.
        assertEquals("Title:,Tab Layout,Version:,1.2,Platform:,Android,Downloads:,340,Price:,Free,Published:,2024-01-05,Video:,https://v/t,Screenshots:",
                texts(screen.Details.getView()));
        // The pager is found by the "view_pager" tag that activity_view_pager's layout gives it.
        ViewPager pager = (ViewPager) screen.Photos.getView().findViewWithTag("view_pager");
        // The pager must hold three pages.
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void extraButtonOpensTheAiaLinkElseTheApkLinkElseTellsThereIsNoFile() {
        // The aia link is expected when there is one, else the apk link, else no activity at all.
        String[] expected = {"https://x/t.aix", "https://x/c.apk", null};
        for (int index = 1; index <= 3; index++) {
            // The file button is the row's last child.
            row(index).getChildAt(row(index).getChildCount() - 1).performClick();
            // getNextStartedActivity consumes the intent it returns, so each pass sees only its
            // own click, or null when nothing started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(expected[index - 1], started == null ? null : started.getDataString());
        }
        // After the third click, which starts nothing, this toast must be the latest one.
        assertEquals("This extension has no aia or apk file yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        // Back must finish the activity itself.
        screen.Back.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
