package com.galdemex.android;

/** 定义对 Android 资源的引用。*/
public final class R {
  private R() {}

  /** 控件 ID 资源。 */
  public static final class id {
    private id() {}

    public static int svip_web = 2131296752;
    public static int web_loading = 2131296842;
  }

  /** 布局资源。 */
  public static final class layout {
    private layout() {}

    public static int web = 2131493004;
  }

  /** 字符串资源。 */
  public static final class string {
    private string() {}

    public static int svip_gps_upgrade_go = 2131755221;
    public static int svip_gps_upgrade_hint = 2131755222;
    public static int svip_gsp_upgrade_no = 2131755223;
  }
}
