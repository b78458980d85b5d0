package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a render graph fed by the inputs added (a frame source, a timing input). */
public final class GraphBuilder {
    public int environment;
    public android.opengl.EGLContext sharedContext;
    public GraphSpec outputConfig;
    final List<Object> inputs = new ArrayList<>();

    public GraphBuilder addInput(Object input) {
        inputs.add(input);
        return this;
    }

    public RenderGraph build() {
        return new SourceRenderGraph(this);
    }
}
