package unnamed;

import java.util.List;

/** A section's list: the renderer it came from and the items it shows. */
public final class SectionData {
    public final SectionRenderer renderer;
    private final List items;

    public SectionData(SectionRenderer renderer, List items) {
        this.renderer = renderer;
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
