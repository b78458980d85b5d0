package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A subject that values are published to; its stream gives the latest value to each new
 * subscriber, then every later one.
 */
public class ValueSubject {

    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    public ValueSubject() {
    }

    public void publish(Object value) {
        subject.onNext(value);
    }

    public final ceiq asStream() {
        return new ceiq(subject.hide());
    }
}
