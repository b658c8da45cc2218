/*
 * Wraps the share-sheet choice as a one-argument callable that takes the selected scene string. It
 * keeps the sheet-visibility Ref, the disposed flag, the share mode, and functions that show
 * messages, build paths, titles, images and H5 links, copy a link and hand H5 shares to the app.
 * It passes all of these, together with the scene, to the static share handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onShareSelect_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnShareSelect1 (
    private val showShareSheet: Ref<Boolean>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val shareH5ToApp: KFunction<Boolean>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val buildSharePath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareImageUrl: KFunction<String>,
    private val buildH5ShareUrl: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onShareSelect_fn",
    "setup\$lambda\$105\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * scene is the only value supplied on each call, and it always goes last, after the ten stored
     * values.
     */
    override fun invoke(scene: String) {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, shareImageUrl, buildH5ShareUrl, scene)
    }
}
