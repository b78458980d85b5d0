package unnamed;

/**
 * The base of the activity components: the named activity-scoped bindings that injected fragments
 * read (fragmentComponent.activityComponent.xProvider.gd()). The graph assigns them.
 */
public abstract class AbstractActivityComponent {
    public cdam errorReporterProvider;
    public cdam elementsContextProvider;
    public cdam elementsBinderFactoryProvider;
    public cdam colorSchemeApplierProvider;
    public cdam elementsConfigProvider;
}
