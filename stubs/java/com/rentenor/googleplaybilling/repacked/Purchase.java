// Stand-in for the store's billing library: a purchase, read from its JSON.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** The purchase's JSON. */
    public final JSONObject b;
    /** Signature of the JSON. */
    public final String w;

    public Purchase(String json, String signature) throws JSONException {
        b = new JSONObject(json);
        w = signature;
    }

    /** The product ids. */
    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = b.optJSONArray("productIds");
        for (int i = 0; array != null && i < array.length(); i++) {
            ids.add(array.optString(i));
        }
        if (array == null && b.has("productId")) ids.add(b.optString("productId"));
        return ids;
    }
}
