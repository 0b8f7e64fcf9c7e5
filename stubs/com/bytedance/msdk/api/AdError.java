/*
 * Stand-in for the GroMore (GM) SDK's load error: a numeric code and a message.
 */
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
