package com.google.android.play.corecommon;

/** 定义对 Android 资源的引用。*/
public final class R {
  private R() {}

  /** 样式资源。 */
  public static final class style {
    private style() {}

    /** Play Core 库的透明样式。 */
    public static int Theme_PlayCore_Transparent = 2131821153;
  }
}
