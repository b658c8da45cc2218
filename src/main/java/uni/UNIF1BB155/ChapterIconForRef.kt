/*
 * Maps a chapter level to an icon String by calling gen_chapterIconFor_fn with the captured
 * ticketCountFor reference. This lets the icon choice use ticket counts held elsewhere on the
 * page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_chapterIconFor_fn.
internal class ChapterIconForRef(
    private val ticketCountFor: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_chapterIconFor_fn",
    "setup\$lambda\$105\$gen_chapterIconFor_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    override fun invoke(level: Number): String {
        // level is a Number, so both integer and fractional levels reach the helper without
        // conversion.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_chapterIconFor_fn`(this.ticketCountFor, level)
    }
}
