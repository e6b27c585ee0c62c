package fd;

import android.os.Bundle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory of the older Hilt the code
 * was built with: keyed by view-model class name, with a SavedStateHandle per view model. Hilt 2.51.1
 * changed its constructor and keys, so this is a small working factory (no @Real): a view model whose
 * class name is a key comes from its provider in a new view-model component, any other from the
 * delegate.
 */
public final class c_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegate, ed.a_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                // Only the SavedStateHandle reaches the component builder here; Hilt's factory
                // also gives the view-model component a lifecycle and dispatches its onCleared
                // when the view model is cleared.
                Object component = viewModelComponentBuilder.build(handle);
                Provider<? extends ViewModel> provider = ((c_3) component).a().get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalStateException("No provider for the view model " + modelClass.getName());
                }
                return modelClass.cast(provider.get());
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName())
                ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }

    /**
     * Stands for HiltViewModelFactory$ViewModelFactoriesEntryPoint, implemented by the view-model
     * component: its providers by view-model class name ({@code getHiltViewModelMap()}).
     */
    public interface c_3 {
        Map<String, ? extends Provider<? extends ViewModel>> a();
    }
}
