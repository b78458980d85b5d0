package unnamed;

/**
 * The timing input of a render graph: graph time is offset from the segment's time.
 */
public class TimeOffsetInput {

    public TimeOffsetInput() {
    }
}
