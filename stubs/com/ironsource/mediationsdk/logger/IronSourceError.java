// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {

    private final int errorCode;

    public IronSourceError(int errorCode) { this.errorCode = errorCode; }

    public int getErrorCode() { return errorCode; }
}
