/*
 * One shared instance forwards unique-work enqueues and cancel-all calls to the WorkManager of the
 * app's context, which it looks up again on each call. In enqueueUniqueWork, the policy decides
 * what happens when work of the same name is already queued.
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.ixvodex.live.app.VideoChatApp;

/**
 * The background pushes' work, queued with the app's WorkManager.
 */
public class WorkScheduler {
    private static final WorkScheduler INSTANCE = new WorkScheduler();

    private WorkScheduler() {
    }

    public static WorkScheduler getInstance() {
        return INSTANCE;
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        WorkManager.getInstance(VideoChatApp.get()).enqueueUniqueWork(uniqueWorkName, policy, request);
    }

    public void cancelAllWork() {
        WorkManager.getInstance(VideoChatApp.get()).cancelAllWork();
    }
}
