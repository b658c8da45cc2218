/*
 * Adapts a one-argument callback that takes a share type string into a call to the share-select
 * handler on GenPagesActivityRoom. The eleven captured values are forwarded first, followed by the
 * caller's string as the final argument. They include refs, shared boxes and function references
 * for building the share path, title, image and URL.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches Function1, and the signature string lists the eleven captured types followed by
 * the String parameter, in the same order invoke passes them.
 */
internal class OnShareSelectFunction(private val showShareSheet: Ref<Boolean>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, private val roomShareReady: KFunction<Boolean>, private val shareToast: KFunction<Unit>, private val copyShareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val buildSharePath: KFunction<String>, private val shareTitle: KFunction<String>, private val shareImage: KFunction<String>, private val buildShareUrl: KFunction<String>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onShareSelect_fn",
    "setup\$lambda\$91\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(type: String) {
        GenPagesActivityRoom.`setup$lambda$91$gen_onShareSelect_fn`(
            showShareSheet,
            pageAlive,
            pageVisible,
            roomShareReady,
            shareToast,
            copyShareLink,
            shareMode,
            buildSharePath,
            shareTitle,
            shareImage,
            buildShareUrl,
            type
        )
    }
}
