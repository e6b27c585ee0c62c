package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.Composer (obfuscated name). */
@Real("androidx.compose.runtime.Composer")
public interface i_2 extends Composer {
    @To(name = "startRestartGroup")
    j_2 m(int key);

    @To(name = "getSkipping")
    boolean p();

    @To(name = "skipToGroupEnd")
    void t();

    @To(name = "startReplaceableGroup")
    void e(int key);

    @To(name = "endReplaceableGroup")
    void C();

    @To(name = "endNode")
    void D();

    @To(name = "changed")
    boolean F(Object value);

    @To(name = "changed")
    boolean h(int value);

    @To(name = "rememberedValue")
    Object f();

    @To(name = "updateRememberedValue")
    void y(Object value);

    @To(name = "consume")
    Object x(CompositionLocal<?> key);

    @To(name = "getApplier")
    Applier<?> s();

    @To(name = "startReusableNode")
    void o();

    @To(name = "getInserting")
    boolean j();

    @To(name = "createNode")
    void G(Function0<?> factory);

    @To(name = "useNode")
    void w();

    @To(name = "disableReusing")
    void r();

    @To(name = "enableReusing")
    void g();
}
