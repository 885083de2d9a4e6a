/*
 * Stand-in for firebase-firestore-ktx: `Firebase.firestore` is the default FirebaseFirestore.
 */
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
