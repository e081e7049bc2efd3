/*
 * Passes only for a release-style build, where DEBUG is false and STETHO is a FakeStethoHelper.
 */
package com.pelrorex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelrorex.utils.FakeStethoHelper;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseBuildCarriesTheFakeStethoHelper() {
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.STETHO instanceof FakeStethoHelper);
  }
}
