package unnamed;

/** Which playback fallbacks are turned off. */
public interface FallbackConfig {

    boolean getDisableCabrFallback();

    boolean getDisableRetry();

    boolean getDisableSsdai();
}
