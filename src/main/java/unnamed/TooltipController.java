package unnamed;

/** Shows the chat's tooltips; live chat views are handed it when built. */
public interface TooltipController {
}
