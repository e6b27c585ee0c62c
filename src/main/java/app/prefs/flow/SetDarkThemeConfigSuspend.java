/*
 * Coroutine step that takes the current StatusSaverPreferences and returns one built with its
 * dark-theme field set from a DarkThemeConfig. invoke calls create, which makes a fresh instance
 * holding the same config and stores the incoming message in L$0, then runs invokeSuspend on that
 * instance. invokeSuspend maps the config to a DarkThemeOption, writes it through the Dsl builder
 * and builds the result.
 */
package app.prefs.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import com.syderix.statusSaver.core.data.model.DarkThemeConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.syderix.statusSaver.core.datastore.StatusSaverPreferencesDataSource$setDarkThemeConfig$2", f = "StatusSaverPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SetDarkThemeConfigSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DarkThemeConfig $config;
    // Holds the message passed to create; invokeSuspend reads it, so it must be set through create
    // first.
    public Object L$0;

    public SetDarkThemeConfigSuspend(DarkThemeConfig darkThemeConfig, Continuation<? super SetDarkThemeConfigSuspend> completion) {
        super(2, (Continuation) completion);
        this.$config = darkThemeConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SetDarkThemeConfigSuspend setDarkThemeConfigSuspend = new SetDarkThemeConfigSuspend(this.$config, (Continuation) completion);
        setDarkThemeConfigSuspend.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setDarkThemeConfigSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Casting first means an argument of another type fails with ClassCastException before any
        // instance is made.
        return ((SetDarkThemeConfigSuspend) (Object) create((StatusSaverPreferences) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b9.d_2.Y(obj);
        GeneratedMessageLite message = (StatusSaverPreferences) this.L$0;
        DarkThemeConfig config = this.$config;
        StatusSaverPreferencesKt.Dsl builder = new StatusSaverPreferencesKt.Dsl((StatusSaverPreferences) message);
        DarkThemeOption option;
        // FOLLOW_SYSTEM, LIGHT and DARK become numbers 1, 2 and 3, and UNSPECIFIED is never chosen
        // here; any other constant throws at default before anything is set on the builder.
        switch (config) {
            case FOLLOW_SYSTEM:
                option = DarkThemeOption.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
                break;
            case LIGHT:
                option = DarkThemeOption.DARK_THEME_CONFIG_LIGHT;
                break;
            case DARK:
                option = DarkThemeOption.DARK_THEME_CONFIG_DARK;
                break;
            default:
                throw new i4.c_2();
        }
        builder.setDarkThemeConfig(option);
        GeneratedMessageLite built = builder.build();
        if (!built.isInitialized()) {
            throw new UninitializedMessageException(built);
        }
        return (StatusSaverPreferences) built;
    }
}
