/*
 * Produces a no-argument String supplier from a room number Ref and a fallback text, both held
 * from construction and forwarded to a GenPagesPkDetail helper on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * roomNo can change between calls, while shareFallback is fixed for the life of the object.
 */
internal class ShareBoxName (private val roomNo: Ref<String>, private val shareFallback: String): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareBoxName_fn", "setup\$lambda\$114\$gen_shareBoxName_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.`setup$lambda$114$gen_shareBoxName_fn`(roomNo, shareFallback)
    }
}
