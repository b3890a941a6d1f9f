/*
 * Handles Google Play billing connection events for the donation dialog. A successful setup
 * launches a coroutine in the activity's scope that runs querySkuDetails on the shared client,
 * passing the dialog, its binding and the dialog activity. A disconnection waits 100 ms and
 * reconnects with this same listener, counting attempts. The client and the counter sit in Ref
 * holders shared with the caller, so both sides see the same values.
 */
package nl.belvavo.widgetscreensaver

import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.belvavo.widgetscreensaver.databinding.DonationDialogBinding
import nl.belvavo.widgetscreensaver.fancyDialogs.DialogActivity

class BillingSetupListener(
    private val activity: SettingsActivity,
    private val dialog: MaterialDialog,
    private val billingClient: Ref.ObjectRef<BillingClient?>,
    private val dialogBinding: DonationDialogBinding,
    private val dialogActivity: DialogActivity,
    private val tries: Ref.IntRef
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A non-OK result does nothing here: it neither retries nor tells the user.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            activity.scope.launch {
                with(activity) { billingClient.element!!.querySkuDetails(
                    dialog,
                    dialogBinding,
                    dialogActivity
                ) }
            }
    }

    override fun onBillingServiceDisconnected() {
        logE("Billing service disconnected")
        // The toast shows only when the counter is exactly 10, not above, so it appears on one
        // disconnect rather than on each later one.
        if (tries.element == 10) dialogActivity.runOnUiThread {
            Toast.makeText(
                dialogActivity,
                dialogActivity.getString(R.string.couldnt_connect_to_play),
                Toast.LENGTH_LONG
            )
                .show()
        }

        // This reconnect is unconditional, so retries go on after the toast.
        activity.scope.launch {
            delay(100L)
            billingClient.element!!.startConnection(this@BillingSetupListener)
            // The counter rises only after startConnection has been called for this attempt.
            ++tries.element
        }
    }
}
