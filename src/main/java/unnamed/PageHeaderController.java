package unnamed;

/** Shows and hides the header of the page on screen. */
public interface PageHeaderController {
}
