/*
 * Binds the visibility check, a shared popupShown flag box, the popup sequence box, the popup list
 * Ref and the popup visibility Ref into a zero-argument callable for GenPagesIndexIndex's
 * loadPopups routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class LoadPopupsRef(private val isHomeVisible: KFunction<Boolean>, private val popupShown: BooleanRef, private val popupLoadSeq: ObjectRef<Number>, private val popupList: Ref<UTSArray<HomeBanner>>, private val popupVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadPopups_fn", "setup\$lambda\$62\$gen_loadPopups_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Each invoke passes the same five captured objects in constructor order. Boxes are shared
     * rather than copied, so the target sees their current contents.
     */
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_loadPopups_fn`(isHomeVisible, popupShown, popupLoadSeq, popupList, popupVisible)
    }
}
