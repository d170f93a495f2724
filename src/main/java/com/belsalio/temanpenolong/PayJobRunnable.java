package com.belsalio.temanpenolong;

public final class PayJobRunnable implements Runnable {
  public final void run() {
    activity._lambda$payJob$353$com_belsalio_temanpenolong_MainActivity(jobId, amountA, rate, note, amountB, fee, total);
  }

  public final MainActivity activity;

  public final long jobId;

  public final long amountA;

  public final double rate;

  public final String note;

  public final long amountB;

  public final long fee;

  public final long total;

  public PayJobRunnable(com.belsalio.temanpenolong.MainActivity p0,long p1,long p2,double p3,java.lang.String p4,long p5,long p6,long p7) {
    this.activity = p0;;
    this.jobId = p1;;
    this.amountA = p2;;
    this.rate = p3;;
    this.note = p4;;
    this.amountB = p5;;
    this.fee = p6;;
    this.total = p7;;
  }
}
