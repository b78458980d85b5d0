package unnamed;

/** Builds window insets type by type; the subclasses stand for the platform levels it is made for. */
public class InsetsBuilderBase {

    private final androidx.core.view.WindowInsetsCompat.Builder builder =
            new androidx.core.view.WindowInsetsCompat.Builder();

    /** Sets the insets of the given types (a mask of WindowInsetsCompat.Type values). */
    public void setInsets(int types, Insets insets) {
        builder.setInsets(types, androidx.core.graphics.Insets.of(insets.b, insets.c, insets.d, insets.e));
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
