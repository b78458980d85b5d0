package unnamed;

/** Renders a decoder's video; streamListener, when set, hears of video mode changes. */
public class VideoRenderer {

    public StreamListener streamListener;
}
