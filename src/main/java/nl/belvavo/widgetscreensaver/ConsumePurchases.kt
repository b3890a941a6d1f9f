/*
 * Consumes each purchase through the billing client's coroutine extensions, then acknowledges it
 * if it is purchased and not yet acknowledged. Purchases are handled one at a time, in list order,
 * because each withContext suspends until its call returns. A null list does nothing. The client
 * comes from a shared Ref and must be non-null, or the !! throws.
 */
package nl.belvavo.widgetscreensaver

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.consumePurchases(
    purchases: List<Purchase>?,
    billingClient: Ref.ObjectRef<BillingClient?>
) {
    // Consume made purchases
    purchases?.forEach { purchase ->
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        // The consume result is only logged: a failure neither stops the loop nor skips the
        // acknowledgement below.
        val consumeResult =
            withContext(Dispatchers.IO) {
                billingClient.element!!.consumePurchase(consumeParams)
            }
        logD("consumeResult: $consumeResult")
        // This check reads the state captured in the Purchase object before consuming, not the
        // state after it.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            !purchase.isAcknowledged
        ) {
            withContext(Dispatchers.IO) {
                val acknowledgeParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient.element!!.acknowledgePurchase(acknowledgeParams)
            }
        }
    }
}
