/*
 * Checks under Robolectric that each factory id the activity registers builds its ad in its own
 * layout, with all four asset views bound and filled. It also checks that assets an ad lacks are
 * hidden. Ads are requested through the plugin's loadNativeAd on the engine of a newly set up
 * MainActivity. An inflated view keeps no record of its layout resource, so layouts are compared
 * by the string that shape builds.
 */
package ads

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ralvonix.MainActivity
import com.ralvonix.R
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdFactoriesTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun load(factoryId: String, ad: NativeAd): NativeAdView =
        GoogleMobileAdsPlugin.loadNativeAd(activity.flutterEngine, factoryId, ad, null)

    // The view tree's classes, sizes, paddings and orientations, which tell the layouts apart.
    private fun shape(view: View): String = buildString {
        append(view.javaClass.simpleName, view.layoutParams?.width, view.layoutParams?.height)
        append(view.paddingTop, (view as? LinearLayout)?.orientation)
        // Values run together with no separator, and each child's shape is wrapped in parentheses
        // in order. A root vertical LinearLayout inflated without a parent, with top padding 0,
        // gives LinearLayoutnullnull01, and a wrap_content TextView child adds
        // (TextView-2-20null).
        if (view is ViewGroup) (0 until view.childCount).forEach { append("(", shape(view.getChildAt(it)), ")") }
    }

    @Test
    fun eachIdShowsTheAdInItsOwnLayout() {
        val layouts = mapOf(
            "adTest" to R.layout.ad_test,
            "adThreads" to R.layout.ad_threads,
            "adFeeds" to R.layout.ad_feeds,
            "adStories" to R.layout.ad_stories,
            "adStoriesViewer" to R.layout.ad_stories_viewer,
            "adEntities" to R.layout.ad_entities,
            "adBubble" to R.layout.ad_bubble,
        )
        // Inflated without a parent, as the factory does, so the root's layoutParams are null both
        // here and in the ad view.
        val shapes = layouts.mapValues { shape(activity.layoutInflater.inflate(it.value, null)) }
        // If two layouts shared a shape, a factory inflating the wrong one of them would still
        // pass, so distinct shapes are checked first.
        assertEquals("the layouts differ", layouts.size, shapes.values.toSet().size)

        for ((id, expectedShape) in shapes) {
            val icon = ColorDrawable(0xFF2196F3.toInt())
            val ad = NativeAd("Headline of $id", "Body of $id", "Open $id", NativeAd.Image(icon))

            val adView = load(id, ad)

            assertEquals(id, expectedShape, shape(adView))
            assertSame(ad, adView.nativeAd)
            assertSame(adView.findViewById(R.id.ad_headline), adView.headlineView)
            assertSame(adView.findViewById(R.id.ad_body), adView.bodyView)
            assertSame(adView.findViewById(R.id.ad_call_to_action), adView.callToActionView)
            assertSame(adView.findViewById(R.id.ad_icon), adView.iconView)
            assertEquals(ad.headline, (adView.headlineView as TextView).text.toString())
            assertEquals(ad.body, (adView.bodyView as TextView).text.toString())
            assertEquals(ad.callToAction, (adView.callToActionView as TextView).text.toString())
            assertSame(icon, (adView.iconView as ImageView).drawable)
            listOf(adView.headlineView, adView.bodyView, adView.callToActionView, adView.iconView)
                .forEach { assertEquals(id, View.VISIBLE, it.visibility) }
        }
    }

    @Test
    fun assetsTheAdLacksAreHidden() {
        // Body and icon are null, so only those two views must be GONE; the hiding code is shared
        // by all factories.
        val adView = load("adFeeds", NativeAd("Headline", null, "Install", null))

        assertEquals(View.GONE, adView.bodyView.visibility)
        assertEquals(View.GONE, adView.iconView.visibility)
        assertEquals(View.VISIBLE, adView.headlineView.visibility)
        assertEquals(View.VISIBLE, adView.callToActionView.visibility)
    }
}
