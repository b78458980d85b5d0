/*
 * Holds the int constant ZERO; loading the class also calls TaggedLogger.forClass for it.
 */
package unnamed;

final class Defaults {
  public static final int ZERO;

  static {
    ZERO = 0;
    TaggedLogger.forClass(Defaults.class);
  }
}
