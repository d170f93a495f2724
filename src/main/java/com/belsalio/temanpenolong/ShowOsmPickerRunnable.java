/*
 * Forwards a search input, a search counter array, a results layout, a position array and a pick
 * callback to a MainActivity method when run. The arrays are shared by reference with whoever
 * built the runnable, so their current contents at run time are what the method sees.
 */
package com.belsalio.temanpenolong;

import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.BiConsumer;

public final class ShowOsmPickerRunnable implements Runnable {
  public final void run() {
    activity._lambda$showOsmPicker$304$com_belsalio_temanpenolong_MainActivity(input, searchCount, rows, position, onPick);
  }

  public final MainActivity activity;

  public final EditText input;

  /**
   * Shared mutable holder; changes by the creator after construction still reach run.
   */
  public final int[] searchCount;

  public final LinearLayout rows;

  public final double[] position;

  public final BiConsumer<String, double[]> onPick;

  public ShowOsmPickerRunnable(MainActivity activity, EditText input, int[] searchCount, LinearLayout rows,
      double[] position, BiConsumer<String, double[]> onPick) {
    this.activity = activity;
    this.input = input;
    this.searchCount = searchCount;
    this.rows = rows;
    this.position = position;
    this.onPick = onPick;
  }
}
