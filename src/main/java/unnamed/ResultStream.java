package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

/** A stream whose values a SubscribeAction sends, once for each subscriber. */
public final class ResultStream extends ceiq {

    private ResultStream(Observable<?> source) {
        super(source);
    }

    public static ResultStream create(SubscribeAction action) {
        return new ResultStream(Observable.create(emitter -> action.subscribe(new SubscriberEmitter(emitter))));
    }

    /** Drops each value that the checker finds equal to the one before it. */
    public final ResultStream distinctUntilChanged(EqualityChecker checker) {
        return new ResultStream(source.distinctUntilChanged(checker::areEqual));
    }

    /** Sends values to one subscriber; onDispose runs when that subscriber goes away. */
    public static final class SubscriberEmitter implements Emitter {
        private final ObservableEmitter<Object> emitter;

        SubscriberEmitter(ObservableEmitter<Object> emitter) {
            this.emitter = emitter;
        }

        @Override
        public final void emit(Object value) {
            emitter.onNext(value);
        }

        public final void onDispose(Runnable release) {
            emitter.setCancellable(release::run);
        }
    }
}
