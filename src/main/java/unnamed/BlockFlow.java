package unnamed;

/** A flow whose values come from its body, started anew for each collector. */
public final class BlockFlow implements TaskFlow {

    private final LayoutInfoSource body;

    public BlockFlow(LayoutInfoSource body) {
        this.body = body;
    }

    @Override
    public Releasable collect(ErrorConsumer collector) {
        return body.start(collector);
    }
}
