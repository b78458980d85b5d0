package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;

/**
 * The server's policy for the next media request: the hard (bit 2 of bitField0 marks it set) and
 * soft readahead limits, a delay after which one load is forced, a delay before which nothing is
 * loaded (bit 8), and data to send back (bit 0x40); times in milliseconds.
 */
public final class NextRequestPolicyOuterClass$NextRequestPolicy {

    public int bitField0;
    public int maxReadaheadMs;
    public int softReadaheadMs;
    public int retryDelayMs;
    public int pauseDelayMs;
    public ByteString policyData = ByteString.EMPTY;
}
