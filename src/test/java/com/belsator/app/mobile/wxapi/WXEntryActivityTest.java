/*
 * Reads the Android manifest as plain text and checks that the WeChat entry screen is declared
 * exported, so WeChat can open it.
 */
package com.belsator.app.mobile.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void manifestExportsTheScreenForWeChat() throws Exception {
    // The relative path resolves against the working directory, so the module root must be the
    // working directory.
    String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
    // Exact substring match: reordered attributes or other spacing fail this test.
    assertTrue(manifest.contains(
        "<activity android:name=\".wxapi.WXEntryActivity\" android:exported=\"true\""));
  }
}
