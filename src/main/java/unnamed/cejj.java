package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Where (on which thread) stream values are delivered. */
public class cejj {

    public final Scheduler scheduler;

    public cejj(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
