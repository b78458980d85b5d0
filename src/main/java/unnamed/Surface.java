package unnamed;

/** The surface a notification action was taken on; number is the value sent. No caller names a constant yet. */
public enum Surface {
    ;

    public final int number = ordinal() + 1;
}
