/* Stand-in for the AppLovin SDK (no registry here serves it): reaches no network and fills no ad. */
package com.applovin.mediation;

public class MaxError {

    private final int code;
    private final String message;

    /**
     * The SDK's MaxError offers getCode and getMessage; this one has neither.
     */
    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
