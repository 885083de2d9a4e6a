/*
 * Loads one chapter's learning logs and splits them into four lists (dialogue, pattern, vocabulary
 * and quiz) that the summary pages read directly. loadData fetches on an IO thread and fills the
 * lists on the main thread. It then fires initViewEvent, so observers render only once the data is
 * in place, while onClickFinish fires finishEvent. currentUnit has to be set before loadData,
 * because its memberChapterId is the key passed to getLog.
 */
package kr.lanrotor.oxford_android.feature.summary

import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.data.log.Logs
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SummaryViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG: String = SummaryViewModel::class.java.simpleName
    }

    var currentUnit: Unit? = null
    var unitId: String? = ""
    var memberChapterId: String? = ""

    /**
     * These lists are public and mutable, and fragments pass these same instances to their
     * adapters.
     */
    var dialogueLogList = ArrayList<Logs>()
    var patternLogList = ArrayList<Logs>()
    var vocaLogList = ArrayList<Logs>()
    var quizLogList = ArrayList<Logs>()

    private val _initViewEvent = SingleLiveEvent<Void>()
    val initViewEvent: LiveData<Void>
        get() = _initViewEvent
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    fun loadData() {
        // Counts one pending background task before the request starts, and the success callback
        // takes it back with -1.
        checkBackgroundTaskCount(1)
        compositeDisposable.add(
            eduRepository.getLog(currentUnit?.memberChapterId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkBackgroundTaskCount(-1)
                    dialogueLogList.clear()
                    patternLogList.clear()
                    vocaLogList.clear()
                    quizLogList.clear()
                    // Every dialog entry adds all of its logs, so entries holding 3 and 2 logs
                    // give five dialogue items, in order.
                    it.data.dialog.map { unit ->
                        dialogueLogList.addAll(unit.logDetail.logs)
                    }
                    it.data.pattern.map { unit ->
                        patternLogList.addAll(unit.logDetail.logs)
                    }
                    it.data.vocabulary.map { unit ->
                        vocaLogList.addAll(unit.logDetail.logs)
                    }
                    // Unlike the other sections, only the last quiz entry's logs are kept, and the
                    // emptiness check stops last() from throwing.
                    if (it.data.quiz.isNotEmpty()) {
                        it.data.quiz.last().apply {
                            quizLogList.addAll(logDetail.logs)
                        }
                    }

                    _initViewEvent.call()
                }, {
                    handleBaseError(it, TAG)
                })
        )

    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
