/*
 * Opens one encrypted SharedPreferences file for the whole app, backed by a master key kept in the
 * Android Keystore.
 */
package kr.lanrotor.oxford_android.core.module

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class SharedPreferenceModule {

    @Provides
    @Singleton
    fun providesEncryptedSharedPreference(@ApplicationContext context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Keys use deterministic AES256_SIV, so the same key name always encrypts the same way and
        // lookups work; values use AES256_GCM. Renaming the file would open a new, empty store.
        return EncryptedSharedPreferences.create(
            context,
            "oxford_android",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }
}
