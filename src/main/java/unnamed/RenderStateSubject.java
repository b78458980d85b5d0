package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Passes on the render states a browse page publishes to whoever observes them. */
public final class RenderStateSubject {
    private final PublishSubject<RenderState> subject = PublishSubject.create();

    public final void publish(RenderState state) {
        subject.onNext(state);
    }

    /** The same as publish. */
    public final void emit(RenderState state) {
        publish(state);
    }

    public final Observable<RenderState> observe() {
        return subject;
    }
}
