package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Helper (Hilt 2.51.1 shape of the app's view-model entry point): hiltViewModel() in a navigation
 * destination asks the activity component for HiltViewModelFactory's package-private
 * ActivityCreatorEntryPoint. The app's activity component has it in the older shape (fd.d_2: view
 * models by class name, a builder that takes the SavedStateHandle); fd.d_2 extends this interface,
 * whose default methods give the same view models in the current shape.
 */
public interface HiltViewModelEntryPoints extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    /** The class names of the view models. */
    Set<String> b();

    /** The app's view-model component builder. */
    ed.a_2 d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : b()) {
            keys.put(classFor(name), Boolean.TRUE);
        }
        return keys;
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new Builder(d());
    }

    static Class<?> classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No view model class " + name, e);
        }
    }

    /** Builds the app's view-model component for the SavedStateHandle; the lifecycle is not kept. */
    final class Builder implements ViewModelComponentBuilder {
        private final ed.a_2 builder;
        private SavedStateHandle handle;

        Builder(ed.a_2 builder) {
            this.builder = builder;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // If savedStateHandle was never called, handle is passed on as null, where a
            // Dagger-generated builder throws IllegalStateException for an unset bound instance.
            return new Component((fd.c_2.c_3) builder.build(handle));
        }
    }

    /** The app's view-model component, its providers keyed by class. */
    final class Component implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final fd.c_2.c_3 component;

        Component(fd.c_2.c_3 component) {
            this.component = component;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>();
            component.a().forEach((name, provider) -> providers.put(classFor(name), (Provider<ViewModel>) provider));
            return providers;
        }

        /**
         * Always empty, so unlike a Hilt-generated component this one supplies no assisted
         * view-model factories.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
