/*
 * Captures coins, direction, amount, confirmation flag, note, route, expected value, a Logic.Quote
 * with its index, a label, a TxDone callback, a memo and a follow-up Runnable, and on run forwards
 * them all to one MainActivity method. It carries no logic of its own, so each value reaches the
 * call exactly as it was at construction.
 */
package com.belsalio.temanpenolong;

public final class QuoteAndSwapRunnable implements Runnable {
  public final void run() {
    // Values go to the call in the constructor's order. Several neighbours are Strings or longs,
    // so a caller that swaps them passes the wrong values into those slots without any compile
    // error.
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

  public QuoteAndSwapRunnable(MainActivity activity, String fromCoin, boolean reverse, String toCoin,
      boolean confirmed, long amount, String note, String route, long expected, Logic.Quote quote, int quoteIndex,
      String label, MainActivity.TxDone done, String memo, Runnable onDone) {
    this.activity = activity;
    this.fromCoin = fromCoin;
    this.reverse = reverse;
    this.amount = amount;
    this.toCoin = toCoin;
    this.confirmed = confirmed;
    this.note = note;
    this.route = route;
    this.expected = expected;
    this.quote = quote;
    this.quoteIndex = quoteIndex;
    this.label = label;
    this.done = done;
    this.memo = memo;
    this.onDone = onDone;
  }
}
