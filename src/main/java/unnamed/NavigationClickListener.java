package unnamed;

import android.view.View;

/** The toolbar's up button leaves the page. */
public final class NavigationClickListener implements View.OnClickListener {

    public final AbstractDetailPageFragment fragment;

    public NavigationClickListener(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}
