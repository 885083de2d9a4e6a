/*
 * Shows a learner chat as a list with three row kinds: AI replies on the left, user messages on
 * the right, and expandable suggestion cards. Each Content's viewType picks the row kind. Callers
 * append rows through addItem, or swap the newest row through updateLastItem, and both ask the
 * LcChatViewModel to scroll. An AI row with empty content plays a three-dot typing animation in
 * the supplied coroutine scope until the row is replaced with text. Suggestion cards open and
 * close a section with transitions and pass taps to the view model.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.content.Context
import android.transition.AutoTransition
import android.transition.Fade
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightContentBinding
import kr.lanrotor.oxford_android.databinding.ItemRightLcContentBinding
import kr.lanrotor.oxford_android.model.lc_chat.Content

class LcChatAdapter(
    private val scope: CoroutineScope,
    private val viewModel: LcChatViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list whose indexes are the adapter positions; only addItem and updateLastItem change
     * it.
     */
    private val contentList = ArrayList<Content>()
    /**
     * Assigned in onCreateViewHolder, so it exists only after a holder has been created; the dot
     * animations load their resources with it.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        // The viewType mapping is 0 for an AI row, 1 for a user row and 2 for a suggestion card;
        // any other value from getItemViewType throws.
        return when (viewType) {
            0 -> {
                val binding = ItemLeftContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LcChatLeftViewHolder(binding)
            }
            1 -> {
                val binding = ItemRightContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LcChatRightViewHolder(binding)
            }
            2 -> {
                val binding = ItemRightLcContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LcChatSuggestionViewHolder(binding)
            }
            else -> throw Exception("Chat type not specified")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = contentList[position]

        when (holder) {
            is LcChatLeftViewHolder -> {
                with(holder.binding) {
                    // Empty content marks an AI reply that has not arrived yet, so the dots show
                    // in place of the text.
                    if (item.content.isEmpty()) {
                        aiContent.isGone = true
                        manualDotList.isVisible = true
                        // Staggered typing-indicator animation while the reply is still empty
                        with(scope) {
                            // Each dot starts about 100 ms after the one before, at roughly 0, 100
                            // and 200 ms, and each uses its own animation resource, which gives a
                            // rippling wave.
                            launch(Dispatchers.Main) {
                                manualDot.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.animation_dot_scale
                                    )
                                )
                                withContext(Dispatchers.IO) { delay(100) }
                                manualDot2.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.animation_dot_scale2
                                    )
                                )
                                withContext(Dispatchers.IO) { delay(100) }
                                manualDot3.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.animation_dot_scale3
                                    )
                                )
                            }
                        }
                    } else {
                        // Both visibility flags are set in each branch because a recycled holder
                        // may still carry the state of the other branch.
                        manualDotList.isGone = true
                        aiContent.isVisible = true
                        aiContent.text = contentList[position].content
                    }
                }
            }

            is LcChatRightViewHolder -> {
                holder.binding.userContent.text = item.content
            }

            is LcChatSuggestionViewHolder -> {
                with(holder.binding) {
                    // A card shows two suggested questions, content and content2, each above its
                    // hint text, hint and hint2.
                    hintQuestion.text = item.content
                    hintQuestion2.text = item.content2
                    hintQuestionKr.text = item.hint
                    hintQuestion2Kr.text = item.hint2

                    cardviewExpand.setOnClickListener {
                        // Flips the translated flag, and a null value counts as false, so the
                        // first tap sets it true; then asks the view model to scroll to this row's
                        // bound position.
                        translated = translated != true
                        viewModel.scrollToPosition(position)
                    }

                    hintCardView.setOnClickListener {
                        // Expanding reports the tap to the view model, animates the change with
                        // AutoTransition, shows the section and points the arrow up.
                        if (cardviewExpand.isGone) {
                            viewModel.onClickHint(position)
                            TransitionManager.beginDelayedTransition(
                                holder.binding.hintCardView,
                                AutoTransition()
                            )
                            cardviewExpand.isVisible = true
                            arrow.setImageResource(R.drawable.ic_top_arrow)
                        } else {
                            // Collapsing happens only when the section is actually visible, so a
                            // section that is INVISIBLE rather than GONE is left as it is; it
                            // fades out and the arrow points down.
                            if (holder.binding.cardviewExpand.isVisible) {
                                TransitionManager.beginDelayedTransition(
                                    holder.binding.hintCardView,
                                    Fade()
                                )
                                cardviewExpand.isGone = true
                                arrow.setImageResource(R.drawable.ic_bottom_arrow)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    fun addItem(content: Content) {
        contentList.add(content)
        // The new row's index is notified, for example index 2 when a third item is added, but the
        // scroll target is the list size, 3 in that case.
        notifyItemInserted(contentList.size - 1)
        viewModel.scrollToPosition(contentList.size)
    }

    fun updateLastItem(content: Content) {
        // Drops the newest row if there is one and reuses addItem, so the replacement takes the
        // same index. For example, a typing placeholder at index 4 becomes the reply at index 4.
        // On an empty list it simply appends.
        if (contentList.isNotEmpty()) {
            contentList.removeLast()
            notifyItemRemoved(contentList.size)
        }
        addItem(content)
    }

    override fun getItemViewType(position: Int): Int {
        // Each row's own viewType decides which holder onCreateViewHolder builds.
        return contentList[position].viewType
    }

    /**
     * The holders only expose their generated binding, and onBindViewHolder fills it.
     */
    inner class LcChatLeftViewHolder(val binding: ItemLeftContentBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class LcChatRightViewHolder(val binding: ItemRightContentBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class LcChatSuggestionViewHolder(val binding: ItemRightLcContentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
