package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stages of a render graph, in the order frames pass through them. */
public final class GraphStages {
    final List<EffectGraph> stages = new ArrayList<>();

    public void add(EffectGraph stage) {
        stages.add(stage);
    }
}
