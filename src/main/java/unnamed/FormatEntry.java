package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

import j$.util.Comparator$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * What the cache index holds of one format: its spans by start offset and their byte total, the
 * spans carrying a segment (bit 0x4) by segment start time, the file they are in and the
 * initialization metadata. With tracking on, segment spans are also indexed by segment number.
 */
public final class FormatEntry {
    public final TreeSet spans = new TreeSet(Comparator$_CC.comparing(new SpanSortKey()));
    public final TreeSet segmentSpans = new TreeSet(Comparator$_CC.comparing((CacheSpan span) -> span.segmentStartTime));
    public final Map segmentIndex = new HashMap();
    public final boolean trackingEnabled;
    public long totalBytes;
    public String filePath;
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata;

    public FormatEntry(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /** The key a segment span is indexed under: its segment number. */
    public static Integer segmentKeyOf(CacheSpan span) {
        return span.segmentNumber;
    }

    /** Adds span (its file is filePath) and counts its bytes. */
    public void addSpan(CacheSpan span, String filePath) {
        spans.add(span);
        totalBytes += span.length;
        if ((span.bitField0_ & 0x4) != 0) {
            segmentSpans.add(span);
            if (trackingEnabled) {
                segmentIndex.put(segmentKeyOf(span), span);
            }
        }
        this.filePath = filePath;
    }
}
