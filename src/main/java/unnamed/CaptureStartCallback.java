/*
 * Receives a single int status code when a capture is started.
 */
package unnamed;

public interface CaptureStartCallback {
    void onStartCaptureCallback(int captureStatus);
}
