/*
 * Turns a no-argument callback into a call to the share handler on GenPagesActivityRoom,
 * forwarding nine captured values in a fixed order. Only references are held: the BooleanRef and
 * ObjectRef boxes and the reactive refs are shared objects, so each invoke hands over whatever
 * they contain at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 0 and the signature string describe the target method, so keep both in step with the
 * nine parameters whenever the constructor changes.
 */
internal class OnShareFunction(private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, private val room: Ref<WelfareRoomDetail?>, private val refreshShareIdentity: KFunction<UTSPromise<Boolean>>, private val roomShareReady: KFunction<Boolean>, private val showSnack: KFunction<Unit>, private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>, private val shareSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onShare_fn",
    "setup\$lambda\$91\$gen_onShare_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_onShare_fn`(
            pageAlive,
            pageVisible,
            room,
            refreshShareIdentity,
            roomShareReady,
            showSnack,
            shareMode,
            showShareSheet,
            shareSeq
        )
    }
}
