package unnamed;

/** Sets up page toolbars (title, navigation icon). */
public interface ToolbarHelper {
}
