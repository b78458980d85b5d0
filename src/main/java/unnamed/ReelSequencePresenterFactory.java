/*
 * Builds one ReelSequencePresenter per create call. It combines the caller's sequence and page
 * controller with a reel context from the parent component and a ReelService resolved from the app
 * component at that moment.
 */
package unnamed;

public final class ReelSequencePresenterFactory {
    final ProviderFactory component;

    public ReelSequencePresenterFactory(ProviderFactory providerFactory) {
        component = providerFactory;
    }

    public final ReelSequencePresenter create(ReelSequence reelSequence, ReelPageController reelController) {
        ProviderFactory component = this.component;
        return new ReelSequencePresenter(component.parentComponent.reelContext(), (ReelService) component.appComponent.reelServiceProvider.gd(), reelSequence, reelController);
    }
}
