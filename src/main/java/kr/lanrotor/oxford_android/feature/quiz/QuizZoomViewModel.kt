/*
 * Holds the image URL shown by the zoom screen and a one-shot event that tells the activity to
 * close.
 */
package kr.lanrotor.oxford_android.feature.quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class QuizZoomViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {
    companion object {
        val TAG: String = QuizZoomViewModel::class.java.simpleName
    }


    private val _imageUrlLiveData = MutableLiveData<String>()
    val imageUrlLiveData: LiveData<String>
        get() = _imageUrlLiveData

    /**
     * Void payload: call() only signals, and a single-event wrapper avoids re-firing the close on
     * re-observation.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    fun setImageUrl(imageUrl: String) {
        // postValue lets any thread set the URL, but observers receive it later on the main
        // thread, not during this call.
        _imageUrlLiveData.postValue(imageUrl)
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
