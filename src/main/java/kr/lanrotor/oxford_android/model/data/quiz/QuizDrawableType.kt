/*
 * Three drawable states; the constructor string isn't kept as a property, so use name to get it.
 */
package kr.lanrotor.oxford_android.model.data.quiz

enum class QuizDrawableType(value: String){
    NORMAL("NORMAL"),
    CORRECT("CORRECT"),
    WRONG("WRONG")
}
