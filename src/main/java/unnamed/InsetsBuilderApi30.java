package unnamed;

/** Window insets builder for API 30 and later. */
public class InsetsBuilderApi30 extends InsetsBuilderBase {
}
