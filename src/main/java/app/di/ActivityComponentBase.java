/*
 * Base type for ActivityComponentImpl, joining ActivityInjector with three further contracts.
 */
package app.di;

public abstract class ActivityComponentBase implements ActivityInjector,
        fd.a_2,
        fd.d_2,
        hd.a_2 {}
