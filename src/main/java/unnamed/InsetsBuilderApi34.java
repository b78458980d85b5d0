package unnamed;

/** Window insets builder for API 34 and later. */
public class InsetsBuilderApi34 extends InsetsBuilderBase {
}
