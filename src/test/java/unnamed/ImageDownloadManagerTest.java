/*
 * Tests the shared image download manager against a local mock HTTP server. A dispatcher answers
 * every request with a body built from its path, held back by a latch and using a status code that
 * each test can change. The downloader runs in a bound service on its own threads, so results are
 * collected in thread-safe lists and polled by running the main looper. Because the manager is a
 * singleton, downloaded files and pending-callback state carry over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloadManagerTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    /**
     * Status code for every response; volatile because the dispatcher reads it, and the latch
     * below, on the server's thread. The latch starts at count zero, so responses go out at once
     * unless a test replaces it.
     */
    private volatile int code = 200;
    /** The server answers once this is open. */
    private volatile CountDownLatch gate = new CountDownLatch(0);
    /**
     * Each path passed to a download callback, in arrival order; a copy-on-write list so the test
     * thread can read it safely while callbacks add to it.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final ImageDownloadManager manager = ImageDownloadManager.get();

    @Before
    public void setUp() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // With a count of zero this returns immediately; otherwise the response waits
                // until the test opens the gate, or up to 5 s.
                gate.await(5, TimeUnit.SECONDS);
                // For "/gift.webp" the body is "image/gift.webp", which the first test compares
                // with the saved file's contents.
                return new MockResponse().setResponseCode(code).setBody("image" + request.getPath());
            }
        });
        // Robolectric starts no service by itself: bind the downloader's to a real one, once, as
        // the connection outlives a test.
        if (!FileDownloader.getImpl().isServiceConnected()) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SeparateProcessService.class),
                    Robolectric.setupService(SeparateProcessService.class).onBind(new Intent()));
        }
    }

    /** Runs the main looper until done holds; the download itself runs on the downloader's threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 s in all; if the condition still fails, the assert
        // below fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void downloadsToImageDirThenAnswersFromTheFile() throws Exception {
        String url = server.url("/gift.webp").toString();
        manager.downloadImage(url, paths::add);
        await(() -> !paths.isEmpty());
        File file = new File(paths.get(0));
        // The singleton keeps the files dir of the first test's app.
        assertTrue(file.getParent().endsWith("/files/image"));
        // The saved file keeps the URL's extension.
        assertTrue(file.getName().endsWith(".webp"));
        assertEquals("image/gift.webp", new String(Files.readAllBytes(file.toPath())));

        // A second call for a URL that is already on disk is expected to answer at once, with no
        // await, using the same path and sending no new request.
        int requests = server.getRequestCount();
        manager.downloadImage(url, paths::add);
        assertEquals(List.of(file.getPath(), file.getPath()), paths);
        assertEquals(requests, server.getRequestCount());
    }

    @Test
    public void requestInFlightIsNotRepeated() throws Exception {
        String url = server.url("/frame.png").toString();
        List<String> second = new CopyOnWriteArrayList<>();
        // Closing the gate keeps the first request in flight while the second call for the same
        // URL is made.
        gate = new CountDownLatch(1);
        manager.downloadImage(url, paths::add);
        manager.downloadImage(url, second::add);
        gate.countDown();
        await(() -> !paths.isEmpty());
        assertEquals(1, paths.size());
        // Only the first caller's callback receives the path; the duplicate call made while the
        // request was in flight gets nothing.
        assertTrue(second.isEmpty());
    }

    @Test
    public void errorLetsALaterRequestRetry() throws Exception {
        String url = server.url("/anim.json").toString();
        // A 404 should leave no file and no path, and should clear the URL's entry in the callback
        // map, which the test polls directly.
        code = 404;
        manager.downloadImage(url, paths::add);
        await(() -> !manager.downloadCallbacks.containsKey(url));
        assertTrue(paths.isEmpty());
        assertFalse(manager.hasImageFile(url));

        code = 200;
        manager.downloadImage(url, paths::add);
        await(() -> manager.hasImageFile(url) && !paths.isEmpty());
        // The retry succeeds once the status is 200, and the file keeps the ".json" extension.
        assertTrue(paths.get(0).endsWith(".json"));
    }
}
