package app.routing;

/**
 * The address a Route leads to. Route compares it with equals and hashes it with hashCode.
 */
public final class RouteAddress {
}
