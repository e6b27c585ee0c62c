package fd;

import android.app.Application;
import java.util.Set;

/**
 * Stands for DefaultViewModelFactories$InternalFactoryFactory of the older Hilt the code was built
 * with (Hilt 2.51.1 made its constructor package-private and keys it by class). R8 inlined its
 * methods into the activity, which reads the three fields. A small working class (no @Real).
 */
public final class b_2 {
    public final Application a;
    /** The class names of the view models the view-model component provides. */
    public final Set<String> b;
    public final ed.a_2 c;

    public b_2(Application application, Set<String> keySet, ed.a_2 viewModelComponentBuilder) {
        this.a = application;
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
