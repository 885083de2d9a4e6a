/*
 * A runtime-retained javax.inject qualifier that tells apart injected bindings of the same type.
 */
package kr.lanrotor.oxford_android.core.annotation.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForAccessToken() {
}
