// Stand-in: androidx.work's job service.
package androidx.work.impl.background.systemjob;

import android.app.job.*;

public class SystemJobService extends JobService {
    public boolean onStartJob(JobParameters params) {
        // Always returns false and starts no work, unlike androidx, which normally hands the job
        // to WorkManager and returns true.
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
