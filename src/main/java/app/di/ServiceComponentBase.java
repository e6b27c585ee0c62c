/*
 * Base type for service injectors such as FileForegroundServiceInjector.
 */
package app.di;

import app.home.ForegroundServiceInjector;

public abstract class ServiceComponentBase implements ForegroundServiceInjector, hd.a_2 {}
