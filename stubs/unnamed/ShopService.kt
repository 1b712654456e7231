// Stands in for the billing server's shop list: reads the items from a JSON file (system property shop.data).
package unnamed

import com.google.gson.Gson
import com.wedev.tools.bean.ServerShopPaidBean
import java.io.File

object ShopService {
    fun paidItems(): ServerShopPaidBean {
        val file = File(System.getProperty("shop.data", "stubs/shop.json"))
        if (!file.exists()) return ServerShopPaidBean()
        return Gson().fromJson(file.readText(), ServerShopPaidBean::class.java) ?: ServerShopPaidBean()
    }
}
