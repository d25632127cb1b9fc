package com.evberel.app;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.google.android.gms.cast.framework.CastContext;
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Register react-native-screens fragment factory before super.onCreate
    getSupportFragmentManager().setFragmentFactory(new RNScreensFragmentFactory());
    // super.onCreate restores saved fragments from savedInstanceState, so the factory must already
    // be set here for restored screen fragments to be built by it.
    super.onCreate(savedInstanceState);

    // Initialize CastContext early; any failure is ignored.
    try {
      // Catching Throwable keeps startup alive on devices without working Play services; Cast is
      // then simply unavailable.
      CastContext.getSharedInstance(this);
    } catch (Throwable e) {
      // GMS Cast not available or failed
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly, or nothing renders.
    return "GrowApp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} with the Fabric flag from {@link DefaultNewArchitectureEntryPoint}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
