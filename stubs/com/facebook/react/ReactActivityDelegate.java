// Stand-in for React Native's ReactActivityDelegate: loads a plain root view where the JS component would render.
package com.facebook.react;

import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {

  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    if (mMainComponentName != null) {
      FrameLayout rootView = new FrameLayout(mActivity);
      rootView.setTag(mMainComponentName);
      mActivity.setContentView(rootView);
    }
  }
}
