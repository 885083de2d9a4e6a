/*
 * Shows a chat conversation as a RecyclerView list with three row kinds, picked per item by
 * Content.viewType: a user message, a reply that can first show an animated three-dot placeholder,
 * and a learning row with hint sentences and their translations that expands on tap. Rows read
 * directly from the list passed in, which the adapter keeps as the same reference. As a result,
 * addItem and removeItem change the caller's list as well. Scrolling is handed to
 * ChatViewModel.scrollToPosition, and the isAdded flag links addItem to the next learning row that
 * gets bound.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.content.Context
import android.transition.AutoTransition
import android.transition.Fade
import android.transition.TransitionManager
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
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightEduContentBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.LeftContentViewHolder
import kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder.RightContentViewHolder
import kr.lanrotor.oxford_android.model.lc_chat.Content

class ChatAdapter(
    dataList: ArrayList<Content>,
    val viewModel: ChatViewModel,
    val context: Context,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val contentList: ArrayList<Content> = dataList
    /**
     * Set by addItem and cleared by the first learning row bound after it, which then starts with
     * its translation card collapsed.
     */
    private var isAdded = false
    /**
     * Holds the dot-animation timers; each timer removes itself from this container once its third
     * dot starts.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * These values are compared with Content.viewType. In onCreateViewHolder, any value other than
     * 0 or 1 builds a learning row, so an unknown type still gets a holder.
     */
    companion object {
        const val RIGHT_CONTENT = 0
        const val LEFT_CONTENT = 1
        const val RIGHT_EDU_CONTENT = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            RIGHT_CONTENT -> {
                val binding =
                    ItemRightContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RightContentViewHolder(binding)
            }
            LEFT_CONTENT -> {
                val binding =
                    ItemLeftContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LeftContentViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemRightEduContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RightEduContentViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 왼쪽 일 경우
        if(holder is LeftContentViewHolder) {
            // A delayed reply hides its text and shows the dot placeholder instead. The dots start
            // staggered: the first one now, the second on the first 100 ms tick and the third on
            // the second tick.
            if(contentList[position].isDelay) {
                holder.binding.aiContent.visibility = View.GONE
                holder.binding.manualDotList.visibility = View.VISIBLE

                val dotAnim1 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale)
                val dotAnim2 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale2)
                val dotAnim3 = AnimationUtils.loadAnimation(context, R.anim.animation_dot_scale3)

                // count starts at 2 because dot 1 is already running. Tick 1 sees 2, starts dot 2
                // and moves count to 3. Tick 2 falls to the else branch and starts dot 3.
                var count = 2
                holder.binding.manualDot.startAnimation(dotAnim1)
                // The interval ticks on the io scheduler but is observed on the main thread,
                // because view animations have to be started there.
                lateinit var dotTimer: Disposable
                dotTimer =
                    Observable.interval(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            if(count == 2) {
                                holder.binding.manualDot2.startAnimation(dotAnim2)
                                count++
                            }
                            else {
                                holder.binding.manualDot3.startAnimation(dotAnim3)
                                // Removing this interval from the container disposes it, so no
                                // more ticks arrive after the third dot; other rows' timers run on.
                                compositeDisposable.remove(dotTimer)
                            }
                        }
                compositeDisposable.add(dotTimer)
            }
            else {
                // Both visibilities are set on every bind because a recycled holder may still show
                // the placeholder left by an earlier delayed item.
                holder.binding.manualDotList.visibility = View.GONE
                holder.binding.aiContent.visibility = View.VISIBLE
                holder.binding.aiContent.text = contentList[position].content
            }
        }

        // 교육 컨텐츠 일 경우
        else if(holder is RightEduContentViewHolder) {
            // viewModel and position are handed to the layout's data-binding expressions, along
            // with the texts set below.
            holder.binding.viewModel = viewModel
            holder.binding.position = position
            holder.binding.hintQuestion.text = contentList[position].content
            holder.binding.hintQuestion2.text = contentList[position].content2
            holder.binding.hintQuestionKr.text = contentList[position].hint
            holder.binding.hintQuestion2Kr.text = contentList[position].hint2

            // Only the learning row bound right after an addItem is forced back to the collapsed
            // state with a downward arrow.
            if(isAdded) {
                holder.binding.cardviewExpand.visibility = View.GONE
                holder.binding.arrow.setImageResource(R.drawable.ic_bottom_arrow)
                isAdded = false
            }

            // 번역 버튼을 눌렀을 때
            holder.binding.cardviewExpand.setOnClickListener {
                // translated may start out null, and comparing with != true turns both null and
                // false into true, while true becomes false.
                holder.binding.translated = holder.binding.translated != true
                viewModel.scrollToPosition(position)
            }

            holder.binding.hintCardView.setOnClickListener {
                // Expanding scrolls the row into view and animates with AutoTransition. Collapsing
                // fades out without scrolling. The arrow icon follows the state in both cases.
                if (holder.binding.cardviewExpand.visibility == View.GONE) {
                    viewModel.scrollToPosition(position)
                    TransitionManager.beginDelayedTransition(holder.binding.hintCardView, AutoTransition())
                    holder.binding.cardviewExpand.visibility = View.VISIBLE
                    holder.binding.arrow.setImageResource(R.drawable.ic_top_arrow)
                }
                else {
                    TransitionManager.beginDelayedTransition(holder.binding.hintCardView, Fade())
                    holder.binding.cardviewExpand.visibility = View.GONE
                    holder.binding.arrow.setImageResource(R.drawable.ic_bottom_arrow)
                }
            }
        }
        // 오른쪽일 경우
        else if(holder is RightContentViewHolder) {
            holder.binding.userContent.text = contentList[position].content
        }
    }

    /**
     * The stored viewType decides which holder onCreateViewHolder builds for this position.
     */
    override fun getItemViewType(position: Int): Int {
        return contentList[position].viewType
    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    /**
     * Appends to the shared list and flags isAdded. It then asks the view model to scroll to the
     * new last index, so a list that grows to 4 items scrolls to index 3.
     */
    fun addItem(item: Content) {
        contentList.add(item)
        isAdded = true
        notifyItemInserted(itemCount - 1)
        viewModel.scrollToPosition(itemCount - 1)
    }

    fun removeItem(item: Content) {
        val index = contentList.indexOf(item)
        if (contentList.remove(item)) notifyItemRemoved(index)
    }
}
