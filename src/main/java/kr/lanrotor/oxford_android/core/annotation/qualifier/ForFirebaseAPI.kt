/*
 * A runtime-retained javax.inject qualifier that picks out one binding among same-typed
 * candidates.
 */
package kr.lanrotor.oxford_android.core.annotation.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForFirebaseAPI() {
}
