/*
 * Holds a job id, fee, commission, rate and note, and on run passes them in that order to a
 * MainActivity method, so the call can be queued as a plain Runnable with its arguments fixed when
 * it is built.
 */
package com.belsalio.temanpenolong;

public final class ConfirmCashJobRunnable implements Runnable {
  public final void run() {
    activity._lambda$confirmCashJob$350$com_belsalio_temanpenolong_MainActivity(jobId, fee, commission, rate, note);
  }

  public final MainActivity activity;

  public final long jobId;

  public final long fee;

  public final long commission;

  public final double rate;

  public final String note;

  public ConfirmCashJobRunnable(MainActivity activity, long jobId, long fee, long commission, double rate,
      String note) {
    this.activity = activity;
    this.jobId = jobId;
    this.fee = fee;
    this.commission = commission;
    this.rate = rate;
    this.note = note;
  }
}
