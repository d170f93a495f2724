/*
 * Holds a job id, fee, rate, note, goods amount, commission and total, and on run passes them to a
 * MainActivity method in the constructor's order. This lets the payment call be queued as a plain
 * Runnable with its values fixed when it is built.
 */
package com.belsalio.temanpenolong;

public final class PayJobRunnable implements Runnable {
  public final void run() {
    activity._lambda$payJob$353$com_belsalio_temanpenolong_MainActivity(jobId, fee, rate, note, goods, commission, total);
  }

  public final MainActivity activity;

  public final long jobId;

  public final long fee;

  public final double rate;

  public final String note;

  public final long goods;

  public final long commission;

  public final long total;

  public PayJobRunnable(MainActivity activity, long jobId, long fee, double rate, String note, long goods,
      long commission, long total) {
    this.activity = activity;
    this.jobId = jobId;
    this.fee = fee;
    this.rate = rate;
    this.note = note;
    this.goods = goods;
    this.commission = commission;
    this.total = total;
  }
}
