// Stand-in for the Flutter engine.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  private final Set<String> plugins = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }

  /**
   * Only records the key, unlike Flutter, which returns a Registrar.
   */
  public void registrarFor(String pluginKey) {
    plugins.add(pluginKey);
  }

  public boolean hasPlugin(String pluginKey) {
    return plugins.contains(pluginKey);
  }
}
