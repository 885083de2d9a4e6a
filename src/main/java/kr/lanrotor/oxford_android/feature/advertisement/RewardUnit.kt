/*
 * Names the rewarded placements that ad modules map to unit IDs.
 */
package kr.lanrotor.oxford_android.feature.advertisement

sealed class RewardUnit {
    data object UnlockModules: RewardUnit()
    data object ExtendAiTalk: RewardUnit()
}
