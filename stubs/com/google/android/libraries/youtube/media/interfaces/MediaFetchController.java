// Stand-in for the native media engine's fetch controller interface (not served by any registry).
package com.google.android.libraries.youtube.media.interfaces;

/** Decides, from the buffered time and the playback position (both in seconds), whether playback may start. */
public abstract class MediaFetchController {

    public abstract boolean isReadyToStartPlayback(double bufferedSeconds, Double positionSeconds, Object unused);
}
