package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes the views that section lists show for their items. */
public interface SectionProvider {
    /** A view showing item, to be added to parent. */
    View getView(ViewGroup parent, Object item);
}
