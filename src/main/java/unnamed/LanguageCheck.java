package unnamed;

import com.google.common.base.Function;

/** The account's voice language; fails with OptionalResultType when the account has none. */
public final class LanguageCheck implements Function<Object, Object> {

    private final LanguageOptionsLoader loader;

    public LanguageCheck(LanguageOptionsLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object accountLanguage) {
        if (accountLanguage == null || ((String) accountLanguage).isEmpty()) {
            throw new OptionalResultType();
        }
        return accountLanguage;
    }
}
