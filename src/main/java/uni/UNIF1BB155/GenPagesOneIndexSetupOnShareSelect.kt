/*
 * Adapts a share-option handler to Function1<String, Unit>, appending the caller's String, named
 * id, after ten captured values. These include Refs for the share sheet, share mode and cover
 * image, plus a shared mutable pageDisposed flag. They also include function references for snack
 * messages, link copying and building share paths, titles and URLs. All are forwarded unchanged to
 * a static GenPagesOneIndex method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onShareSelect_fn handler
internal class GenPagesOneIndexSetupOnShareSelect(
    private val showShareSheet: Ref<Boolean>,
    private val pageDisposed: BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val shareH5ToApp: KFunction<Boolean>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val buildSharePath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val coverImage: Ref<String>,
    private val buildH5ShareUrl: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onShareSelect_fn",
    "setup\$lambda\$107\$gen_onShareSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    /**
     * The id is forwarded as is, with no check of it here.
     */
    override fun invoke(id: String) {
        GenPagesOneIndex.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, id)
    }
}
