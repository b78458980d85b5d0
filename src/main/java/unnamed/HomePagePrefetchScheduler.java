/*
 * From API level 33 up, makes sure HomePagePrefetchService has a JobScheduler job under id 42.
 * When none exists it schedules one and records the outcome through the client's status logger. On
 * older API levels run() does nothing.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.google.android.apps.youtube.music.signals.update.HomePagePrefetchService;

public final class HomePagePrefetchScheduler implements Runnable {
    public final BaseComponent component;

    public HomePagePrefetchScheduler(BaseComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= 33) {
            HomePagePrefetchClient prefetchClient = (HomePagePrefetchClient) this.component.homePagePrefetchClientProvider.gd();
            Context context = prefetchClient.context;
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
            ComponentName componentName = new ComponentName(context, (Class<?>) HomePagePrefetchService.class);
            // The result is treated as the pending job for id 42; null, or a job for another
            // service, leads to scheduling.
            JobInfo pendingJob = jl$$ExternalSyntheticApiModelOutline2.m(jobScheduler, 42);
            // Nothing to do when the job is already scheduled for this service.
            if (pendingJob != null && pendingJob.getService().equals(componentName)) {
                return;
            }
            // The new job reuses id 42, and JobScheduler.schedule replaces any existing job with
            // the same id, including one held by another service.
            JobInfo.Builder builder = new JobInfo.Builder(42, componentName);
            ig$$ExternalSyntheticApiModelOutline0.m$1(builder, true);
            // JobScheduler.schedule returns 0 (RESULT_FAILURE) when it fails. That case logs a
            // message and the SCHEDULING_FAILED status; any other result logs SCHEDULED.
            if (jobScheduler.schedule(builder.build()) == 0) {
                HomePagePrefetchClient.logger.c().k("com/google/android/apps/youtube/music/signals/update/HomePagePrefetchClient", "scheduleHomePagePrefetchJob", 42, "HomePagePrefetchClient.java").t("Could not schedule homepage prefetch job");
                prefetchClient.statusLogger.log("SCHEDULING_FAILED");
            } else {
                prefetchClient.statusLogger.log("SCHEDULED");
            }
        }
    }
}
