/*
 * Coroutine step that returns the StatusSaverPreferences built with its wa-type field set from a
 * WhatsAppType. invoke goes through create, which stores the incoming message in L$0 on a fresh
 * instance holding the same type. invokeSuspend then maps the type to a UriTreeTarget, sets it
 * through the Dsl builder and builds the result.
 */
package app.prefs.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.syderix.statusSaver.core.datastore.StatusSaverPreferencesDataSource$setWaType$2", f = "StatusSaverPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SetWaTypeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WhatsAppType $type;
    // Holds the message passed to create; invokeSuspend reads it, so create must run first.
    public Object L$0;

    public SetWaTypeSuspend(WhatsAppType whatsAppType, Continuation<? super SetWaTypeSuspend> completion) {
        super(2, (Continuation) completion);
        this.$type = whatsAppType;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SetWaTypeSuspend setWaTypeSuspend = new SetWaTypeSuspend(this.$type, (Continuation) completion);
        setWaTypeSuspend.L$0 = obj;
        return (Continuation<Unit>) (Continuation) setWaTypeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The cast rejects an argument that is not a StatusSaverPreferences before create runs.
        return ((SetWaTypeSuspend) (Object) create((StatusSaverPreferences) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b9.d_2.Y(obj);
        GeneratedMessageLite message = (StatusSaverPreferences) this.L$0;
        WhatsAppType type = this.$type;
        StatusSaverPreferencesKt.Dsl builder = new StatusSaverPreferencesKt.Dsl((StatusSaverPreferences) message);
        UriTreeTarget target;
        // WA, WA_BUSINESS and WA_GB map to their same-named targets, which getWaType reads back
        // from numbers 0, 1 and 2, so an unset field reads as WA; UNKNOWN maps to UNRECOGNIZED,
        // and any other constant throws at default.
        switch (type) {
            case WA:
                target = UriTreeTarget.WA;
                break;
            case WA_BUSINESS:
                target = UriTreeTarget.WA_BUSINESS;
                break;
            case WA_GB:
                target = UriTreeTarget.WA_GB;
                break;
            case UNKNOWN:
                target = UriTreeTarget.UNRECOGNIZED;
                break;
            default:
                throw new i4.c_2();
        }
        builder.setWaType(target);
        GeneratedMessageLite built = builder.build();
        if (!built.isInitialized()) {
            throw new UninitializedMessageException(built);
        }
        return (StatusSaverPreferences) built;
    }
}
