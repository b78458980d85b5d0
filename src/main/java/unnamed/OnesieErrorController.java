package unnamed;

/**
 * Handles the errors of a combined (onesie) player request and decides on its fallback.
 */
public class OnesieErrorController {
}
