package unnamed;

import android.os.Parcelable;

/** A section presenter's saved state: its list position, given back when the tab is rebuilt. */
public final class SectionSavedState {
    public final Parcelable listState;

    public SectionSavedState(Parcelable listState) {
        this.listState = listState;
    }
}
