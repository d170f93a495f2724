package com.belsalio.temanpenolong;

public final class ConfirmCashJobRunnable implements Runnable {
  public final void run() {
    activity._lambda$confirmCashJob$350$com_belsalio_temanpenolong_MainActivity(jobId, amountA, amountB, rate, note);
  }

  public final MainActivity activity;

  public final long jobId;

  public final long amountA;

  public final long amountB;

  public final double rate;

  public final String note;

  public ConfirmCashJobRunnable(com.belsalio.temanpenolong.MainActivity p0,long p1,long p2,long p3,double p4,java.lang.String p5) {
    this.activity = p0;;
    this.jobId = p1;;
    this.amountA = p2;;
    this.amountB = p3;;
    this.rate = p4;;
    this.note = p5;;
  }
}
