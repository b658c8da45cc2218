/*
 * Wraps the page's description-measuring routine as a callable with no arguments and no result.
 * Each invoke passes the seven captured values unchanged to the static GenPagesActivityRoom
 * method. Nothing is computed here. descCircleWidth is a shared box and descLoop is a reactive
 * ref, so any value the target stores in them is seen by their other holders. startDescScroll is
 * passed as a function object and is never called by this wrapper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_measureDesc_fn of the room page setup.
internal class MeasureDescFn: FunctionReferenceImpl, Function0<Unit> {
	private val pageAlive: Ref.BooleanRef;
	private val pageVisible: Ref.BooleanRef;
	/**
	 * Both element refs are typed nullable, so either may hold null. The target gets the ref
	 * objects themselves, so it reads their contents at call time, not as they were at
	 * construction.
	 */
	private val descBoxRef: io.dcloud.uniapp.vue.Ref<UniElement?>;
	private val descUnitRef: io.dcloud.uniapp.vue.Ref<UniElement?>;
	private val descLoop: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val descCircleWidth: Ref.ObjectRef<Number>;
	private val startDescScroll: KFunction<Unit>;
	
	constructor(pageAlive: Ref.BooleanRef, pageVisible: Ref.BooleanRef, descBoxRef: io.dcloud.uniapp.vue.Ref<UniElement?>, descUnitRef: io.dcloud.uniapp.vue.Ref<UniElement?>, descLoop: io.dcloud.uniapp.vue.Ref<Boolean>, descCircleWidth: Ref.ObjectRef<Number>, startDescScroll: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_measureDesc_fn", "setup\$lambda\$91\$gen_measureDesc_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0) {
		this.pageAlive = pageAlive;
		this.pageVisible = pageVisible;
		this.descBoxRef = descBoxRef;
		this.descUnitRef = descUnitRef;
		this.descLoop = descLoop;
		this.descCircleWidth = descCircleWidth;
		this.startDescScroll = startDescScroll;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_measureDesc_fn`(pageAlive, pageVisible, descBoxRef, descUnitRef, descLoop, descCircleWidth, startDescScroll);
	}
}
