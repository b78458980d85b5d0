package com.google.android.apps.youtube.proto.streaming;

import java.util.ArrayList;
import java.util.List;

/** Protobuf message: the video and audio formats the server lets the player select. */
public final class SelectableFormatsOuterClass$SelectableFormats {
    public final List<FormatIdOuterClass$FormatId> videoFormats = new ArrayList<>();
    public final List<FormatIdOuterClass$FormatId> audioFormats = new ArrayList<>();
}
