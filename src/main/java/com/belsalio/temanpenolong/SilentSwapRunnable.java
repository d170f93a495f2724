/*
 * Captures coins, direction, amount, route, expected value, a Logic.Quote with its index, a label,
 * a TxDone callback and a follow-up Runnable, and on run forwards them to a MainActivity swap
 * method. Unlike QuoteAndSwapRunnable it carries no confirmation flag, note or memo.
 */
package com.belsalio.temanpenolong;

public final class SilentSwapRunnable implements Runnable {
  public final void run() {
    // The argument order matches the constructor. amount and expected are both longs, so swapping
    // them at a call site would still compile.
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

  public SilentSwapRunnable(MainActivity activity, String fromCoin, boolean reverse, long amount, String toCoin,
      String route, long expected, Logic.Quote quote, int quoteIndex, String label, MainActivity.TxDone done,
      Runnable onDone) {
    this.activity = activity;
    this.fromCoin = fromCoin;
    this.reverse = reverse;
    this.amount = amount;
    this.toCoin = toCoin;
    this.route = route;
    this.expected = expected;
    this.quote = quote;
    this.quoteIndex = quoteIndex;
    this.label = label;
    this.done = done;
    this.onDone = onDone;
  }
}
