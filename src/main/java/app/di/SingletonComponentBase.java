/*
 * Base type for SingletonComponentImpl, joining four contracts into one class.
 */
package app.di;

public abstract class SingletonComponentBase implements dd.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        hd.a_2 {}
