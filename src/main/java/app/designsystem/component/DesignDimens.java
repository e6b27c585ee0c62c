/*
 * Shared dimension constant TabPadding, assigned 7 in the static initializer.
 */
package app.designsystem.component;

public final class DesignDimens {

    public static final float TabPadding;

    static {
        TabPadding = 7;
    }

}
