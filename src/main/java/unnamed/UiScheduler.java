package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The main thread, as a scheduler of stream values. */
public class UiScheduler extends cejj {

    public UiScheduler(Scheduler scheduler) {
        super(scheduler);
    }
}
