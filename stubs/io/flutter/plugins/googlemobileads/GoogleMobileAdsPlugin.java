// Stand-in for the google_mobile_ads Flutter plugin, which is not served by Maven Central. It keeps
// the native ad factories registered on the engine it is attached to, each under its factory id, and
// hands an ad asked for by factory id to the factory registered under that id.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;

public class GoogleMobileAdsPlugin {

  /** Builds the view that shows a native ad. */
  public interface NativeAdFactory {
    NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
  }

  private final Map<String, NativeAdFactory> nativeAdFactories = new HashMap<>();

  /**
   * Registers the factory under the id on the engine's ads plugin. Returns false where the plugin is
   * not attached to the engine or the id is taken.
   */
  public static boolean registerNativeAdFactory(
      FlutterEngine engine, String factoryId, NativeAdFactory nativeAdFactory) {
    GoogleMobileAdsPlugin plugin = engine.getPlugin(GoogleMobileAdsPlugin.class);
    return plugin != null && plugin.nativeAdFactories.putIfAbsent(factoryId, nativeAdFactory) == null;
  }

  /** Removes the factory registered under the id and returns it, or null where there is none. */
  public static NativeAdFactory unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
    GoogleMobileAdsPlugin plugin = engine.getPlugin(GoogleMobileAdsPlugin.class);
    return plugin == null ? null : plugin.nativeAdFactories.remove(factoryId);
  }

  /**
   * Stands for the app's request, from Dart, of a native ad with that factory id: the loaded ad goes
   * to the factory registered under the id, which builds its view.
   */
  public static NativeAdView loadNativeAd(
      FlutterEngine engine, String factoryId, NativeAd nativeAd, Map<String, Object> customOptions) {
    GoogleMobileAdsPlugin plugin = engine.getPlugin(GoogleMobileAdsPlugin.class);
    NativeAdFactory factory = plugin == null ? null : plugin.nativeAdFactories.get(factoryId);
    if (factory == null) {
      throw new IllegalStateException("No NativeAdFactory registered with id: " + factoryId);
    }
    return factory.createNativeAd(nativeAd, customOptions);
  }
}
