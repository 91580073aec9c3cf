// Stand-in for LitePal's ClusterQuery: the conditions given to DataSupport.where, applied to a count.
package org.litepal.crud;

import android.database.DatabaseUtils;

import org.litepal.LitePal;

public class ClusterQuery {

    private final String clause;
    private final String[] args;

    ClusterQuery(String clause, String[] args) {
        this.clause = clause;
        this.args = args;
    }

    public int count(Class<?> modelClass) {
        return (int) DatabaseUtils.queryNumEntries(LitePal.getDatabase(), modelClass.getSimpleName(), clause, args);
    }
}
