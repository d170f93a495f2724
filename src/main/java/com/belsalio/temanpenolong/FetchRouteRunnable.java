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

  public FetchRouteRunnable(com.belsalio.temanpenolong.MainActivity p0,double p1,double p2,double p3,double p4,java.lang.String p5,com.belsalio.temanpenolong.MainActivity.RouteDone p6) {
    this.activity = p0;;
    this.fromLat = p1;;
    this.fromLon = p2;;
    this.toLat = p3;;
    this.toLon = p4;;
    this.mode = p5;;
    this.callback = p6;;
  }
}
