package unnamed;

/**
 * Told of fragment back stack changes: a() before and c() after a change, b(fragment, pop) per
 * fragment, d() when a change is cancelled, fc() when it is committed.
 */
public interface ep {
    void a();

    void b(db fragment, boolean z);

    void c();

    void d();

    void fc();
}
