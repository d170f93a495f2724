/*
 * Handles a click in an order form by passing the status view, button, fee, description and
 * address inputs, the cash flag array, the remote flag, the service name, the pay-action array and
 * the clicked view to a MainActivity method. The EditTexts are read only when the method runs, so
 * it sees the text at click time.
 */
package com.belsalio.temanpenolong;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class ShowOrderClickListener implements View.OnClickListener {
  public final void onClick(View v) {
    activity._lambda$showOrder$253$com_belsalio_temanpenolong_MainActivity(statusView, button, feeInput, cashChoice, remote, descInput, addressInput, service, payAction, v);
  }

  public final MainActivity activity;

  public final TextView statusView;

  public final Button button;

  public final EditText feeInput;

  /**
   * Held by reference, so writes to this one-element-style array by other code holding it are seen
   * when onClick runs.
   */
  public final boolean[] cashChoice;

  public final boolean remote;

  public final EditText descInput;

  public final EditText addressInput;

  public final String service;

  /**
   * Also shared by reference; an action stored into the array after construction is visible to the
   * handler.
   */
  public final Runnable[] payAction;

  public ShowOrderClickListener(MainActivity activity, TextView statusView, Button button, EditText feeInput,
      boolean[] cashChoice, boolean remote, EditText descInput, EditText addressInput, String service,
      Runnable[] payAction) {
    this.activity = activity;
    this.statusView = statusView;
    this.button = button;
    this.feeInput = feeInput;
    this.cashChoice = cashChoice;
    this.remote = remote;
    this.descInput = descInput;
    this.addressInput = addressInput;
    this.service = service;
    this.payAction = payAction;
  }
}
