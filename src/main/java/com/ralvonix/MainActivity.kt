package com.ralvonix

import android.view.LayoutInflater
import config.ServiceConfig
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import setup.FlutterPluginSetup
import services.AppServices
import ads.BubbleAdFactory
import ads.EntitiesAdFactory
import ads.FeedsAdFactory
import ads.StoriesAdFactory
import ads.StoriesViewerAdFactory
import ads.TestAdFactory
import ads.ThreadsAdFactory

/**
 * Hosts the Flutter engine and attaches the native ad layouts to it, each under a string id.
 */
class MainActivity : FlutterFragmentActivity() {

    /**
     * Unregisters predefined ad factories from Google Mobile Ads plugin.
     * This method is called during the cleanup of the Flutter engine.
     */
    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // Each id must match the one registered in configureFlutterEngine and the factoryId used
        // from Dart. A mismatched id leaves that factory registered. Removing the factories stops
        // the engine from keeping objects that hold this activity's layoutInflater.
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adTest")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adThreads")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFeeds")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adStories")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adStoriesViewer")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adEntities")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adBubble")
    }

    /**
     * Configures the Flutter engine.
     * This method is called when the Flutter engine is being configured.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {

        // The parent call attaches the app's plugins to the engine, so it must run first. Ad
        // factories registered before the ads plugin is attached to this engine would not take
        // effect.
        super.configureFlutterEngine(flutterEngine)

        // Ad factory for tests
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adTest",
            TestAdFactory(layoutInflater),
        )

        // Ad factory for custom thread
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adThreads",
            ThreadsAdFactory(layoutInflater),
        )

        // Ad factory for custom feed
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adFeeds",
            FeedsAdFactory(layoutInflater),
        )

        // Ad factory for custom stories
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adStories",
            StoriesAdFactory(layoutInflater),
        )

        // Ad factory for the stories viewer
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adStoriesViewer",
            StoriesViewerAdFactory(layoutInflater),
        )

        // Ad factory for custom entities
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adEntities",
            EntitiesAdFactory(layoutInflater),
        )

        // Ad factory for custom bubble
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adBubble",
            BubbleAdFactory(layoutInflater),
        )

        // Initializes the plugin setup for this activity and installs the service configuration
        FlutterPluginSetup.initialize(this)
        AppServices.getInstance().configure(ServiceConfig.getInstance())
    }
}
