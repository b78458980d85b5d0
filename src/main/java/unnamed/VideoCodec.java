package unnamed;

/** The video codec of a spherical video; id is what the codec selection is given. */
public enum VideoCodec {
    NONE(0),
    AV1(1),
    VP9(2);

    public final int id;

    VideoCodec(int id) {
        this.id = id;
    }
}
