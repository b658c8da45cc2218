/*
 * Wraps the load-more handler as a no-argument callable carrying the loadRooms reference, so the
 * handler itself decides how to call it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local onLoadMoreRooms function, bound to the captured loadRooms reference.
internal class OnLoadMoreRoomsRef(val loadRooms: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMoreRooms_fn", "setup\$lambda\$38\$gen_onLoadMoreRooms_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call reuses the same loadRooms instance supplied at construction.
        GenPagesActivityRoll.`setup$lambda$38$gen_onLoadMoreRooms_fn`(loadRooms)
    }
}
