package unnamed;

/** Watches which views of a screen are in the viewport, for impression logging. */
public class ViewportObserver {
}
