package unnamed;

/** The log level the stores read before logging. */
public final class LogConfig {

  public static int level;

  private LogConfig() {}
}
