package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A subject that values are published to; as a stream it gives the latest value to each new
 * subscriber, then every later one.
 */
public class ValueSubject extends BooleanStream {

    private final BehaviorSubject<Object> subject;

    public ValueSubject() {
        this(BehaviorSubject.create());
    }

    private ValueSubject(BehaviorSubject<Object> subject) {
        super(subject.hide());
        this.subject = subject;
    }

    public void publish(Object value) {
        subject.onNext(value);
    }

    public final ceiq asStream() {
        return new ceiq(subject.hide());
    }
}
