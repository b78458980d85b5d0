package unnamed;

/** Further details of a status, beyond its code and description. */
public final class StatusDetails {
}
