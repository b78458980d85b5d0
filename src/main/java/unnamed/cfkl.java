package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A stream values are sent into; subscribers get the values sent after they subscribe. */
public class cfkl extends ceiq {

    private final PublishSubject<Object> subject;

    public cfkl() {
        this(PublishSubject.create());
    }

    private cfkl(PublishSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public final void ir(Object value) {
        subject.onNext(value);
    }
}
