package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The entity a detail page shows, and where its loading stands: the data once loaded, the error
 * and its details once failed. Only the state is kept across a restart; the data loads again.
 */
public class EntityModel implements Parcelable {

    public LoadState state = LoadState.NEW;
    public Object data;
    public Object errorDetails;
    public Throwable error;
    /** What the page view is logged with. */
    public Object loggingParams;

    public void setState(LoadState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A model that was loaded (or cancelled) comes back as new, so the restored page loads it.
        boolean loadAgain = state == LoadState.LOADED || state == LoadState.CANCELED;
        out.writeInt(loadAgain ? LoadState.NEW.ordinal() : state.ordinal());
    }

    public static final Parcelable.Creator<EntityModel> CREATOR = new Parcelable.Creator<EntityModel>() {
        @Override
        public EntityModel createFromParcel(Parcel in) {
            EntityModel model = new EntityModel();
            model.state = LoadState.values()[in.readInt()];
            return model;
        }

        @Override
        public EntityModel[] newArray(int size) {
            return new EntityModel[size];
        }
    };
}
