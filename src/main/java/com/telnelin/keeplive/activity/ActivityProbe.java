/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.telnelin.keeplive.activity;

public class ActivityProbe {
    public static void touch() {}
}
