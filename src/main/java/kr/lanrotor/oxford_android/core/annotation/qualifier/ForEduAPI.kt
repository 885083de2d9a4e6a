/*
 * A javax.inject qualifier kept at runtime that marks one binding among several of the same type.
 */
package kr.lanrotor.oxford_android.core.annotation.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForEduAPI {
}
