/*
 * Reports that a Route failed, with its RouteFailure. DEFAULT holds a shared a2.g_2 instance.
 */
package app.routing;

public interface RouteDatabase {
    a2.g_2 DEFAULT = new a2.g_2();

    void failed(Route failedRoute, RouteFailure failure);
}
