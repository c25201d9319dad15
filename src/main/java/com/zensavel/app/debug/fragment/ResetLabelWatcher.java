/*
 * Text watcher that relabels a button as the watched field changes, so the label names the action
 * a press would take.
 */
package com.zensavel.app.debug.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import unnamed.StringFunctionsKt;

public final class ResetLabelWatcher implements TextWatcher {
  final TextView labelView;

  public ResetLabelWatcher(TextView labelView) {
    this.labelView = labelView;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Null or blank text means a press will reset the URLs; any other text means it will save.
    if (s == null || StringFunctionsKt.isBlankText(s)) {
      labelView.setText("Reset Urls");
    } else {
      labelView.setText("Save");
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
