package unnamed;

/** Whether media browser icons come from the icon resolver or the bundled drawables. */
public interface IconConfig {
    boolean useIconResolver();
}
