package unnamed;

import android.view.ViewGroup;

/** Shows data in a container, and lets go of it. */
public interface Presenter {

    void present(PresentContext context, Object data);

    void unbind(ViewGroup container);
}
