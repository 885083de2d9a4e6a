/*
 * Holds the image URL for a zoom screen and a one-shot finish event. The public properties expose
 * the mutable holders only as read-only LiveData.
 */
package kr.lanrotor.oxford_android.feature.edu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class ImgZoomViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {

    companion object {
        val TAG = ImgZoomViewModel::class.java.simpleName
    }

    private val _imageUrlLiveData = MutableLiveData<String>()
    private val _finishEvent = SingleLiveEvent<Void>()

    val imageUrlLiveData: LiveData<String>
        get() = _imageUrlLiveData

    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * postValue lets this be called from any thread. The value is delivered later on the main
     * thread.
     */
    fun setImageUrl(imageUrl: String) = _imageUrlLiveData.postValue(imageUrl)

    /**
     * A SingleLiveEvent with no payload, so one click sends one finish signal.
     */
    fun onClickFinish() = _finishEvent.call()
}
