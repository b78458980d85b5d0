package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands values on to a subscriber's emitter and keeps what the subscription registered, to undo it. */
public final class ResultEmitter implements Emitter {

    private final Emitter emitter;
    public final List<Releasable> disposables = new ArrayList<>();

    public ResultEmitter(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void emit(Object value) {
        emitter.emit(value);
    }

    /** Undoes every registration, in the order they were added. */
    public void dispose() {
        for (Releasable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
    }
}
