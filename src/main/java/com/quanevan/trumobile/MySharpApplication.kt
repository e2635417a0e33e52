/*
 * On start it sets the static instance first, then builds the application component, then the API
 * component that depends on it, and only then starts Koin. Reading the instance or either
 * component before onCreate has run throws, because all three are lateinit.
 */
package com.quanevan.trumobile

import android.app.Application

import com.quanevan.truKMM.di.initTruKMMKoin
import com.quanevan.trumobile.dagger.components.APIComponent
import com.quanevan.trumobile.dagger.components.ApplicationComponent
import com.quanevan.trumobile.dagger.components.DaggerAPIComponent
import com.quanevan.trumobile.dagger.components.DaggerApplicationComponent
import com.quanevan.trumobile.dagger.modules.AppModule

/**
 * The application: builds the Dagger components the screens inject from and starts the shared
 * layer's Koin module.
 */
class MySharpApplication : Application() {
    lateinit var appComponent: ApplicationComponent
    lateinit var apiComponent: APIComponent

    override fun onCreate() {
        super.onCreate()
        mySharpApplication = this
        appComponent = DaggerApplicationComponent.builder().appModule(AppModule(this)).build()
        // The API component takes appComponent as its dependency, so appComponent must already be
        // built.
        apiComponent = DaggerAPIComponent.builder().applicationComponent(appComponent).build()
        initTruKMMKoin()
    }

    companion object {
        /** The running application. */
        @get:JvmName("getInstance")
        lateinit var mySharpApplication: MySharpApplication
            /**
             * Only this class can assign it, which onCreate does.
             */
            private set

        /**
         * Java callers use this static getter. The property getter is renamed getInstance so that
         * its JVM name does not clash with this one.
         */
        @JvmStatic
        fun getMySharpApplication(): MySharpApplication = mySharpApplication
    }
}
