package unnamed;

/** The view a notification action was taken in; number is the value sent. No caller names a constant yet. */
public enum ViewType {
    ;

    public final int number = ordinal() + 1;
}
