package unnamed;

/** A group of widget runs that are resolved together. */
public class WidgetRunGroup {
}
