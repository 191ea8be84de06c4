/*
 * Singleton holder: m returns the shared instance and c returns its context field.
 */
package com.mbridge.msdk.foundation.controller;

public class c {
    private static final c INSTANCE = new c();
    private Object context;

    public static c m() { return INSTANCE; }
    public Object c() { return context; }
}
