package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** Takes one track's pushed media: its format's init metadata, then segments, each opened by its header. */
public interface MediaPushReceiver {

    void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

    void startPushSegment(MediaHeaderOuterClass$MediaHeader header);
}
