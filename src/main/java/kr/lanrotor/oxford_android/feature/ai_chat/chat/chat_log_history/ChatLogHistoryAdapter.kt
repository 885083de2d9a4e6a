/*
 * Shows a chat log as a RecyclerView of three row kinds (user messages, assistant messages and
 * date separators), chosen by each Content's viewType. Rows live in a private list that changes
 * only through addItem and removeItem, and each change redraws everything with
 * notifyDataSetChanged. Delayed assistant rows show three dots animated in turn by an Rx interval
 * timer kept in a shared CompositeDisposable.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemDateContentBinding
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightContentBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.LeftContentViewHolder
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.RightContentViewHolder
import kr.lanrotor.oxford_android.model.lc_chat.Content

/**
 * Lc 채팅 로그 기록 어댑터
 */
class ChatLogHistoryAdapter(val viewModel: ChatLogHistoryViewModel,
                            val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows in display order. getItemViewType and onBindViewHolder both index this list by adapter
     * position, so it must change only through the notifying methods below.
     */
    private val contentList = arrayListOf<Content>()
    /**
     * Holds the dot timers of every delayed row. clear() disposes all of them, not just the
     * caller's.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * View type codes compared against Content.viewType. Any other value falls through to the date
     * row in onCreateViewHolder.
     */
    companion object {
        const val RIGHT_CONTENT = 0
        const val LEFT_CONTENT = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            RIGHT_CONTENT -> {
                val binding = ItemRightContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RightContentViewHolder(binding)
            }
            LEFT_CONTENT -> {
                val binding = ItemLeftContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LeftContentViewHolder(binding)
            }
            else -> {
                val binding = ItemDateContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DateContentViewHolder(binding)
            }
        }
    }

    /**
     * The holder's class, not the view type, decides which binding fields are filled from the
     * Content at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LeftContentViewHolder) {
            // A delayed row swaps its text for the dots. The else branch sets both visibilities
            // back, because a recycled holder may still be in the dot state.
            if (contentList[position].isDelay) {
                holder.binding.aiContent.visibility = View.GONE
                holder.binding.manualDotList.visibility = View.VISIBLE
                // animCount tracks which dot the next tick starts. At 100 ms it is 2, so dot two
                // starts and the count becomes 3. At 200 ms dot three starts and the clear stops
                // the timer.
                var animCount = 2
                val anim1 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale)
                val anim2 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale2)
                val anim3 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale3)
                holder.binding.manualDot.startAnimation(anim1)
                // Start the second and third dot animations one tick apart, then stop the timer
                compositeDisposable.add(Observable.interval(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (animCount == 2) {
                            holder.binding.manualDot2.startAnimation(anim2)
                            animCount++
                        } else {
                            holder.binding.manualDot3.startAnimation(anim3)
                            compositeDisposable.clear()
                        }
                    })
            } else {
                holder.binding.manualDotList.visibility = View.GONE
                holder.binding.aiContent.visibility = View.VISIBLE
                holder.binding.aiContent.text = contentList[position].content
            }
        } else if (holder is RightContentViewHolder) {
            holder.binding.userContent.text = contentList[position].content
        } else if (holder is DateContentViewHolder) {
            holder.binding.date.text = contentList[position].content
        }
    }

    override fun getItemViewType(position: Int): Int {
        return contentList[position].viewType
    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    /**
     * Appends at the end. Rebinding every row also restarts the dots on visible delayed rows.
     */
    fun addItem(item: Content) {
        contentList.add(item)
        notifyDataSetChanged()
    }

    /**
     * Only redraws, for use after a Content already in the list has been changed in place.
     */
    fun updateData() {
        notifyDataSetChanged()
    }

    /**
     * Removes the first element equal to item, and does nothing if none matches.
     */
    fun removeItem(item: Content) {
        contentList.remove(item)
        notifyDataSetChanged()
    }
}
