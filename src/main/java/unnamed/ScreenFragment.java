package unnamed;

import androidx.fragment.app.Fragment;

/** A screen of the app as the navigation back stack holds it. */
public class ScreenFragment extends Fragment {
}
