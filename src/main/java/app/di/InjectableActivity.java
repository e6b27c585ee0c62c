/*
 * Base activity that ties injection to the activity lifecycle: the constructor registers an
 * ActivityInjectionCallback, which injects once a context is available, using the component
 * returned by b(). b() creates the component manager lazily with double-checked locking on
 * componentLock. The volatile field makes the built manager visible to other threads.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;

public abstract class InjectableActivity
        extends ComponentActivity
        implements hd.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjectionCallback before injecting, so a second callback does nothing.
     */
    public boolean injected = false;

    public InjectableActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionCallback(this));
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        i0_2.b_2 defaultFactory = (i0_2.b_2) super.getDefaultViewModelProviderFactory();
        fd.b_2 factoryAccess = ((fd.a_2) d9.a_2.k0(
                fd.a_2.class, this)
        ).a();
        factoryAccess.getClass();

        // Extras are null when there is no intent or the intent carries none, and that null is
        // passed on to both factories.
        Bundle extras = getIntent() != null && getIntent().getExtras() != null
                ? getIntent().getExtras() : null;
        i0_2.b_2 factory = defaultFactory != null ? defaultFactory
                : new d0_2(factoryAccess.a, this, extras);

        return new fd.c_2(this, extras, factoryAccess.b, factory,
                factoryAccess.c);
    }
}
