// Stand-in for Google Cast's CastContext: no Play services or cast receivers here; one shared instance per app.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {

  private static CastContext sInstance;

  private final Context mContext;

  private CastContext(Context context) {
    mContext = context;
  }

  public static synchronized CastContext getSharedInstance(Context context) {
    if (sInstance == null) {
      sInstance = new CastContext(context.getApplicationContext());
    }
    return sInstance;
  }
}
