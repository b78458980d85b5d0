package unnamed;

/** The time source of a presenter. */
public interface PresenterClock {

    long currentTimeMillis();
}
