package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Adds a menu renderer as an item shown in the toolbar, drawn as its title; a tap runs its command
 * through the resolver.
 */
public final class CommandMenuItemAdder implements MenuHandler.MenuItemAdder {

    private final Context context;
    private final CommandResolver resolver;

    public CommandMenuItemAdder(Context context, CommandResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

    @Override
    public void add(Menu menu, MenuRenderer renderer, int itemId) {
        MenuItem item = menu.add(Menu.NONE, itemId, Menu.NONE, renderer.title);
        InnerTubeRenderer command = renderer.command;
        // The item's own view: the toolbar draws it instead of inflating one of its item layouts.
        TextView view = new TextView(context);
        view.setText(renderer.title);
        view.setTextAppearance(R.style.BrowseToolbarMenuText);
        view.setBackgroundResource(R.drawable.browse_toolbar_item);
        int padding = DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 12);
        view.setPadding(padding, padding, padding, padding);
        if (command != null) {
            view.setOnClickListener(tapped -> resolver.resolve(command));
            item.setOnMenuItemClickListener(tapped -> {
                resolver.resolve(command);
                return true;
            });
        }
        item.setActionView(view);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
}
