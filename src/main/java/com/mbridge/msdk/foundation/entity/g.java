/*
 * Mutable show record keyed by id; each overloaded setter assigns one public field.
 */
package com.mbridge.msdk.foundation.entity;

public class g {
    public String id;
    /**
     * showCount is 1 for a first show, and j.a(String) adds one for each later show.
     */
    public int fca, fcb, a, showCount;
    public long time;

    public void a(String id) { this.id = id; }
    public void b(int fca) { this.fca = fca; }
    public void c(int fcb) { this.fcb = fcb; }
    public void a(int a) { this.a = a; }
    public void d(int showCount) { this.showCount = showCount; }
    public void a(long time) { this.time = time; }
}
