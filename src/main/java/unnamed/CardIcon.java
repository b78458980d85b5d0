package unnamed;

/** A rich text card's leading icon: its IconKey number. */
public final class CardIcon {
    public int iconType;
}
