// Stand-in for react-native-screens' BuildConfig, which its own Android build generates.
package com.swmansion.rnscreens;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.swmansion.rnscreens";
}
