/*
 * Both static methods have empty bodies, so calls do nothing.
 */
package com.to.adsdk.gdt.reward;

public class SystemProbe {
    public static void probeMath() {}
    public static void probeClock() {}
}
