// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {

    public void setOfferwallCustomParams(Map<String, String> params) { System.out.println("SupersonicConfig.setOfferwallCustomParams(" + params + ")"); }

    public void setLanguage(String language) { System.out.println("SupersonicConfig.setLanguage(" + language + ")"); }
}
