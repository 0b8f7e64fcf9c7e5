/*
 * Stand-in for the device-id (AID) engine's parameters.
 */
package com.sdk.engine;

public class AIDParams {
    private IDParams idParams;

    public IDParams getIDParams() {
        return idParams;
    }

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }
}
