package com.belsalio.temanpenolong;

import android.widget.EditText;
import android.widget.TextView;

public final class ShowWithdrawRunnable implements Runnable {
  public final void run() {
    activity._lambda$showWithdraw$133$com_belsalio_temanpenolong_MainActivity(input, firstView, secondView, thirdView);
  }

  public final MainActivity activity;

  public final EditText input;

  public final TextView firstView;

  public final TextView secondView;

  public final TextView thirdView;

  public ShowWithdrawRunnable(com.belsalio.temanpenolong.MainActivity p0,android.widget.EditText p1,android.widget.TextView p2,android.widget.TextView p3,android.widget.TextView p4) {
    this.activity = p0;;
    this.input = p1;;
    this.firstView = p2;;
    this.secondView = p3;;
    this.thirdView = p4;;
  }
}
