package com.talnemex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131034176;

    public static int colorPrimary = 2131034177;

    public static int colorPrimaryDark = 2131034178;

    public static int patch_coral = 2131034804;

    public static int primary_dark = 2131034810;

    public static int text_color = 2131034854;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 2131165318;

    public static int images_back = 2131165319;

    public static int images_cancel = 2131165320;

    public static int images_close = 2131165321;

    public static int images_defaultimage = 2131165322;

    public static int images_image2 = 2131165323;

    public static int images_image3 = 2131165324;

    public static int images_imageupload = 2131165325;

    public static int images_imgupload = 2131165326;

    public static int images_loading = 2131165327;

    public static int images_mapmap = 2131165328;

    public static int images_noappointments = 2131165329;

    public static int images_noordersfound = 2131165330;

    public static int images_person = 2131165331;

    public static int images_rider = 2131165332;

    public static int images_riderman = 2131165333;

    public static int images_search = 2131165334;

    public static int images_servicecharge = 2131165335;

    public static int images_shop1 = 2131165336;

    public static int images_stopwatch = 2131165337;

    public static int images_time = 2131165338;

    public static int images_talnemex = 2131165339;

    public static int launch_screen = 2131165340;

    public static int node_modules_reactnativecolorpicker_resources_colorcircle = 2131165370;

    public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 2131165371;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165372;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165373;

    public static int rn_edit_text_material = 2131165387;
  }

  public static final class id {
    private id() {}

    public static int logo_id = 2131230974;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int customsound = 2131689492;

    public static int hollow = 2131689494;

    public static int iphoneringtone = 2131689495;

    public static int iphoneringtone3 = 2131689496;

    public static int iphoneringtone4 = 2131689497;

    public static int message = 2131689498;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755096;

    public static int google_api_key = 2131755097;

    public static int google_app_id = 2131755098;

    public static int google_crash_reporting_api_key = 2131755099;

    public static int google_maps_key = 2131755100;

    public static int google_storage_bucket = 2131755101;

    public static int project_id = 2131755190;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
