/*
 * Contract that ActivityComponentImpl fulfils to fill a MainActivity's injected fields.
 */
package app.di;

import com.syderix.statusSaver.MainActivity;

/**
 * Activity-specific injector
 */
public interface ActivityInjector {
    void injectActivity(MainActivity mainActivity);
}
