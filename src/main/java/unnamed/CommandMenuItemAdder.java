package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Adds a menu renderer as an item shown in the toolbar; a tap runs its command through the resolver. */
public final class CommandMenuItemAdder implements MenuHandler.MenuItemAdder {

    private final CommandResolver resolver;

    public CommandMenuItemAdder(CommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void add(Menu menu, MenuRenderer renderer, int itemId) {
        MenuItem item = menu.add(Menu.NONE, itemId, Menu.NONE, renderer.title);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        InnerTubeRenderer command = renderer.command;
        if (command != null) {
            item.setOnMenuItemClickListener(tapped -> {
                resolver.resolve(command);
                return true;
            });
        }
    }
}
