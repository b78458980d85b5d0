package unnamed;

/** Shows a floating action button as its renderer describes it. */
public interface FabPresenter {

    void present(PresentContext context, FabRenderer renderer);
}
