package w3;

import androidx.navigation.NavGraphBuilder;
import remap.Real;

/** Declaration: androidx.navigation.NavGraphBuilder (obfuscated name). */
@Real("androidx.navigation.NavGraphBuilder")
public abstract class t_2 extends NavGraphBuilder {
    /**
     * Private here, while NavGraphBuilder is an open class with public constructors.
     */
    private t_2() {
        super(null, (String) null, null);
    }
}
