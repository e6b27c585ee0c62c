package a2;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call. R8 also merged an app
 * class into it: {@code app.routing.RouteDatabase.DEFAULT} is a {@code new g_2()}, which is why the
 * class keeps its public constructor.
 */
public class g_2 {
    @To(owner = "androidx.compose.ui.res.StringResources_androidKt", name = "stringResource")
    public static String P(int id, Composer composer, int changed) {
        // Throws, unlike Compose's stringResource, which returns the resource string.
        throw new UnsupportedOperationException();
    }

    /** {@code MaterialTheme.typography}. */
    @To(owner = "bridge.Holders", name = "typography",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/material3/Typography;")
    public static app.ui.elevation.m4_2 D(Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** {@code MaterialTheme.colorScheme}. */
    @To(owner = "bridge.Holders", name = "colorScheme",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/material3/ColorScheme;")
    public static app.ui.elevation.z0_2 z(Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** {@code anchorable.linkTo(anchor)}. */
    @To(owner = "bridge.HoldersKotlin", name = "linkTo")
    public static void G(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        throw new UnsupportedOperationException();
    }

    /** {@code DBUtil.query(db, query, false, null)}. */
    @To(owner = "bridge.Holders", name = "query",
            desc = "(Landroidx/room/RoomDatabase;Landroidx/sqlite/db/SupportSQLiteQuery;)Landroid/database/Cursor;")
    public static Cursor H(b4.p_2 db, b4.r_2 query) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.room.CoroutinesRoomKt", name = "getTransactionDispatcher",
            desc = "(Landroidx/room/RoomDatabase;)Lkotlinx/coroutines/CoroutineDispatcher;")
    public static he.y_2 C(b4.p_2 db) {
        // Throws, unlike Room's getTransactionDispatcher, which returns the database's transaction
        // dispatcher.
        throw new UnsupportedOperationException();
    }
}
