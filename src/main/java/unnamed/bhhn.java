package unnamed;

/** Builds bhho: its calculator is set on instance, streams are added by tag. */
public final class bhhn extends bisx<bhho> {

    bhhn() {
        super(bhho.a);
    }

    /** Adds an input stream, as TAG:name. */
    public final void b(String value) {
        copyOnWrite();
        instance.g();
        instance.d.add(value);
    }

    /** Adds an input side packet, as TAG:name. */
    public final void a(String value) {
        copyOnWrite();
        instance.h();
        instance.e.add(value);
    }

    /** Adds an output stream, as TAG:name. */
    public final void c(String value) {
        copyOnWrite();
        instance.i();
        instance.f.add(value);
    }
}
