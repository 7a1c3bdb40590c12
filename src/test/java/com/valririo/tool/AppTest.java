/*
 * Robolectric tests check the startup push-token log and plugin registration on the main screen.
 */
package com.valririo.tool;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartLogsPushDeviceToken() {
    // Index 1 expects the token message as the second tag_umeng entry, and .+ requires a non-empty
    // token.
    assertTrue(ShadowLog.getLogsForTag("tag_umeng").get(1).msg.matches("my deviceToken:.+"));
  }

  @Test
  public void mainScreenRegistersPlugins() {
    // Passes only if activity creation registered this exact canonical name.
    assertTrue(Robolectric.setupActivity(MainActivity.class).hasPlugin("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
