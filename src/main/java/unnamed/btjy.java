package unnamed;

/** Builder of btjz. */
public final class btjy extends bisx {

    public btjy() {
        super(btjz.a);
    }
}
