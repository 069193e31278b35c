package app.sync;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Work arrives either as an Intent or as JobParameters; isSupported tests one int value.
 */
public interface JobCallback {
    void handleIntent(Intent intent);
    void handleJob(JobParameters jobParameters);

    boolean isSupported(int value);
}
