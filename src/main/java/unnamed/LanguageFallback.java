package unnamed;

import com.google.common.base.Function;

/** Without an account language, the device locale's tag. */
public final class LanguageFallback implements Function<Object, Object> {

    private final LanguageOptionsLoader loader;

    public LanguageFallback(LanguageOptionsLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object failure) {
        return loader.localeTag;
    }
}
