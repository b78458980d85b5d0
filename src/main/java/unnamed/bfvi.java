package unnamed;

import java.util.ArrayList;

/** A bfzx that keeps its elements in insertion order. */
public final class bfvi<E> extends ArrayList<E> implements bfzx<E> {
}
