package com.google.firebase.ktx

/**
 * Stand-in for firebase-common-ktx's Firebase (not served): the receiver that the Firebase
 * Kotlin extensions hang on, such as `Firebase.dynamicLinks`.
 */
object Firebase
