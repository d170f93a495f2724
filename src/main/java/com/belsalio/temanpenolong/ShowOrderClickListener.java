package com.belsalio.temanpenolong;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class ShowOrderClickListener implements View.OnClickListener {
  public final void onClick(View v) {
    activity._lambda$showOrder$253$com_belsalio_temanpenolong_MainActivity(statusView, button, amountInput, flags, flag, firstInput, secondInput, text, runnables, v);
  }

  public final MainActivity activity;

  public final TextView statusView;

  public final Button button;

  public final EditText amountInput;

  public final boolean[] flags;

  public final boolean flag;

  public final EditText firstInput;

  public final EditText secondInput;

  public final String text;

  public final Runnable[] runnables;

  public ShowOrderClickListener(com.belsalio.temanpenolong.MainActivity p0,android.widget.TextView p1,android.widget.Button p2,android.widget.EditText p3,boolean[] p4,boolean p5,android.widget.EditText p6,android.widget.EditText p7,java.lang.String p8,java.lang.Runnable[] p9) {
    this.activity = p0;;
    this.statusView = p1;;
    this.button = p2;;
    this.amountInput = p3;;
    this.flags = p4;;
    this.flag = p5;;
    this.firstInput = p6;;
    this.secondInput = p7;;
    this.text = p8;;
    this.runnables = p9;;
  }
}
