/*
 * Packages the prize-level pushing step as a three-argument callable. It captures the levelText
 * helper and passes it along with two SeatPrizeChip arrays and a level string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 3 matches Function3. The descriptor puts the captured levelText first, before the three
 * call arguments.
 */
internal class GenPagesOneRobotSeatCompanionSetupPushPrizeLevel(val levelText: KFunction<String>) : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_pushPrizeLevel_fn", "setup\$lambda\$132\$gen_pushPrizeLevel_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0), Function3<UTSArray<SeatPrizeChip>, UTSArray<SeatPrizeChip>, String, Unit> {
    override fun invoke(bucket1: UTSArray<SeatPrizeChip>, bucket2: UTSArray<SeatPrizeChip>, level: String) {
        // Arguments keep their positions: bucket1, then bucket2, then level.
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_pushPrizeLevel_fn`(levelText, bucket1, bucket2, level)
    }
}
