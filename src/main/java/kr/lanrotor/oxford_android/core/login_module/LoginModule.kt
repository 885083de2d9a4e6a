package kr.lanrotor.oxford_android.core.login_module

/**
 * Base type whose authenticate takes an optional argument that defaults to null.
 */
abstract class LoginModule {
    abstract fun authenticate(data: Any? = null)
}
