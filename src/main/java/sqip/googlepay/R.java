package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    public static int sqipActivityTitle = 0x7f0403f2;
    public static int sqipCustomParentTheme = 0x7f0403f3;
    public static int sqipErrorColor = 0x7f0403f4;
    public static int sqipSaveButtonText = 0x7f0403f5;

    private attr() {}
  }

  public static final class color {
    public static int sqip_black_14p = 0x7f0602f7;
    public static int sqip_black_25p = 0x7f0602f8;
    public static int sqip_black_7p = 0x7f0602f9;
    public static int sqip_button_disabled = 0x7f0602fa;
    public static int sqip_cutty_sark = 0x7f0602fb;
    public static int sqip_cvv_dot_paint = 0x7f0602fc;
    public static int sqip_cvv_focus_dot_paint = 0x7f0602fd;
    public static int sqip_cvv_focus_paint = 0x7f0602fe;
    public static int sqip_cvv_focus_shadow_paint = 0x7f0602ff;
    public static int sqip_cvv_front_dot_paint = 0x7f060300;
    public static int sqip_default_dark_grey = 0x7f060301;
    public static int sqip_default_disabled_button_text_color = 0x7f060302;
    public static int sqip_default_grey = 0x7f060303;
    public static int sqip_error_color_red = 0x7f060304;
    public static int sqip_french_gray = 0x7f060305;
    public static int sqip_hint_color = 0x7f060306;
    public static int sqip_iron_25p = 0x7f060307;
    public static int sqip_mine_shaft = 0x7f060308;
    public static int sqip_non_white_card_digit_paint = 0x7f060309;
    public static int sqip_non_white_card_focused_paint = 0x7f06030a;
    public static int sqip_red_orange = 0x7f06030b;
    public static int sqip_regent_gray = 0x7f06030c;
    public static int sqip_silver_chalice = 0x7f06030d;
    public static int sqip_silver_chalice_50p = 0x7f06030e;
    public static int sqip_white = 0x7f06030f;
    public static int sqip_white_50p = 0x7f060310;
    public static int sqip_white_90p = 0x7f060311;
    public static int sqip_white_card_digit_paint = 0x7f060312;
    public static int sqip_white_card_focused_paint = 0x7f060313;

    private color() {}
  }

  public static final class drawable {
    public static int sqip_button_text_color = 0x7f080143;
    public static int sqip_edit_text_background = 0x7f080144;
    public static int sqip_edit_text_bg_selected = 0x7f080145;
    public static int sqip_edit_text_bg_unselected = 0x7f080146;
    public static int sqip_loader_background = 0x7f080148;
    public static int sqip_loader_check = 0x7f080149;
    public static int sqip_loader_circle = 0x7f08014a;
    public static int sqip_loader_circle_done = 0x7f08014b;
    public static int sqip_loader_lock_icon = 0x7f08014c;
    public static int sqip_loader_progress = 0x7f08014d;
    public static int sqip_loader_spinner = 0x7f08014e;
    public static int sqip_rectangle = 0x7f08014f;
    public static int sqip_save_button = 0x7f080150;

    private drawable() {}
  }

  public static final class string {
    public static int sqip_debug_message_unexpected = 0x7f110114;
    public static int sqip_debug_message_unsupported_client_version = 0x7f110115;
    public static int sqip_developer_error_message = 0x7f110116;
    public static int sqip_error_message_no_network = 0x7f110119;
    public static int sqip_error_message_unsupported_client_version = 0x7f11011b;

    private string() {}
  }
}
