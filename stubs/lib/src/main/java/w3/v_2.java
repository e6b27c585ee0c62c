package w3;

import android.content.Context;
import remap.Real;
import remap.To;

/** Declaration: androidx.navigation.NavHostController (obfuscated name). */
@Real("androidx.navigation.NavHostController")
public class v_2 extends i_2 {
    @To
    public v_2(Context context) {
        super(context);
    }
}
