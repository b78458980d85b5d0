package com.google.android.apps.youtube.music.signals.update;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The job HomePagePrefetchScheduler schedules (id 42) so the home page can be fetched before the
 * user opens the app. Each run ends at once: the home tab's loads go straight to the browse
 * service, and nothing on that path keeps a fetched page for a later load to read.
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
