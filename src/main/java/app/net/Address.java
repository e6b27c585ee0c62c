/*
 * Final subclass of d0_2 that declares no members of its own.
 */
package app.net;

import he.d0_2;

public final class Address extends d0_2 {
}
