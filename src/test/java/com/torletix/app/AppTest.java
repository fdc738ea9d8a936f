/*
 * Checks the packaged resource file against the generated R and BuildConfig classes by comparing
 * them with aapt dump output.
 */
package com.torletix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws Exception {
    // Returns aapt's standard output as text without waiting for the process to exit.
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each static id prints as eight zero-padded hex digits, so id 255 in the string class
        // becomes "0x000000ff com.torletix.app:string/<field>:".
        String entry = String.format("0x%08x com.torletix.app:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, resources.contains(entry));
      }
    }
  }

  @Test
  public void manifestCarriesBuildConfigIdentity() throws Exception {
    String badging = dump("badging");
    // The badging output must begin with the package line.
    assertTrue(badging, badging.startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
