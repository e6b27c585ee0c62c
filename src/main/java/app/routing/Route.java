/*
 * Immutable holder of a RouteAddress, a Proxy and an InetSocketAddress. Its string form shows only
 * the socket address, so two routes that differ only by address or proxy print the same text.
 */
package app.routing;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two routes are equal only when address, proxy and socketAddress all compare equal through Intrinsics.areEqual.
 */
public final class Route {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route route = (Route) other;
            if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order address, proxy, socketAddress as h = 31 * h + field,
        // starting from h = 17, because 527 = 17 * 31. For example, three zero hashes give 527 *
        // 961 = 506447.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Route{");
        sb.append(this.socketAddress);
        // The result has the form "Route{" followed by the socket address and "}".
        sb.append('}');
        return sb.toString();
    }

    public Route(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "address");
        // proxy is stored without a null check, unlike the other two arguments.
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }
}
