/*
 * Wraps the shared map: b checks whether an id is stored, a stores a record under its id or
 * increments its show count.
 */
package com.mbridge.msdk.foundation.db;

public class j {
    private final g db;

    private j(g db) { this.db = db; }
    public static j a(g db) { return new j(db); }
    public boolean b(String id) { return db.containsKey(id); }
    public void a(com.mbridge.msdk.foundation.entity.g record) { db.put(record.id, record); }
    /**
     * The id must already be stored, as get returns null for an absent key.
     */
    public void a(String id) { db.get(id).showCount++; }
}
