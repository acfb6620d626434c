package org.mitetor.Mitetor;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int assets_images_add_item_success = 2131165326;
        public static int assets_images_chat_chat_background = 2131165327;
        public static int assets_images_communication_optin = 2131165328;
        public static int assets_images_courrier_courrier_info_1a = 2131165329;
        public static int assets_images_courrier_courrier_info_1b = 2131165330;
        public static int assets_images_courrier_courrier_info_2 = 2131165331;
        public static int assets_images_courrier_courrier_location = 2131165332;
        public static int assets_images_courrier_courrier_wallet = 2131165333;
        public static int assets_images_default_image_thumbnail = 2131165334;
        public static int assets_images_garajhandled_gh_location = 2131165335;
        public static int assets_images_garajhandled_gh_main_banner = 2131165336;
        public static int assets_images_garajhandled_gh_success_bottom = 2131165337;
        public static int assets_images_garajhandled_gh_success_top = 2131165338;
        public static int assets_images_garajhandled_gh_wallet = 2131165339;
        public static int assets_images_invite_friend = 2131165340;
        public static int assets_images_invite_gift = 2131165341;
        public static int assets_images_invite_invite_campaign = 2131165342;
        public static int assets_images_invite_invite_campaign_calendar = 2131165343;
        public static int assets_images_invite_invite_campaign_icon = 2131165344;
        public static int assets_images_invite_invite_campaign_letter = 2131165345;
        public static int assets_images_invite_large_gift = 2131165346;
        public static int assets_images_invite_neoskola_logo = 2131165347;
        public static int assets_images_invite_partner_campaign_gift_logo = 2131165348;
        public static int assets_images_invite_partner_campaign_logo = 2131165349;
        public static int assets_images_logo_content = 2131165350;
        public static int assets_images_news_music = 2131165351;
        public static int assets_images_no_item = 2131165352;
        public static int assets_images_product_music = 2131165353;
        public static int assets_images_promotion_promotion_icon = 2131165354;
        public static int assets_images_share_insta_background = 2131165355;
        public static int assets_images_share_share_logo = 2131165356;
        public static int assets_images_social_music = 2131165357;
        public static int assets_images_welcome_welcome_bg = 2131165358;
        public static int assets_images_welcome_welcome_logo = 2131165359;
        public static int assets_marker = 2131165360;
        public static int node_modules_awsamplifyreactnative_dist_icons_warning = 2131165448;
        public static int node_modules_awsamplifyreactnative_src_icons_warning = 2131165449;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165450;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165451;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165452;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165453;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165454;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165455;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165456;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165457;
        public static int notification_icon = 2131165465;
        public static int rn_edit_text_material = 2131165473;
        public static int splashscreen = 2131165475;
        public static int splashscreen_image = 2131165476;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int notification_icon_color = 2131034711;
        public static int splashscreen_background = 2131034728;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131689492;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131689493;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131689494;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131689495;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131689496;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131689497;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131689498;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131689499;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131689500;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131689501;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131689502;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131689503;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131689504;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131689505;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131689506;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131689507;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131689508;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131689509;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755079;
        public static int default_web_client_id = 2131755103;
        public static int expo_runtime_version = 2131755110;
        public static int expo_splash_screen_resize_mode = 2131755111;
        public static int expo_splash_screen_status_bar_translucent = 2131755112;
        public static int gcm_defaultSenderId = 2131755120;
        public static int google_api_key = 2131755121;
        public static int google_app_id = 2131755122;
        public static int google_crash_reporting_api_key = 2131755123;
        public static int google_storage_bucket = 2131755124;
        public static int project_id = 2131755221;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;

        private style() {
        }
    }
}
