package unnamed;

/** The list every bfvy factory makes; c is its size. a is the empty one. */
public final class bgan<E> extends bfvy<E> {
    public static final bgan a = new bgan(new Object[0]);

    public final int c;

    bgan(Object[] items) {
        super(items);
        this.c = items.length;
    }
}
