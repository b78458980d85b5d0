package unnamed;

/** A video selection holding the selected format. */
public final class VideoSelectionImpl implements VideoSelection {

    public final MediaFormat format;

    public VideoSelectionImpl(MediaFormat format) {
        this.format = format;
    }
}
