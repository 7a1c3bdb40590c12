// Stand-in for the Flutter engine.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
