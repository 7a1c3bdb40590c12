/*
 * Registers this class's canonical name as a plugin key on the given activity.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    registry.registrarFor(GeneratedPluginRegistrant.class.getCanonicalName());
  }
}
