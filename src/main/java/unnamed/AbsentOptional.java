package unnamed;

/** The shared absent OptionalProvider, for fields that start out holding nothing. */
public final class AbsentOptional {
    public static final OptionalProvider INSTANCE = OptionalProvider.absent();

    private AbsentOptional() {
    }
}
