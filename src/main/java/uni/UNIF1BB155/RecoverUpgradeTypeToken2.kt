/*
 * Another TypeToken subclass that records UpgradeResult through its superclass type argument for
 * type-aware deserialization.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

class RecoverUpgradeTypeToken2 : TypeToken<UpgradeResult>()
