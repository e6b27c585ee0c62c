package bridge;

import androidx.room.RoomSQLiteQuery;

/**
 * The parts of RoomSQLiteQuery.acquire(sql, argCount) that R8 inlined into the DAO: a new query
 * when the pool has none, and the writes of its private SQL and argument count.
 */
public final class RoomQuery {
    private RoomQuery() {
    }

    /** Called under the pool's lock after the pool came up empty, so acquire makes a new one. */
    public static RoomSQLiteQuery newQuery() {
        return RoomSQLiteQuery.acquire("", 0);
    }

    public static void setSql(RoomSQLiteQuery query, String sql) {
        query.init(sql, query.getArgCount());
    }

    public static void setArgCount(RoomSQLiteQuery query, int argCount) {
        query.init(query.getSql(), argCount);
    }
}
