// Stands in for the account service's VIP check: not VIP unless a test sets it.
package unnamed

import androidx.annotation.VisibleForTesting

object VipStatus {
    private var vip = false

    fun isVip(): Boolean = vip

    @VisibleForTesting
    fun setVip(value: Boolean) {
        vip = value
    }
}
