/*
 * One static, argument-less method with an empty body.
 */
package com.to.adsdk.express.query;

public class QueryProbe {
    public static void sampleQueries() {}
}
