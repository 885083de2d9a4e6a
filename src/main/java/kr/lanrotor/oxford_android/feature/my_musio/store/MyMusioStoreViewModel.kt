/*
 * Backs a store screen where the user previews level-3 items, saves which owned items are applied,
 * or buys items not yet owned. loadData supplies the levels, either as passed in or fetched from
 * eduRepository, and initData builds two lists from them: originalList holds what the server last
 * reported as applied, and currentList holds the preview. updateApplied edits the preview and the
 * items' applied flags in place, and updateSaveButtonState compares the two lists and checks
 * ownership to enable the button. onClickSave then routes to saveItems or to the buy sheet, which
 * calls buyItems. Both send the item list through putMyMusioLevels, which replaces the levels on
 * success and rolls back on failure. Nothing else may run before loadData has set the lateinit
 * levels.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.my_musio.MyMusioErrorCode
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioItemCategory
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MyMusioStoreViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {
    
    /**
     * Set only by loadData and by a successful put. Any member reading myMusioLevels before then
     * throws UninitializedPropertyAccessException. Data passed to loadData is kept by reference,
     * not copied.
     */
    private lateinit var _myMusioLevels : MyMusioLevels
    val myMusioLevels : MyMusioLevels get() = _myMusioLevels
    
    /**
     * These two strings are both button labels and task tags: onClickSave and showSavedView
     * compare against them to choose the action, so the label decides what a click does.
     */
    private val saveString = commonComponent.application.getString(R.string.save)
    private val buyString = commonComponent.application.getString(R.string.buy)
    
    /**
     * 0 is the save tab, where applied items are managed; any other value is a purchase category
     * tab.
     */
    private var currentCategoryPosition = 0
    
    private val _initViewEvent = SingleLiveEvent<Void>()
    val initViewEvent : LiveData<Void> get() = _initViewEvent
    
    private val _resetEvent = SingleLiveEvent<Void>()
    val resetEvent : LiveData<Void> get() = _resetEvent
    
    private val _saveButtonTextLiveData = MutableLiveData(saveString)
    val saveButtonTextLiveData : LiveData<String> get() = _saveButtonTextLiveData
    
    private val _saveButtonEnableLiveData = MutableLiveData(false)
    val saveButtonEnableLiveData : LiveData<Boolean> get() = _saveButtonEnableLiveData
    
    private val _starLiveData = MutableLiveData<String>()
    val starLiveData : LiveData<String> get() = _starLiveData
    
    private val _heartLiveData = MutableLiveData<String>()
    val heartLiveData : LiveData<String> get() = _heartLiveData
    
    private val _showNotEnoughDialogEvent = SingleLiveEvent<Void>()
    val showNotEnoughDialogEvent : LiveData<Void> get() = _showNotEnoughDialogEvent
    
    private val _showBuyItemBottomSheet = SingleLiveEvent<Void>()
    val showBuyItemBottomSheet : LiveData<Void> get() = _showBuyItemBottomSheet
    
    private val _savedViewVisibleLiveData = MutableLiveData(false)
    val savedViewVisibleLiveData : LiveData<Boolean> get() = _savedViewVisibleLiveData
    
    private val _savedViewTopTextLiveData = MutableLiveData("")
    val savedViewTopTextLiveData : LiveData<String> get() = _savedViewTopTextLiveData
    
    private val _savedViewBottomTextLiveData = MutableLiveData("")
    val savedViewBottomTextLiveData : LiveData<String> get() = _savedViewBottomTextLiveData
    
    private val _refreshCurrentCategoryEvent = SingleLiveEvent<Void>()
    val refreshCurrentCategoryEvent : LiveData<Void> get() = _refreshCurrentCategoryEvent
    
    private val _showNothingAppliedDialogEvent = SingleLiveEvent<Void>()
    val showNothingAppliedDialogEvent : LiveData<Void> get() = _showNothingAppliedDialogEvent
    
    private val _showResetDialogEvent = SingleLiveEvent<Void>()
    val showResetDialogEvent : LiveData<Void> get() = _showResetDialogEvent
    
    private val _dismissItemBuyBottomSheetEvent = SingleLiveEvent<Void>()
    val dismissItemBuyBottomSheetEvent : LiveData<Void> get() = _dismissItemBuyBottomSheetEvent
    
    private val _updateListDataEvent = SingleLiveEvent<Void>()
    val updateListDataEvent : LiveData<Void> get() = _updateListDataEvent
    
    private val _resetPreviewEvent = SingleLiveEvent<Void>()
    val resetPreviewEvent : LiveData<Void> get() = _resetPreviewEvent
    
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent : LiveData<Void> get() = _finishEvent
    
    /**
     * Both lists hold the same instances as myMusioLevels.lv3Items, because setAppliedList filters
     * that list. Flipping applied on an entry changes the shared object seen everywhere.
     */
    private val originalList = ArrayList<MyMusioLv3Item>()
    private val currentList = ArrayList<MyMusioLv3Item>()
    
    /**
     * Deep-copied snapshots. originalMusioData is the last server state, restored when leaving;
     * tempMusioData is taken just before a purchase and restored if the purchase fails.
     */
    private var originalMusioData = ArrayList<MyMusioLv3Item>()
    private var tempMusioData = ArrayList<MyMusioLv3Item>()
    
    fun loadData(data : MyMusioLevels?) {
        if (data != null) {
            _myMusioLevels = data
            initData()
        } else {
            // Every increment is matched by exactly one decrement in the success or error
            // callback, so the counter balances either way.
            checkBackgroundTaskCount(1)
            
            compositeDisposable.add(
                eduRepository.getMyMusioLevels()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            checkBackgroundTaskCount(-1)
                            _myMusioLevels = it.data!!
                            initData()
                        },
                        {
                            checkBackgroundTaskCount(-1)
                            handleMyMusioError(it)
                        }
                    )
            )
        }
    }
    
    private fun initData() {
        myMusioLevels.lv3Items = myMusioLevels.lv3Items
        
        // Taken before any preview edit so onClickFinish can undo everything.
        originalMusioData = getBackUpData()
        setAppliedList()
        
        updateRewards()
        
        // Fired only after the lists and rewards are ready, so observers can read getCurrentList.
        _initViewEvent.call()
    }
    
    private fun updateRewards() {
        _starLiveData.postValue(myMusioLevels.star.toString())
        _heartLiveData.postValue(myMusioLevels.heart.toString())
    }
    
    private fun setAppliedList() {
        originalList.apply {
            clear()
            // filter keeps the same objects rather than copies, which is why later flag edits
            // reach lv3Items.
            addAll(myMusioLevels.lv3Items.filter { it.applied })
        }
        
        currentList.apply {
            clear()
            addAll(originalList)
        }
    }
    
    /**
     * Tapping an applied item unapplies it. Applying a new item first evicts conflicts: with no
     * subCategory, the first applied item of the same category goes; with a subCategory, only one
     * with the same subCategory goes. Example: with a TOP and a BOTTOM applied, applying a
     * ONEPIECE removes both, and applying a TOP later removes the ONEPIECE.
     */
    fun updateApplied(item : MyMusioLv3Item) {
        if (item.applied) {
            item.applied = false
            currentList.remove(item)
        } else {
            // filter returns a new list, so removing from currentList while using these entries
            // does not disturb the iteration.
            val list = currentList.filter {
                it.category == item.category
            }
            if (list.isNotEmpty()) {
                if (item.subCategory == null) {
                    list[0].applied = false
                    currentList.remove(list[0])
                } else {
                    val subList = list.filter { it.subCategory == item.subCategory }
                    if (subList.isNotEmpty()) {
                        subList[0].applied = false
                        currentList.remove(subList[0])
                    }
                }
            }
            // Added only after same-category conflicts are gone. The filters below cannot match
            // the item itself, because a top or bottom is never a one-piece.
            currentList.add(item)
            item.applied = true
            if (isTopOrBottom(item)) {
                if (item.applied) {
                    val onePieceList = currentList.filter {
                        isOnePiece(it)
                    }
                    if (onePieceList.isNotEmpty()) {
                        onePieceList[0].applied = false
                        currentList.remove(onePieceList[0])
                    }
                }
            } else if (isOnePiece(item)) {
                if (item.applied) {
                    // Iterating this filtered copy while removing from currentList avoids a
                    // ConcurrentModificationException.
                    val topAndBottomList = currentList.filter {
                        isTopOrBottom(it)
                    }
                    if (topAndBottomList.isNotEmpty()) {
                        topAndBottomList.forEach {
                            it.applied = false
                            currentList.remove(it)
                        }
                    }
                }
            }
        }
    }
    
    fun updateSaveButtonText(position : Int) {
        currentCategoryPosition = position
        
        if (position == 0) {
            _saveButtonTextLiveData.postValue(saveString)
        } else {
            _saveButtonTextLiveData.postValue(buyString)
        }
        
        updateSaveButtonState()
    }
    
    /**
     * On tab 0 the button is enabled when the applied set differs from the loaded one and every
     * applied item is owned. On other tabs it is enabled when at least one applied item is
     * unowned. Example: previewing an unowned item disables Save on tab 0 but enables Buy on a
     * category tab.
     */
    fun updateSaveButtonState() {
        val isItemChanged = getIsItemChanged()
        val existsNotPurchasedItem = getExistsNotPurchasedItem()
        _saveButtonEnableLiveData.postValue(
            (currentCategoryPosition == 0 && isItemChanged && !existsNotPurchasedItem) ||
                (currentCategoryPosition != 0 && existsNotPurchasedItem)
        )
    }
    
    private fun getIsItemChanged() : Boolean {
        // Sort both lists the same way so they can be compared item by item
        if (originalList.size > 1) originalList.sortBy { it.subCategory }
        // sortBy is stable and puts null keys first, so sorting by subCategory and then by
        // category orders each list by category, with ties ordered by subCategory. This reorders
        // the live lists in place.
        if (currentList.size > 1) currentList.sortBy { it.subCategory }
        if (originalList.size > 1) originalList.sortBy { it.category }
        if (currentList.size > 1) currentList.sortBy { it.category }
        
        // Different sizes settle the answer; otherwise the ids are compared position by position
        // after sorting.
        if (originalList.size != currentList.size) {
            return true
        } else {
            originalList.forEachIndexed { index, myMusioLv3Item ->
                if (myMusioLv3Item.id != currentList[index].id) return true
            }
        }
        return false
    }
    
    private fun getExistsNotPurchasedItem() : Boolean {
        // Scans every item, not just currentList, which works because the applied flags are shared
        // with the preview.
        for (item in myMusioLevels.lv3Items) {
            if (item.applied && !item.obtained) {
                return true
            }
        }
        return false
    }
    
    fun buyItems(list : List<MyMusioLv3Item>) {
        // Snapshot taken before anything is sent, so the error path can restore the pre-purchase
        // state.
        tempMusioData = getBackUpData()
        
        // Edits go to copies, so live items stay unowned until the server confirms. Example: [X
        // marked buyState, Y neither marked nor owned] sends X with obtained=true plus the
        // originally applied items.
        val items = ArrayList(list.map { it.copy() })
        val notBuyList = arrayListOf<MyMusioLv3Item>()
        items.filter { !it.buyState && !it.obtained }.forEach {
            it.applied = false
            notBuyList.add(it)
        }
        items.removeAll(notBuyList.toSet())
        items.forEach { it.obtained = true }
        items.addAll(originalList)
        // toSet collapses equal entries, keeping the first occurrence in order.
        putMyMusioLevels(ArrayList(items.toSet()), buyString)
    }
    
    /**
     * Items dropped from the preview are still in originalList but already carry applied=false
     * through the shared references, so the server receives them unapplied; items in both lists
     * are sent once.
     */
    private fun saveItems() {
        val saveList = arrayListOf<MyMusioLv3Item>()
        saveList.addAll(originalList)
        saveList.addAll(currentList)
        putMyMusioLevels(ArrayList(saveList.toSet()), saveString)
    }
    
    /**
     * originalList is left alone, so after a reset the save button state reflects the difference
     * from the loaded set.
     */
    private fun resetItem() {
        currentList.clear()
        myMusioLevels.lv3Items.apply {
            forEach {
                it.applied = false
            }
        }
        _initViewEvent.call()
    }
    
    /**
     * Chooses the banner texts by task tag, shows the banner, and hides it three seconds later.
     * postValue delivers the values on the main thread.
     */
    private fun showSavedView(task : String) {
        viewModelScope.launch(Dispatchers.Main) {
            var topText = commonComponent.application.getString(R.string.saved)
            var bottomText = commonComponent.application.getString(R.string.musio_got_cooler)
            
            if (task == buyString) {
                topText = commonComponent.application.getString(R.string.purchase_completed)
                bottomText = commonComponent.application.getString(R.string.musio_cooler)
            }
            
            _savedViewTopTextLiveData.postValue(topText)
            _savedViewBottomTextLiveData.postValue(bottomText)
            _savedViewVisibleLiveData.postValue(true)
            
            withContext(Dispatchers.Default) {
                delay(3000)
            }
            
            _savedViewVisibleLiveData.postValue(false)
        }
    }
    
    /**
     * On success the whole levels object is replaced by the server's, and the leave-snapshot is
     * refreshed. updateData then rebuilds both lists from the new items. On failure, lv3Items is
     * refilled from tempMusioData before the views refresh.
     */
    private fun putMyMusioLevels(it : ArrayList<MyMusioLv3Item>, task : String) {
        checkBackgroundTaskCount(1)
        
        val putMyMusioLevelsBody = PutMyMusioLevelsBody(
            lv3Items = it
        )
        
        compositeDisposable.add(
            eduRepository.putMyMusioLevels(putMyMusioLevelsBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        checkBackgroundTaskCount(-1)
                        _myMusioLevels = result.data!!
                        originalMusioData = getBackUpData()
                        showSavedView(task)
                        updateData()
                        
                        if (task == buyString) {
                            _refreshCurrentCategoryEvent.call()
                            _dismissItemBuyBottomSheetEvent.call()
                        }
                        
                        _resetPreviewEvent.call()
                    },
                    {
                        checkBackgroundTaskCount(-1)
                        val errorCode = handleMyMusioError(it)
                        // Only these three shortage codes open the dialog; other errors are left
                        // to handleMyMusioError.
                        if (errorCode == MyMusioErrorCode.NOT_ENOUGH_HEART.code ||
                            errorCode == MyMusioErrorCode.NOT_ENOUGH_STAR.code ||
                            errorCode == MyMusioErrorCode.NOT_ENOUGH_HEART_AND_STAR.code
                        ) {
                            _showNotEnoughDialogEvent.call()
                        }
                        rollbackData(tempMusioData)
                        updateData()
                    }
                )
        )
    }
    
    /**
     * setAppliedList must run before updateSaveButtonState, because the button state compares the
     * rebuilt lists.
     */
    private fun updateData() {
        updateRewards()
        setAppliedList()
        updateSaveButtonState()
        _updateListDataEvent.call()
    }
    
    /**
     * Copies each entry, so later applied or obtained edits to live items leave the backup
     * unchanged.
     */
    private fun getBackUpData() : ArrayList<MyMusioLv3Item> {
        return ArrayList(
            myMusioLevels.lv3Items.map { it.copy() }
        )
    }
    
    /**
     * Replaces contents in place, keeping the same list instance that myMusioLevels holds.
     * originalList and currentList keep their old objects until setAppliedList runs.
     */
    private fun rollbackData(dataList : ArrayList<MyMusioLv3Item>) {
        myMusioLevels.lv3Items.clear()
        myMusioLevels.lv3Items.addAll(dataList)
    }
    
    val obtainedItems : List<MyMusioLv3Item> get() =
        myMusioLevels.lv3Items.filter { it.obtained }
    
    /**
     * index is taken as a MyMusioItemCategory ordinal; a value outside the enum throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getNotObtainedItems(index : Int) : List<MyMusioLv3Item> =
        myMusioLevels.lv3Items.filter {
            it.category == MyMusioItemCategory.values()[index].category && !it.obtained
        }
    
    fun isTopOrBottom(item : MyMusioLv3Item) : Boolean {
        return item.category == MyMusioItemCategory.TOP.category ||
            item.category == MyMusioItemCategory.BOTTOM.category
    }
    
    fun isOnePiece(item : MyMusioLv3Item) =
        item.category == MyMusioItemCategory.ONEPIECE.category
    
    /**
     * Returns the live list, not a copy, so changes made by callers affect the change check.
     */
    fun getCurrentList() = currentList
    
    /**
     * After unapplying everything, the screen switches back to the save label, and the enable
     * state is recomputed against originalList.
     */
    fun reset() {
        resetItem()
        updateSaveButtonText(0)
        _resetEvent.call()
    }
    
    fun onClickReset() {
        if (currentList.isEmpty()) {
            _showNothingAppliedDialogEvent.call()
        } else {
            _showResetDialogEvent.call()
        }
    }
    
    fun onClickSave() {
        // Clicks are ignored while the button is disabled; the current label decides between
        // saving directly and opening the purchase sheet.
        if (_saveButtonEnableLiveData.value == true) {
            when (_saveButtonTextLiveData.value) {
                saveString -> saveItems()
                buyString -> _showBuyItemBottomSheet.call()
                else -> {}
            }
        }
    }
    
    fun onClickFinish() {
        // Preview edits live in myMusioLevels itself, possibly the caller's object, so the
        // snapshot is restored before closing.
        rollbackData(originalMusioData)
        _finishEvent.call()
    }
    
}
