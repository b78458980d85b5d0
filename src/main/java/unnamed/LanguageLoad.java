package unnamed;

import com.google.common.base.Function;

/** The stored language, "" when none is stored. */
public final class LanguageLoad implements Function<Object, Object> {

    private final LanguageOptionsLoader loader;

    public LanguageLoad(LanguageOptionsLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object stored) {
        return stored == null ? "" : stored;
    }
}
