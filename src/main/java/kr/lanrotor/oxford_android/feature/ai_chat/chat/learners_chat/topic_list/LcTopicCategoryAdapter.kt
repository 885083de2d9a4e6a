/*
 * Fills the topic-list RecyclerView with one collapsible row per entry, where the meaning of each
 * entry depends on the TopicSection passed in. For Topic, each entry is a list of Trees that is
 * grouped by the text before " -" in its display name, and each group becomes one row of a nested
 * LcTopicDetailAdapter. That nested list opens and closes when the row header is tapped. For
 * RolePlay, each entry is one RolePlays item that sends its selection to
 * LcChatViewModel.onClickTopic directly, and any other section binds nothing.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.topic_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemTopicCategoryBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.RolePlays
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.Trees

/**
 * The data list is untyped: Topic expects every element to be a List of Trees, and RolePlay
 * expects RolePlays. A mismatch throws ClassCastException during binding.
 */
class LcTopicCategoryAdapter(
    private val viewModel: LcChatViewModel,
    private val topicSection: LcChatViewModel.TopicSection,
    private val data: List<*>
):RecyclerView.Adapter<LcTopicCategoryAdapter.LcTopicCategoryViewHolder>(){
    inner class LcTopicCategoryViewHolder(val binding: ItemTopicCategoryBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LcTopicCategoryViewHolder {
        val binding = ItemTopicCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LcTopicCategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: LcTopicCategoryViewHolder, position: Int) {
        with(holder.binding){
            when(topicSection){
                LcChatViewModel.TopicSection.Topic -> {
                    val topic = data[position] as List<*>
                    val mergedToDisplayNameList = getMergedToDisplayNameList(topic)

                    // Needs a non-empty topic list, because first() on an empty list throws. The
                    // header shows category1 from the first item of the first group.
                    this.topic.text = mergedToDisplayNameList.first().first().category1
                    topicDetailRecyclerview.adapter = LcTopicDetailAdapter(viewModel, mergedToDisplayNameList)

                    // Toggles the nested list and swaps the arrow icon. The starting state comes
                    // from the layout's initial visibility.
                    topicItem.setOnClickListener {
                        if(topicDetailRecyclerview.visibility == View.GONE){
                            topicDetailRecyclerview.visibility = View.VISIBLE
                            arrow.setImageResource(R.drawable.ic_top_arrow)
                        } else {
                            topicDetailRecyclerview.visibility = View.GONE
                            arrow.setImageResource(R.drawable.ic_bottom_arrow)
                        }
                    }
                }
                LcChatViewModel.TopicSection.RolePlay -> {
                    val rolePlay = data[position] as RolePlays
                    this.topic.text = rolePlay.displayName

                    // Role plays have no nested list, so the expand arrow is hidden.
                    arrow.visibility = View.GONE

                    topicItem.setOnClickListener {
                        // Role plays have no level, so an empty string is passed where topic rows
                        // pass Trees.level.
                        viewModel.onClickTopic(rolePlay.id, rolePlay.displayName, "", rolePlay.cefr)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds groups through a map created by mutableMapOf, which keeps insertion order. Groups
     * therefore appear in the order their first member occurs. For example, "Travel - Airport",
     * "Shopping", "Travel - Hotel" become [[Travel - Airport, Travel - Hotel], [Shopping]].
     */
    private fun getMergedToDisplayNameList(trees: List<*>): List<List<Trees>> {
        // Step 1: categorize by item list before the first dash, key is the part, value is a list of matching items
        val groupedByKey = mutableMapOf<String, MutableList<Trees>>()

        for (item in trees.map { it as Trees }) {
            val key = getPreDisplayName(item)
            groupedByKey.getOrPut(key) { mutableListOf() }.add(item)
        }

        // Step 2: extract only lists
        return groupedByKey.values.toList()
    }

    private fun getPreDisplayName(trees: Trees): String {
        // Splits on space-dash, so "Travel - Hotel" gives "Travel". "Travel-Hotel" has no space
        // before the dash and is returned whole, which makes it its own group.
        return trees.displayName.split(" -")[0]
    }
}
