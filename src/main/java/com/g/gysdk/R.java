package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772008;
        public static int umcsdk_anim_loading = 2130772013;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130903218;
        public static int gtGifViewStyle = 2130903219;
        public static int gtPaused = 2130903220;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131099799;
        public static int umcsdk_capaids_margin = 2131099800;
        public static int umcsdk_dimen_eight = 2131099801;
        public static int umcsdk_dimen_fifteen = 2131099802;
        public static int umcsdk_dimen_ten = 2131099803;
        public static int umcsdk_dimen_twenty = 2131099804;
        public static int umcsdk_font_eighteen = 2131099805;
        public static int umcsdk_font_eleven = 2131099806;
        public static int umcsdk_font_fourteen = 2131099807;
        public static int umcsdk_font_seventeen = 2131099808;
        public static int umcsdk_font_sixteen = 2131099809;
        public static int umcsdk_font_ten = 2131099810;
        public static int umcsdk_font_thirteen = 2131099811;
        public static int umcsdk_font_twenteen = 2131099812;
        public static int umcsdk_loginbtn_left = 2131099813;
        public static int umcsdk_loginbtn_margin = 2131099814;
        public static int umcsdk_min_width = 2131099815;
        public static int umcsdk_mobilelogo_margin = 2131099816;
        public static int umcsdk_padding_account = 2131099817;
        public static int umcsdk_padding_container = 2131099818;
        public static int umcsdk_server_checkbox_size = 2131099819;
        public static int umcsdk_server_clause_margin = 2131099820;
        public static int umcsdk_smscode_login_margin = 2131099821;
        public static int umcsdk_smscode_margin = 2131099822;
        public static int umcsdk_title_height = 2131099823;
        public static int umcsdk_version_margin = 2131099824;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131165377;
        public static int gy_load_dot_white = 2131165382;
        public static int gy_logo = 2131165383;
        public static int gy_one_login_bg = 2131165384;
        public static int gy_one_login_btn_normal = 2131165385;
        public static int gy_one_login_checked = 2131165386;
        public static int gy_one_login_ic_chevron_left_black = 2131165387;
        public static int gy_one_login_unchecked = 2131165388;
        public static int loading = 2131165397;
        public static int umcsdk_check_image = 2131165430;
        public static int umcsdk_exception_bg = 2131165431;
        public static int umcsdk_exception_icon = 2131165432;
        public static int umcsdk_get_smscode_btn_bg = 2131165433;
        public static int umcsdk_load_complete_w = 2131165434;
        public static int umcsdk_load_dot_white = 2131165435;
        public static int umcsdk_login_btn_bg = 2131165436;
        public static int umcsdk_login_btn_normal = 2131165437;
        public static int umcsdk_login_btn_press = 2131165438;
        public static int umcsdk_login_btn_unable = 2131165439;
        public static int umcsdk_mobile_logo = 2131165440;
        public static int umcsdk_return_bg = 2131165441;
        public static int umcsdk_shape_input = 2131165442;
        public static int umcsdk_sms_normal = 2131165443;
        public static int umcsdk_sms_press = 2131165444;
        public static int umcsdk_sms_unable = 2131165445;
        public static int umcsdk_toast_bg = 2131165446;
        public static int umcsdk_uncheck_image = 2131165447;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131230932;
        public static int gy_e_login_bg_layout = 2131230933;
        public static int gy_e_login_brand = 2131230934;
        public static int gy_e_login_check = 2131230935;
        public static int gy_e_login_fr_nav = 2131230936;
        public static int gy_e_login_logo = 2131230937;
        public static int gy_e_login_main_layout = 2131230938;
        public static int gy_e_login_nav_back = 2131230939;
        public static int gy_e_login_nav_layout = 2131230940;
        public static int gy_e_login_nav_title = 2131230941;
        public static int gy_e_login_number_tv = 2131230942;
        public static int gy_e_login_param_tv = 2131230943;
        public static int gy_e_login_privacy_ll = 2131230944;
        public static int gy_e_login_submit_gif = 2131230945;
        public static int gy_e_login_submit_iv = 2131230946;
        public static int gy_e_login_submit_layout = 2131230947;
        public static int gy_e_login_submit_tv = 2131230948;
        public static int gy_e_login_switch_tv = 2131230949;
        public static int gy_e_login_web = 2131230950;
        public static int gy_e_login_web_bg_layout = 2131230951;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131427406;
        public static int gy_activity_e_login_web = 2131427407;
        public static int gy_e_login_nav = 2131427408;
        public static int gy_progress_dialog = 2131427409;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131623963;
        public static int umcsdk_account_login = 2131624393;
        public static int umcsdk_account_name = 2131624394;
        public static int umcsdk_auto_login = 2131624395;
        public static int umcsdk_auto_login_ing = 2131624396;
        public static int umcsdk_capability = 2131624397;
        public static int umcsdk_capaids_text = 2131624398;
        public static int umcsdk_cmcc_wap = 2131624400;
        public static int umcsdk_cmcc_wifi = 2131624401;
        public static int umcsdk_get = 2131624402;
        public static int umcsdk_get_sms_code = 2131624403;
        public static int umcsdk_getphonenumber_timeout = 2131624404;
        public static int umcsdk_getsmscode_failure = 2131624405;
        public static int umcsdk_hint_passwd = 2131624406;
        public static int umcsdk_hint_username = 2131624407;
        public static int umcsdk_local_mobile = 2131624408;
        public static int umcsdk_login = 2131624409;
        public static int umcsdk_login_account_info_expire = 2131624410;
        public static int umcsdk_login_failure = 2131624411;
        public static int umcsdk_login_ing = 2131624412;
        public static int umcsdk_login_limit = 2131624413;
        public static int umcsdk_login_other_number = 2131624414;
        public static int umcsdk_login_owner_number = 2131624415;
        public static int umcsdk_login_success = 2131624416;
        public static int umcsdk_network_error = 2131624417;
        public static int umcsdk_oauth_version_name = 2131624418;
        public static int umcsdk_openapi_error = 2131624419;
        public static int umcsdk_other_wap = 2131624420;
        public static int umcsdk_other_wifi = 2131624421;
        public static int umcsdk_permission = 2131624422;
        public static int umcsdk_permission_no = 2131624423;
        public static int umcsdk_permission_ok = 2131624424;
        public static int umcsdk_permission_tips = 2131624425;
        public static int umcsdk_phonenumber_failure = 2131624426;
        public static int umcsdk_pref_about = 2131624427;
        public static int umcsdk_pref_item1 = 2131624428;
        public static int umcsdk_pref_item2 = 2131624429;
        public static int umcsdk_pref_value1 = 2131624430;
        public static int umcsdk_pref_value2 = 2131624431;
        public static int umcsdk_sms_login = 2131624432;
        public static int umcsdk_smscode_error = 2131624433;
        public static int umcsdk_smscode_wait_time = 2131624434;
        public static int umcsdk_smslogin_failure = 2131624435;
        public static int umcsdk_sure = 2131624436;
        public static int umcsdk_switch_account = 2131624437;
        public static int umcsdk_verify_identity = 2131624438;
        public static int umcsdk_version_name = 2131624439;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131689854;

        private style() {
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;
        public static int[] gtCustomTheme = {2130903219};
        public static int[] gtGifView = {2130903218, 2130903220};

        private styleable() {
        }
    }
}
