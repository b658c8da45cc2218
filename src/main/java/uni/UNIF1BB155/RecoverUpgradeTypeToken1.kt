/*
 * Subclassing TypeToken keeps UpgradeResult in the generic superclass, so gson-style parsing can
 * recover the type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

class RecoverUpgradeTypeToken1 : TypeToken<UpgradeResult>()
