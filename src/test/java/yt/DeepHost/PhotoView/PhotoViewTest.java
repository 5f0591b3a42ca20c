// Tests of the PhotoView extension hosted on a screen, with its events registered as a screen registers them.
package yt.DeepHost.PhotoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.*;
import android.os.*;
import android.support.v4.view.ViewPager;
import android.view.*;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.*;
import gnu.mapping.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.Semaphore;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import yt.DeepHost.PhotoView.Layout.activity_simple;
import yt.DeepHost.PhotoView.Layout.isReple;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each handler run appends its event name and arguments, such as onPageSelected[3], so a test
     * checks the order of all events with one string comparison.
     */
    private final List<String> calls = new ArrayList<>();
    private VerticalArrangement arrangement;
    private ViewGroup box;
    private String dir;
    private Form form;
    private PhotoView photoView;

    /**
     * Resets static fields of PhotoView, activity_simple and isReple so each test starts from the
     * same values, starts the given screen class, then registers the four events as a screen's
     * run() would, each bound to a handler that records the call.
     */
    private void host(Class<? extends Form> screen) {
        PhotoView.image_loading = PhotoView.image_offline = "";
        activity_simple.background = 0xFF000000;
        isReple.isRepl = isReple.appInventor = false;
        dir = folder.getRoot() + "/";
        form = Robolectric.buildActivity(screen).setup().get();
        arrangement = new VerticalArrangement(form);
        box = (ViewGroup) arrangement.getView();
        photoView = new PhotoView(form);
        form.addToFormEnvironment(new SimpleSymbol("PhotoView1"), photoView);
        // Form.dispatchEvent calls applyN on the bound ModuleMethod, which hands the call to this
        // module body; it records the call instead of running blocks, and matchN reports a match
        // (0) with the arguments stored in the context.
        ModuleBody handlers = new ModuleBody() {
            @Override
            public int matchN(ModuleMethod method, Object[] args, CallContext context) {
                context.values = args;
                return 0;
            }

            @Override
            public Object applyN(ModuleMethod method, Object[] args) {
                // The true from List.add becomes the handler's result, which Form.dispatchEvent
                // ignores.
                return calls.add(method.name + Arrays.toString(args));
            }
        };
        // An event reaches a handler only when it is both added with addToEvents and bound as
        // PhotoView1$<event>, because Form.dispatchEvent checks both.
        for (String event : new String[] {"OnPhotoTapListener", "OnClickListener", "OnLongClickListener", "onPageSelected"}) {
            form.addToEvents("PhotoView1", event);
            form.addToFormEnvironment(new SimpleSymbol("PhotoView1$" + event), new ModuleMethod(handlers, 0, event, 0));
        }
    }

    /**
     * Writes a blank width by height PNG, creating missing parent folders, and returns the path so
     * the call can be passed straight on as an image name.
     */
    private static String png(String path, int width, int height) throws IOException {
        new File(path).getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return path;
    }

    /**
     * Reports the drawable's intrinsic size, such as 20x10; the test images differ only in size,
     * so this tells them apart, and a view with no drawable fails here with a
     * NullPointerException.
     */
    private static String shown(View photo) {
        Drawable drawable = ((ImageView) photo).getDrawable();
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }

    private String shown() {
        return shown(box.findViewWithTag("iv_photo"));
    }

    /**
     * Advances Robolectric's clock by millis and runs main-thread work due by then; idle(0) runs
     * only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sends a down and an up at x, halfway down the view, with pressMillis of fake time between
     * them, then idles one second so delayed tap, click and long-press callbacks run.
     */
    private static void touch(View view, float x, long pressMillis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        idle(pressMillis);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        idle(1000);
    }

    @Test
    public void singleShowsAFileOrOfflineImageAndRaisesTapClickLongClick() throws IOException {
        host(Form.class);
        photoView.Image_Offline(png(dir + "offline.png", 4, 4));
        // missing.png is never written, so the offline image, 4x4, shows instead.
        photoView.Single_PhotoView(arrangement, dir + "missing.png");
        assertEquals("4x4", shown());
        photoView.Single_PhotoView(arrangement, png(dir + "photo.png", 20, 10));
        idle(0);
        // The second Single_PhotoView left one child in the arrangement, not two.
        assertEquals(1, box.getChildCount());
        assertEquals("20x10", shown());
        View photo = box.findViewWithTag("iv_photo");
        float middle = photo.getWidth() / 2f;
        // The expected list below is the events of three touches in order: a short tap in the
        // middle, a press held past the long-press timeout, and a short tap at x=1, the view's
        // left edge.
        touch(photo, middle, 0);
        touch(photo, middle, ViewConfiguration.getLongPressTimeout() + 100);
        touch(photo, 1, 0);
        assertEquals("[OnPhotoTapListener[], OnClickListener[], OnLongClickListener[], OnClickListener[]]", calls.toString());
    }

    @Test
    public void multiplePagesImagesOnBackgroundFromIndexAndReportsPage() throws IOException {
        host(Form.class);
        // Set before Multiple_PhotoView; every page is then expected to carry this colour as its
        // background.
        photoView.Background(0xFF00FF00);
        String[] images = new String[3];
        for (int i = 0; i < 3; i++) {
            images[i] = png(dir + i + ".png", 10 * i + 10, 10);
        }
        // With three images and start 2, Position reads 2 at once, and after the pager moves to
        // item 2 it reads 3, so Position counts pages from 1 and start 2 is item 1.
        photoView.Multiple_PhotoView(arrangement, YailList.makeList(images), 2);
        idle(0);
        ViewPager pager = box.findViewWithTag("view_pager");
        assertEquals(2, photoView.Position());
        // A TreeSet sorts the pages' text, since the pager's children need not be in page order;
        // from the middle item, the pager's default of one page on each side keeps all three as
        // children.
        Set<String> pages = new TreeSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(shown(pager.getChildAt(i)) + " " + Integer.toHexString(((ColorDrawable) pager.getChildAt(i).getBackground()).getColor()));
        }
        assertEquals("[10x10 ff00ff00, 20x10 ff00ff00, 30x10 ff00ff00]", pages.toString());
        // idle(1000) gives the page change time to finish before Position and the recorded events
        // are read.
        pager.setCurrentItem(2);
        idle(1000);
        assertEquals(3, photoView.Position());
        assertEquals("[onPageSelected[3]]", calls.toString());

        // A second call on the same arrangement replaces the old pager with a new one-page pager,
        // and Position follows the new start of 1.
        photoView.Multiple_PhotoView(arrangement, YailList.makeList(new Object[] {images[0]}), 1);
        assertEquals(1, box.getChildCount());
        assertNotSame(pager, box.findViewWithTag("view_pager"));
        assertEquals(1, photoView.Position());
    }

    @Test
    public void twoPhotoViewsKeepTheirOwnPagesEventsAndPosition() throws IOException {
        host(Form.class);
        String[] images = {png(dir + "0.png", 10, 10), png(dir + "1.png", 20, 10), png(dir + "2.png", 30, 10)};
        photoView.Multiple_PhotoView(arrangement, YailList.makeList(images), 1);
        idle(0);
        ViewPager pager = box.findViewWithTag("view_pager");
        // This second extension is never bound in the form environment, so an event it raised
        // would find no name and run no handler; the list below shows only PhotoView1's events.
        PhotoView second = new PhotoView(form);
        second.Multiple_PhotoView(new VerticalArrangement(form), YailList.makeList(new Object[] {images[0]}), 1);
        pager.setCurrentItem(2);
        idle(1000);
        assertEquals("3 1", photoView.Position() + " " + second.Position());
        pager.getChildAt(0).performClick();
        assertEquals("[onPageSelected[3], OnClickListener[]]", calls.toString());
    }

    /**
     * Polls up to 200 rounds 25 ms apart, about 5 s of real time, for a background download,
     * running posted main-thread work each round; the final assert then fails with the last size
     * shown.
     */
    private void awaitShown(String expected) throws InterruptedException {
        for (int i = 0; i < 200 && !shown().equals(expected); i++) {
            Thread.sleep(25);
            idle(0);
        }
        assertEquals(expected, shown());
    }

    @Test
    public void urlShowsLoadingImageUntilItArrivesAndOfflineImageOnFailure() throws Exception {
        host(Form.class);
        byte[] image = Files.readAllBytes(new File(png(dir + "photo.png", 20, 10)).toPath());
        Semaphore release = new Semaphore(0);
        // Port 0 takes any free port, which the URL below reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/photo.png", exchange -> {
            // Holds the reply until the test releases a permit, so the loading image can be
            // checked while the request is still open.
            release.acquireUninterruptibly();
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            photoView.Image_Loading(png(dir + "loading.png", 3, 3));
            photoView.Image_Offline(png(dir + "offline.png", 4, 4));
            photoView.Single_PhotoView(arrangement, url + "/photo.png");
            // The server is still holding the reply, so the loading image, 3x3, must show.
            idle(500);
            assertEquals("3x3", shown());
            release.release();
            awaitShown("20x10");
            // Only /photo.png has a context, so the server answers this path with 404 and the
            // offline image, 4x4, is expected.
            photoView.Single_PhotoView(arrangement, url + "/missing.png");
            awaitShown("4x4");
        } finally {
            // Stops the server whether or not the asserts passed.
            server.stop(0);
        }
    }

    @Test
    public void appInventorInCompanionTakesAssetsFromItsFolder() throws IOException {
        // With ReplForm as the screen and AppInventor(true), the asset name is expected to resolve
        // to the file written under AppInventor/assets on external storage.
        host(ReplForm.class);
        png(Environment.getExternalStorageDirectory() + "/AppInventor/assets/companion.png", 7, 5);
        photoView.AppInventor(true);
        photoView.Single_PhotoView(arrangement, "companion.png");
        assertEquals("7x5", shown());
    }
}
