package unnamed;

/**
 * Gives the icon resolver's theme flag: the Boolean its host provider supplies, which chooses the
 * primary icon table when true. The resolver's LazyValue keeps the first answer.
 */
final class ThemeStateProvider implements Provider {
    final IconResolver resolver;

    ThemeStateProvider(IconResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        return (Boolean) resolver.host.get();
    }
}
