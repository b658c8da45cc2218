/*
 * Wraps gen_openTimeStamp_fn as a no-argument function that carries the reactive openTimeText ref
 * and returns whatever Number or null the forwarded call yields. OnSubmitFunction takes a
 * reference of this shape as openTimeStamp.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_openTimeStamp_fn of GenPagesActivityRoomCreate.
internal class OpenTimeStampFunction(val openTimeText: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openTimeStamp_fn", "setup\$lambda\$48\$gen_openTimeStamp_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), () -> Number? {
    override fun invoke(): Number? {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_openTimeStamp_fn`(openTimeText)
	}
}
