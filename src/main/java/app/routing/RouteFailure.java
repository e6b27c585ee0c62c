package app.routing;

import java.io.IOException;

/**
 * Why a route failed, as RouteDatabase.failed receives it with the route.
 */
public class RouteFailure extends IOException {
}
