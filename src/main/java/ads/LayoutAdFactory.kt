/*
 * Builds the view the ads plugin shows for one loaded native ad, and each subclass supplies only
 * its layout. createNativeAd inflates that layout and fills in the headline, body, call-to-action
 * texts and the icon. It hands each of those views to the ad view, then attaches the ad last,
 * after the views are set.
 */
package ads

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ralvonix.R
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/**
 * Shows a native ad in the given layout, whose root is a NativeAdView. The layouts of all the ad
 * factories share the view ids bound here.
 */
abstract class LayoutAdFactory(
    private val layoutInflater: LayoutInflater,
    private val layoutId: Int,
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?,
    ): NativeAdView {
        val adView = layoutInflater.inflate(layoutId, null) as NativeAdView

        adView.headlineView = adView.showText(R.id.ad_headline, nativeAd.headline)
        adView.bodyView = adView.showText(R.id.ad_body, nativeAd.body)
        adView.callToActionView = adView.showText(R.id.ad_call_to_action, nativeAd.callToAction)

        val icon = nativeAd.icon?.drawable
        // A layout missing any of the four ids fails with a NullPointerException, either here or
        // in showText.
        adView.iconView = adView.findViewById<ImageView>(R.id.ad_icon)!!.apply {
            setImageDrawable(icon)
            visibility = if (icon == null) View.GONE else View.VISIBLE
        }

        adView.setNativeAd(nativeAd)
        return adView
    }

    // Shows the text in the view with that id, or hides the view where the ad lacks the text.
    private fun NativeAdView.showText(id: Int, text: String?): TextView =
        findViewById<TextView>(id)!!.apply {
            this.text = text
            // Only null hides the view; an empty string still shows it, blank.
            visibility = if (text == null) View.GONE else View.VISIBLE
        }
}
