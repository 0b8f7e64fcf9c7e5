/*
 * One static method with an empty body; a call does nothing.
 */
package com.to.adsdk.general.buffer;

public class BufferProbe {
    public static void touch() {}
}
