/*
 * One empty static method; a call changes nothing.
 */
package com.to.adsdk.view;

public class ViewSupport {
    public static void prime() {}
}
