package com.google.android.apps.youtube.music.signals.update;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The job HomePagePrefetchScheduler schedules (id 42) so the home page can be fetched before the
 * user opens the app. The fetch has no work to hand off yet, so each run ends at once.
 */
public final class HomePagePrefetchService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
