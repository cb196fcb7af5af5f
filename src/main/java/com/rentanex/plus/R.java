package com.rentanex.plus;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060080;

    public static int splashscreen_background = 0x7f060320;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_precache_0310ddde031ec9bf55dad1895b6df191 = 0x7f080077;

    public static int assets_precache_14fd81a389476455d4dae4283f2294e1 = 0x7f080078;

    public static int assets_precache_18c5129601cfc36cd3ea6bae18829b0f = 0x7f080079;

    public static int assets_precache_1942e8335bea9ea9e12974a5ee583b7c = 0x7f08007a;

    public static int assets_precache_1b5963612cd5fb79a7e2f41859065ace = 0x7f08007b;

    public static int assets_precache_23ce683e1277d083486a676fd43aa496 = 0x7f08007c;

    public static int assets_precache_24f821372f44244422c524bb347fe73f = 0x7f08007d;

    public static int assets_precache_252b6e26619d762198663d4757c3af28 = 0x7f08007e;

    public static int assets_precache_27ad5511d91180f1be15fe833291e5ca = 0x7f08007f;

    public static int assets_precache_286a1399e8f0c44b1a6c2539f046cbd6 = 0x7f080080;

    public static int assets_precache_38b6621d046a027917170d4f0c870221 = 0x7f080081;

    public static int assets_precache_38b8024a945a61b830972d26dc7760ad = 0x7f080082;

    public static int assets_precache_3ce0ff1cd953dabefaf27a644dfe2767 = 0x7f080083;

    public static int assets_precache_3cf6b730664a0e1dea631ee5f754f91a = 0x7f080084;

    public static int assets_precache_45c0eadcfe7b3d986df89f4eedaeac7c = 0x7f080085;

    public static int assets_precache_4a93ee5e6df3bbaf7abb20902f2f59b8 = 0x7f080086;

    public static int assets_precache_4b1c5b0f82b357f57c034e7cfcfa6f75 = 0x7f080087;

    public static int assets_precache_4c726bc16d531f2ddf99fa30037c2000 = 0x7f080088;

    public static int assets_precache_523d191b73f9dd9cbd966b90814c9a3d = 0x7f080089;

    public static int assets_precache_65613f2682274c734a32cdc058a1504a = 0x7f08008a;

    public static int assets_precache_6ff8075f138a462adeebcef49a5f1596 = 0x7f08008b;

    public static int assets_precache_76892172dfb22c02489f262b9139c539 = 0x7f08008c;

    public static int assets_precache_7bab9ee6bd4fcbd969940cf2472d9b34 = 0x7f08008d;

    public static int assets_precache_7cbf1fef3426e6f20060cbad115d19bd = 0x7f08008e;

    public static int assets_precache_7e92a5564ee72f3e2a668c93648c5efe = 0x7f08008f;

    public static int assets_precache_87a713cded17a447c6ac6eee4fd5229b = 0x7f080090;

    public static int assets_precache_8c89f6a0df2a9707a2c1c444c06da285 = 0x7f080091;

    public static int assets_precache_8f999546e402e079a8ddd5d9f462298e = 0x7f080092;

    public static int assets_precache_9e98e346c1f5e5b4ffbd57b7ef6dc8fe = 0x7f080093;

    public static int assets_precache_a00ec12ffe46c76f95c07f57c801d2f4 = 0x7f080094;

    public static int assets_precache_a25217f0ee29a403ec36e22d46b862fe = 0x7f080095;

    public static int assets_precache_a971a6bfd8f88fa7d3b99501fc591083 = 0x7f080096;

    public static int assets_precache_b45afaf24170d842ef468bbce87728f4 = 0x7f080097;

    public static int assets_precache_bdeb8a342524b85ac1e1df3d63317a70 = 0x7f080098;

    public static int assets_precache_c49dfe2af39a019b83e7daed18f1c01e = 0x7f080099;

    public static int assets_precache_c8635e66180999cb6d606ab91b6d13df = 0x7f08009a;

    public static int assets_precache_c886e52945aebfa66c0fb823d2e67a93 = 0x7f08009b;

    public static int assets_precache_cd7547ea6d770e200aa7d657a08db0bd = 0x7f08009c;

    public static int assets_precache_d267483b935d66f72ae6752edfa2ce5b = 0x7f08009d;

    public static int assets_precache_e8fdc5002da426dd9a1818617634cd7f = 0x7f08009e;

    public static int assets_precache_edf985e3025ab7ad187848ce9756986c = 0x7f08009f;

    public static int assets_precache_f41f48524f299d9f8117140190e78619 = 0x7f0800a0;

    public static int assets_precache_fbadde37c34fad8ccc0782be25774f80 = 0x7f0800a1;

    public static int ic_launcher_background = 0x7f080129;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080172;

    public static int node_modules_exporouter_assets_error = 0x7f080173;

    public static int node_modules_exporouter_assets_file = 0x7f080174;

    public static int node_modules_exporouter_assets_forward = 0x7f080175;

    public static int node_modules_exporouter_assets_pkg = 0x7f080176;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080177;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080179;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017d;

    public static int rn_edit_text_material = 0x7f08018f;

    public static int splashscreen_logo = 0x7f080192;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_precache_09d139e5ea524450c3d4d42b459c3209 = 0x7f120000;

    public static int assets_precache_12649f9fac01e342fe4c86d641cc1395 = 0x7f120001;

    public static int assets_precache_1a6092f1aacdb1a4528345e2381eb5f9 = 0x7f120002;

    public static int assets_precache_2101b04f1842ee9e3bec5e28dacda80e = 0x7f120003;

    public static int assets_precache_21e50788104f5e693a9b7b197e1f7048 = 0x7f120004;

    public static int assets_precache_25c5862c740e95cf848d068d8b18ef1e = 0x7f120005;

    public static int assets_precache_27c2eabca01e46a4feeb28fb9522069b = 0x7f120006;

    public static int assets_precache_2a6923f34a9e1fc3cdb7a62cd1d36426 = 0x7f120007;

    public static int assets_precache_2b0210493b7d853e93b337313e18762c = 0x7f120008;

    public static int assets_precache_2c98f36b310c679848364811c63e8750 = 0x7f120009;

    public static int assets_precache_310f41446294bd96be26ed3be93e3a44 = 0x7f12000a;

    public static int assets_precache_3695ad7c032f29d662f3d2d3039bd08e = 0x7f12000b;

    public static int assets_precache_48329ad1f9581c465430c2e64243402e = 0x7f12000c;

    public static int assets_precache_4ad098371166c9bb50b4e1de58e5b106 = 0x7f12000d;

    public static int assets_precache_5e8df8cb2f1622c8a1a0b6c9713c0ab8 = 0x7f12000e;

    public static int assets_precache_5ec3a1a3c1a008ec8d1f450f8db24815 = 0x7f12000f;

    public static int assets_precache_69fc8f41c7a3a623bdd3742ee291a43d = 0x7f120010;

    public static int assets_precache_6c266964598326bca01a73c7d336f21e = 0x7f120011;

    public static int assets_precache_758eec79a6b59ad65c0661cf28d14df0 = 0x7f120012;

    public static int assets_precache_7a2ebbf125e3992eb1f2f0a80abdf828 = 0x7f120013;

    public static int assets_precache_7c564d1385491b87ace2abba636b445b = 0x7f120014;

    public static int assets_precache_809bd562dc8e5f57d5309a1a4d248e51 = 0x7f120015;

    public static int assets_precache_84cf4d5bd544fb2656a5f889c6989a4a = 0x7f120016;

    public static int assets_precache_8e4be599dd85b00c48f83d6ef8dc2df8 = 0x7f120017;

    public static int assets_precache_8ee8aa83fbd0f34da240b832857d9dde = 0x7f120018;

    public static int assets_precache_983c8dbfe77e1dcb41ad7137a3d0ccde = 0x7f120019;

    public static int assets_precache_c4d61500875e49b737d0de60808b615a = 0x7f12001a;

    public static int assets_precache_c73fc4ca79f76d4dc0ee67a3dc480d33 = 0x7f12001b;

    public static int assets_precache_c78e73af13ce9ba11b98b79d8305bccf = 0x7f12001c;

    public static int assets_precache_cc1f71ec78d59623341bac7fbcfbf468 = 0x7f12001d;

    public static int assets_precache_ce33367e4919009cf18e1f5eed044fdf = 0x7f12001e;

    public static int assets_precache_ce384c6265abf460f2fa0badd512c5ef = 0x7f12001f;

    public static int assets_precache_cee1e11766c84192a77a410603c5dee6 = 0x7f120020;

    public static int assets_precache_cf3c9342307c5af4e8414c692f6b5da5 = 0x7f120021;

    public static int assets_precache_d2e9b2a9b819d4b72424d8760d16a860 = 0x7f120022;

    public static int assets_precache_d93abfa3241208b83ee234108d2ddbe1 = 0x7f120023;

    public static int assets_precache_dd5e6ac10ddb4c213004a689edfa9326 = 0x7f120024;

    public static int assets_precache_f4bad853ce1b31692574c793f37259b9 = 0x7f120025;

    public static int keep = 0x7f120027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12002a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12002b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12002c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12002d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12002e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12002f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12003a;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300a3;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a4;

    public static int expo_system_ui_user_interface_style = 0x7f1300a5;

    public static int react_native_dev_server_ip = 0x7f130134;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140242;
  }
  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f160006;
  }
}
