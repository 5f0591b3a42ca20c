/*
 * Checks the Import82HDG2 screen on a two-record Templates table, both when it is started directly
 * and when it is reached from the launcher's menu. The @Before method writes the table and sets
 * airtable.dir but starts no activity. Each test starts its own activities through start, because
 * the last test needs the Intent that the launcher's menu produced. texts flattens a view tree
 * into a list, a view's own text first.
 */
package io.zaldatec.srimano304.CouldStore;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
public class Import82HDG2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void table() throws Exception {
        // This screen's table file is Templates.json under appCouldStore.
        File table = new File(folder.getRoot(), "appCouldStore/Templates.json");
        table.getParentFile().mkdirs();
        // Login has an aia file; Shop has only an apk and no_aia, so Shop's download must fall
        // back to the apk.
        Files.writeString(table.toPath(), "{\"records\":[" + record(1, "Login", "\"aia\":\"l.aia\"") + ","
                + record(2, "Shop", "\"apk\":\"s.apk\",\"no_aia\":true") + "]}");
        System.setProperty("airtable.dir", folder.getRoot().getPath());
    }

    private static String record(int n, String title, String files) {
        // Field names are used exactly as the table spells them. Each value carries n, so a card's
        // subtitle shows which field lands where: for n=1 it is "v1 / p1 / 1 / Free / d1", that is
        // Version_code, Platfrm, Downlaoders, Amount, Publish_dater.
        return "{\"id\":\"rec" + n + "\",\"createdTime\":\"2024-01-05T10:00:00.000Z\",\"fields\":{\"Title\":\"" + title
                + "\",\"Publish_dater\":\"d" + n + "\",\"Version_code\":\"v" + n + "\",\"Platfrm\":\"p" + n + "\",\"Downlaoders\":\"" + n
                + "\",\"Amount\":\"Free\"," + files + "}}";
    }

    private static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        // Idling the main looper after setup lets queued work finish before the screen is
        // returned.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Collects a view's own text, then its descendants' in order. EditTexts and hidden views are
     * not filtered out here.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void showsItsOwnEntriesAsCardsAndRows() {
        Import82HDG2 screen = start(Import82HDG2.class, null);
        // Two header texts come first, then a title and a subtitle for each entry.
        assertEquals(asList("Templates", "Tap a card for its details", "Login", "v1 / p1 / 1 / Free / d1", "Shop", "v2 / p2 / 2 / Free / d2"),
                texts(screen.Cards.getView()));
        assertEquals(asList("Login", "Shop"), texts(screen.Results.getView()));
    }

    @Test
    public void detailsDownloadTheApkOfAnEntryWithoutAia() {
        Import82HDG2 screen = start(Import82HDG2.class, null);
        ((ViewGroup) screen.Cards.getView()).getChildAt(3).performClick();
        screen.Button1.getView().performClick();
        // The details title and the started intent's data are checked together.
        assertEquals("Shop s.apk", screen.Details_title.Text() + " " + shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLaunchersMenuOpensItWithItsOwnEntries() {
        ImportHB13E5 launcher = start(ImportHB13E5.class, null);
        // Opening the menu adds it as the content view's last child, and its child 1 is the
        // Templates item.
        launcher.menu.getView().performClick();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(1).performClick();
        // The Intent the launcher started is used to build this screen, as a real tap would.
        Import82HDG2 screen = start(Import82HDG2.class, shadowOf(launcher).getNextStartedActivity());
        // The screen reached from the menu lists its own two entries.
        assertEquals(asList("Login", "Shop"), texts(screen.Results.getView()));
    }
}
