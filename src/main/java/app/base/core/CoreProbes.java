/*
 * Its single static method is empty, so calls change nothing.
 */
package app.base.core;

public class CoreProbes {
    public static void touch() {}
}
