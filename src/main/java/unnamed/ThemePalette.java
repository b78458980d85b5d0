package unnamed;

/** The colours of the current theme. */
public interface ThemePalette {
}
