package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** View model factories of injected fragments. */
public final class ccyp {
    private ccyp() {}

    /**
     * The fragment's view model factory. No view model is injected, so it makes what the default
     * factory makes.
     */
    public static bro b(Object fragment, final ViewModelProvider.Factory defaultFactory) {
        if (defaultFactory instanceof bro) {
            return (bro) defaultFactory;
        }
        return new bro() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return defaultFactory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return defaultFactory.create(modelClass, extras);
            }
        };
    }
}
