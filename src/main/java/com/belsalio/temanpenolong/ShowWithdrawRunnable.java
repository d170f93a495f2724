/*
 * Passes an amount input and three text views to a MainActivity method when run, so a withdraw
 * screen update can be posted as a Runnable. The input and views are held by reference, so the
 * method reads the input's text as it stands at run time.
 */
package com.belsalio.temanpenolong;

import android.widget.EditText;
import android.widget.TextView;

public final class ShowWithdrawRunnable implements Runnable {
  public final void run() {
    activity._lambda$showWithdraw$133$com_belsalio_temanpenolong_MainActivity(amountInput, estimateView, rateView, walletView);
  }

  public final MainActivity activity;

  public final EditText amountInput;

  public final TextView estimateView;

  public final TextView rateView;

  public final TextView walletView;

  public ShowWithdrawRunnable(MainActivity activity, EditText amountInput, TextView estimateView, TextView rateView,
      TextView walletView) {
    this.activity = activity;
    this.amountInput = amountInput;
    this.estimateView = estimateView;
    this.rateView = rateView;
    this.walletView = walletView;
  }
}
