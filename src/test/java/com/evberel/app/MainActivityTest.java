/*
 * Drives MainActivity under Robolectric and checks its startup, its handling of a Cast failure,
 * and its fragment restoration. Each test starts the activity through launch(), which resolves the
 * package's launch intent and runs it to the resumed state. assertReactRoot reads the tag that the
 * React delegate puts on its root view, so it confirms that the main component was loaded. One
 * test swaps Cast setup for a shadow that throws, and another saves fragments, recreates the
 * activity and checks which of them return.
 */
package com.evberel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.google.android.gms.cast.framework.CastContext;
import com.swmansion.rnscreens.TestScreenFragment;
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** A plain fragment, restored as itself. */
  public static class PlainFragment extends Fragment {}

  /** Cast without working Play services: records who asked, then fails. */
  @Implements(CastContext.class)
  public static class FailingCastContext {
    /**
     * Holds the context of the last call, so the test can check that the activity itself was
     * passed in.
     */
    static Context askedWith;

    @Implementation
    public static CastContext getSharedInstance(Context context) {
      askedWith = context;
      // Throwing after recording shows both that the call happened and that the activity still
      // survives it.
      throw new IllegalStateException("Failed to initialize CastContext.");
    }
  }

  private static ActivityController<MainActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.evberel.app");
    // setup() runs create, start, post-create, resume and visible in order, so the controller
    // holds a resumed activity.
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  private static void assertReactRoot(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate tags its root view with the main component name, so this checks that "GrowApp"
    // was loaded; an empty content view gives a NullPointerException here.
    assertEquals("GrowApp", content.getChildAt(0).getTag());
  }

  @Test
  public void launch_loadsMainComponentWithScreensFactory() {
    MainActivity activity = launch().get();
    ReactActivityDelegate delegate = activity.getReactActivityDelegate();

    assertTrue(activity.getSupportFragmentManager().getFragmentFactory()
        instanceof RNScreensFragmentFactory);
    assertEquals(activity.getMainComponentName(), delegate.getMainComponentName());
    assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), delegate.isFabricEnabled());
    assertReactRoot(activity);
  }

  /**
   * Robolectric applies shadows only to classes it instruments, so the Cast package must be listed
   * for FailingCastContext to take effect.
   */
  @Test
  @Config(shadows = FailingCastContext.class,
      instrumentedPackages = "com.google.android.gms.cast.framework")
  public void castFailure_leavesAppRunning() {
    ActivityController<MainActivity> controller = launch();

    assertSame(controller.get(), FailingCastContext.askedWith);
    assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    assertReactRoot(controller.get());
  }

  @Test
  public void recreate_dropsScreenFragmentsAndRestoresOthers() {
    ActivityController<MainActivity> controller = launch();
    // commitNow adds both fragments synchronously, so they are already in the saved state when
    // recreate runs.
    controller.get().getSupportFragmentManager().beginTransaction()
        .add(new TestScreenFragment(), "screen")
        .add(new PlainFragment(), "plain")
        .commitNow();

    controller.recreate();
    FragmentManager fragments = controller.get().getSupportFragmentManager();
    // Flushes any transactions queued during restoration before the lookups below.
    fragments.executePendingTransactions();

    assertNull(fragments.findFragmentByTag("screen"));
    assertTrue(fragments.findFragmentByTag("plain") instanceof PlainFragment);
  }
}
