package unnamed;

/** Told each time a response was applied to a paged list. */
public interface ResponseListener {

    void onResponseApplied(ResponseModel response, boolean firstLoad);
}
