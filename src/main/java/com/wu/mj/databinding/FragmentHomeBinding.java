/*
 * Holds the home fragment's views as non-null final fields: two Banner carousels, a
 * RoundLinesIndicator, three CardViews, two ImageViews, a top RelativeLayout, a news RecyclerView
 * and five TextViews. A subclass supplies them through the protected constructor after locating
 * them in the inflated layout. Each field is assigned once there and cannot change afterwards.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerHot;

  @NonNull
  public final Banner bannerMovies;

  @NonNull
  public final CardView cdChapter;

  @NonNull
  public final CardView cdExam;

  @NonNull
  public final CardView cdTopic;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final RoundLinesIndicator indicator;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RelativeLayout topLine;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvTopic;

  /**
   * The parameters are in alphabetical field order, from bannerHot to tvTopic, and a subclass must
   * pass its views in exactly that order or they land in the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHot, Banner bannerMovies, CardView cdChapter, CardView cdExam, CardView cdTopic,
      ImageView imageRight, ImageView imageTop, RoundLinesIndicator indicator, RecyclerView rvNews,
      RelativeLayout topLine, TextView tv, TextView tvChapter, TextView tvDays, TextView tvExam,
      TextView tvTopic) {
    // _localFieldCount is the number of observable local fields that ViewDataBinding must track;
    // the other bindings in this package pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHot = bannerHot;
    this.bannerMovies = bannerMovies;
    this.cdChapter = cdChapter;
    this.cdExam = cdExam;
    this.cdTopic = cdTopic;
    this.imageRight = imageRight;
    this.imageTop = imageTop;
    this.indicator = indicator;
    this.rvNews = rvNews;
    this.topLine = topLine;
    this.tv = tv;
    this.tvChapter = tvChapter;
    this.tvDays = tvDays;
    this.tvExam = tvExam;
    this.tvTopic = tvTopic;
  }
}
