package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments; contentLayoutId is the layout inflated as the fragment's view. */
public class db extends Fragment {

    public db() {
        super();
    }

    public db(int contentLayoutId) {
        super(contentLayoutId);
    }
}
