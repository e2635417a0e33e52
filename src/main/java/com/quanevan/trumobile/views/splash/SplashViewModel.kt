package com.quanevan.trumobile.views.splash

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.plugins.PluginModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import com.quanevan.trumobile.utils.PreferenceUtil

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches the brand's plugin flags for the splash screen and holds its background image.
 */
class SplashViewModel : ViewModel() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private val pluginList = MutableLiveData<List<PluginModel>?>()
    private val pluginsFailed = MutableLiveData<Boolean>()

    /** The splash photo once loaded; null when it could not be loaded. */
    val backgroundDrawable = MutableLiveData<Drawable?>()

    /** The plugins of the last answer. */
    fun getPluginList(): LiveData<List<PluginModel>?> = pluginList

    /** True once fetching the plugins failed. */
    fun getPluginsFailed(): LiveData<Boolean> = pluginsFailed

    /** Asks the backend for the plugins; the answer goes to [getPluginList], a failure to [getPluginsFailed]. */
    fun getPluginListData() {
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { PluginsCall().getPlugins() }
                pluginList.value = response.data
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                pluginsFailed.value = true
            }
        }
    }

    /** The backend's plugin list over the shared layer's client. */
    private class PluginsCall : ClientMethods() {
        suspend fun getPlugins(): KMMBaseResponse<PluginModel> =
            getClient(ClientTypes.TRUMOBILE_CLIENT).get(ApiConfig.BASE_URL + "/api/plugins") {
                parameter("lang", ApiConfig.LANGUAGE)
            }.requireSuccess().body()
    }
}
