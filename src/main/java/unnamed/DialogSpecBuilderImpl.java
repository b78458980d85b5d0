package unnamed;

/** A dialog spec: its title, its type and the player it is shown over. */
public final class DialogSpecBuilderImpl implements DialogSpecBuilder {

    public String title;
    public int type;
    public WatchController player;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public DialogOptionsBuilder.Options build() {
        DialogOptionsBuilder builder = DialogFactory.newBuilder();
        builder.title = title;
        return builder.build();
    }
}
