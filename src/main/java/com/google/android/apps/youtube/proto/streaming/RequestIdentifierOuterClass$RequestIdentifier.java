package com.google.android.apps.youtube.proto.streaming;

/** Protobuf message: identifies the media request a response's segments answer; its fields are read by no file. */
public final class RequestIdentifierOuterClass$RequestIdentifier {
}
