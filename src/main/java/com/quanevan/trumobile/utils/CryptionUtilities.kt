package com.quanevan.trumobile.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encryption of the user's data at rest: an AES key kept in the Android key store encrypts what
 * the app writes to its preferences.
 */
class CryptionUtilities {

    /**
     * Encrypts and decrypts strings with the app's AES/GCM key from the Android key store; the key
     * is created on first use. The text form is Base64 of the 12-byte IV followed by the cipher
     * text.
     */
    class Cryptography(private val context: Context?) {

        fun encryptData(data: String): String {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey())
            val encrypted = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
            return Base64.encodeToString(cipher.iv + encrypted, Base64.NO_WRAP)
        }

        /** Decrypts what [encryptData] produced; null or empty input gives "". */
        fun decryptData(encryptedData: String?): String {
            if (encryptedData.isNullOrEmpty()) return ""
            val bytes = Base64.decode(encryptedData, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(
                Cipher.DECRYPT_MODE,
                secretKey(),
                GCMParameterSpec(TAG_LENGTH_BITS, bytes, 0, IV_LENGTH)
            )
            val plain = cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH)
            return String(plain, Charsets.UTF_8)
        }

        private fun secretKey(): SecretKey {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            val entry = keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry
            if (entry != null) return entry.secretKey
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            generator.init(
                KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )
            return generator.generateKey()
        }
    }

    /**
     * Writes values to the preferences encrypted with [Cryptography] and reads them back in
     * clear, so that the user's identity never sits in the preferences file as plain text.
     */
    class DataCryptor(private val preferenceUtil: PreferenceUtil, context: Context) {
        private val cryptography = Cryptography(context)

        /** Stores [value] under [key] encrypted; null removes the key. */
        fun saveEncrypted(key: String, value: String?) {
            preferenceUtil.editValue(key, value?.let { cryptography.encryptData(it) })
        }

        /** The clear value stored under [key], or "" when there is none. */
        fun readDecrypted(key: String): String =
            cryptography.decryptData(preferenceUtil.getString(key))
    }

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        const val KEY_ALIAS = "trumobile_data_key"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_LENGTH = 12
        private const val TAG_LENGTH_BITS = 128
    }
}
