package com.quanevan.trumobile.dagger.modules

import android.content.Context

import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.CryptionUtilities.DataCryptor
import com.quanevan.trumobile.utils.PreferenceUtil

import dagger.Module
import dagger.Provides

/**
 * Application-wide bindings: the application context, the preferences and the cryptography.
 * The module holds the context it is built with.
 */
@Module
class AppModule(private val context: Context) {

    @Provides
    fun provideContext(): Context = context

    @Provides
    fun providePreferenceUtil(context: Context): PreferenceUtil = PreferenceUtil(context)

    @Provides
    fun provideCryptography(context: Context): Cryptography = Cryptography(context)

    @Provides
    fun provideDataCryptor(preferenceUtil: PreferenceUtil, context: Context): DataCryptor =
        DataCryptor(preferenceUtil, context)
}
