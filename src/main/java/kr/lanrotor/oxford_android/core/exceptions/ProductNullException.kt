/*
 * No-argument exception with a fixed message; callers cannot supply their own.
 */
package kr.lanrotor.oxford_android.core.exceptions

class ProductNullException : Exception("Product is Null")
