/*
 * Wraps GenPagesIndexBox's search handler in a no-argument callable that carries its captured
 * state. Each call passes the same keyword holder, input ref, sort-open ref and loadBoxes
 * function, so any change the handler makes is visible to every other holder of those objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Arity 0 and the name and JVM signature given to FunctionReferenceImpl let reflection report this
 * object as gen_onSearch_fn.
 */
internal class OnSearchAction(private val searchKeyword: ObjectRef<String>, private val searchInput: Ref<String>, private val sortOpen: Ref<Boolean>, private val loadBoxes: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSearch_fn", "setup\$lambda\$50\$gen_onSearch_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexBox.`setup$lambda$50$gen_onSearch_fn`(this.searchKeyword, this.searchInput, this.sortOpen, this.loadBoxes)
    }
}
