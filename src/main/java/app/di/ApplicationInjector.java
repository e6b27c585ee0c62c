/*
 * Contract that InjectableApplication.onCreate calls to inject the application.
 */
package app.di;

/**
 * Application-specific injector
 */
public interface ApplicationInjector {
    void injectApplication();
}
