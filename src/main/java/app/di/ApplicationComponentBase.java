package app.di;

/**
 * Base component interface implementation
 */
public abstract class ApplicationComponentBase implements
        ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f.a_2,
        hd.a_2 {}
