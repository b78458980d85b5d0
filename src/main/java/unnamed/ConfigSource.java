package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** The app's config as it changes; select gives one part of it, each time it changes. */
public interface ConfigSource {

    Observable select(Function selector);
}
