/*
 * Holds one user's account, profile and subscription state; scheme, uid and email are fixed, the
 * rest mutable.
 */
package kr.lanrotor.oxford_android.model.user

/**
 * Every parameter has a default, so a no-argument constructor exists.
 */
data class User(
    val scheme: Int = 1, val uid: String = "", val email: String = "",
    var imageUrl: String? = null, var nickname: String? = null, var gender: String? = null,
    var grade: String? = null, var level: String? = null,
    var didSeeWelcome: Boolean? = false,
    var transactionID: String? = null, var expiresDateTimestamp: Long? = null, var aiFreeTrialStartDate: Long? = null,
    var provider: String? = null,
    var stars: Int? = null,
    var seeTooltipCounter: Int = 0
)
