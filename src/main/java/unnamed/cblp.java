package unnamed;

/** Builds cblq. */
public final class cblp extends bisx<cblq> {

    cblp() {
        super(cblq.a);
    }
}
