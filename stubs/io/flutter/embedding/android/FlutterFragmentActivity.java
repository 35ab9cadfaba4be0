// Stand-in for the Flutter embedding's FlutterFragmentActivity, which is not served by Maven Central.
// Like the real host, it creates an engine when the activity is created and hands it to
// configureFlutterEngine, whose default attaches the app's plugin (the ads plugin), and it hands the
// engine to cleanUpFlutterEngine when the activity is destroyed.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

/**
 * Extends Activity in this stub, unlike Flutter's FlutterFragmentActivity, which extends
 * FragmentActivity and runs the engine in a FlutterFragment.
 */
public class FlutterFragmentActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
  }

  @Override
  protected void onDestroy() {
    cleanUpFlutterEngine(flutterEngine);
    super.onDestroy();
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    flutterEngine.addPlugin(new GoogleMobileAdsPlugin());
  }

  public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {}
}
