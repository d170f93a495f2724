package com.belsalio.temanpenolong;

public final class SilentSwapRunnable implements Runnable {
  public final void run() {
    activity._lambda$silentSwap$182$com_belsalio_temanpenolong_MainActivity(fromCoin, reverse, amount, toCoin, route, expected, quote, quoteIndex, label, done, onDone);
  }

  public final MainActivity activity;

  public final String fromCoin;

  public final boolean reverse;

  public final long amount;

  public final String toCoin;

  public final String route;

  public final long expected;

  public final Logic.Quote quote;

  public final int quoteIndex;

  public final String label;

  public final MainActivity.TxDone done;

  public final Runnable onDone;

  public SilentSwapRunnable(com.belsalio.temanpenolong.MainActivity p0,java.lang.String p1,boolean p2,long p3,java.lang.String p4,java.lang.String p5,long p6,com.belsalio.temanpenolong.Logic.Quote p7,int p8,java.lang.String p9,com.belsalio.temanpenolong.MainActivity.TxDone p10,java.lang.Runnable p11) {
    this.activity = p0;;
    this.fromCoin = p1;;
    this.reverse = p2;;
    this.amount = p3;;
    this.toCoin = p4;;
    this.route = p5;;
    this.expected = p6;;
    this.quote = p7;;
    this.quoteIndex = p8;;
    this.label = p9;;
    this.done = p10;;
    this.onDone = p11;;
  }
}
