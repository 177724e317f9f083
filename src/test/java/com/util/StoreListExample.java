/*
 * Reads a saved store listing reply from the file named by the first argument and prints each
 * store's name, type and link, its detail and image addresses made by appending its id and image
 * name to the Constant prefixes, its description when present, and its related apps.
 */
package com.util;

import java.io.FileInputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Prints each store of a saved reply of Constant.STORE_LIST_URL, read by the Constant field names. */
public class StoreListExample {

    public static void main(String[] args) throws Exception {
        JSONObject reply = new JSONObject(new JSONTokener(new FileInputStream(args[0])));
        JSONArray stores = reply.getJSONArray(Constant.STORE_ARRAY_NAME);
        for (int i = 0; i < stores.length(); i++) {
            JSONObject store = stores.getJSONObject(i);
            System.out.println(store.getString(Constant.STORE_NAME) + " (" + store.getString(Constant.STORE_TYPE)
                    + ") " + store.getString(Constant.STORE_URL));
            System.out.println("  details: " + Constant.DETAILS_URL + store.getString(Constant.STORE_CID));
            System.out.println("  image: " + Constant.IMAGE_PATH_URL + store.getString(Constant.STORE_IMAGE));
            // Only the description is optional here; name, type, link, id and image use getString,
            // which throws when the field is missing.
            if (store.has(Constant.STORE_DESC)) {
                System.out.println("  description: " + store.getString(Constant.STORE_DESC));
            }
            // optJSONArray gives null when a store has no related list, so the loop condition
            // tests for null before reading the length.
            JSONArray related = store.optJSONArray(Constant.STORE_RELATED_ARRAY);
            for (int j = 0; related != null && j < related.length(); j++) {
                JSONObject app = related.getJSONObject(j);
                System.out.println("  related: " + app.getString(Constant.STORE_RELATED_NAME)
                        + ", details: " + Constant.DETAILS_URL + app.getString(Constant.STORE_RELATED_ID)
                        + ", image: " + Constant.IMAGE_PATH_URL + app.getString(Constant.STORE_RELATED_IMAGE));
            }
        }
    }
}
