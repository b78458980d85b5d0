package unnamed;

/**
 * Runs work on a thread of its own (the background scheduler of a worker pool ...); streams
 * deliver values on it.
 */
public class Scheduler extends cejj {

    public Scheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
