package com.google.protos.youtube.api.innertube;

/** Protobuf message: the server's policy for when playback of a onesie response may start; its fields are read by no file. */
public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy {
}
