package unnamed;

import androidx.fragment.app.DialogFragment;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a dialog fragment to its dialog, empty when it has none.
 */
public final class FragmentDialogMapper implements Function {

    @Override
    public final Object apply(Object fragment) {
        return Optional.ofNullable(((DialogFragment) fragment).getDialog());
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
