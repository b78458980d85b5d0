package unnamed;

import io.reactivex.rxjava3.core.Single;

/** One value to come (or the error it failed with), with mapping and peeking as it arrives. */
public final class DeferredValue {

    public final Single<Object> single;

    public DeferredValue(Single<Object> single) {
        this.single = single;
    }

    public static DeferredValue of(Object value) {
        return new DeferredValue(Single.just(value));
    }

    public static DeferredValue failed(Throwable error) {
        return new DeferredValue(Single.error(error));
    }

    public DeferredValue map(ValueMapper mapper) {
        return new DeferredValue(single.map(mapper));
    }

    /** Hands the value to consumer before passing it on. */
    public DeferredValue peek(ValueConsumer consumer) {
        return new DeferredValue(single.doOnSuccess(consumer));
    }
}
