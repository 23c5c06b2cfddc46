// Stand-in for datatransport's JobInfoSchedulerService: the stand-in queues no events, so a started upload job has no work; n is the static the code reads, never set.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int n;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Ends at once, whereas the library starts an upload and returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
