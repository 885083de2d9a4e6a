/*
 * Lists the subcategory groups of one topic inside an expanded category row. Each row shows the
 * shared name prefix of its group, and a tap reports one randomly chosen member of that group to
 * LcChatViewModel.onClickTopic.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.topic_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemTopicDetailBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.Trees

/**
 * Each inner list is one group from LcTopicCategoryAdapter's grouping and is therefore never empty
 * there. Binding relies on that, because both first() and random() throw on an empty list.
 */
class LcTopicDetailAdapter(
    private val viewModel: LcChatViewModel,
    private val data: List<List<Trees>>
):RecyclerView.Adapter<LcTopicDetailAdapter.LcTopicDetailViewHolder>(){
    inner class LcTopicDetailViewHolder(val binding: ItemTopicDetailBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LcTopicDetailAdapter.LcTopicDetailViewHolder {
        val binding = ItemTopicDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LcTopicDetailViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: LcTopicDetailViewHolder, position: Int) {
        val trees = data[position]

        with(holder.binding){
            subCategory.text = getPreDisplayName(trees.first())

            topicDetail.setOnClickListener {
                // Any member of the group may be chosen, so repeated taps on the same row can
                // start different topics.
                val item = trees.random()

                viewModel.onClickTopic(item.id, item.displayName, item.level, item.cefr)
            }
        }
    }

    /**
     * Must split exactly like LcTopicCategoryAdapter.getPreDisplayName. Otherwise the label would
     * not match the prefix the group was formed on.
     */
    private fun getPreDisplayName(trees: Trees): String {
        return trees.displayName.split(" -")[0]
    }
}
