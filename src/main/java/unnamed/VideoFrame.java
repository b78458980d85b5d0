package unnamed;

/**
 * One rendered video frame handed from a renderer to its output.
 */
public class VideoFrame {
}
