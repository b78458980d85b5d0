package unnamed;

import java.util.function.Function;

/** The list controller of the selected tab. */
public final class CurrentTabMapper implements Function<Object, Object> {

    @Override
    public Object apply(Object pager) {
        TabbedPageController controller = (TabbedPageController) pager;
        return controller.getTabController(controller.getSelectedIndex());
    }
}
