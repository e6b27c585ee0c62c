package com.syderix.statusSaver.core.database;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import b4.q_2;

import app.status.db.StatusDao;
import app.status.db.StatusDaoImpl;

import f4.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import md.k_2;
import md.s_2;
import md.v_2;

import nd.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusSaverDatabase_Impl extends StatusSaverDatabase {
    /**
     * Cached DAO; volatile so a thread that reads it as non-null outside the lock in statusDao
     * sees a fully built object.
     */
    public volatile StatusDaoImpl _statusDaoImpl;

    @Override
    public final c_2 d(b4.f config) {
        final q_2 _openCallback = new q_2(config, new q_2.a_2(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // The table is created only when absent, so this does nothing on an existing
                // database; id auto-increments and every column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `isNew` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `waType` TEXT NOT NULL)");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS keeps the statement from failing when the table is already gone.
                _db.execSQL("DROP TABLE IF EXISTS `status`");
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                // The opened handle is stored in the inherited mDatabase field first and then
                // passed to the inherited invalidation-tracker setup.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            // Validates the on-disk schema: it returns a result with a null message and true on a
            // match, or false with an Expected/Found message otherwise.
            @Override
            public final q_2.b_2 a(g4.b_2 _db) {
                // Each expected column gives its primary-key position (1 only for id, 0
                // elsewhere), a constant 1, its name and SQL type, no default, and NOT NULL true.
                final HashMap<String, d4.a_2.a_3> _columnsStatus = new HashMap<>(5);
                _columnsStatus.put("id", new d4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                _columnsStatus.put("uri", new d4.a_2.a_3(0, 1, "uri", "TEXT", null, true));
                _columnsStatus.put("isNew", new d4.a_2.a_3(0, 1, "isNew", "INTEGER", null, true));
                _columnsStatus.put("isFavorite", new d4.a_2.a_3(0, 1, "isFavorite", "INTEGER", null, true));
                _columnsStatus.put("waType", new d4.a_2.a_3(0, 1, "waType", "TEXT", null, true));
                // The expected table has no foreign keys and no indices, so both sets stay empty.
                final HashSet<d4.a_2.b_2> _foreignKeysStatus = new HashSet<>(0);
                final HashSet<d4.a_2.d_2> _indicesStatus = new HashSet<>(0);
                final d4.a_2 _infoStatus = new d4.a_2("status", _columnsStatus, _foreignKeysStatus, _indicesStatus);

                // Columns as they exist in the database
                Map _existingColumns;
                final Cursor _columnsCursor = _db.k(new f4.a_2("PRAGMA table_info(`status`)"));
                try {
                    if (_columnsCursor.getColumnCount() <= 0) {
                        _existingColumns = v_2.z;
                    } else {
                        final int _nameColumn = _columnsCursor.getColumnIndex("name");
                        final int _typeColumn = _columnsCursor.getColumnIndex("type");
                        final int _notNullColumn = _columnsCursor.getColumnIndex("notnull");
                        final int _pkColumn = _columnsCursor.getColumnIndex("pk");
                        final int _defaultColumn = _columnsCursor.getColumnIndex("dflt_value");
                        final nd.b_2 _columns = new nd.b_2<>();
                        while (_columnsCursor.moveToNext()) {
                            final String _name = _columnsCursor.getString(_nameColumn);
                            final String _type = _columnsCursor.getString(_typeColumn);
                            // notnull comes back as 0 or 1; any non-zero value counts as NOT NULL.
                            final boolean _notNull = _columnsCursor.getInt(_notNullColumn) != 0;
                            // pk is 0 for a non-key column and otherwise the column's 1-based
                            // place in the primary key, so id reads back as 1 to match the
                            // expected entry.
                            final int _primaryKeyPosition = _columnsCursor.getInt(_pkColumn);
                            final String _defaultValue = _columnsCursor.getString(_defaultColumn);
                            // Columns read back are built with 2 in the second argument, where the
                            // expected ones use 1.
                            _columns.put(_name, new d4.a_2.a_3(_primaryKeyPosition, 2, _name, _type, _defaultValue, _notNull));
                        }
                        _columns.b();
                        _columns.K = true;
                        _existingColumns = _columns;
                    }
                } catch (Throwable e) {
                    // The cursor and the throwable are passed to d9.a_2.K before the error is
                    // rethrown; on the normal path the same call follows the try with null.
                    d9.a_2.K(_columnsCursor, e);
                    throw e;
                }
                d9.a_2.K(_columnsCursor, null);

                // Foreign keys as they exist in the database
                d_2 _existingForeignKeys;
                // foreign_key_list returns one row per column pair of each key; rows that share an
                // id belong to the same key, and seq orders the pairs within it.
                final Cursor _foreignKeysCursor = _db.k(new f4.a_2("PRAGMA foreign_key_list(`status`)"));
                try {
                    final int _idColumn = _foreignKeysCursor.getColumnIndex("id");
                    final int _seqColumn = _foreignKeysCursor.getColumnIndex("seq");
                    final int _tableColumn = _foreignKeysCursor.getColumnIndex("table");
                    final int _onDeleteColumn = _foreignKeysCursor.getColumnIndex("on_delete");
                    final int _onUpdateColumn = _foreignKeysCursor.getColumnIndex("on_update");
                    // The mapping fields reuse the id and seq columns because each row carries
                    // both the key id and its pair position.
                    final int _mappingIdColumn = _foreignKeysCursor.getColumnIndex("id");
                    final int _mappingSeqColumn = _foreignKeysCursor.getColumnIndex("seq");
                    final int _fromColumn = _foreignKeysCursor.getColumnIndex("from");
                    final int _toColumn = _foreignKeysCursor.getColumnIndex("to");
                    final nd.a_2 _mappings = new nd.a_2<>();
                    while (_foreignKeysCursor.moveToNext()) {
                        final int _mappingId = _foreignKeysCursor.getInt(_mappingIdColumn);
                        final int _mappingSeq = _foreignKeysCursor.getInt(_mappingSeqColumn);
                        final String _from = _foreignKeysCursor.getString(_fromColumn);
                        final String _to = _foreignKeysCursor.getString(_toColumn);
                        _mappings.add(new d4.a_2.c_2(_from, _mappingId, _mappingSeq, _to));
                    }
                    d9.a_2.z(_mappings);
                    final Iterable _sortedMappings;
                    // When _mappings.d() is at most 1, the mappings are copied as they are;
                    // otherwise they are copied into an array and sorted by their natural order.
                    if (_mappings.d() <= 1) {
                        _sortedMappings = s_2.L1(_mappings);
                    } else {
                        final Comparable[] _sorted = (Comparable[]) _mappings.toArray(new Comparable[0]);
                        if (_sorted.length > 1) {
                            Arrays.sort(_sorted);
                        }
                        _sortedMappings = k_2.j1(_sorted);
                    }
                    // Rewinds to before the first row so the second pass sees every row again;
                    // otherwise the loop would start on an exhausted cursor.
                    _foreignKeysCursor.moveToPosition(-1);
                    final d_2 _foreignKeys = new d_2<>();
                    while (_foreignKeysCursor.moveToNext()) {
                        // Only the first row of each foreign key describes the key itself
                        if (_foreignKeysCursor.getInt(_seqColumn) != 0) {
                            continue;
                        }
                        // For key id 0 with two column pairs, the two mappings whose z equals 0
                        // supply both from columns and both to columns, in sorted order.
                        final int _id = _foreignKeysCursor.getInt(_idColumn);
                        final ArrayList<String> _fkColumns = new ArrayList<>();
                        final ArrayList<String> _referenceColumns = new ArrayList<>();
                        final ArrayList<d4.a_2.c_2> _matching = new ArrayList<>();
                        for (Object _candidate : _sortedMappings) {
                            if (((d4.a_2.c_2) _candidate).z == _id) {
                                _matching.add((d4.a_2.c_2) _candidate);
                            }
                        }
                        for (d4.a_2.c_2 _mapping : _matching) {
                            _fkColumns.add(_mapping.B);
                            _referenceColumns.add(_mapping.C);
                        }
                        // The referenced table and the ON DELETE and ON UPDATE actions come from
                        // the seq 0 row the loop is on.
                        final String _table = _foreignKeysCursor.getString(_tableColumn);
                        final String _onDelete = _foreignKeysCursor.getString(_onDeleteColumn);
                        final String _onUpdate = _foreignKeysCursor.getString(_onUpdateColumn);
                        _foreignKeys.add(new d4.a_2.b_2(_table, _onDelete, _onUpdate, _fkColumns, _referenceColumns));
                    }
                    d9.a_2.A(_foreignKeys);
                    _existingForeignKeys = _foreignKeys;
                } catch (Throwable e) {
                    d9.a_2.K(_foreignKeysCursor, e);
                    throw e;
                }
                d9.a_2.K(_foreignKeysCursor, null);

                // Indices as they exist in the database; null when they cannot be read
                d_2 _existingIndices;
                final Cursor _indicesCursor = _db.k(new f4.a_2("PRAGMA index_list(`status`)"));
                try {
                    final int _indexNameColumn = _indicesCursor.getColumnIndex("name");
                    final int _originColumn = _indicesCursor.getColumnIndex("origin");
                    final int _uniqueColumn = _indicesCursor.getColumnIndex("unique");
                    if (_indexNameColumn == -1 || _originColumn == -1 || _uniqueColumn == -1) {
                        _existingIndices = null;
                    } else {
                        _existingIndices = new d_2<>();
                        while (_indicesCursor.moveToNext()) {
                            // Only origin "c" rows, which are indices made by CREATE INDEX, are
                            // kept; SQLite marks indices made for UNIQUE or PRIMARY KEY
                            // constraints with "u" or "pk".
                            if (!Intrinsics.areEqual("c", _indicesCursor.getString(_originColumn))) {
                                continue;
                            }
                            final String _indexName = _indicesCursor.getString(_indexNameColumn);
                            // A unique value of 1 marks a unique index; any other value counts as
                            // non-unique.
                            final boolean _unique = _indicesCursor.getInt(_uniqueColumn) == 1;
                            final Cursor _indexCursor = _db.f("PRAGMA index_xinfo(`" + _indexName + "`)");
                            d4.a_2.d_2 _index;
                            try {
                                final int _seqnoColumn = _indexCursor.getColumnIndex("seqno");
                                final int _cidColumn = _indexCursor.getColumnIndex("cid");
                                final int _columnNameColumn = _indexCursor.getColumnIndex("name");
                                final int _descColumn = _indexCursor.getColumnIndex("desc");
                                if (_seqnoColumn == -1 || _cidColumn == -1 || _columnNameColumn == -1
                                        || _descColumn == -1) {
                                    _index = null;
                                } else {
                                    // TreeMaps keyed by seqno keep the columns and orders in index
                                    // position, so rows arriving as seqno 1 and then 0 still yield
                                    // the column for 0 first.
                                    final TreeMap<Integer, String> _columnsMap = new TreeMap<>();
                                    final TreeMap<Integer, String> _ordersMap = new TreeMap<>();
                                    while (_indexCursor.moveToNext()) {
                                        // Rows with a negative cid are skipped; in index_xinfo
                                        // they stand for the rowid or an expression, not a table
                                        // column.
                                        if (_indexCursor.getInt(_cidColumn) < 0) {
                                            continue;
                                        }
                                        final int _seqno = _indexCursor.getInt(_seqnoColumn);
                                        final String _columnName = _indexCursor.getString(_columnNameColumn);
                                        // A desc value above 0 marks a descending column; anything
                                        // else is ASC.
                                        final String _order = _indexCursor.getInt(_descColumn) > 0 ? "DESC" : "ASC";
                                        _columnsMap.put(_seqno, _columnName);
                                        _ordersMap.put(_seqno, _order);
                                    }
                                    final Collection<String> _columnValues = _columnsMap.values();
                                    final List _indexColumns = s_2.L1(_columnValues);
                                    final Collection<String> _orderValues = _ordersMap.values();
                                    final List _indexOrders = s_2.L1(_orderValues);
                                    _index = new d4.a_2.d_2(_indexName, _unique, _indexColumns, _indexOrders);
                                }
                            } catch (Throwable e) {
                                d9.a_2.K(_indexCursor, e);
                                throw e;
                            }
                            d9.a_2.K(_indexCursor, null);
                            // A single unreadable index makes the whole index set null and ends
                            // the loop, so a partial set is never compared.
                            if (_index == null) {
                                _existingIndices = null;
                                break;
                            }
                            _existingIndices.add(_index);
                        }
                        // Only a built set is passed to d9.a_2.A; a null set stays null.
                        if (_existingIndices != null) {
                            d9.a_2.A(_existingIndices);
                        }
                    }
                } catch (Throwable e) {
                    d9.a_2.K(_indicesCursor, e);
                    throw e;
                }
                d9.a_2.K(_indicesCursor, null);

                // The live description uses the same table name, so the equality check turns on
                // columns, foreign keys and indices.
                final d4.a_2 _existingStatus = new d4.a_2("status", _existingColumns, _existingForeignKeys, _existingIndices);
                // Any difference fails validation; the message names the table and its entity
                // class, prints both descriptions, and false marks the result invalid.
                if (!_infoStatus.equals(_existingStatus)) {
                    return new q_2.b_2("status(com.syderix.statusSaver.core.database.model.StatusEntity).\n"
                            + " Expected:\n" + _infoStatus + "\n"
                            + " Found:\n" + _existingStatus, false);
                }
                return new q_2.b_2(null, true);
            }
        }, "fcd854e02fd58a2689a026ca1ead11a7", "a76354c67cca0dc71cba625da1a4f083");
        final Context _context = config.a;
        final String _name = config.b;
        // A null context throws before any helper config is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The context, database name and open callback are bundled, passed to config.c.a, and its
        // result is returned.
        final c_2.b_2 _sqliteConfig = new c_2.b_2(_context, _name, _openCallback);
        return config.c.a(_sqliteConfig);
    }

    @Override
    public final b4.k_2 c() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Built from this database, empty shadow-table and view-table maps, and the single table
        // name status.
        return new b4.k_2(this, _shadowTablesMap, _viewTables, "status");
    }

    @Override
    public final void clearAllTables() {
        // The check runs before the transaction begins, so on the main thread nothing is started.
        assertNotMainThread();
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `status`");
            setTransactionSuccessful();
        } finally {
            // endTransaction runs even if the delete throws; without setTransactionSuccessful
            // having run, the delete is not committed.
            endTransaction();
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // StatusDao maps to an empty list, and a new map is built on each call.
        _typeConvertersMap.put(StatusDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<Object>> g() {
        final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List e(Map autoMigrationSpecsMap) {
        // The given map is ignored, and an empty list is returned.
        return Arrays.asList(new c4.a_2[0]);
    }

    @Override
    public final StatusDao statusDao() {
        // Double-checked: the unlocked read returns the cached DAO cheaply, and the second check
        // under the lock keeps two threads from each building one, so every caller gets the same
        // instance.
        if (_statusDaoImpl != null) {
            return _statusDaoImpl;
        } else {
            synchronized(this) {
                if(_statusDaoImpl == null) {
                    _statusDaoImpl = new StatusDaoImpl(this);
                }
                return _statusDaoImpl;
            }
        }
    }
}
