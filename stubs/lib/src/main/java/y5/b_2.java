package y5;

import com.google.accompanist.systemuicontroller.SystemUiController;
import remap.Real;
import remap.To;

/** Declaration: com.google.accompanist.systemuicontroller.SystemUiController (obfuscated name). */
@Real("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 extends SystemUiController {
    @To(name = "setSystemBarsDarkContentEnabled")
    void a(boolean darkContent);
}
