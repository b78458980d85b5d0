/*
 * Exposes one MarginLayoutParams through Provider2; getParams returns that same instance each
 * time, so callers share and can modify it.
 */
package unnamed;

import android.view.ViewGroup;

public final class MarginParamsHolder implements Provider2 {
    public final ViewGroup.MarginLayoutParams params;

    public MarginParamsHolder(ViewGroup.MarginLayoutParams params) {
        this.params = params;
    }

    @Override
    public final Object getParams() {
        return params;
    }
}
