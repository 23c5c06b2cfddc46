/*
 * Thin static wrappers around two JobScheduler calls; readNetwork calls getNetwork and discards
 * the result.
 */
package app.connectivity;

import android.app.job.JobInfo;
import android.app.job.JobParameters;

public final class JobSchedulerCompat {
    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void readNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }
}
