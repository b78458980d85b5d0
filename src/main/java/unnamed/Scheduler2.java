package unnamed;

/**
 * A scheduler that stream work is observed or subscribed on (the UI, io, timer schedulers ...).
 */
public class Scheduler2 extends Scheduler {

    public Scheduler2(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
