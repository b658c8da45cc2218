/*
 * Singleton with no state that converts a RegionNode into PICKER_ITEM_INFO through
 * GenPagesAddressEdit.
 */
package uni.UNIF1BB155

internal object RegionToPickerRef: (RegionNode) -> PICKER_ITEM_INFO {
    override fun invoke(p0: RegionNode): PICKER_ITEM_INFO {
        return GenPagesAddressEdit.`setup$lambda$35$gen_regionToPicker_fn`(p0)
    }
}
