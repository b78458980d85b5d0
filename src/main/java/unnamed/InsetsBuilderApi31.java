package unnamed;

/** Window insets builder for API 31 and later. */
public class InsetsBuilderApi31 extends InsetsBuilderBase {
}
