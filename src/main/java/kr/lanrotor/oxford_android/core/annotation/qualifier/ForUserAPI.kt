/*
 * A javax.inject qualifier kept at runtime that selects one binding among several of one type.
 */
package kr.lanrotor.oxford_android.core.annotation.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForUserAPI {
}
