package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The factory that makes a fragment's or an activity's view models. */
public interface bro extends ViewModelProvider.Factory {
}
