package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/**
 * Schedules work; subscriptions and their timeouts run on it.
 */
public class WorkScheduler extends Scheduler {

    private final Scheduler executorScheduler;

    public WorkScheduler(Executor executor) {
        this.executorScheduler = Schedulers.from(executor);
    }

    @Override
    public Scheduler.Worker createWorker() {
        return executorScheduler.createWorker();
    }
}
