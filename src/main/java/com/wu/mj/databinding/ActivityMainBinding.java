/*
 * Typed access to the main screen's views: the fl_content container, the rgTab RadioGroup and its
 * four RadioButtons. MainActivity listens on rgTab and checks rbHome. It places fragments by
 * R.id.fl_content rather than through the flContent field.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbExam;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbInformation;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgTab;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RadioButton rbExam, RadioButton rbHome, RadioButton rbInformation, RadioButton rbMine, RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbExam = rbExam;
    this.rbHome = rbHome;
    this.rbInformation = rbInformation;
    this.rbMine = rbMine;
    this.rgTab = rgTab;
  }
}
