/*
 * Downloads remote image and animation files once into an app-private folder and reports the local
 * path to a per-URL callback. downloadImage answers at once from disk when the file exists.
 * Otherwise it registers the callback under the URL and starts a FileDownloader task that reports
 * back to this same object, and its completed and error methods remove the entry. The local file
 * name is derived from the URL alone, so getImageFile, hasImageFile and the download path agree.
 */
package unnamed;

import android.text.TextUtils;

import com.ixvodex.live.app.VideoChatApp;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ImageDownloadManager extends FileDownloadListener {

    public static final String TAG = "ImageDownloadManager";

    public static final ImageDownloadManager INSTANCE = new ImageDownloadManager();

    public static ImageDownloadManager get() {
        return INSTANCE;
    }

    private ImageDownloadManager() {
        // Runs after the field initializers, so imageDir is already set here.
        if (!imageDir.exists()) {
            boolean res = imageDir.mkdirs();
            Logger2.i(TAG, "create video folder result:" + res);
        }
    }

    /**
     * Maps each URL in flight to its callback, which may be null. An entry lives from download
     * start until completion or error.
     */
    public HashMap<String, ImageDownloadManager.DownloadFinishListener> downloadCallbacks = new HashMap<>();

    public File imageDir = new File(VideoChatApp.get().getFilesDir(), "image/");

    public FileDownloader downloader = FileDownloader.getImpl();

    private String getFileName(String url) {
        // The first match wins, checked in this order, and a URL with none of these extensions
        // gets .png. For example, "a.json?x=.webp" yields .webp.
        if (url.contains(".webp")) {
            return ".webp";
        }
        if (url.contains(".json")) {
            return ".json";
        }
        if (url.contains(".svga")) {
            return ".svga";
        }
        return ".png";
    }

    @Override
    public void completed(BaseDownloadTask task) {
        Logger2.d(TAG, "completed");
        for (Map.Entry<String, ImageDownloadManager.DownloadFinishListener> entry : downloadCallbacks.entrySet()) {
            if (entry.getKey().equals(task.getUrl())) {
                ImageDownloadManager.DownloadFinishListener listener = entry.getValue();
                if (listener != null) {
                    // The path is recomputed from the URL and matches the path the task wrote to.
                    listener.finishDownload(getImageFilePath(task.getUrl()));
                }
                downloadCallbacks.remove(task.getUrl());
                // Keys are unique; stop before the changed map is iterated again
                break;
            }
        }
    }

    @Override
    public void error(BaseDownloadTask task, Throwable e) {
        Logger2.d(TAG, "error = " + e.toString());
        for (Map.Entry<String, ImageDownloadManager.DownloadFinishListener> entry : downloadCallbacks.entrySet()) {
            if (entry.getKey().equals(task.getUrl())) {
                // The callback is dropped without being called, so a later downloadImage for the
                // URL starts a fresh attempt.
                downloadCallbacks.remove(task.getUrl());
                break;
            }
        }
    }

    public void downloadImage(String url, ImageDownloadManager.DownloadFinishListener callback) {
        Logger2.i(TAG, "downloadImage: " + url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        File imageFile = getImageFile(url);
        // A cached file is reported synchronously on the calling thread.
        if (imageFile.exists()) {
            if (callback != null) {
                callback.finishDownload(getImageFilePath(url));
            }
            return;
        }
        // A second request for a URL already in flight returns here, so its callback is never
        // registered or called.
        if (downloadCallbacks.containsKey(url)) {
            return;
        }
        final String fileName = FileKeyUtil.encodeKey(url) + getFileName(url);
        File file = new File(imageDir, fileName);
        String path = file.getPath();
        downloadCallbacks.put(url, callback);
        // The task is created only once the downloader service is bound.
        downloader.bindService(new Runnable() {
            @Override
            public void run() {
                // Retries up to three times. Sync callbacks deliver listener events on the
                // download thread rather than the main thread.
                downloader.create(url)
                        .setPath(path)
                        .setAutoRetryTimes(3)
                        .setSyncCallback(true)
                        .setListener(ImageDownloadManager.this)
                        .start();
            }
        });
    }

    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        Logger2.d(TAG, "paused");
    }

    public File getImageFile(String url) {
        final String fileName = FileKeyUtil.encodeKey(url) + getFileName(url);
        return new File(imageDir, fileName);
    }

    public String getImageFilePath(String url) {
        return getImageFile(url).getPath();
    }

    public boolean hasImageFile(String url) {
        return getImageFile(url).exists();
    }

    @Override
    public void warn(BaseDownloadTask task) {
        Logger2.d(TAG, "warn ");
    }

    @Override
    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // Example: 512 of 2048 bytes logs 25.
        Logger2.d(TAG, "progress = " + (int) (soFarBytes * 100 * 1.0f / totalBytes));
    }

    public void pauseAll() {
        downloader.pauseAll();
    }

    public interface DownloadFinishListener {
        void finishDownload(String filepath);
    }
}
