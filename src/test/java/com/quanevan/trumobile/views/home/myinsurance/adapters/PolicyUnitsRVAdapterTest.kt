/*
 * Lays a PolicyUnitsRVAdapter out in a real RecyclerView under Robolectric and checks that a
 * personal-items unit is folded into the property row above it instead of getting its own row. The
 * unit helper builds UnitPresentationModel values that differ only in id, title and type. The
 * first callback records each opened unit in order, so the final list shows which rows and nested
 * items reached it, and in what order.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.quanevan.truKMM.model.coverge.PolicyTypes
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A policy's units: personal items listed under their property, opened by its row's button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyUnitsRVAdapterTest {

    /**
     * Every field apart from id, title and type is fixed, so only the type decides how the adapter
     * groups a unit.
     */
    private fun unit(id: Long, title: String, type: PolicyTypes) = UnitPresentationModel(
        id, unitTitle = title, unitType = type.value, unitVIN = null, unitPlate = "", policyID = 1,
        pinkCardTitle = "", policyEffectiveDate = "", policyExpirationDate = "",
        identifierKey = null, identifierValue = null, isFuture = false, vehicleYear = null,
        policyNumber = "P-1", deservedPayment = null, deservedPaymentDate = null
    )

    @Test
    fun personalItemsOpenUnderTheirPropertyAndEachRowOpensItsUnit() {
        val home = unit(1, "12 Main St", PolicyTypes.PROPERTIES)
        val ring = unit(2, "Ring", PolicyTypes.PERSONAL_ITEMS)
        val car = unit(3, "Civic", PolicyTypes.VEHICLE)
        val opened = mutableListOf<UnitPresentationModel>()
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = PolicyUnitsRVAdapter(listOf(home, ring, car), { opened.add(it) }, {})
        // Without a measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 1920)

        // Three units make two rows: the property with the ring nested under it, and the car.
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val items = row.findViewById<LinearLayout>(R.id.child_items)
        assertEquals(View.GONE, items.visibility)
        // The button's index depends on the row layout's child order; the nested list starts
        // hidden and opens on this click.
        row.getChildAt(1).performClick() // the personal items button
        assertEquals(View.VISIBLE, items.visibility)
        // The row, the nested item and the second row are clicked in that order, so the recorded
        // list must be property, ring, car.
        row.performClick()
        items.getChildAt(0).performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(home, ring, car), opened)
    }
}
