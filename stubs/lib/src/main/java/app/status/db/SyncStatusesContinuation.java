package app.status.db;

import remap.Real;

/**
 * Declaration: kotlin.coroutines.Continuation as the DAO's parameter for the folder sync
 * (insert the new files, mark the others read).
 * R8 narrowed that parameter to the continuation class of its one caller and named it so.
 */
@Real("kotlin.coroutines.Continuation")
public interface SyncStatusesContinuation<T> extends rd.c_2<T> {
}
