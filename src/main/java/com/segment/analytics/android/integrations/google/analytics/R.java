package com.segment.analytics.android.integrations.google.analytics;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int circleCrop = 2130968798;

    public static final int imageAspectRatio = 2130969086;

    public static final int imageAspectRatioAdjust = 2130969087;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int common_full_open_on_phone = 2131230920;
  }

  public static final class id {
    private id() {
    }

    public static final int adjust_height = 2131361871;

    public static final int adjust_width = 2131361872;

    public static final int none = 2131362623;
  }

  public static final class integer {
    private integer() {
    }

    public static final int google_play_services_version = 2131427342;
  }

  public static final class string {
    private string() {
    }

    public static final int common_google_play_services_enable_button = 2131886244;

    public static final int common_google_play_services_enable_text = 2131886245;

    public static final int common_google_play_services_enable_title = 2131886246;

    public static final int common_google_play_services_install_button = 2131886247;

    public static final int common_google_play_services_install_title = 2131886249;

    public static final int common_google_play_services_notification_ticker = 2131886251;

    public static final int common_google_play_services_unknown_issue = 2131886252;

    public static final int common_google_play_services_unsupported_text = 2131886253;

    public static final int common_google_play_services_update_button = 2131886254;

    public static final int common_google_play_services_update_text = 2131886255;

    public static final int common_google_play_services_update_title = 2131886256;

    public static final int common_google_play_services_updating_text = 2131886257;

    public static final int common_open_on_phone = 2131886259;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] LoadingImageView = { 2130968798, 2130969086, 2130969087 };

    public static final int LoadingImageView_circleCrop = 0;

    public static final int LoadingImageView_imageAspectRatio = 1;

    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  }
}
