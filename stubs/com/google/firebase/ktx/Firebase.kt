/*
 * Stand-in for Firebase's Kotlin entry object (firebase-common-ktx): the receiver of the auth,
 * firestore, analytics and remoteConfig extension properties.
 */
package com.google.firebase.ktx

object Firebase
