package unnamed;

/**
 * Told how a dialog was answered: a() for the positive button, b() for the negative one.
 */
public interface ayby {
    void a();

    void b();
}
