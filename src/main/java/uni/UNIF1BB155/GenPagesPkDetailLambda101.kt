/*
 * Binds seven captured values into a Function2 that takes a UTSJSONObject and a Boolean and
 * forwards everything to GenPagesPkDetail.genLambda101.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesPkDetailLambda101(private val seconds: Number, private val roomRef: Ref<Any?>, private val onOpen: KFunction<Any?>, private val statusRef: Ref<Any?>, private val detailRef: ObjectRef<Any?>, private val loadingFlag: BooleanRef, private val onClose: KFunction<Any?>): Function2<UTSJSONObject, Boolean, Any?> {
    override fun invoke(json: UTSJSONObject, flag: Boolean): Any? {
        // Captured values go first and the call's own two arguments last, matching genLambda101's
        // parameter order.
        return GenPagesPkDetail.genLambda101(seconds, roomRef, onOpen, statusRef, detailRef, loadingFlag, onClose, json, flag)
    }
}
