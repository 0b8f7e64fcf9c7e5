/*
 * Stand-in for the device-id (AID) engine's id source, implemented by the caller.
 */
package com.sdk.engine;

public interface IDParams {
}
