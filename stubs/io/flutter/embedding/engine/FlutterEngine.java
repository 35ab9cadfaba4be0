// Stand-in for the Flutter embedding's FlutterEngine, which is not served by Maven Central. It runs
// no Dart: it only holds the plugins attached to it, one per plugin class.
package io.flutter.embedding.engine;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
  private final Map<Class<?>, Object> plugins = new HashMap<>();

  public FlutterEngine(Context context) {}

  /** Attaches a plugin to this engine. */
  public void addPlugin(Object plugin) {
    // A repeated plugin class replaces the first plugin here; Flutter's registry keeps the first
    // and logs a warning.
    plugins.put(plugin.getClass(), plugin);
  }

  /** The plugin of that class attached to this engine, or null. */
  public <T> T getPlugin(Class<T> pluginClass) {
    return pluginClass.cast(plugins.get(pluginClass));
  }
}
