package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A stream that holds its latest value: subscribers get it first, then each new one. */
public class cfkh extends ceiq {

    private final BehaviorSubject<Object> subject;

    public cfkh() {
        this(BehaviorSubject.create());
    }

    private cfkh(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static cfkh at(Object initial) {
        return new cfkh(BehaviorSubject.createDefault(initial));
    }

    /** The latest value, or null before the first. */
    public final Object au() {
        return subject.getValue();
    }

    /** Sends value to subscribers and keeps it as the latest. */
    public final void ir(Object value) {
        subject.onNext(value);
    }

    public final void set(Object value) {
        ir(value);
    }

}
