package unnamed;

/** Window insets builder for platforms before API 29. */
public class InsetsBuilderLegacy extends InsetsBuilderBase {
}
