// Stands in for the Play services fused location client (not served); its calls fail (see soa).
package unnamed;

import android.content.Context;

public class til extends soa implements tic {
    public final Context context;

    public til(Context context) {
        this.context = context;
    }
}
