/*
 * Extends the Material tab layout so that each tab shows a custom label. The label switches
 * between a normal layout and a selected layout as the selection changes, and the selected label
 * fades in. Tabs are added by name through addTab, and every selection passes its index to the
 * setViewPagerAction callback. That callback must be set before the first addTab. Adding the first
 * tab selects it, which fires the listener that calls the lateinit callback.
 */
package kr.lanrotor.oxford_android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemCustomSelectedTabBinding
import kr.lanrotor.oxford_android.databinding.ItemCustomTabBinding

class OxfordTabLayout : TabLayout {
    /**
     * Inflation context, kept from the constructor.
     */
    private lateinit var activityContext : Context
    private lateinit var opacityAnimation : Animation
    private lateinit var viewPagerAction: (position: Int) -> Unit
    /**
     * Counts only tabs added through addTab(name), so only the first of them is built with the
     * selected layout.
     */
    private var itemCount = 0

    constructor(context: Context) : super(context) {
        setDefault(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setDefault(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setDefault(context)
    }

    private fun setDefault(context: Context) {
        this.activityContext = context
        opacityAnimation = AnimationUtils.loadAnimation(context, R.anim.opacity_anim)
        // The listener is already initialized here because property initializers run before a
        // secondary constructor's body.
        addOnTabSelectedListener(onSelectedListener)
    }

    private val onSelectedListener = object : OnTabSelectedListener {
        override fun onTabSelected(tab: Tab) {
            // Both layouts give the label the tab_name id, so the text carries across either swap.
            val title = tab.customView?.findViewById<TextView>(R.id.tab_name)?.text
            createSelectedTabView(title.toString()).apply {
                tab.customView = null
                tab.customView = root
                this.tabName.startAnimation(opacityAnimation)
            }
            // Passes the new index, so selecting the third tab passes 2.
            viewPagerAction(selectedTabPosition)
        }

        override fun onTabUnselected(tab: Tab) {
            val title = tab.customView?.findViewById<TextView>(R.id.tab_name)?.text
            createTabView(title.toString()).apply {
                tab.customView = null
                tab.customView = root
            }
        }

        override fun onTabReselected(tab: Tab) {
        }
    }

    fun addTab(name: String){
        if(itemCount == 0) addTab(newTab().setCustomView(createSelectedTabView(name).root))
        else addTab(newTab().setCustomView(createTabView(name).root))
        itemCount++
    }

    private fun createTabView(tabName: CharSequence): ItemCustomTabBinding {
        return DataBindingUtil.inflate<ItemCustomTabBinding>(
            LayoutInflater.from(activityContext),
            R.layout.item_custom_tab,
            this,
            false
        ).apply {
            this.tabName.text = tabName
        }
    }

    private fun createSelectedTabView(tabName: CharSequence): ItemCustomSelectedTabBinding {
        return DataBindingUtil.inflate<ItemCustomSelectedTabBinding>(
            LayoutInflater.from(activityContext),
            R.layout.item_custom_selected_tab,
            this,
            false
        ).apply {
            this.tabName.text = tabName
            // This also runs when addTab builds the first tab, so that label fades in at once.
            this.tabName.startAnimation(opacityAnimation)
        }
    }

    fun setViewPagerAction(viewPagerAction: (Int) -> Unit) {
        this.viewPagerAction = viewPagerAction
    }

    /**
     * The listener still fires here, so the pager callback is called back with the chosen
     * position.
     */
    fun selectTabFromViewPager(tab: Tab?){
        super.selectTab(tab)
    }

}
