/*
 * Wraps a two-argument slot round player. Each invoke passes to GenPagesPkDetail's
 * gen_playSlotRound_fn the round sequence and timer boxes, the playSkipped flag, the slot columns,
 * three callbacks for audio, column spin and result flight, and the caller's two Numbers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * In this file the bare name Ref means kotlin.jvm.internal.Ref. That is why the reactive
 * playSkipped and slotCols are written with the full io.dcloud.uniapp.vue.Ref name.
 */
internal class GenPagesPkDetailCompanionSetup1PlaySlotRound1(private val roundPlaySeq: Ref.ObjectRef<Number>, private val playSkipped: io.dcloud.uniapp.vue.Ref<Boolean>, private val playSlotAudio: KFunction<Unit>, private val slotCols: io.dcloud.uniapp.vue.Ref<UTSArray<SlotCol>>, private val spinSlotCol: KFunction<Unit>, private val roundPlayTimer: Ref.ObjectRef<Number?>, private val flyRoundToResult: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_playSlotRound_fn", "setup\$lambda\$114\$gen_playSlotRound_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    override fun invoke(
        p0: Number,
        p1: Number
    ) {
        // p0 and p1 come after the seven captured values, in the order the caller gives them.
        return GenPagesPkDetail.`setup$lambda$114$gen_playSlotRound_fn`(
            roundPlaySeq,
            playSkipped,
            playSlotAudio,
            slotCols,
            spinSlotCol,
            roundPlayTimer,
            flyRoundToResult,
            p0,
            p1
        );
    }
}
