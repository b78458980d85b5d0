package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts the app's screens. */
public abstract class HostActivity extends FragmentActivity {
}
