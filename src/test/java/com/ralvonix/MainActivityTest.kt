/*
 * Checks the activity's lifecycle wiring. After setup, every one of the seven factory ids loads an
 * ad and the service and plugin singletons are set. After destroy, none of the ids resolves.
 */
package com.ralvonix

import com.google.android.gms.ads.nativead.NativeAd
import config.ServiceConfig
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.AppServices
import setup.FlutterPluginSetup

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val ids = listOf(
        "adTest", "adThreads", "adFeeds", "adStories", "adStoriesViewer", "adEntities", "adBubble",
    )
    private val ad = NativeAd("Headline", "Body", "Install", null)

    @Test
    fun startRegistersTheSevenAdLayoutsAndConfiguresTheServices() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        for (id in ids) {
            val adView = GoogleMobileAdsPlugin.loadNativeAd(activity.flutterEngine, id, ad, null)
            assertSame(ad, adView.nativeAd)
        }
        assertSame(ServiceConfig.getInstance(), AppServices.getInstance().config)
        // The application is expected whatever context MainActivity passes, since initialize
        // stores that context's applicationContext.
        assertEquals(RuntimeEnvironment.getApplication(), FlutterPluginSetup.applicationContext)
    }

    @Test
    fun destroyUnregistersTheSevenAdLayouts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = controller.get().flutterEngine

        // Runs on to onDestroy, which hands the engine to cleanUpFlutterEngine. The engine offers
        // no way to detach its plugin, so each IllegalStateException below means that id was
        // unregistered.
        controller.pause().stop().destroy()

        for (id in ids) {
            assertThrows(IllegalStateException::class.java) {
                GoogleMobileAdsPlugin.loadNativeAd(engine, id, ad, null)
            }
        }
    }
}
