package com.belsalio.temanpenolong;

public final class QuoteAndSwapRunnable implements Runnable {
  public final void run() {
    activity._lambda$quoteAndSwap$187$com_belsalio_temanpenolong_MainActivity(fromCoin, reverse, toCoin, confirmed, amount, note, route, expected, quote, quoteIndex, label, done, memo, onDone);
  }

  public final MainActivity activity;

  public final String fromCoin;

  public final boolean reverse;

  public final long amount;

  public final String toCoin;

  public final boolean confirmed;

  public final String note;

  public final String route;

  public final long expected;

  public final Logic.Quote quote;

  public final int quoteIndex;

  public final String label;

  public final MainActivity.TxDone done;

  public final String memo;

  public final Runnable onDone;

  public QuoteAndSwapRunnable(com.belsalio.temanpenolong.MainActivity p0,java.lang.String p1,boolean p2,java.lang.String p3,boolean p4,long p5,java.lang.String p6,java.lang.String p7,long p8,com.belsalio.temanpenolong.Logic.Quote p9,int p10,java.lang.String p11,com.belsalio.temanpenolong.MainActivity.TxDone p12,java.lang.String p13,java.lang.Runnable p14) {
    this.activity = p0;;
    this.fromCoin = p1;;
    this.reverse = p2;;
    this.amount = p5;;
    this.toCoin = p3;;
    this.confirmed = p4;;
    this.note = p6;;
    this.route = p7;;
    this.expected = p8;;
    this.quote = p9;;
    this.quoteIndex = p10;;
    this.label = p11;;
    this.done = p12;;
    this.memo = p13;;
    this.onDone = p14;;
  }
}
