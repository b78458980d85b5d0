package com.google.android.libraries.youtube.media.interfaces;

/** Which playback fallbacks are turned off. */
public interface FallbackConfig {

    boolean getDisableCabrFallback();

    boolean getDisableRetry();

    boolean getDisableSsdai();
}
