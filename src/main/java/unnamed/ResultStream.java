package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream whose values a SubscribeAction sends, once for each subscriber. */
public final class ResultStream extends ceiq {

    private ResultStream(Observable<?> source) {
        super(source);
    }

    public static ResultStream create(SubscribeAction action) {
        return new ResultStream(Observable.create(emitter -> action.subscribe(emitter::onNext)));
    }

    /** Drops each value that the checker finds equal to the one before it. */
    public final ResultStream distinctUntilChanged(EqualityChecker checker) {
        return new ResultStream(source.distinctUntilChanged(checker::areEqual));
    }
}
