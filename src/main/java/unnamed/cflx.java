package unnamed;

/**
 * The widest provider type: gd() hands out the bound value, cast by the caller. Every provider
 * of the graph (cdam) is one.
 */
public interface cflx {

    Object gd();
}
