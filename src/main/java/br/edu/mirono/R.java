package br.edu.mirono;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int splashscreen_background = 0x7f050267;

        private color() {
        }
    }

    public static final class drawable {

        public static int assets_1 = 0x7f07008e;
        public static int assets_10 = 0x7f07008f;
        public static int assets_3 = 0x7f070090;
        public static int assets_4 = 0x7f070091;
        public static int assets_5 = 0x7f070092;
        public static int assets_6 = 0x7f070093;
        public static int assets_7 = 0x7f070094;
        public static int assets_8 = 0x7f070095;
        public static int assets_9 = 0x7f070096;
        public static int assets_ana = 0x7f070097;
        public static int assets_coefa = 0x7f070098;
        public static int assets_coefb = 0x7f070099;
        public static int assets_dois = 0x7f07009a;
        public static int assets_edson = 0x7f07009b;
        public static int assets_eleide = 0x7f07009c;
        public static int assets_grafico = 0x7f07009d;
        public static int assets_graficoc = 0x7f07009e;
        public static int assets_graficocr = 0x7f07009f;
        public static int assets_graficode = 0x7f0700a0;
        public static int assets_leandro = 0x7f0700a1;
        public static int assets_logo_matematicandofundotransparente = 0x7f0700a2;
        public static int assets_lucas = 0x7f0700a3;
        public static int assets_sofia = 0x7f0700a4;
        public static int assets_tartaruga = 0x7f0700a5;
        public static int assets_um = 0x7f0700a6;
        public static int assets_victor = 0x7f0700a7;
        public static int ic_launcher_background = 0x7f0700d7;
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700fd;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700fe;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700ff;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070100;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070101;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070102;
        public static int rn_edit_text_material = 0x7f070114;
        public static int splashscreen_logo = 0x7f070116;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int assets_fonts_chalkboardselight = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0013;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f0f001d;
        public static int default_web_client_id = 0x7f0f005b;
        public static int expo_splash_screen_resize_mode = 0x7f0f0061;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0062;
        public static int gcm_defaultSenderId = 0x7f0f0069;
        public static int google_api_key = 0x7f0f006a;
        public static int google_app_id = 0x7f0f006b;
        public static int google_crash_reporting_api_key = 0x7f0f006c;
        public static int google_storage_bucket = 0x7f0f006d;
        public static int project_id = 0x7f0f00c6;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f10013a;
        public static int Theme_App_SplashScreen = 0x7f100209;

        private style() {
        }
    }
}
