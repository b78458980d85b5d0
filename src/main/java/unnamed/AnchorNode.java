package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A position (or, as a DimensionNode, a size) of one run of a LayoutWidget. It depends on its
 * targets and is placed at the first target's position plus margin (or plus marginFactor times
 * marginDimension, when that is set) once all targets are resolved. Resolving it updates its
 * dependents.
 */
public class AnchorNode implements WidgetDependency {

    public final ConstraintWidgetBase run;
    public final List<AnchorNode> targets = new ArrayList<>();
    public final List<WidgetDependency> dependents = new ArrayList<>();
    public int margin;
    public int marginFactor = 1;
    public DimensionNode marginDimension;
    public boolean resolved;
    public int value;

    public AnchorNode(ConstraintWidgetBase run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.value = value;
        this.resolved = true;
        for (WidgetDependency dependent : new ArrayList<>(dependents)) {
            dependent.update();
        }
    }

    @Override
    public void update() {
        if (resolved || targets.isEmpty()) {
            return;
        }
        for (AnchorNode target : targets) {
            if (!target.resolved) {
                return;
            }
        }
        int offset = marginDimension != null ? marginFactor * marginDimension.value : margin;
        resolve(targets.get(0).value + offset);
    }
}
