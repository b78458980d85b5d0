package unnamed;

/** A dialog being set up, built into the options a BottomSheetManager shows. */
public interface DialogSpecBuilder {

    DialogOptionsBuilder.Options build();
}
