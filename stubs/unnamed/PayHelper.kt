// Stands in for the payment SDK: no payment goes through, every request answers unpaid.
package unnamed

import com.lanbefen.weather.model.bean.PairBean

class PayHelper {
    /** Asks payment: [onResult] gets (paid, message), then [onFinish] runs. */
    fun requestPay(onResult: (Boolean, PairBean) -> Unit, onFinish: () -> Unit) {
        onResult(false, PairBean(UNPAID))
        onFinish()
    }

    /** Hands the user's VIP state to [callback]. */
    fun checkVip(callback: (Boolean) -> Unit) {
        callback(VipStatus.isVip())
    }

    private companion object {
        const val UNPAID = "unpaid"
    }
}
