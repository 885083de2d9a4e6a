/*
 * A javax.inject qualifier, retained at runtime, that distinguishes same-typed injected bindings.
 */
package kr.lanrotor.oxford_android.core.annotation.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForLogging() {
}
