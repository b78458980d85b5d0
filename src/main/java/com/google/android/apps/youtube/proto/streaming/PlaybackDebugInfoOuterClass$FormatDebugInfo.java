package com.google.android.apps.youtube.proto.streaming;

import java.util.ArrayList;
import java.util.List;

/** Protobuf message: debug entries on one of a response's formats. */
public final class PlaybackDebugInfoOuterClass$FormatDebugInfo {
    public FormatIdOuterClass$FormatId formatId;
    public final List<String> entries = new ArrayList<>();
}
