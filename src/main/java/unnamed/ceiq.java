package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** A stream of values. The operators keep the short names their callers use. */
public class ceiq {

    protected final Observable<Object> source;

    public ceiq(Observable<?> source) {
        this.source = (Observable<Object>) source;
    }

    /** A stream of the one value. */
    public static ceiq E(Object value) {
        return new ceiq(Observable.just(value));
    }

    /** A stream that ends at once, with no value. */
    public static ceiq w() {
        return new ceiq(Observable.empty());
    }

    /** Skips the first values, as many as the operator says. */
    public final ceiq k(SkipOperator operator) {
        return new ceiq(source.skip(operator.count));
    }

    /** Composes the stream through step. */
    public final ceiq k(Transform step) {
        return step.apply(this);
    }

    /** Calls onNext with each value before passing it on. */
    public final ceiq u(cekt onNext) {
        return new ceiq(source.doOnNext(onNext));
    }

    /** Replaces each value by what the mapper gives for it. */
    public final ceiq F(cekx mapper) {
        return new ceiq(source.map(mapper));
    }

    /** Drops each value equal to the one before it. */
    public final ceiq q() {
        return new ceiq(source.distinctUntilChanged());
    }

    /** Keeps the values that pass. */
    public final ceiq x(ceky predicate) {
        return new ceiq(source.filter(predicate));
    }

    /** Keeps the values that pass. */
    public final ceiq D(ceky predicate) {
        return x(predicate);
    }

    /** Keeps the values that pass. */
    public final ceiq O(ceky predicate) {
        return x(predicate);
    }

    /** Replaces each value by what the mapper gives for it. */
    public final ceiq O(cekx mapper) {
        return new ceiq(source.map(mapper));
    }

    /**
     * Gives at most one value per interval (timed on scheduler): the first at once, then the
     * latest of each interval, so the last value is never lost.
     */
    public final ceiq s(long interval, TimeUnit unit, cejj scheduler) {
        return new ceiq(source.throttleLatest(interval, unit, scheduler.scheduler, true));
    }

    /** Replaces each value by the values of the stream the mapper gives for it, in order. */
    public final ceiq y(cekx mapper) {
        return new ceiq(source.concatMap(value -> ((ceiq) mapper.a(value)).source));
    }

    /** Ends after the first value. */
    public final ceiq ar() {
        return new ceiq(source.take(1));
    }

    /** Delivers the values on scheduler. */
    public final ceiq I(cejj scheduler) {
        return new ceiq(source.observeOn(scheduler.scheduler));
    }

    /** Delivers the values on scheduler. */
    public final ceiq T(cejj scheduler) {
        return I(scheduler);
    }

    /** Delivers the values on scheduler. */
    public ceiq observeOn(cejj scheduler) {
        return I(scheduler);
    }

    /** The values as a plain stream, without the means to send them. */
    public ceiq L() {
        return new ceiq(source.hide());
    }

    /** Subscribes; errors are dropped. */
    public final cejx am(cekt onNext) {
        return ag(onNext);
    }

    /** Subscribes; errors are dropped. */
    public final cejx ag(cekt onNext) {
        return new RxSubscription(source.subscribe(onNext, error -> { }));
    }

    public final cejx ah(cekt onNext, cekt onError) {
        return new RxSubscription(source.subscribe(onNext, onError::a));
    }

    /** Subscribes; errors are dropped. */
    public final cejx subscribe(cekt onNext) {
        return ag(onNext);
    }

    /** Subscribes; each error goes to onError. */
    public final cejx subscribe(cekt onNext, cekt onError) {
        return ah(onNext, onError);
    }

    /** A subscription; it holds the disposable of the underlying stream. */
    static final class RxSubscription extends AtomicReference<Disposable> implements Subscription {

        RxSubscription(Disposable disposable) {
            super(disposable);
        }

        @Override
        public void dispose() {
            get().dispose();
        }

        @Override
        public boolean f() {
            return get().isDisposed();
        }
    }
}
