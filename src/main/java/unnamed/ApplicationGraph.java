package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A value that can be read and set, whose changes are a stream; subscribers get the current value first. */
public class ApplicationGraph extends BooleanStream {

    private final BehaviorSubject<Object> subject;

    public ApplicationGraph() {
        this(BehaviorSubject.create());
    }

    private ApplicationGraph(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static ApplicationGraph createDefault(Object initial) {
        return new ApplicationGraph(BehaviorSubject.createDefault(initial));
    }

    public static ApplicationGraph of(Object initial) {
        return createDefault(initial);
    }

    /** The current value, or null before the first. */
    public final Object getValue() {
        return subject.getValue();
    }

    public final Object get() {
        return getValue();
    }

    public final void onNext(Object value) {
        subject.onNext(value);
    }

    public final void set(Object value) {
        onNext(value);
    }

    public final BooleanStream asStream() {
        return new BooleanStream(subject.hide());
    }
}
