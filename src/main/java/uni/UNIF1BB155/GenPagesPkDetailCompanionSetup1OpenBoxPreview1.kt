/*
 * Wraps a three-argument preview opener. Each invoke passes the boxPreview Ref and the caller's
 * index, kind and key, unchanged, to GenPagesPkDetail's gen_openBoxPreview_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesPkDetailCompanionSetup1OpenBoxPreview1(private val boxPreview: Ref<PkBoxPreviewTarget?>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_openBoxPreview_fn", "setup\$lambda\$114\$gen_openBoxPreview_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<Number, String, String, Unit> {
    /**
     * boxPreview's type allows null, so it may hold no target when this runs.
     */
    override fun invoke(index: Number, kind: String, key: String) {
        return GenPagesPkDetail.`setup$lambda$114$gen_openBoxPreview_fn`(
            boxPreview,
            index,
            kind,
            key
        );
    }
}
