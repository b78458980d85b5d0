package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A stream of values (often of states, such as a flag) that subscribers observe: the stream
 * (ceiq) with its operators under the names these callers use.
 */
public class BooleanStream extends ceiq {

    public BooleanStream(Observable<?> source) {
        super(source);
    }

    /** Drops each value equal to the one before it. */
    public final BooleanStream distinctUntilChanged() {
        return new BooleanStream(source.distinctUntilChanged());
    }

    /** Drops each value equal to the one before it. */
    public final BooleanStream distinct() {
        return distinctUntilChanged();
    }

    /** The same values, without exposing what produces them. */
    public final BooleanStream hide() {
        return new BooleanStream(source.hide());
    }

    /** Skips the first values, as many as the operator says. */
    public final BooleanStream compose(SkipOperator operator) {
        return new BooleanStream(source.skip(operator.count));
    }

    /** Keeps the values that pass. */
    public final BooleanStream filter(Predicate predicate) {
        return new BooleanStream(source.filter(predicate::test));
    }

    public final BooleanStream map(Function function) {
        return new BooleanStream(source.map(function::apply));
    }

    /** Subscribes: each value goes to onNext, an error to onError. */
    public final Subscription subscribe(ResultConsumer onNext, ResultConsumer onError) {
        return new ceiq.RxSubscription(source.subscribe(onNext::accept, onError::accept));
    }

    /** Keeps the values that pass (filter, under the name some callers use). */
    public final BooleanStream transform(Predicate predicate) {
        return filter(predicate);
    }

    /** Subscribes; errors are dropped. The handle ends the subscription. */
    public final StreamHandle subscribe(ResultConsumer onNext) {
        return StreamHandle.of(source.subscribe(onNext::accept, error -> { }));
    }

    /** Delivers the values on scheduler. */
    public final BooleanStream observeOn(cejj scheduler) {
        return new BooleanStream(source.observeOn(scheduler.scheduler));
    }

    public final BooleanStream toStream() {
        return this;
    }

    public final Observable<Object> toObservable() {
        return source;
    }

    /** The value the stream holds now (one it gives at once on subscribing), else defaultValue. */
    public final Object valueOrDefault(Object defaultValue) {
        Object[] value = {defaultValue};
        Disposable subscription = source.take(1).subscribe(next -> value[0] = next, error -> { });
        subscription.dispose();
        return value[0];
    }
}
