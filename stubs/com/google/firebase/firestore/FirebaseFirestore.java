/*
 * Stand-in for Cloud Firestore's FirebaseFirestore: documents kept in memory for the process, each
 * stored as the Gson JSON of the object set on it. As the back end's triggers are, writeListener is
 * told the path of each document set (the replacement server listens there).
 */
package com.google.firebase.firestore;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Document path ("collection/id") to its JSON. */
    final Map<String, String> documents = new ConcurrentHashMap<>();

    public volatile Consumer<String> writeListener = path -> { };

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
