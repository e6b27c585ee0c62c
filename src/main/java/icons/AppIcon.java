/*
 * A small icon hierarchy whose one subtype here wraps a drawable resource id.
 */
package icons;

/**
 * An icon of the top app bar lambdas.
 */
public abstract class AppIcon {

    /**
     * An icon drawn from a drawable resource.
     */
    public static class DrawableResourceIcon extends AppIcon {
        /**
         * Fixed at construction. The class is not final, and IconSpec.Resource extends it.
         */
        public final int resourceId;

        public DrawableResourceIcon(int resourceId) {
            this.resourceId = resourceId;
        }
    }
}
