/*
 * Singleton with no state that converts a RegionNode into PICKER_ITEM_INFO through
 * GenPagesAddressEdit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object RegionToPickerRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_regionToPicker_fn", "setup\$lambda\$35\$gen_regionToPicker_fn(Luni/UNIF1BB155/RegionNode;)Luni/UNIF1BB155/PICKER_ITEM_INFO;", 0), (RegionNode) -> PICKER_ITEM_INFO {
    override fun invoke(p0: RegionNode): PICKER_ITEM_INFO {
        return GenPagesAddressEdit.`setup$lambda$35$gen_regionToPicker_fn`(p0)
    }
}
