/*
 * Stand-in for Cloud Firestore's DocumentSnapshot: a document's JSON as read, or none.
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;

public class DocumentSnapshot {
    private final String json;

    DocumentSnapshot(String json) {
        this.json = json;
    }

    /** The document converted to type, or null when it does not exist. */
    public <T> T toObject(Class<T> type) {
        return json == null ? null : new Gson().fromJson(json, type);
    }
}
