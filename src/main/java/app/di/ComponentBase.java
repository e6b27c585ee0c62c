/*
 * Base type for ViewModelComponentImpl, combining the fd.c_2.c_3 and hd.a_2 contracts.
 */
package app.di;

public abstract class ComponentBase
        implements
        fd.c_2.c_3,
        hd.a_2 {}
