/*
 * Imports the reactive Ref under its plain name and Kotlin's holder Ref as KRef, because both are
 * needed. The search timer sits in a mutable KRef.ObjectRef box, the same kind DisposePageFunction
 * receives. Each no-argument call forwards the timer, both keyword refs and the goods loader.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Function reference to the mall page's search handler.
internal class OnSearchFunction(
    private val searchTimer: KRef.ObjectRef<Number>,
    private val appliedKeyword: Ref<String>,
    private val keyword: Ref<String>,
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSearch_fn",
    "setup\$lambda\$47\$gen_onSearch_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_onSearch_fn`(searchTimer, appliedKeyword, keyword, loadGoods);
    }
}
