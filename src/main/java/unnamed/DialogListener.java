package unnamed;

/** Listens to a dialog being shown, dismissed and cancelled. */
public interface DialogListener {

    void b();

    void c();

    void gN();
}
