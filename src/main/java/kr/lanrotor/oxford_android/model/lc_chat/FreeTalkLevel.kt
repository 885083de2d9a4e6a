/*
 * Each level pairs a lowercase code with a position equal to its ordinal, from A1 at 0 to C2 at 5.
 */
package kr.lanrotor.oxford_android.model.lc_chat

enum class FreeTalkLevel(val level: String, val position: Int) {
    A1("a1", 0),
    A2("a2", 1),
    B1("b1", 2),
    B2("b2", 3),
    C1("c1", 4),
    C2("c2", 5)
}
