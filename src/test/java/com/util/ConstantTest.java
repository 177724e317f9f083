/*
 * Checks that the Constant address fields build the expected query strings, that its field-name
 * constants read the right values from a bundled store listing reply, and that its ad id fields
 * are writable statics; only the last test changes shared Constant state, and it restores it.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

public class ConstantTest {

    private static final String API = "http://appserver.example/store-listing-apps/api.php?";

    @Test
    public void addressesAreTheServersForApp5() {
        assertEquals(API + "app_id=5", Constant.STORE_LIST_URL);
        // DETAILS_URL ends right before the id value, so appending "42" yields the complete
        // store_id query.
        assertEquals(API + "store_id=42", Constant.DETAILS_URL + "42");
        assertEquals(API + "get_app_detail=5", Constant.ADS_URL);
        assertEquals(API + "waiting_screen", Constant.WAITSCREEN_URL);
        assertEquals("http://appserver.example/store-listing-apps/store/a.png", Constant.IMAGE_PATH_URL + "a.png");
    }

    @Test
    public void replyIsReadThroughTheFieldNames() {
        // Index 1 picks the second store of the bundled resource; getString throws when a named
        // field is absent, which fails the test.
        JSONObject store = new JSONObject(new JSONTokener(getClass().getResourceAsStream("/store_list.json")))
                .getJSONArray(Constant.STORE_ARRAY_NAME).getJSONObject(1);
        assertEquals("2 Music Player paid https://store.example/music-player music.png Plays your music.",
                String.join(" ", store.getString(Constant.STORE_CID), store.getString(Constant.STORE_NAME),
                        store.getString(Constant.STORE_TYPE), store.getString(Constant.STORE_URL),
                        store.getString(Constant.STORE_IMAGE), store.getString(Constant.STORE_DESC)));
        JSONObject related = store.getJSONArray(Constant.STORE_RELATED_ARRAY).getJSONObject(0);
        assertEquals("7 Radio radio.png", String.join(" ", related.getString(Constant.STORE_RELATED_ID),
                related.getString(Constant.STORE_RELATED_NAME), related.getString(Constant.STORE_RELATED_IMAGE)));
    }

    @Test
    public void adIdsAreAssignedAtRunTime() {
        assertNull(Constant.co_admob_banner_id);
        String kept = Constant.admob_banner_id;
        Constant.admob_banner_id = "ca-app-pub-1";
        try {
            assertEquals("ca-app-pub-1", Constant.admob_banner_id);
        } finally {
            // Restoring in finally leaves the shared static field as it was for later tests even
            // when the assertion fails.
            Constant.admob_banner_id = kept;
        }
    }
}
