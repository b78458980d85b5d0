package unnamed;

/** A stream of an entity's changes, delivered on a scheduler to a callback. */
public final class EntityStream {
    private final io.reactivex.rxjava3.core.Observable<Object> source;

    public EntityStream(io.reactivex.rxjava3.core.Observable<Object> source) {
        this.source = source;
    }

    public EntityStream observeOn(cejj scheduler) {
        return new EntityStream(source.observeOn(scheduler.scheduler));
    }

    public ChatSubscription subscribe(ResultCallback callback) {
        return new ChatSubscription(source.subscribe(callback::onResult, callback::onFailure));
    }
}
