package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import remap.Real;
import remap.To;

/**
 * Declaration: ComposerImpl as the app names it (obfuscated name); every member used is on
 * androidx.compose.runtime.Composer, so it is mapped there. The fields are 1.4 ComposerImpl state
 * read or written by inlined layout code.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class j_2 implements i_2 {
    @To(name = "getInserting", kind = To.Kind.GET)
    public boolean M;

    @To(name = "getApplier", kind = To.Kind.GET)
    public Applier<?> b;

    /** 1.4 {@code reusing}: the inlined {@code disableReusing()} writes false. */
    @To(owner = "bridge.ComposeCore", name = "setReusing", kind = To.Kind.SET,
            desc = "(Landroidx/compose/runtime/Composer;Z)V")
    public boolean y;

    @To(name = "startRestartGroup")
    public abstract j_2 m(int key);

    @To(name = "getSkipping")
    public abstract boolean p();

    @To(name = "skipToGroupEnd")
    public abstract void t();

    @To(name = "startReplaceableGroup")
    public abstract void e(int key);

    @To(name = "endReplaceableGroup")
    public abstract void C();

    @To(name = "endNode")
    public abstract void D();

    @To(name = "changed")
    public abstract boolean F(Object value);

    @To(name = "changed")
    public abstract boolean K(long value);

    @To(name = "changedInstance")
    public abstract boolean L(Object value);

    @To(name = "changed")
    public abstract boolean c(boolean value);

    @To(name = "changed")
    public abstract boolean h(int value);

    @To(name = "rememberedValue")
    public abstract Object f();

    @To(name = "updateRememberedValue")
    public abstract void y(Object value);

    /** 1.4 {@code end(isNode)}: endNode for true, the end of any other group for false. */
    @To(owner = "bridge.ComposeCore", name = "end", desc = "(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void U(boolean isNode);

    /** 1.4 {@code nextSlot()}. */
    @To(name = "rememberedValue")
    public abstract Object e0();

    /** 1.4 {@code updateValue(Object)}. */
    @To(name = "updateRememberedValue")
    public abstract void L0(Object value);

    @To(name = "endRestartGroup")
    public abstract c2_2 X();

    @To(name = "startDefaults")
    public abstract void x0();

    @To(name = "getDefaultsInvalid")
    public abstract boolean b0();

    @To(name = "endDefaults")
    public abstract void V();

    @To(name = "getRecomposeScope", desc = "()Landroidx/compose/runtime/RecomposeScope;")
    public abstract c2_2 a0();

    @To(name = "recordUsed")
    public abstract void q(a2_2 scope);

    @To(name = "startMovableGroup")
    public abstract void n(int key, Object dataKey);

    @To(name = "consume")
    public abstract Object x(CompositionLocal<?> key);

    @To(name = "getApplier")
    public abstract Applier<?> s();

    @To(name = "startReusableNode")
    public abstract void o();

    @To(name = "getInserting")
    public abstract boolean j();

    @To(name = "createNode")
    public abstract void G(Function0<?> factory);

    @To(name = "useNode")
    public abstract void w();

    @To(name = "disableReusing")
    public abstract void r();

    @To(name = "enableReusing")
    public abstract void g();
}
