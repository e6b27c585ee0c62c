/*
 * Abstract database type whose only added member returns the StatusDao.
 */
package com.syderix.statusSaver.core.database;

import b4.p_2;

import app.status.db.StatusDao;

public abstract class StatusSaverDatabase extends p_2 {
    public abstract StatusDao statusDao();
}
