/*
 * Three correctness states, each carrying a lowercase string that getCase returns.
 */
package kr.lanrotor.oxford_android.model.compare

enum class CorrectnessStatus(private val case: String) {
    OFF("off"),
    CORRECT("correct"),
    INCORRECT("incorrect");

    fun getCase(): String = this.case
}
