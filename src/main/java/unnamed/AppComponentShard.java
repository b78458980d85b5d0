package unnamed;

/** The part of the app component's bindings that did not fit in the component class itself. */
public class AppComponentShard {
    public cdam clientNameProvider;
    public cdam themeManagerProvider;
}
