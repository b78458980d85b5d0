package com.google.protos.youtube.api.innertube;

import unnamed.BufferPolicy;

/**
 * The media settings common to a content's streams: its buffer policy, the buffered time needed
 * to start playback (at first and after a rebuffer), the readahead cap, whether readahead follows
 * connectivity, whether the server's next-request policy governs loading, its next-request
 * policy, and the allocation size in kilobytes.
 */
public final class MediaCommonConfigOuterClass$MediaCommonConfig {

    private static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT_INSTANCE =
            new MediaCommonConfigOuterClass$MediaCommonConfig();

    public BufferPolicy bufferPolicy;
    public int bufferForPlaybackMs = 2500;
    public int bufferForPlaybackAfterRebufferMs = 5000;
    public int readaheadCapMs;
    public boolean useConnectivityForReadahead;
    public boolean requestPolicyEnabled;
    public NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    public int bitrateKb = 64;

    public static MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
