/*
 * One empty static method; a call changes nothing.
 */
package com.to.adsdk.platform.render.agent;

public class AgentProbe {
    public static void probeSingletons() {}
}
