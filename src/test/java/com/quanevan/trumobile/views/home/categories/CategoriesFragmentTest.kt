/*
 * Checks that CategoriesFragment shows exactly the category names passed to newInstance, in the
 * same order. The fragment runs inside the HomeActivity that ScreenHost starts. The RecyclerView
 * is measured and laid out by hand before any rows exist, and each row's category_name is then
 * read.
 */
package com.quanevan.trumobile.views.home.categories

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.ScreenHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The categories screen in home lists the categories it is handed. */
@RunWith(RobolectricTestRunner::class)
class CategoriesFragmentTest {
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        home = ScreenHost.start()
    }

    @After
    fun tearDown() = ScreenHost.stop()

    @Test
    fun showsTheCategoriesItIsHanded() {
        val categories = CategoriesFragment.newInstance(arrayListOf("Auto", "Home"))
        ScreenHost.show(home, categories)
        val list = categories.requireView().findViewById<RecyclerView>(R.id.categories_recycler_view)
        // Robolectric runs no layout pass here. Measuring at 1080 wide with up to 4000 tall, then
        // laying out at the measured height, lets both rows bind as children, so childCount is 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(listOf("Auto", "Home"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.category_name).text.toString()
        })
    }
}
