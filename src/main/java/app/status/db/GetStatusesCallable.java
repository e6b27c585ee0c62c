/*
 * Runs the pooled query prepared by StatusDaoImpl.getStatuses and maps each cursor row to a
 * StatusEntity. call() looks up the five column indexes by name once, then walks the cursor,
 * turning integer flags into booleans and SQL NULL text into null fields. The filled list is
 * returned only after m() has run. The inner finally closes the cursor and calls query.f(), and
 * j() runs last in the outer finally.
 */
package app.status.db;

import a2.l_2;

import android.database.Cursor;

import app.status.model.StatusEntity;

import b4.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class GetStatusesCallable implements Callable {
    public final r_2 query;
    public final StatusDaoImpl dao;

    public GetStatusesCallable(StatusDaoImpl statusDaoImpl, r_2 query) {
        this.dao = statusDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        this.dao.__db.a();
        this.dao.__db.a();
        f4.b_2 db = this.dao.__db.f().J();
        Intrinsics.checkNotNullExpressionValue(db, "openHelper.writableDatabase");
        this.dao.__db.e.e(db);
        if (db.j0()) {
            db.G();
        } else {
            db.h();
        }
        try {
            Cursor cursor = a2.g_2.H(this.dao.__db, this.query);
            try {
                int idColumn = l_2.o(cursor, "id");
                int uriColumn = l_2.o(cursor, "uri");
                int isNewColumn = l_2.o(cursor, "isNew");
                int isFavoriteColumn = l_2.o(cursor, "isFavorite");
                int waTypeColumn = l_2.o(cursor, "waType");
                // Sizes the list to the cursor's row count; a query with no rows returns an empty
                // list, still after m().
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String uri = cursor.isNull(uriColumn) ? null : cursor.getString(uriColumn);
                    // Any nonzero isFavorite value, such as 2, counts as true, the same != 0 rule
                    // used for isNew.
                    boolean isFavorite = true;
                    boolean isNew = cursor.getInt(isNewColumn) != 0;
                    if (cursor.getInt(isFavoriteColumn) == 0) {
                        isFavorite = false;
                    }
                    StatusEntity statusEntity = new StatusEntity(id, uri, isNew, isFavorite, cursor.isNull(waTypeColumn) ? null : cursor.getString(waTypeColumn));
                    arrayList.add(statusEntity);
                }
                this.dao.__db.m();
                return arrayList;
            } finally {
                cursor.close();
                this.query.f();
            }
        } finally {
            this.dao.__db.j();
        }
    }
}
