/*
 * A namespace for one icon type: Resource is a DrawableResourceIcon that also exposes its id as
 * resId.
 */
package icon;

/**
 * Icons as StatusSaverTopAppBarKt takes them.
 */
public abstract class IconSpec {

    /**
     * The drawable icon under the top bar's name; it is the same icon its lambdas read as
     * icons.AppIcon.DrawableResourceIcon, with resId equal to resourceId.
     */
    public static final class Resource extends icons.AppIcon.DrawableResourceIcon {
        public final int resId;

        public Resource(int resId) {
            super(resId);
            // resId and the inherited resourceId come from the same argument, so they are always
            // equal.
            this.resId = resId;
        }
    }
}
