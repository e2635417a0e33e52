package com.quanevan.trumobile.views.home.mybrooker

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.quanevan.truKMM.model.contact.BrokerModel
import com.quanevan.truKMM.model.contact.Filter
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.usecase.broker.GetBrokerBranchesUseCase
import com.quanevan.truKMM.usecase.broker.GetBrokerSettingsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel

import org.koin.core.component.inject

/**
 * View model of the my broker screen: the broker's logo, its branches (the head office first) and
 * the branch the user picked.
 */
class MyBrokerViewModel : BaseNetworkingViewModel() {

    /** The address of the broker's logo. */
    val brokerLogoUrl: MutableLiveData<String> = MutableLiveData()

    /** All branches; only ever a list with at least one branch. */
    val branches: MutableLiveData<List<BrokerModel>?> = MutableLiveData()

    /** The branch names, in the order of [branches], for the branch picker. */
    val branchNames: MutableLiveData<List<String>> = MutableLiveData()

    /** The branch to show. */
    val selectedBranch: MutableLiveData<BrokerModel?> = MutableLiveData()

    /** The position of the branch picked when the branches arrive: the head office, first. */
    val defaultBranch: MutableLiveData<Int?> = MutableLiveData()

    /** Loads the broker's settings; a logo given as a path is taken from the backend's host. */
    fun getBrokerSettings() {
        val useCase: GetBrokerSettingsUseCase by inject()
        useCase.execute {
            onError { error -> onErrorHandle(error) }
            onComplete { settings ->
                val logo = settings.logo
                if (!logo.isNullOrBlank()) {
                    brokerLogoUrl.value =
                        if (logo.contains("://")) logo else ApiConfig.BASE_URL.trimEnd('/') + "/" + logo.trimStart('/')
                }
            }
        }
    }

    /** Loads the branches; a broker with no branch shows the empty state. */
    fun getBrokerData() {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetBrokerBranchesUseCase by inject()
        useCase.execute(Filter()) {
            onError { error -> onErrorHandle(error) }
            onComplete { branches ->
                if (branches.isEmpty()) {
                    stateFulLayoutLiveData.value = Pair(STATE_EMPTY, "")
                } else {
                    stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                    this@MyBrokerViewModel.branches.value = branches
                    branchNames.value = branches.map { it.branchName.orEmpty() }
                    defaultBranch.value = 0
                }
            }
        }
    }

    /** Shows the branch at [position] of the loaded list. */
    fun getSingleBroker(position: Int) {
        val branch = branches.value?.getOrNull(position) ?: return
        selectedBranch.value = branch
    }

    override fun hasContent(): Boolean = !branches.value.isNullOrEmpty()
}
