package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The base of the app's activities that host fragments. */
public abstract class dh extends FragmentActivity {
}
