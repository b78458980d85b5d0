package unnamed;

import android.view.ViewGroup;

/** Builds a card holder for a list's item, one per view. */
public interface PresenterFactory {
    CardPresenter createHolder(ViewGroup parent);
}
