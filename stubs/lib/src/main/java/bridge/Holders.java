package bridge;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.core.os.BundleKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import dagger.hilt.EntryPoints;
import java.util.concurrent.Callable;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for: library calls of the R8-merged static holders (d9.a_2, a2.g_2, a2.l_2, b4.e_2,
 * b9.d_2, c6.a_2, androidx.activity.e_2 and n_2) where R8 dropped, reordered or outlined arguments,
 * so that no real member takes the call as it is. Each helper does the work through public API;
 * the holders' {@code @To} annotations name them.
 */
public final class Holders {
    private Holders() {
    }

    /**
     * d9.a_2.x0: {@code launch$default}. R8 unboxed the start to an int (0 = default) and dropped the
     * trailing marker; bit 0 of the mask asks for the default context.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        // The start argument and every mask bit but bit 0 are ignored here, so the coroutine
        // always starts with CoroutineStart.DEFAULT, while kotlinx.coroutines' launch starts it
        // the way the given start asks.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** d9.a_2.k0: {@code EntryPoints.get(component, entryPoint)} with the arguments swapped. */
    public static Object entryPoint(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * d9.a_2.B0: lottie-compose's private {@code lottieTask(..., isWarmingCache = true)}. It only
     * warms the parse cache and its result is never read, so nothing is started here.
     */
    public static Object lottieTask(Context context, Object spec, String cacheKey, boolean warmingCache) {
        return null;
    }

    /** a2.g_2.D: {@code MaterialTheme.typography}; R8 dropped the {@code $changed}. */
    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** a2.g_2.z: {@code MaterialTheme.colorScheme}; R8 dropped the {@code $changed}. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** a2.g_2.H: {@code DBUtil.query(db, query, false, null)}. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** b4.e_2.m: {@code CoroutinesRoom.execute(db, true, callable, continuation)}. */
    public static Object execute(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** a2.l_2.j: {@code bundleOf(pair)}, one pair in place of the vararg array. */
    public static Bundle bundleOf(Pair pair) {
        return BundleKt.bundleOf(new Pair[] {pair});
    }

    /** a2.l_2.g: {@code Mutex()}, unlocked. */
    public static Mutex mutex() {
        return MutexKt.Mutex(false);
    }

    /**
     * b9.d_2.S: accompanist's {@code rememberAnimatedNavController(navigators)}, which is
     * navigation-compose's {@code rememberNavController}; R8 dropped the {@code $changed}.
     */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * androidx.activity.e_2.g and n_2.g: the outlined content call of the inlined 1.4
     * {@code Layout}: the materializer runs on the updater, then the content and scope groups open.
     */
    public static void layoutContent(int changed, Function3 materializer, Object skippableUpdater,
            Composer composer, int contentKey, int scopeKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
    }

    /**
     * c6.a_2.f: the outlined prologue of a {@code composed} modifier block: checks the receiver,
     * opens the block's group and tells whether tracing is on.
     */
    public static boolean composedPrologue(Number changed, Object receiver, String name,
            Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
