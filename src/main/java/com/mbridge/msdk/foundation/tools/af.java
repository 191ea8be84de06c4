/*
 * Prints tag and message to standard error; the throwable itself is not printed.
 */
package com.mbridge.msdk.foundation.tools;

public class af {
    public static void b(String tag, String msg, Throwable e) { System.err.println(tag + ": " + msg); }
}
