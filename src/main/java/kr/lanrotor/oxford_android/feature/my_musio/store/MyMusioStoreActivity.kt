/*
 * Runs the costume store screen: it reads a MyMusioLevels extra, hands it to
 * MyMusioStoreViewModel, and then reacts to the view model's events by building tabs, showing
 * dialogs and redrawing previews. The view pager holds the owned-items page first and then one
 * page per MyMusioItemCategory, and costumeFragmentList keeps that same order so tab positions can
 * index it directly. Previews are stacked ImageViews inside musioLayer, each found again by a
 * "category,subCategory" tag kept in previewList. Item picks arrive as fragment results, update
 * the view model, and then redraw the affected layers. Finishing returns the view model's levels
 * under the same extra key it arrived with.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityMyMusioStoreBinding
import kr.lanrotor.oxford_android.feature.my_musio.store.buy_bottomsheet.ItemBuyBottomSheet
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.NotEnoughPointDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.NothingAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.dialog.RefreshItemDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.enums.MyMusioStoreCategory
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioItemCategory
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioItemSubCategory

@AndroidEntryPoint
class MyMusioStoreActivity : Hilt_MyMusioStoreActivity() {
    /**
     * The layout becomes the content view on the first access of binding, which happens in
     * initDataBinding.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityMyMusioStoreBinding>(this, R.layout.activity_my_musio_store) }
    override val viewModel by viewModels<MyMusioStoreViewModel>()
    /**
     * Index 0 is always a MyItemFragment and index n is the MyMusioCategoryFragment for category n
     * - 1; the casts in this class depend on that order.
     */
    private val costumeFragmentList = arrayListOf<Fragment>()
    /**
     * Assigned only in initView, so the buy-sheet show and dismiss events must not fire before
     * initViewEvent, or the lateinit access throws.
     */
    private lateinit var itemBuyBottomSheet: ItemBuyBottomSheet
    private val notEnoughPointDialog = NotEnoughPointDialog()
    /**
     * Holds one ImageView per preview layer; setPreview reuses a layer through its tag, and
     * resetPreview empties the list.
     */
    private val previewList = arrayListOf<ImageView>()

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // finish writes back under the same key, so the caller gets the updated levels under the
        // name it sent.
        val myMusioLevels = intent.getSerializableExtra("myMusioLevels") as MyMusioLevels
        viewModel.loadData(myMusioLevels)
    }

    override fun observeViewModel() {
        viewModel.initViewEvent.observe(this) {
            initView()
        }
        viewModel.resetEvent.observe(this) {
            resetItemView()
        }
        viewModel.showNotEnoughDialogEvent.observe(this) {
            notEnoughPointDialog.show(supportFragmentManager, notEnoughPointDialog.tag)
        }
        viewModel.showBuyItemBottomSheet.observe(this) {
            itemBuyBottomSheet.show(supportFragmentManager, itemBuyBottomSheet.tag)
        }
        viewModel.dismissItemBuyBottomSheetEvent.observe(this) {
            itemBuyBottomSheet.dismiss()
        }
        viewModel.refreshCurrentCategoryEvent.observe(this) {
            // The owned-items page is updated first with obtainedItems, and then only the selected
            // page is redrawn.
            val tabPos = binding.tabLayout.selectedTabPosition
            (costumeFragmentList[0] as MyItemFragment).updateMyItemList(viewModel.obtainedItems)
            if (tabPos == 0) (costumeFragmentList[0] as MyItemFragment).refreshView()
            else (costumeFragmentList[tabPos] as MyMusioCategoryFragment).refreshView()
        }
        viewModel.showNothingAppliedDialogEvent.observe(this) {
            val nothingAppliedDialog = NothingAppliedDialog()
            nothingAppliedDialog.show(supportFragmentManager, "")
        }
        viewModel.showResetDialogEvent.observe(this) {
            val refreshItemDialog = RefreshItemDialog()
            refreshItemDialog.show(supportFragmentManager, "")
        }
        viewModel.resetPreviewEvent.observe(this) {
            // previewList is cleared before rebuilding, so setPreview creates fresh layer views
            // instead of reusing the old ones.
            resetPreview()
            initPreview()
        }
        viewModel.updateListDataEvent.observe(this) {
            updateListData()
        }
        viewModel.finishEvent.observe(this) {
            finish()
        }
    }

    private fun initView() {
        itemBuyBottomSheet = ItemBuyBottomSheet()
        binding.basicMusioView.visibility = View.VISIBLE
        initPreview()
        initTabLayout()
    }

    private fun initPreview() {
        viewModel.getCurrentList().forEach { // 기존에 적용한 의상 프리뷰 작업
            setPreview(it, it.category)
        }
    }

    private fun initTabLayout() {
        val viewPager = binding.viewPager
        val tabLayout = binding.tabLayout
        // initView can run again on a later initViewEvent, so old listeners and fragments are
        // dropped first to avoid duplicate callbacks and pages.
        tabLayout.clearOnTabSelectedListeners()
        val categoryIconList = getCategoryIconList()
        costumeFragmentList.clear()
        costumeFragmentList.addAll(getCostumeFragmentList())
        viewPager.adapter = CategoryPagerAdapter(costumeFragmentList, supportFragmentManager, lifecycle)
        viewPager.isUserInputEnabled = false
        // With one page per icon, this keeps every other page alive, so the stored fragment
        // references stay usable for the refresh and update calls.
        viewPager.offscreenPageLimit = categoryIconList.size - 1
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.icon = categoryIconList[position]
        }.attach()
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    private fun getCategoryIconList(): ArrayList<Drawable?> {
        val categoryIconList = arrayListOf<Drawable?>()
        MyMusioStoreCategory.values().forEach {
            categoryIconList.add(AppCompatResources.getDrawable(this, it.iconId))
        }
        return categoryIconList
    }

    private fun getCostumeFragmentList(): ArrayList<Fragment> {
        val fragments = arrayListOf<Fragment>()
        fragments.add(CategoryPagerAdapter.restoredPage(supportFragmentManager, binding.viewPager, 0) ?: MyItemFragment.newInstance(viewModel.obtainedItems))
        var categoryPos = 0
        // categoryPos counts up from 0 in enum order, so page 1 gets category 0, page 2 gets
        // category 1, and so on.
        MyMusioItemCategory.values().forEach { _ ->
            fragments.add(CategoryPagerAdapter.restoredPage(supportFragmentManager, binding.viewPager, fragments.size) ?: MyMusioCategoryFragment.newInstance(viewModel.getNotObtainedItems(categoryPos)))
            categoryPos++
        }
        return fragments
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab?) {}
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                // The save button text depends on which page is shown.
                viewModel.updateSaveButtonText(it.position)
                val fragment = costumeFragmentList[it.position]
                if (it.position == 0) (fragment as MyItemFragment).refreshView()
                else (fragment as MyMusioCategoryFragment).refreshView()
            }
        }
    }

    /**
     * A null item targets the layer tagged with the category and no subcategory, and loads no
     * preview image into it.
     */
    private fun setPreview(item: MyMusioLv3Item?, category: String) {
        // first throws NoSuchElementException when no layer has the tag, and only in that case is
        // a new layer created and stored.
        val imageView = try {
            previewList.first {
                it.tag == "$category,${item?.subCategory ?: ""}"
            }
        } catch (e: NoSuchElementException) {
            ImageView(this).also { imgView ->
                imgView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                // Elevation sets the stacking order of the layers, so higher category and
                // subcategory positions draw above lower ones.
                imgView.elevation = getViewElevation(item?.category, item?.subCategory)
                imgView.tag = "$category,${item?.subCategory ?: ""}"
                binding.musioLayer.addView(imgView)
                previewList.add(imgView)
            }
        }
        // An item that is not applied passes an empty model to Glide instead of its preview image.
        val previewImage = if (item == null) "" else {
            if (item.applied) item.previewImage
            else ""
        }
        Glide.with(this).load(previewImage).into(imageView)
    }

    private fun getViewElevation(category: String?, subCategory: String?): Float {
        var listforSorting: List<MyMusioItemCategory> = arrayListOf()
        MyMusioItemCategory.values().forEach {
            if (it.category == category) listforSorting += it
        }
        // Worked example: a category matching the enum entry at ordinal 2 gives 3, and a
        // subcategory matching the entry at ordinal 1 adds 2, for 5. Unmatched values add 0, so a
        // null category and subcategory give 0.
        var elevation = if (listforSorting.isEmpty()) 0 else listforSorting.first().ordinal + 1
        var subListforSorting: List<MyMusioItemSubCategory> = arrayListOf()
        MyMusioItemSubCategory.values().forEach {
            if (it.category == subCategory) subListforSorting += it
        }
        elevation += if (subListforSorting.isEmpty()) 0 else subListforSorting.first().ordinal + 1
        return elevation.toFloat()
    }

    private fun resetPreview() {
        previewList.forEach {
            Glide.with(this).load("").into(it)
        }
        previewList.clear()
    }

    private fun resetItemView() {
        viewModel.updateSaveButtonState()
    }

    private fun updateListData() {
        costumeFragmentList.forEachIndexed { index, it ->
            if (index == 0) (it as MyItemFragment).updateMyItemList(viewModel.obtainedItems)
            else (it as MyMusioCategoryFragment).updateList(viewModel.getNotObtainedItems(index - 1))
        }
    }

    override fun setFragmentResultListener() {
        // Both listeners are tied to this activity's lifecycle and keyed by string resources, so
        // only results sent under those keys reach these handlers.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_ok), this) { _, _ ->
            resetPreview()
            viewModel.reset()
        }
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_item), this) { _, bundle ->
            val selectedItem = bundle.getSerializable("item") as MyMusioLv3Item
            onClickItem(selectedItem)
        }
    }

    private fun onClickItem(item: MyMusioLv3Item) { // Item clicked
        // The applied state is updated before setPreview, because setPreview shows the image only
        // when item.applied is true.
        viewModel.updateApplied(item)
        viewModel.updateSaveButtonState()
        setPreview(item, item.category)
        // Top or bottom and one-piece exclude each other in the preview, so picking one clears the
        // other's layers.
        if (viewModel.isTopOrBottom(item)) {
            setPreview(null, MyMusioItemCategory.ONEPIECE.category)
        } else if (viewModel.isOnePiece(item)) {
            setPreview(null, MyMusioItemCategory.TOP.category)
            setPreview(null, MyMusioItemCategory.BOTTOM.category)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    override fun finish() {
        val intent = Intent()
        // The cast picks the Serializable overload of putExtra, so the levels travel back in the
        // result intent.
        intent.putExtra("myMusioLevels", viewModel.myMusioLevels as Serializable?)
        setResult(Activity.RESULT_OK, intent)
        backSlideFinish()
    }
}
