/*
 * Shows one row per heading, each row holding a nested LcTopicCategoryAdapter with the entries
 * that match that heading. Topic headings are the letters A–Z or the levels easy, mid and hard.
 * Role-play headings are the letters a–z. The view model's current topic section decides which
 * heading list drives both getItemCount and onBindViewHolder, and isAlphabetSort decides how
 * topics are headed and filtered. Matching topic trees are grouped by category1 before they reach
 * the nested adapter, while role plays are passed ungrouped. After isAlphabetSort changes, sort
 * must be called to rebuild the headings and redraw.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.topic_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemTopicListBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.RolePlays
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.Trees

class LcTopicListAdapter(private val viewModel: LcChatViewModel) :
    RecyclerView.Adapter<LcTopicListAdapter.LcTopicListViewHolder>() {
    /**
     * Read from isAlphabetSort at construction and only refreshed by sort(), so it keeps the old
     * headings until then.
     */
    private var topicList: List<String> = getTopicList()
    /**
     * Uppercase letters, matched case-sensitively below against the first letter of each role
     * play's displayName.
     */
    private val rolePlayList: List<String> = ('A'..'Z').map { it.toString() }

    companion object {
        private const val LEVEL_EASY = "easy"
        private const val LEVEL_MID = "mid"
        private const val LEVEL_HARD = "hard"
    }

    inner class LcTopicListViewHolder(val binding: ItemTopicListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LcTopicListViewHolder {
        val view =
            ItemTopicListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LcTopicListViewHolder(view)
    }

    override fun onBindViewHolder(holder: LcTopicListViewHolder, position: Int) {
        val binding = holder.binding
        // A recycled heading may have been hidden for an empty letter; each bind decides afresh.
        binding.constraintLayout5.visibility = View.VISIBLE
        // A null or unknown section throws here, yet getItemCount counts anything that is not
        // Topic as RolePlay, so the section must be set before the list is shown.
        when (viewModel.currentTopicSectionLiveData.value) {
            LcChatViewModel.TopicSection.Topic -> {
                val category = topicList[position]
                binding.category.text = category

                // Alphabet mode keeps trees whose category1 starts with the heading letter, and
                // level mode keeps exact level matches. For example, heading "mid" keeps only
                // trees whose level equals "mid".
                val topicAlphabetList = when (viewModel.isAlphabetSort()) {
                    true -> getTopicAlphabetList(category)
                    else -> getTopicLevelList(category)
                }

                if (topicAlphabetList.isNotEmpty()) {
                    binding.topicRecyclerview.adapter =
                        LcTopicCategoryAdapter(
                            viewModel,
                            LcChatViewModel.TopicSection.Topic,
                            getMergedToCategoryList(topicAlphabetList)
                        )
                } else {
                    // A heading with no matches keeps its title but hides this block.
                    binding.constraintLayout5.visibility = View.GONE
                }
            }

            LcChatViewModel.TopicSection.RolePlay -> {
                val category = rolePlayList[position]
                binding.category.text = category

                val rolePlayCategoriesList = getRolePlayCategoriesList(category)
                if (rolePlayCategoriesList.isNotEmpty()) {
                    binding.topicRecyclerview.adapter = LcTopicCategoryAdapter(
                        viewModel,
                        LcChatViewModel.TopicSection.RolePlay,
                        rolePlayCategoriesList
                    )
                } else {
                    binding.constraintLayout5.visibility = View.GONE
                }
            }

            else -> {
                throw Exception("Topic section not specified")
            }
        }
    }

    override fun getItemCount(): Int {
        return when (viewModel.currentTopicSectionLiveData.value) {
            LcChatViewModel.TopicSection.Topic -> {
                topicList.size
            }

            else -> {
                rolePlayList.size
            }
        }
    }

    /**
     * Call after toggling isAlphabetSort. The heading count switches between 26 and 3, so the
     * whole list is rebound.
     */
    fun sort() {
        topicList = getTopicList()
        notifyDataSetChanged()
    }

    private fun getTopicList(): List<String> {
        return when (viewModel.isAlphabetSort()) {
            true -> ('A'..'Z').map { it.toString() }
            false -> listOf(LEVEL_EASY, LEVEL_MID, LEVEL_HARD)
        }
    }

    /**
     * mutableMapOf keeps insertion order, so groups follow the first appearance of each category1.
     * For example, trees with category1 B, A, B become [[B, B], [A]].
     */
    private fun getMergedToCategoryList(list: List<Trees>): List<List<Trees>> {
        val map = mutableMapOf<String, MutableList<Trees>>()
        list.forEach {
            map.getOrPut(it.category1) { mutableListOf() }.add(it)
        }
        return map.values.toList()
    }

    private fun getTopicLevelList(level: String): List<Trees> {
        return viewModel.topicData.trees.filter {
            it.level == level
        }
    }

    private fun getTopicAlphabetList(alphabet: String): List<Trees> {
        return viewModel.topicData.trees.filter {
            // Compares one character with the uppercase heading, case-sensitively.
            it.category1[0].toString() == alphabet
        }
    }

    private fun getRolePlayCategoriesList(alphabet: String): List<RolePlays> {
        return viewModel.topicData.roleplays.filter {
            it.displayName[0].toString() == alphabet
        }
    }
}
