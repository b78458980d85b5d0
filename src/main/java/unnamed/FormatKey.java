package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Names one format in the cache: its itag, xtags and last-modified time. */
public final class FormatKey {
    private final int itag;
    private final String xtags;
    private final long lastModified;

    public FormatKey(int itag, String xtags, long lastModified) {
        this.itag = itag;
        this.xtags = xtags;
        this.lastModified = lastModified;
    }

    public static FormatKey fromFormatId(FormatIdOuterClass$FormatId formatId) {
        return new FormatKey(formatId.itag, formatId.xtags, formatId.lastModified);
    }

    public int itag() {
        return itag;
    }

    public String xtags() {
        return xtags;
    }

    public long lastModified() {
        return lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormatKey)) {
            return false;
        }
        FormatKey other = (FormatKey) o;
        return itag == other.itag && lastModified == other.lastModified && java.util.Objects.equals(xtags, other.xtags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(itag, xtags, lastModified);
    }
}
