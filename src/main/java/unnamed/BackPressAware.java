package unnamed;

/**
 * A fragment told of a back press before the back stack is popped.
 */
public interface BackPressAware {
    void onBackPressed();
}
