package unnamed;

/** A binding that always gives the one instance it was made with (a, never null). */
public final class cdaj implements cdai {

    public final Object a;

    private cdaj(Object a) {
        this.a = a;
    }

    public static cdai b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new cdaj(instance);
    }

    @Override
    public Object gd() {
        return a;
    }
}
