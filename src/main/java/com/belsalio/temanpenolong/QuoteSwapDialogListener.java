/*
 * Acts as a dialog button listener for a quote-and-swap step. It carries coins, direction, amount,
 * route, expected value, the quote and its index, a label, a TxDone callback, a confirmation flag,
 * a message and a follow-up Runnable. On a click it forwards all of these, plus the dialog and
 * button, to a MainActivity method.
 */
package com.belsalio.temanpenolong;

import android.content.DialogInterface;

public final class QuoteSwapDialogListener implements DialogInterface.OnClickListener {
  public final void onClick(DialogInterface dialog, int which) {
    // The dialog and which come last, after the captured values; which is the clicked button
    // constant or list position that Android passes in.
    activity._lambda$quoteAndSwap$186$com_belsalio_temanpenolong_MainActivity(fromCoin, reverse, amount, toCoin, route, expected, quote, quoteIndex, label, done, confirmed, message, onDone, dialog, which);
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

  public QuoteSwapDialogListener(MainActivity activity, String fromCoin, boolean reverse, long amount, String toCoin,
      String route, long expected, Logic.Quote quote, int quoteIndex, String label, MainActivity.TxDone done,
      boolean confirmed, String message, Runnable onDone) {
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
    this.confirmed = confirmed;
    this.message = message;
    this.onDone = onDone;
  }
}
