/*
 * Donation tiers, each tied to its own product SKU string.
 */
package nl.belvavo.widgetscreensaver

enum class DonationOption(val sku: String) {
	THANK_YOU("thank_you"),
	BIG_THANK_YOU("big_thank_you"),
	BIGGER_THANK_YOU("bigger_thank_you"),
	BIGGEST_THANK_YOU("biggest_thank_you")
}
