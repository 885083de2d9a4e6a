/*
 * Converts an example into a Pattern carrying the same id, texts and image.
 */
@file:JvmName("PatternExampleKt")

package kr.lanrotor.oxford_android.model.data.pattern

fun PatternExample.toPattern(): Pattern {
    // The id is the example's own id, not its patternId. patternId, sound, video and order are
    // dropped, and the result has an empty example list, order -1 and chapterId "".
    return Pattern(
        id = this.id,
        english = this.english,
        chinese = this.chinese,
        korean = this.korean,
        indonesian = this.indonesian,
        portuguese = this.portuguese,
        japanese = this.japanese,
        vietnamese = this.vietnamese,
        india = this.india,
        imageUrl = this.image,
    )
}
