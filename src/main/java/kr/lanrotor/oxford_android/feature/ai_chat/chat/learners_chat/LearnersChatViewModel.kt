/*
 * Backs the learners chat start screen by turning clicks into one-shot events that the screen
 * observes. Start navigates straight to the chat for subscribers. For other users it runs the
 * reset use case and, depending on its lcReset flag, either navigates or asks for the ad-continue
 * dialog. Chat log dates are fetched on an IO thread and delivered on the main thread. Each async
 * call raises the shared background task counter before it starts and lowers it in its success
 * callback.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseUser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class LearnersChatViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    val profileRepository: ProfileRepository,
    private val lcChatRepository: LcChatRepository,
    private val lcResetUseCase: LcResetUseCase
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG: String = LearnersChatViewModel::class.java.simpleName
        const val CHAT_TYPE = "learners"
    }

    /**
     * Read once at construction and not refreshed afterwards.
     */
    var currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()

    /**
     * Defaults to false, so unless the screen sets it before onClickStart, a start click goes
     * through the reset check.
     */
    var isSubscription: Boolean = false

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * A SingleLiveEvent, so each fetched list is delivered once instead of being replayed to a new
     * observer.
     */
    private val _chatLogDateLiveData = SingleLiveEvent<List<String>>()
    val chatLogDateLiveData: LiveData<List<String>>
        get() = _chatLogDateLiveData

    // 광고 계속하기 다이얼로그 표시 이벤트
    private val _showAdvContinueDialogEvent = SingleLiveEvent<Void>()
    val showAdvContinueDialogEvent: LiveData<Void>
        get() = _showAdvContinueDialogEvent

    // LC 채팅으로 이동하는 이벤트
    private val _navigateToLcChatEvent = SingleLiveEvent<Void>()
    val navigateToLcChatEvent: LiveData<Void>
        get() = _navigateToLcChatEvent



    fun onClickFinish(){
        _finishEvent.call()
    }

    fun onClickStart(){
        if (isSubscription) {
            _navigateToLcChatEvent.call()
        } else {
            checkIsFirstVisitInDay()
        }
    }

    fun getLcChatDate() {
        // The counter is raised before subscribing and lowered in both callbacks, so it balances
        // whether the request succeeds or fails.
        checkBackgroundTaskCount(1)
        compositeDisposable.add(lcChatRepository.getLcChatLogDate()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( {
                checkBackgroundTaskCount(-1)
                Log.d(TAG, it.toString())
                // Only the response's data list is exposed. A failure posts nothing, so observers
                // keep their previous dates.
                _chatLogDateLiveData.postValue(it.data)
            }, {
                checkBackgroundTaskCount(-1)
                Log.d(TAG, it.toString())
            })
        )
    }

    private fun checkIsFirstVisitInDay() {
        checkBackgroundTaskCount(1)
        lcResetUseCase(
            viewModelScope,
            { lcResetResponse ->
                checkBackgroundTaskCount(-1)
                // True navigates directly. False shows the ad-continue dialog instead of opening
                // the chat.
                if (lcResetResponse.lcReset) {
                    _navigateToLcChatEvent.call()
                } else {
                    _showAdvContinueDialogEvent.call()
                }
            },
            { error ->
                handleBaseError(error, TAG)
            }
        )
    }
}
