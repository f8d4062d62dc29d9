package com.renvetec.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int splashscreen_background = 2131100604;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_pnpm_exporouter57026_7279e1c9896633fd107a2c886cd2ce17_node_modules_exporouter_assets_unmatched = 2131230773;
        public static int assets_images_rekordulogo = 2131230853;
        public static int assets_images_vendwiselogogrowth = 2131230854;
        public static int assets_images_vendwiselogogrowthdark = 2131230855;
        public static int assets_images_vendwisesplashmark = 2131230856;
        public static int assets_images_vendwisesymbol = 2131230857;
        public static int ic_launcher_background = 2131230911;
        public static int rn_edit_text_material = 2131231001;
        public static int splashscreen_logo = 2131231007;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361864;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131755008;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131755009;
        public static int __node_modules_pnpm_expogooglefontsfigtree041_node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131755010;
        public static int __node_modules_pnpm_expogooglefontsfigtree041_node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131755011;
        public static int __node_modules_pnpm_expogooglefontsfigtree041_node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131755012;
        public static int __node_modules_pnpm_expogooglefontsfigtree041_node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131755013;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0450_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755014;
        public static int keep = 2131755016;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820660;
        public static int expo_system_ui_user_interface_style = 2131820661;
        public static int react_native_dev_server_ip = 2131820880;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;
    }
}
