package unnamed;

/** Why a browse request was sent: a further page or a reload of the page. */
public enum RequestType {
    NEXT_PAGE,
    RELOAD
}
