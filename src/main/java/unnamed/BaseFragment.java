package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the app's content fragments. */
public abstract class BaseFragment extends Fragment {
}
