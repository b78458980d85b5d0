package unnamed;

/** A video format: its itag, codec, codec profile id and whether it is spherical or stereo. */
public final class MediaFormat {

    private final int itag;
    private final VideoCodec codec;
    private final int profileId;
    private final boolean spherical;
    private final boolean stereo;

    public MediaFormat(int itag, VideoCodec codec, int profileId, boolean spherical, boolean stereo) {
        this.itag = itag;
        this.codec = codec;
        this.profileId = profileId;
        this.spherical = spherical;
        this.stereo = stereo;
    }

    public int getItag() {
        return itag;
    }

    public boolean isAv1() {
        return codec == VideoCodec.AV1;
    }

    public boolean isVp9() {
        return codec == VideoCodec.VP9;
    }

    public int getProfileId() {
        return profileId;
    }

    public boolean isSpherical() {
        return spherical;
    }

    public boolean isStereo() {
        return stereo;
    }
}
