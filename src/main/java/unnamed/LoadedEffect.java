package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect the engine has loaded, ready to be put in an effect graph. */
public final class LoadedEffect {
    public final Effect effect;

    public LoadedEffect(Effect effect) {
        this.effect = effect;
    }
}
