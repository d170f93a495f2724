package com.belsalio.temanpenolong;

import android.content.DialogInterface;

public final class QuoteSwapDialogListener implements DialogInterface.OnClickListener {
  public final void onClick(android.content.DialogInterface d, int w) {
    activity._lambda$quoteAndSwap$186$com_belsalio_temanpenolong_MainActivity(fromCoin, reverse, amount, toCoin, route, expected, quote, quoteIndex, label, done, confirmed, message, onDone, d, w);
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

  public final boolean confirmed;

  public final String message;

  public final Runnable onDone;

  public QuoteSwapDialogListener(com.belsalio.temanpenolong.MainActivity p0,java.lang.String p1,boolean p2,long p3,java.lang.String p4,java.lang.String p5,long p6,com.belsalio.temanpenolong.Logic.Quote p7,int p8,java.lang.String p9,com.belsalio.temanpenolong.MainActivity.TxDone p10,boolean p11,java.lang.String p12,java.lang.Runnable p13) {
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
    this.confirmed = p11;;
    this.message = p12;;
    this.onDone = p13;;
  }
}
