package unnamed;

/** Window insets builder for API 29 and later. */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
}
