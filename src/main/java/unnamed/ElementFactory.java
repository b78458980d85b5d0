package unnamed;

/** Makes the click handler of a screen's server-rendered elements. */
public class ElementFactory {

    public ElementHandler create(LayoutContext context, ClientConfig visualElements) {
        return new ElementHandler();
    }
}
