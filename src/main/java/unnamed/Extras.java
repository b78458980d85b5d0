package unnamed;

/** The extras of a notification action, logged as their ExtrasInfo. */
public interface Extras {

    ExtrasInfo toInfo();
}
