package unnamed;

/** Live chat view attributes, read by index (see the styleables in res/values/livechat.xml). */
public final class StyleableAttrs {
    /** Index 0: the corner radius. */
    public static final int[] ROUNDED_CORNER_IMAGE_VIEW = R.styleable.RoundedCornerImageView;

    private StyleableAttrs() {
    }
}
