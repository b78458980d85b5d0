package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formats that do not depend on the device locale.
 */
public final class NumberFormats {

  public static final DecimalFormatSymbols US_SYMBOLS = new DecimalFormatSymbols(Locale.US);

  /**
   * US symbols keep the separator '.', so 1.5 formats as "1.50" under any locale. The default
   * half-even rounding gives 0.125 as "0.12".
   */
  public static final DecimalFormat TWO_DECIMALS_FORMAT = new DecimalFormat("0.00", NumberFormats.US_SYMBOLS);

  public static final DecimalFormat THREE_DECIMALS_FORMAT = new DecimalFormat("0.000", NumberFormats.US_SYMBOLS);
}
