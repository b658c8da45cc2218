/*
 * A one-argument action taking a MyCommonFunctionItem. It binds a TokenStore, the isReal Ref and a
 * showSnack function, and on each call forwards them with the item to a GenPagesIndexMy helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local function gen_onCommonFunction_fn of setup.
internal class OnCommonFunctionRef(private val tokenStore: TokenStore, private val isReal: Ref<Number>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCommonFunction_fn", "setup\$lambda\$41\$gen_onCommonFunction_fn(Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/MyCommonFunctionItem;)V", 0), (MyCommonFunctionItem) -> Unit {
    override fun invoke(item: MyCommonFunctionItem) {
        // The item goes last, after the three captured values, as the signature string declares.
        return GenPagesIndexMy.`setup$lambda$41$gen_onCommonFunction_fn`(tokenStore, isReal, showSnack, item);
    }
}
