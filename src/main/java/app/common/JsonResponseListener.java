/*
 * Callback interface that receives a parsed JSON object as a response.
 */
package app.common;

import org.json.JSONObject;

public interface JsonResponseListener {

    void onResponse(JSONObject response);
}
