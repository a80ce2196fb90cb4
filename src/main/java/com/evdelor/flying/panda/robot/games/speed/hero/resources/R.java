package com.evdelor.flying.panda.robot.games.speed.hero.resources;

public final class R {
  private R() {}

  public static final class id {
    public static final int ad_bottom_view = 0x7f08003e;
    public static final int ad_choices_container = 0x7f080040;
    public static final int ad_top_view = 0x7f080048;
    public static final int native_ad_body = 0x7f0800a9;
    public static final int native_ad_call_to_action = 0x7f0800aa;
    public static final int native_ad_frame = 0x7f0800ab;
    public static final int native_ad_icon = 0x7f0800ac;
    public static final int native_ad_media = 0x7f0800ad;
    public static final int native_ad_sponsored_label = 0x7f0800ae;
    public static final int native_ad_sub_title = 0x7f0800af;
    public static final int native_ad_title = 0x7f0800b0;

    private id() {}
  }

  public static final class layout {
    public static final int ca_mediated_native_view = 0x7f0a0028;

    private layout() {}
  }
}
