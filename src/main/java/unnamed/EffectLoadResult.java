package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the outcome of an effect load: the effect in node, or the error message in error. */
final class EffectLoadResult implements Effect.LoadCallback {
    final AtomicReference node;
    final AtomicReference error;

    EffectLoadResult(AtomicReference node, AtomicReference error) {
        this.node = node;
        this.error = error;
    }

    @Override
    public void onLoaded(Effect effect) {
        node.set(effect);
    }

    @Override
    public void onError(String message) {
        error.set(message);
    }
}
