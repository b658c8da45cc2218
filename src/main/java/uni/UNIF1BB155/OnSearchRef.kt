/*
 * Wraps the search action as a no-argument callable bound to the input keyword Ref, the
 * appliedKeyword box and the loadRooms reference. appliedKeyword is a mutable ObjectRef, so a
 * value the handler stores there is read by any loader holding the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local onSearch function, bound to the keyword state and loadRooms reference.
internal class OnSearchRef(val appliedKeyword: kotlin.jvm.internal.Ref.ObjectRef<String>, val keyword: Ref<String>, val loadRooms: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSearch_fn", "setup\$lambda\$38\$gen_onSearch_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoll.`setup$lambda$38$gen_onSearch_fn`(appliedKeyword, keyword, loadRooms)
    }
}
