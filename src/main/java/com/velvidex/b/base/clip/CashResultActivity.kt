/*
 * Shows the stored game cash-out history in a RecyclerView built in code. onCreate parses the JSON
 * array from MStore into list and hands the activity to CashResultAdapter, whose rows are
 * MyViewHolder. removeHis rewrites the stored array without the first record whose time matches,
 * and leaves list itself unchanged.
 */
package com.velvidex.b.base.clip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.b.base.R
import com.velvidex.base.library.tool.MStore

import org.json.JSONArray

/** One game cash-out. */
class CashRecord(val time: String, val money: String)

/**
 * The user's game cash-outs, loaded from the history that MStore keeps as a JSON array of
 * {"time", "money"} under KEY_CASH_HISTORY.
 */
class CashResultActivity : Activity() {

    var list: MutableList<CashRecord>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives "[]" and so an empty list; a stored value that is not a JSON array
        // throws JSONException here.
        val history = JSONArray(MStore.getString(KEY_CASH_HISTORY, "[]"))
        list = MutableList(history.length()) {
            val item = history.getJSONObject(it)
            // getString throws JSONException when a record lacks time or money.
            CashRecord(item.getString("time"), item.getString("money"))
        }
        // The RecyclerView is the whole content view, the only child of android.R.id.content.
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@CashResultActivity)
            adapter = CashResultAdapter(this@CashResultActivity)
        })
    }

    /** Removes the record with this time from the stored history. */
    fun removeHis(time: String, index: Int) {
        val history = JSONArray(MStore.getString(KEY_CASH_HISTORY, "[]"))
        // Only the first record with this time is removed when times repeat; no match returns
        // without writing.
        val at = (0 until history.length()).firstOrNull {
            history.getJSONObject(it).getString("time") == time
        } ?: return
        history.remove(at)
        MStore.putString(KEY_CASH_HISTORY, history.toString())
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Nullable because findViewById gives null when the row layout lacks that id.
         */
        val tvMoney: TextView? = view.findViewById(R.id.tv_money)
        val tvTime: TextView? = view.findViewById(R.id.tv_time)
        val tv22: TextView? = view.findViewById(R.id.tv22)
        val iv_head: ImageView? = view.findViewById(R.id.iv_head)
        val tv_tt_bei: TextView? = view.findViewById(R.id.tv_tt_bei)
        val tv_tt: TextView? = view.findViewById(R.id.tv_tt)
    }

    companion object {
        const val KEY_CASH_HISTORY = "key_cash_history"
    }
}
