/*
 * Robolectric tests of the cash-out screen: two stored records show with two-decimal amounts, a
 * long-press menu removes one from both the list and the store, and either the stored isShowIcon
 * flag or JsCallNative's switch hides the head image.
 */
package com.velvidex.b.base.clip

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.b.base.R
import com.velvidex.b.base.js.call.JsCallNative
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class CashResultActivityTest {

    @Before
    fun setUp() {
        MStore.putString(
            CashResultActivity.KEY_CASH_HISTORY,
            """[{"time":"2026-12-01 10:00","money":"0.015"},{"time":"2026-12-02 11:00","money":"3.456"}]"""
        )
    }

    private fun open(): RecyclerView {
        val activity = Robolectric.buildActivity(CashResultActivity::class.java).setup().get()
        // Runs pending main-looper work so the rows are laid out before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the cast
     * then throws.
     */
    private fun RecyclerView.row(position: Int) =
        findViewHolderForAdapterPosition(position) as CashResultActivity.MyViewHolder

    @Test
    fun showsRecordsAndRemovesOneOnLongPress() {
        val list = open()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("2026-12-01 10:00", list.row(0).tvTime!!.text.toString())
        // The amounts pin the rounding: 0.015 reads 0.01 while 3.456 reads 3.46.
        assertEquals("0.01", list.row(0).tvMoney!!.text.toString())
        assertEquals("3.46", list.row(1).tvMoney!!.text.toString())
        assertEquals("游戏提现", list.row(1).tv22!!.text.toString())
        assertEquals(View.VISIBLE, list.row(0).iv_head!!.visibility)

        // A long press opens a PopupMenu; its listener is then called directly, as a tap on the
        // remove item would.
        list.row(0).itemView.performLongClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.remove_item))
        // Two seconds of looper time let any delayed work from the removal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("3.46", list.row(0).tvMoney!!.text.toString())

        // A new activity rereads the store, so this proves the removal was written there.
        val reopened = open()
        assertEquals(1, reopened.adapter!!.itemCount)
        assertEquals("2026-12-02 11:00", reopened.row(0).tvTime!!.text.toString())
    }

    @Test
    fun eitherIconSwitchHidesTheHead() {
        // Written straight to the default preferences, which MStore also reads.
        PreferenceManager.getDefaultSharedPreferences(BaseApp.instance).edit()
            .putBoolean("isShowIcon", false).commit()
        val row = open().row(0)
        // With the icon off, the head and tv_tt turn INVISIBLE, keeping their space, and tv_tt_bei
        // shows.
        assertEquals(View.INVISIBLE, row.iv_head!!.visibility)
        assertEquals(View.VISIBLE, row.tv_tt_bei!!.visibility)
        assertEquals(View.INVISIBLE, row.tv_tt!!.visibility)

        PreferenceManager.getDefaultSharedPreferences(BaseApp.instance).edit()
            .putBoolean("isShowIcon", true).commit()
        // JsCallNative is process-wide, so the finally block restores it for later tests.
        JsCallNative.setShowIcon(false)
        try {
            assertEquals(View.INVISIBLE, open().row(0).iv_head!!.visibility)
        } finally {
            JsCallNative.setShowIcon(true)
        }
    }
}
