/*
 * Binds the share-channel handler to the page's share state and helper functions, leaving the
 * chosen channel as the one argument supplied at call time. Sheet visibility and share mode are
 * Refs and the disposed flag is a BooleanRef, so the handler sees their current values. The path,
 * title, image URL and H5 URL builders, along with the H5-to-app share, link copy and snack
 * functions, arrive as KFunction values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Reference to the local gen_onShareSelect_fn of the PK detail page setup, bound to its captured state.
internal class OnShareSelectFn(private val showShareSheet: Ref<Boolean>, private val pageDisposed: BooleanRef, private val showSnack: KFunction<Unit>, private val shareH5ToApp: KFunction<Boolean>, private val copyShareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val buildSharePath: KFunction<String>, private val shareTitle: KFunction<String>, private val shareImageUrl: KFunction<String>, private val buildH5ShareUrl: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onShareSelect_fn", "setup\$lambda\$114\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The channel string goes last, after the ten bound values, as the signature string lists it;
     * arity 1 counts only this argument.
     */
    override fun invoke(channel: String) {
        GenPagesPkDetail.`setup$lambda$114$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, shareImageUrl, buildH5ShareUrl, channel)
    }
}
