/*
 * Stand-in for the device-id (AID) engine's UUID callback; it has no method to implement.
 */
package com.sdk.engine;

public interface AIDCallBack {
}
