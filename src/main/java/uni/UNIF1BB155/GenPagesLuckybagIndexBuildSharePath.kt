/*
 * Builds the share path by passing the SHARE_PAGE string and five Refs to the page's
 * buildSharePath routine. The five Refs hold the box id, box name, price text, cover image and
 * suit id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page's local gen_buildSharePath_fn.
class GenPagesLuckybagIndexBuildSharePath(val `$SHARE_PAGE`: String, val `$boxId`: Ref<Number>, val `$boxName`: Ref<String>, val `$priceText`: Ref<String>, val `$coverImage`: Ref<String>, val `$suitId`: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSharePath_fn", "setup\$lambda\$83\$gen_buildSharePath_fn(Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The Refs themselves are passed, not their current values, so a path built after any of them
     * changes reflects the new contents. The arity 0 given to FunctionReferenceImpl matches this
     * parameterless invoke.
     */
    override fun invoke(): String {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_buildSharePath_fn`(`$SHARE_PAGE`, `$boxId`, `$boxName`, `$priceText`, `$coverImage`, `$suitId`)
    }
}
