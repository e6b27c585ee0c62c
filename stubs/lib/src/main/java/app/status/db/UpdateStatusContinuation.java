package app.status.db;

import remap.Real;

/**
 * Declaration: kotlin.coroutines.Continuation as the DAO's parameter for updating one status.
 * R8 narrowed that parameter to the continuation class of its one caller and named it so.
 */
@Real("kotlin.coroutines.Continuation")
public interface UpdateStatusContinuation<T> extends rd.c_2<T> {
}
