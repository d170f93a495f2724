package com.belsalio.temanpenolong;

import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.BiConsumer;

public final class ShowOsmPickerRunnable implements Runnable {
  public final void run() {
    activity._lambda$showOsmPicker$304$com_belsalio_temanpenolong_MainActivity(input, indices, layout, values, consumer);
  }

  public final MainActivity activity;

  public final EditText input;

  public final int[] indices;

  public final LinearLayout layout;

  public final double[] values;

  public final BiConsumer consumer;

  public ShowOsmPickerRunnable(com.belsalio.temanpenolong.MainActivity p0,android.widget.EditText p1,int[] p2,android.widget.LinearLayout p3,double[] p4,java.util.function.BiConsumer p5) {
    this.activity = p0;;
    this.input = p1;;
    this.indices = p2;;
    this.layout = p3;;
    this.values = p4;;
    this.consumer = p5;;
  }
}
