package unnamed;

/** One display feature of a window layout reading. */
public class FlowItem {
}
