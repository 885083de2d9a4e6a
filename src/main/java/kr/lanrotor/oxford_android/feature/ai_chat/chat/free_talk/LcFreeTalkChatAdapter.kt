/*
 * Feeds chat messages to a RecyclerView as two bubble layouts, chosen by each Content's viewType.
 * A left item flagged isDelay shows three staggered animated dots instead of text. addItem and
 * removeItem change the list and refresh every row, and addItem then asks the view model to
 * scroll.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightContentBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.LeftContentViewHolder
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.RightContentViewHolder
import kr.lanrotor.oxford_android.model.lc_chat.Content

class LcFreeTalkChatAdapter(
    dataList: ArrayList<Content>,
    val viewModel: LcFreeTalkChatViewModel,
    val context: Context
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Holds the timers that stagger the dots; removing one stops that timer once its third dot has
     * started.
     */
    private val compositeDisposable = CompositeDisposable()

    private var contentList = arrayListOf<Content>()

    init {
        // Keeps a reference to the caller's list rather than a copy, so both sides see the same
        // additions and removals.
        contentList = dataList
    }

    companion object{
        const val RIGHT_CONTENT = 0
        const val LEFT_CONTENT = 1
    }

    //뷰 타입에 따라 view binding 다르게
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only viewType 1 (LEFT_CONTENT) inflates the left layout; 0 and any other value fall
        // through to the right layout.
        return if(viewType == LEFT_CONTENT){
            val binding = ItemLeftContentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            LeftContentViewHolder(binding)
        }else{
            val binding = ItemRightContentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            RightContentViewHolder(binding)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is LeftContentViewHolder){
            if(contentList[position].isDelay){
                holder.binding.aiContent.visibility = View.GONE
                holder.binding.manualDotList.visibility = View.VISIBLE
                val aniDot = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale)
                val aniDot2 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale2)
                val aniDot3 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale3)
                // On the first tick at 100 ms the counter is 2, so the second dot starts and the
                // counter moves to 3. The tick at 200 ms starts the third dot and removes the
                // timer, so the dots begin at 0, 100 and 200 ms.
                var animCount = 2
                holder.binding.manualDot.startAnimation(aniDot)

                lateinit var dotTimer: Disposable
                dotTimer =
                        Observable.interval(100, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe {
                                    if (animCount == 2) {
                                        holder.binding.manualDot2.startAnimation(aniDot2)
                                        animCount++
                                    } else {
                                        holder.binding.manualDot3.startAnimation(aniDot3)
                                        compositeDisposable.remove(dotTimer)

                                    }
                                }

                compositeDisposable.add(dotTimer)


            }else{
                // Both views are reset on every bind because holders are recycled, so a holder
                // that last showed dots must show text again.
                holder.binding.manualDotList.visibility = View.GONE
                holder.binding.aiContent.visibility = View.VISIBLE
                holder.binding.aiContent.text = contentList[position].content
            }
        }else if(holder is RightContentViewHolder){
            holder.binding.userContent.text = contentList[position].content
        }
    }

    override fun getItemViewType(position: Int): Int {
        return contentList[position].viewType
    }

    override fun getItemCount(): Int {
        return contentList.size
    }


    /**
     * notifyDataSetChanged rebinds all rows before the view model is asked to scroll, so the item
     * count already includes the new item.
     */
    fun addItem(item: Content){
        contentList.add(item)
        notifyDataSetChanged()
        viewModel.scrollToPosition()
    }

    fun removeItem(item: Content){
        // remove drops the first element equal to item; if none matches, the list is unchanged but
        // every row is still refreshed.
        contentList.remove(item)
        notifyDataSetChanged()
    }
}
