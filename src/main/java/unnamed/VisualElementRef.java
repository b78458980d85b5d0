package unnamed;

/**
 * Points a logged impression or gesture at a visual element.
 */
public final class VisualElementRef {
    public final Object element;

    public VisualElementRef(Object element) {
        this.element = element;
    }
}
