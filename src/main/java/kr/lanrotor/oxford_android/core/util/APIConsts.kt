/*
 * Holds compile-time constants for environment names and service base URLs; EDU_URL embeds the DEV
 * value in its path.
 */
package kr.lanrotor.oxford_android.core.util

object APIConsts {
    const val DEV = "dev"
    const val RELEASE = "release"

    const val BACH_URL = "https://backend.example/api/"
    const val EDU_URL = "https://edu.example/$DEV/"
    const val FIREBASE_FUNCTION_URL_RELEASE = "https://us-central1-your-project-id.cloudfunctions.net/"
    const val FIREBASE_FUNCTION_URL_DEV = "https://us-central1-your-project-id-dev.cloudfunctions.net/"

}
