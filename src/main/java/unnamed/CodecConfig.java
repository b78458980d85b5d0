package unnamed;

/** The configuration of a media codec. */
public interface CodecConfig {

    /** Frees what the configuration holds. */
    void release();
}
