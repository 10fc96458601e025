/*
 * Renders the activity's list of cash records into rows and lets the user delete a row by
 * long-pressing it. Each row shows the time, an amount formatted to two decimals in a custom font,
 * and a label. The list belongs to CashResultActivity and is changed in place here. A removal
 * updates the list, notifies the adapter, calls the activity's removeHis and, outside group G1,
 * also drops the same index from the comma-separated record string stored in MStore.
 */
package com.velvidex.b.base.clip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.b.base.R
import com.velvidex.b.base.js.call.JsCallNative
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MStore

class CashResultAdapter(private val activity: CashResultActivity) :
    RecyclerView.Adapter<CashResultActivity.MyViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashResultActivity.MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_cash_holder, parent, false)
        return activity.MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: CashResultActivity.MyViewHolder, position: Int) {
        // A null entry at this position skips all text binding, but the listener and icon rules
        // below still apply.
        activity.list!![position]?.also {
            val typeface = ResourcesCompat.getFont(holder.itemView.context, com.velvidex.base.R.font.cash)
            holder.tvMoney!!.typeface = typeface
            holder.tvTime!!.text = it.time
            val money = it.money.toDouble()
            // Amounts below 0.02 are shown as 0.01. For example, 0.0 and 0.015 both display
            // "0.01", while 0.5 displays "0.50".
            val  amount = if (money <0.02) 0.01 else money
            holder.tvMoney!!.text = "%.2f".format(amount)
            if(ClipConfig.isShowAppName){
                holder.tv22!!.text = BaseApp.appInfo.appName()+"游戏提现"
            }else{
                // In these groups the head icon is also hidden whenever the app name is left out
                // of the label.
                if(GroupUtils.isG5() || GroupUtils.isG7() || GroupUtils.isG10()){
                    holder.iv_head?.visibility = View.GONE
                }
                holder.tv22!!.text = "游戏提现"
            }
        }
        holder.itemView.setOnLongClickListener {
            PopupMenu(activity,it).apply {
                menuInflater.inflate(R.menu.menu_item, this.menu)
                setOnMenuItemClickListener { item ->
                    if (item.itemId == R.id.remove_item) {
                        // Current position of the holder; the bound one is stale after earlier removals
                        val index = holder.adapterPosition
                        // A holder that is no longer bound has no position, so nothing is removed.
                        if (index == RecyclerView.NO_POSITION) return@setOnMenuItemClickListener false
                        // The record is read before removal so that its time can still be passed
                        // to the activity.
                        val cash = activity.list!![index]
                        activity.list!!.removeAt(index)
                        notifyItemRemoved(index)
                        activity.removeHis(cash.time,index)
                        if(!GroupUtils.isG1()){
                            // Entries in the stored string that cannot be parsed become null
                            // rather than failing.
                            val records = MStore.getString(ClipNotification.KEY_ALL_RECORD).split(",").map {
                                it.trim().toDoubleOrNull()
                            }
                            val remaining = records.toMutableList()
                            // The stored records are assumed to line up with list positions, and
                            // they are trimmed only when long enough to hold this index.
                            if(records.size>index){
                                remaining.removeAt(index)
                            }
                            MStore.putString(ClipNotification.KEY_ALL_RECORD, remaining.joinToString(","))
                        }
                    }
                    // Returns false whatever item was chosen.
                    false
                }
                show()
            }
            // Returning true consumes the long press so that no ordinary click follows.
            true
        }
        // This runs after the label is set above, so turning icons off by either flag overrides
        // it. The stored flag defaults to true.
        if(!JsCallNative.isShowIcon() || !MStore.getBoolean("isShowIcon", true)){
            holder.iv_head?.visibility = View.INVISIBLE
            holder.tv22?.text = "游戏提现"
            holder.tv_tt_bei?.visibility = View.VISIBLE
            holder.tv_tt?.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return activity.list!!.size
    }
}
