// Stand-in for Google Cast's CastContext: no Play services or cast receivers here; one shared instance per app.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {

  private static CastContext sInstance;

  public static synchronized CastContext getSharedInstance(Context context) {
    if (sInstance == null) {
      sInstance = new CastContext();
    }
    return sInstance;
  }
}
