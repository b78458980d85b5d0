/*
 * Creates a new ModuleItemHolder on each call, pulling its Context and RichTextFormatter from the
 * owning HolderModule's dependency providers at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

final class HolderFactory implements PresenterFactory {
    final HolderModule owner;

    public HolderFactory(HolderModule modelBindingsModule) {
        owner = modelBindingsModule;
    }

    @Override
    public final CardPresenter createHolder(ViewGroup viewGroup) {
        HolderDependencies viewModelFactory = owner.viewModelFactory;
        // requireNonNull makes a missing Context or formatter fail here with NullPointerException
        // rather than inside the holder.
        Context context = Objects.requireNonNull((Context) viewModelFactory.contextProvider.getParams());
        return new ModuleItemHolder(
            context,
            owner,
            Objects.requireNonNull((RichTextFormatter) viewModelFactory.formatterProvider.getParams()));
    }
}
