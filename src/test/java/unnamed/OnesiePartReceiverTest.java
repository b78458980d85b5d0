package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onesie part receiver's rules: track types, segment order, chunk clamping, when it is done. */
@RunWith(RobolectricTestRunner.class)
public class OnesiePartReceiverTest {
  private final List<String> errors = new ArrayList<>();

  private LegacyPlatformOnesiePartReceiver receiver() {
    PlayerFlags flags = new PlayerFlags() {
      public boolean isTrackingEnabled() { return false; }
      public boolean alwaysCache() { return false; }
      public boolean attachRequests() { return false; }
      public boolean propagateCancel() { return false; }
      public boolean shouldPrioritize() { return false; }
      public boolean shouldRetry() { return false; }
      public boolean isFormatDebugInfoEnabled() { return false; }
      public boolean isLiveMetadataValidationEnabled() { return false; }
      public boolean hasThemedIcons() { return false; }
      public boolean hasLoopIcons() { return false; }
      public FeatureFlags mediaFlags() {
        return new FeatureFlags() {
          public boolean getBoolean(long id, boolean defaultValue) { return id == 45631263L; }
          public int getInt(long id) { return 0; }
          public boolean useTintedNavigationIcon() { return false; }
        };
      }
    };
    PlaybackErrorSink sink = new PlaybackErrorSink() {
      public void report(ExceptionReport report) { errors.add(report.detail); }
      public void reportException(String type, Exception e) { errors.add(type); }
    };
    return new LegacyPlatformOnesiePartReceiver("client", null, flags, null, null, sink, () -> null,
        () -> false, null, null);
  }

  private static FormatIdOuterClass$FormatId itag(int itag) {
    FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
    id.itag = itag;
    return id;
  }

  private static MediaHeaderOuterClass$MediaHeader header(int id, long sequence) {
    MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
    header.headerId = id;
    header.videoId = "v";
    header.formatId = itag(140);
    header.sequenceNumber = sequence;
    return header;
  }

  @Test
  public void tracksByMimeType() {
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
        new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    String[] mimes = {"text/vtt", "audio/mp4", "video/webm", ""};
    TrackType[] types = {TrackType.TRACK_TYPE_TEXT, TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO,
        TrackType.TRACK_TYPE_VIDEO};
    for (int i = 0; i < mimes.length; i++) {
      metadata.mimeType = mimes[i];
      assertEquals(types[i], LegacyPlatformOnesiePartReceiver.getTrackType(metadata));
    }
  }

  @Test
  public void segmentsInOrderAreKeptAndAGapAbortsTheTrack() {
    LegacyPlatformOnesiePartReceiver receiver = receiver();
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
        new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    metadata.videoId = "v";
    metadata.mimeType = "audio/mp4";
    metadata.formatId = itag(140);
    receiver.onFormatInitMetadata(metadata);
    // A header whose format the metadata does not name is reported and its chunks dropped.
    MediaHeaderOuterClass$MediaHeader unknown = header(9, 1);
    unknown.formatId = itag(251);
    receiver.onMediaHeader(unknown);
    receiver.pushSegmentData(9, new byte[4], 0, 4, true);
    assertEquals(List.of("ump.unknown"), errors);

    receiver.onMediaHeader(header(1, 1));
    receiver.onMediaHeader(header(2, 2));
    receiver.onMediaHeader(header(4, 4));
    // The length is clamped to the bytes after the offset: 2 of 5.
    receiver.pushSegmentData(1, new byte[5], 3, 10, true);
    receiver.pushSegmentData(2, new byte[4], 0, 4, true);
    // Sequence 4 after 2 skips one: the track aborts and takes nothing more.
    receiver.pushSegmentData(4, new byte[4], 0, 4, true);
    MediaPushReceiverImpl audio = receiver.getPlaybackPipeline().getBuffer(TrackType.TRACK_TYPE_AUDIO);
    BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) audio.getBufferedRanges().get(0);
    assertEquals(1, range.startSegmentIndex);
    assertEquals(2, range.endSegmentIndex);
    assertEquals(2, audio.segments.get(1L).length);
    assertFalse(audio.segments.containsKey(4L));
  }

  @Test
  public void doneWhenMediaEndsUnlessEncrypted() {
    LegacyPlatformOnesiePartReceiver plain = receiver();
    assertFalse(plain.isDone());
    plain.setMediaDone();
    assertTrue(plain.isDone());
    assertTrue(plain.getPlaybackPipeline().getEndSignal().ended);

    LegacyPlatformOnesiePartReceiver encrypted = receiver();
    encrypted.setEncrypted();
    encrypted.setMediaDone();
    assertFalse(encrypted.isDone());
  }
}
