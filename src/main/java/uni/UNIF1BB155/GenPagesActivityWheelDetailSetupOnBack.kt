/*
 * Turns the static gen_onBack_fn into a no-argument callback that keeps the disposal flag, the
 * cancelDrawing function and two sequence boxes. The boxes are held by reference, so each call
 * sees their current contents.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_onBack_fn.
internal class GenPagesActivityWheelDetailSetupOnBack(private val `$disposed`: Ref.BooleanRef, private val `$cancelDrawing`: KFunction<Unit>, private val `$infoSeq`: Ref.ObjectRef<Number>, private val `$boxSeq`: Ref.ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$48\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        // The argument order must match the parameter order in the descriptor string given to
        // FunctionReferenceImpl.
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_onBack_fn`(`$disposed`, `$cancelDrawing`, `$infoSeq`, `$boxSeq`)
    }
}
