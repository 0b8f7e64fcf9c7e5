/*
 * Stand-in for the TA network's banner event listener; it has no method to implement.
 */
package com.tasdk.api.banner;

public interface TABannerAdEventListener {
}
