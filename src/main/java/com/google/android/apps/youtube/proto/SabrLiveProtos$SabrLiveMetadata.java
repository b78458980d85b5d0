package com.google.android.apps.youtube.proto;

/** Protobuf message: the live stream's metadata sent with a onesie response; its fields are read by no file. */
public final class SabrLiveProtos$SabrLiveMetadata {
}
