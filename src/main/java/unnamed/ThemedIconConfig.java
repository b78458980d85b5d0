package unnamed;

/** Whether icons come from the active icon theme (IconSource) before the bundled drawables. */
public interface ThemedIconConfig {
    boolean useThemedIcons();
}
