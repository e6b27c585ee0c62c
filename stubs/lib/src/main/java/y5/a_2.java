package y5;

import remap.Real;

/** Declaration: com.google.accompanist.systemuicontroller.AndroidSystemUiController (obfuscated name). */
@Real("com.google.accompanist.systemuicontroller.AndroidSystemUiController")
public abstract class a_2 implements b_2 {
    /**
     * Abstract with a private constructor here, while accompanist's AndroidSystemUiController is
     * concrete and is built from a view and a window.
     */
    private a_2() {
    }
}
