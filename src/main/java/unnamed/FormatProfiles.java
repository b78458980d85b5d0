package unnamed;

/** The codec profile ids of the selected VP9 and AV1 formats in the adaptive mode. */
public final class FormatProfiles {

    public int vp9ProfileId;
    public int av1ProfileId;
}
