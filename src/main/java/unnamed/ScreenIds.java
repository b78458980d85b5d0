package unnamed;

/** The ids screens are logged under, by page type. */
public final class ScreenIds {

    private ScreenIds() {
    }

    public static VisualElementType of(int pageType) {
        return VisualElementType.of(pageType);
    }
}
