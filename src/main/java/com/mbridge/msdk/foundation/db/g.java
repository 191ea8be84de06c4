/*
 * Map of show records keyed by campaign id; a returns one shared instance whatever argument it
 * gets.
 */
package com.mbridge.msdk.foundation.db;

public class g extends java.util.HashMap<String, com.mbridge.msdk.foundation.entity.g> {
    private static final g INSTANCE = new g();

    public static g a(Object context) { return INSTANCE; }
}
