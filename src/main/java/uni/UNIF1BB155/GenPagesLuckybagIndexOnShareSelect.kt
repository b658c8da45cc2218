/*
 * Wraps the share-target selection handler as a one-argument callable that receives the chosen
 * option as a String. It captures the share-sheet visibility ref, the disposed flag, the share
 * mode and several path, title, image and URL builder functions. All of these reach the static
 * handler on GenPagesLuckybagIndex together with the chosen value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onShareSelect_fn.
internal class GenPagesLuckybagIndexOnShareSelect(
    val showShareSheet: Ref<Boolean>,
    val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    val showSnack: KFunction<Unit>,
    val shareH5ToApp: KFunction<Boolean>,
    val copyShareLink: KFunction<Unit>,
    val shareMode: Ref<String>,
    val buildSharePath: KFunction<String>,
    val shareTitle: KFunction<String>,
    val shareImageUrl: KFunction<String>,
    val buildH5ShareUrl: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onShareSelect_fn",
    "setup\$lambda\$83\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0,
), Function1<String, Unit> {
    /**
     * The value string comes from the caller at each use; the other ten arguments are fixed when
     * this object is built.
     */
    override fun invoke(value: String) {
        // Argument order follows the signature string, with the selected value last.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, shareImageUrl, buildH5ShareUrl, value)
    }
}
