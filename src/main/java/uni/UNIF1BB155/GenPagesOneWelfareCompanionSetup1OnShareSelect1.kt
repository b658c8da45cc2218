/*
 * Exposes the page's gen_onShareSelect_fn as a Function1 that takes the chosen mode string. It
 * holds ten values from page setup: the showShareSheet, shareMode and coverImage refs, a
 * pageDisposed box, and the share-related functions. pageDisposed is a
 * kotlin.jvm.internal.Ref.BooleanRef, a mutable box, so each call passes the box itself. The
 * target sees the flag's value at call time, not at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onShareSelect_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnShareSelect1(private val showShareSheet: Ref<Boolean>, private val pageDisposed: BooleanRef, private val showSnack: KFunction<Unit>, private val shareH5ToApp: KFunction<Boolean>, private val copyShareLink: KFunction<Unit>, private val shareMode: Ref<String>, private val buildSharePath: KFunction<String>, private val shareTitle: KFunction<String>, private val coverImage: Ref<String>, private val buildH5ShareUrl: KFunction<String>): kotlin.jvm.internal.FunctionReferenceImpl(1, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onShareSelect_fn", "setup\$lambda\$106\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * mode comes after the ten captured values. This matches the trailing Ljava/lang/String in the
     * descriptor and the arity 1 passed to FunctionReferenceImpl.
     */
    override fun invoke(mode: String) {
        return GenPagesOneWelfare.`setup$lambda$106$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, mode)
    }
}
