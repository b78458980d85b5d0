package unnamed;

/** Builds bhhp: streams and side packets are added by name, nodes from their builders. */
public final class bhhm extends bisx<bhhp> {

    bhhm() {
        super(bhhp.a);
    }

    /** Adds an input stream. */
    public final void b(String value) {
        copyOnWrite();
        instance.f();
        instance.b.add(value);
    }

    /** Adds an input side packet. */
    public final void a(String value) {
        copyOnWrite();
        instance.g();
        instance.c.add(value);
    }

    /** Adds the node being built by value. */
    public final void c(bhhn value) {
        copyOnWrite();
        instance.h();
        instance.e.add((bhho) value.build());
    }
}
