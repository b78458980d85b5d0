package unnamed;

/** Something that depends on layout nodes; it is updated when one of them is resolved. */
public interface WidgetDependency {

    void update();
}
