// Stand-in for the ironSource SDK's Unity bridge, which no registry here serves: only the members
// that this project calls. The Unity side implements the listeners.
package com.ironsource.unity.androidbridge;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    public static String parseErrorToEvent(int code, String reason) {
        try {
            return new JSONObject().put("error_code", code).put("error_description", reason).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
