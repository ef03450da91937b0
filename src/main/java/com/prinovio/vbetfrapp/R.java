package com.prinovio.vbetfrapp;

/**
 * Helper class that provides access to all dependent resources.
 */
public final class R {
  private R() {}

  /**
   * Contains all color resource IDs.
   */
  public static final class color {
    private color() {}

    public static final int bg_color = 0x7f050021;
    public static final int black = 0x7f050022;
    public static final int ic_launcher_background = 0x7f05006b;
    public static final int purple_200 = 0x7f050248;
    public static final int purple_500 = 0x7f050249;
    public static final int purple_700 = 0x7f05024a;
    public static final int teal_200 = 0x7f050258;
    public static final int teal_700 = 0x7f050259;
    public static final int transparent = 0x7f05025f;
    public static final int white = 0x7f050260;
  }

  /**
   * Contains all drawable resource IDs.
   */
  public static final class drawable {
    private drawable() {}

    public static final int gif_loader = 0x7f070078;
    public static final int ic_launcher_background = 0x7f07007d;
    public static final int ic_launcher_foreground = 0x7f07007e;
    public static final int icon = 0x7f070086;
    public static final int icon_close = 0x7f070087;
    public static final int screen = 0x7f0700b1;
    public static final int splash_draw = 0x7f0700b2;
  }

  /**
   * Contains all id resource IDs.
   */
  public static final class id {
    private id() {}

    public static final int GifImageView = 0x7f080005;
    public static final int actionBar = 0x7f080031;
    public static final int close = 0x7f08007e;
    public static final int frame_gif = 0x7f0800c6;
    public static final int web_view = 0x7f0801dc;
  }

  /**
   * Contains all layout resource IDs.
   */
  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int activity_splash = 0x7f0b001d;
  }

  /**
   * Contains all mipmap resource IDs.
   */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  /**
   * Contains all string resource IDs.
   */
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;
    public static final int default_notification_channel_id = 0x7f100037;
    public static final int default_web_client_id = 0x7f100038;
    public static final int gcm_defaultSenderId = 0x7f10003e;
    public static final int google_api_key = 0x7f10003f;
    public static final int google_app_id = 0x7f100040;
    public static final int google_crash_reporting_api_key = 0x7f100041;
    public static final int google_storage_bucket = 0x7f100042;
    public static final int internet_connected = 0x7f100045;
    public static final int internet_connection = 0x7f100046;
    public static final int internet_connection_ok = 0x7f100047;
    public static final int ok = 0x7f10009a;
    public static final int project_id = 0x7f1000a0;
  }

  /**
   * Contains all style resource IDs.
   */
  public static final class style {
    private style() {}

    public static final int Theme_VbetFR = 0x7f11023d;
  }

  /**
   * Contains all xml resource IDs.
   */
  public static final class xml {
    private xml() {}

    public static final int file_path = 0x7f130001;
  }
}
