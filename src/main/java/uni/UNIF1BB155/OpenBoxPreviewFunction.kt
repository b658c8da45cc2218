/*
 * Function3 that opens a box preview. It passes the box id, shelf level name and box color name,
 * together with the captured reactive ref of PkBoxPreviewTarget, to a GenPagesPkIndex helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_openBoxPreview_fn, bound to boxPreview.
class OpenBoxPreviewFunction(private val boxPreview: Ref<PkBoxPreviewTarget?>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_openBoxPreview_fn", "setup\$lambda\$39\$gen_openBoxPreview_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)V", 0), kotlin.jvm.functions.Function3<Number, String, String, Unit> {
    /**
     * The helper receives the ref itself rather than its current value, so it works on whatever
     * target the ref holds at call time.
     */
    override fun invoke(boxId: Number, shelfLevelName: String, boxColorName: String) {
        GenPagesPkIndex.`setup$lambda$39$gen_openBoxPreview_fn`(this.boxPreview, boxId, shelfLevelName, boxColorName);
    }
}
