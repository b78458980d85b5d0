package unnamed;

/** A screen that shows a section list and hands out its controller. */
public interface SectionListControllerSource {
    SectionListController getPresenter();
}
