/*
 * Captures start and end coordinates, a mode string and a RouteDone callback, and on run hands
 * them unchanged to a MainActivity method. The coordinates are copied into final fields when the
 * object is built, so later changes to the caller's variables do not reach the call.
 */
package com.belsalio.temanpenolong;

public final class FetchRouteRunnable implements Runnable {
  public final void run() {
    activity._lambda$fetchRoute$24$com_belsalio_temanpenolong_MainActivity(fromLat, fromLon, toLat, toLon, mode, callback);
  }

  public final MainActivity activity;

  public final double fromLat;

  public final double fromLon;

  public final double toLat;

  public final double toLon;

  public final String mode;

  public final MainActivity.RouteDone callback;

  public FetchRouteRunnable(MainActivity activity, double fromLat, double fromLon, double toLat, double toLon,
      String mode, MainActivity.RouteDone callback) {
    this.activity = activity;
    this.fromLat = fromLat;
    this.fromLon = fromLon;
    this.toLat = toLat;
    this.toLon = toLon;
    this.mode = mode;
    this.callback = callback;
  }
}
