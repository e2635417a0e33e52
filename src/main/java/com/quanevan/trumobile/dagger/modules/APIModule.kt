package com.quanevan.trumobile.dagger.modules

import dagger.Module

/**
 * Bindings of the API component: the shared layer's use cases that screens receive by injection.
 */
@Module
class APIModule
