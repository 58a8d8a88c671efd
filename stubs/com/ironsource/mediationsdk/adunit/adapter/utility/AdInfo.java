// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {

    private final String text;

    public AdInfo(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
