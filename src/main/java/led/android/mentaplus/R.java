package led.android.mentaplus;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int primary_dark = 2131100537;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int rn_edit_text_material = 2131231229;
        public static int delek_logo = 2131231112;
        public static int freepastry = 2131231120;
        public static int splash = 2131231232;
        public static int zigit = 2131231236;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231205;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231206;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231207;
        public static int app_assets_gifs_fallingcoins_coins = 2131230841;
        public static int app_assets_gifs_fallingcoins_wallet = 2131230842;
        public static int app_assets_icons_accumulation_accumulatecoins = 2131230843;
        public static int app_assets_icons_accumulation_nextarrowred_nextarrowred = 2131230844;
        public static int app_assets_icons_addnewcar_addicongrey = 2131230845;
        public static int app_assets_icons_backarrow_right = 2131230846;
        public static int app_assets_icons_backdoor_checkmark = 2131230847;
        public static int app_assets_icons_backdoor_xred = 2131230848;
        public static int app_assets_icons_benefits_blackarrowwhitecircle_black_left_white_circle = 2131230849;
        public static int app_assets_icons_benefits_joecapsules_background_image = 2131230850;
        public static int app_assets_icons_benefits_scanbenefit_right = 2131230851;
        public static int app_assets_icons_benefits_searchbenefit_search = 2131230852;
        public static int app_assets_icons_benefits_searchspecial_searchspecial = 2131230853;
        public static int app_assets_icons_benefits_specialbenefit_addfavorite_addnewfavorite = 2131230854;
        public static int app_assets_icons_benefits_specialbenefit_plussign_plus_icon = 2131230855;
        public static int app_assets_icons_benefits_specialbenefit_removebenefit_iconaddremoveoval = 2131230856;
        public static int app_assets_icons_benefits_specialbenefit_removebenefit_removefromfavorite = 2131230857;
        public static int app_assets_icons_benefits_starcoin_starcoin = 2131230858;
        public static int app_assets_icons_changeidentification_code = 2131230859;
        public static int app_assets_icons_changeidentification_phoneframe = 2131230860;
        public static int app_assets_icons_charginglogo_carcharging = 2131230861;
        public static int app_assets_icons_charginglogo_charginglogo = 2131230862;
        public static int app_assets_icons_charginglogo_selecteditem = 2131230863;
        public static int app_assets_icons_charginglogo_unselectedcircle = 2131230864;
        public static int app_assets_icons_coffee_coffeedemo = 2131230865;
        public static int app_assets_icons_coffee_cupstep1 = 2131230866;
        public static int app_assets_icons_coffee_cupstep2 = 2131230867;
        public static int app_assets_icons_coffee_cupstep3 = 2131230868;
        public static int app_assets_icons_coffee_cupstep4 = 2131230869;
        public static int app_assets_icons_coffee_cupstep5 = 2131230870;
        public static int app_assets_icons_coffee_cupstep6 = 2131230871;
        public static int app_assets_icons_coffee_giftedcup = 2131230872;
        public static int app_assets_icons_coffee_purchasedcup = 2131230873;
        public static int app_assets_icons_coffee_regularcup = 2131230874;
        public static int app_assets_icons_coins_backgroundcoins = 2131230875;
        public static int app_assets_icons_coins_coins = 2131230876;
        public static int app_assets_icons_commonicons_addicon_iconaddoval = 2131230877;
        public static int app_assets_icons_commonicons_blackleftarrow_left_black = 2131230878;
        public static int app_assets_icons_commonicons_blackleftarrow_left_black_big = 2131230879;
        public static int app_assets_icons_commonicons_questionmark_iconquestion = 2131230880;
        public static int app_assets_icons_commonicons_selectedcheckbox_checkboxcirclecheck = 2131230881;
        public static int app_assets_icons_commonicons_selectedcheckbox_disablechecked = 2131230882;
        public static int app_assets_icons_commonicons_selectedcheckbox_selected = 2131230883;
        public static int app_assets_icons_commonicons_selectedcheckbox_selectedellipse = 2131230884;
        public static int app_assets_icons_commonicons_selectedcheckbox_selectedgrey = 2131230885;
        public static int app_assets_icons_commonicons_unselectedcheckbox_checkboxcircleuncheck = 2131230886;
        public static int app_assets_icons_commonicons_unselectedcheckbox_unselected = 2131230887;
        public static int app_assets_icons_commonicons_unselectedcheckbox_unselectedellipse = 2131230888;
        public static int app_assets_icons_commonicons_unselectedcheckbox_unselectedgrey = 2131230889;
        public static int app_assets_icons_commonicons_whiteleftarrow_left_white = 2131230890;
        public static int app_assets_icons_deleklogo_deleklogo = 2131230891;
        public static int app_assets_icons_deleklogo_deleklogo107px = 2131230892;
        public static int app_assets_icons_deleteuser_deleteuser = 2131230893;
        public static int app_assets_icons_experienceby_experienceby = 2131230894;
        public static int app_assets_icons_fullstaricon_goldratingstar = 2131230895;
        public static int app_assets_icons_general_addicon_iconaddoval = 2131230896;
        public static int app_assets_icons_general_milk_milk = 2131230897;
        public static int app_assets_icons_general_milka_milka = 2131230898;
        public static int app_assets_icons_general_pringels_group = 2131230899;
        public static int app_assets_icons_gifts_buttonleft = 2131230900;
        public static int app_assets_icons_gifts_chosengiftselected = 2131230901;
        public static int app_assets_icons_invitefriends_equal = 2131230902;
        public static int app_assets_icons_joelogo_joe75 = 2131230903;
        public static int app_assets_icons_joelogo_newjoelogo = 2131230904;
        public static int app_assets_icons_joelogo_newjoelogo107px = 2131230905;
        public static int app_assets_icons_lock_lockyellow = 2131230906;
        public static int app_assets_icons_mainscreen_downarrow_downarrow = 2131230907;
        public static int app_assets_icons_mainscreen_downarrowtailless_down = 2131230908;
        public static int app_assets_icons_mainscreen_logos_deleklogo = 2131230909;
        public static int app_assets_icons_mainscreen_logos_joelogo = 2131230910;
        public static int app_assets_icons_mainscreen_uparrowtailless_up = 2131230911;
        public static int app_assets_icons_menu_favorite = 2131230912;
        public static int app_assets_icons_menu_menuhamburger = 2131230913;
        public static int app_assets_icons_morning_morninglogo = 2131230914;
        public static int app_assets_icons_noconnector_noconnector = 2131230915;
        public static int app_assets_icons_onboarding_creditcard_cameraicon = 2131230916;
        public static int app_assets_icons_onboarding_creditcard_creditcard = 2131230917;
        public static int app_assets_icons_onboarding_creditcard_creditcardicon = 2131230918;
        public static int app_assets_icons_onboarding_creditcard_creditcardscanner = 2131230919;
        public static int app_assets_icons_onboarding_creditcard_paymentwithcard = 2131230920;
        public static int app_assets_icons_onboarding_identification_faceid = 2131230921;
        public static int app_assets_icons_onboarding_identification_fingerprintid = 2131230922;
        public static int app_assets_icons_onboarding_identification_iconface = 2131230923;
        public static int app_assets_icons_onboarding_identification_iconfaceblack = 2131230924;
        public static int app_assets_icons_onboarding_identification_iconfacenew = 2131230925;
        public static int app_assets_icons_onboarding_identification_iconfingerprint = 2131230926;
        public static int app_assets_icons_onboarding_identification_iconfingerprintnew = 2131230927;
        public static int app_assets_icons_onboarding_identification_phonecode = 2131230928;
        public static int app_assets_icons_onboarding_pay_applepay = 2131230929;
        public static int app_assets_icons_onboarding_pay_googlepay = 2131230930;
        public static int app_assets_icons_payattention_payattention = 2131230931;
        public static int app_assets_icons_payment_changepayment_bit_bitlogo_bitlogo = 2131230932;
        public static int app_assets_icons_payment_changepayment_bit_bitlogo_bitlogolarge = 2131230933;
        public static int app_assets_icons_payment_changepayment_card_creditcardbig = 2131230934;
        public static int app_assets_icons_payment_changepayment_card_smallcreditcard = 2131230935;
        public static int app_assets_icons_payment_changepayment_cardlogos_joeanddelekcardlogos = 2131230936;
        public static int app_assets_icons_payment_confirmpayment_selected = 2131230937;
        public static int app_assets_icons_payment_confirmpayment_unselected = 2131230938;
        public static int app_assets_icons_payment_insertpinmodal_iconclose = 2131230939;
        public static int app_assets_icons_payment_paymentsuccess_iconquestion = 2131230940;
        public static int app_assets_icons_personaldetails_add = 2131230941;
        public static int app_assets_icons_personaldetails_delete = 2131230942;
        public static int app_assets_icons_personaldetails_edit = 2131230943;
        public static int app_assets_icons_personaldetails_mydetails = 2131230944;
        public static int app_assets_icons_popup_right = 2131230945;
        public static int app_assets_icons_poweredby_poweredby = 2131230946;
        public static int app_assets_icons_redbubble_redbubble = 2131230947;
        public static int app_assets_icons_refuel_changecar_emptyroundcheckbox = 2131230948;
        public static int app_assets_icons_refuel_changecar_selectedroundcheckbox = 2131230949;
        public static int app_assets_icons_refuel_confirm = 2131230950;
        public static int app_assets_icons_refuel_heart = 2131230951;
        public static int app_assets_icons_refuel_search = 2131230952;
        public static int app_assets_icons_refuel_specialpump = 2131230953;
        public static int app_assets_icons_sidemenu_cofeemug_right = 2131230954;
        public static int app_assets_icons_sidemenu_heartscan_right = 2131230955;
        public static int app_assets_icons_sidemenu_ovalshape_menutopshape = 2131230956;
        public static int app_assets_icons_staricon_iconratingmodal = 2131230957;
        public static int app_assets_icons_uparrow_right = 2131230958;
        public static int app_assets_icons_waves_topright_waveshapetopright = 2131230959;
        public static int app_assets_icons_waves_transparent_wave = 2131230960;
        public static int app_assets_icons_waze_waze = 2131230961;
        public static int app_assets_icons_whatsapp_whatsapp = 2131230962;
        public static int app_assets_icons_whatsapp_whatsappwhite = 2131230963;
        public static int app_assets_icons_whitebackarrow_whitebackarrow = 2131230964;
        public static int app_assets_icons_zigitlogo_poweredbyzigitlogo = 2131230965;
        public static int app_assets_icons_zigitlogo_zigit = 2131230966;
        public static int app_assets_images_backgrounds_onboarding_benefitpage = 2131230967;
        public static int app_assets_images_backgrounds_onboarding_carcharging = 2131230968;
        public static int app_assets_images_backgrounds_onboarding_fuelpage = 2131230969;
        public static int app_assets_images_backgrounds_onboarding_paymentpage = 2131230970;
        public static int app_assets_images_backgrounds_personalprofile_mask = 2131230971;
        public static int app_assets_images_backgrounds_redbackgroundaccumulate_redbackgroundaccumulate = 2131230972;
        public static int app_assets_images_backgrounds_redbackgroundbottom_redbackgroundbottom = 2131230973;
        public static int app_assets_images_backgrounds_redbackgroundstrip_redbackgroundstrip = 2131230974;
        public static int app_assets_images_backgrounds_samalet_backgroundsamalet = 2131230975;
        public static int app_assets_images_backgrounds_samalet_closesamalet = 2131230976;
        public static int app_assets_images_backgrounds_samalet_samalet = 2131230977;
        public static int app_assets_images_backgrounds_samalet_samaletcar = 2131230978;
        public static int app_assets_images_bannercoffee_coffee = 2131230979;
        public static int app_assets_images_bannercoffee_steam = 2131230980;
        public static int app_assets_images_bannercoffee_treatment = 2131230981;
        public static int app_assets_images_bell_bell = 2131230982;
        public static int app_assets_images_benefitbackground_benefitbackground = 2131230983;
        public static int app_assets_images_benefitbackground_bgbackground = 2131230984;
        public static int app_assets_images_benefitbackground_bgbackgroundscreen = 2131230985;
        public static int app_assets_images_benefitbackground_delekbackground = 2131230986;
        public static int app_assets_images_benefitbackground_joebackground = 2131230987;
        public static int app_assets_images_benefits_backgroundbenefitchosen = 2131230988;
        public static int app_assets_images_benefits_banner = 2131230989;
        public static int app_assets_images_benefits_choosebenefitcenter = 2131230990;
        public static int app_assets_images_benefits_choosebenefitleft = 2131230991;
        public static int app_assets_images_benefits_choosebenefitright = 2131230992;
        public static int app_assets_images_charge_scratchticket_ticket = 2131230993;
        public static int app_assets_images_collaborations_additional = 2131230994;
        public static int app_assets_images_collaborations_burgerking = 2131230995;
        public static int app_assets_images_collaborations_burgerkingbackground = 2131230996;
        public static int app_assets_images_collaborations_clal = 2131230997;
        public static int app_assets_images_collaborations_delek = 2131230998;
        public static int app_assets_images_collaborations_joe = 2131230999;
        public static int app_assets_images_collaborations_joeanddelek = 2131231000;
        public static int app_assets_images_collaborations_pizzahut = 2131231001;
        public static int app_assets_images_collaborations_zapa = 2131231002;
        public static int app_assets_images_collaborations_zapaicon = 2131231003;
        public static int app_assets_images_filter_filter = 2131231004;
        public static int app_assets_images_filter_filternotification = 2131231005;
        public static int app_assets_images_fuel_container_container = 2131231006;
        public static int app_assets_images_fuel_finishfueling_ticket = 2131231007;
        public static int app_assets_images_fuel_freepestry_freepastry = 2131231008;
        public static int app_assets_images_fuel_image_car = 2131231009;
        public static int app_assets_images_fuel_image_image = 2131231010;
        public static int app_assets_images_generalmodal_modalbackground = 2131231011;
        public static int app_assets_images_inmaintenance_inmaintenance = 2131231012;
        public static int app_assets_images_insertpin_faceid = 2131231013;
        public static int app_assets_images_insertpin_fingerid = 2131231014;
        public static int app_assets_images_insertpin_lock = 2131231015;
        public static int app_assets_images_insertpin_newcode = 2131231016;
        public static int app_assets_images_invitefriends_background = 2131231017;
        public static int app_assets_images_mainscreen_backgroundheader = 2131231018;
        public static int app_assets_images_mainscreen_barcodeicon = 2131231019;
        public static int app_assets_images_mainscreen_confetti = 2131231020;
        public static int app_assets_images_mainscreen_gifts = 2131231021;
        public static int app_assets_images_mainscreen_worldbenefits = 2131231022;
        public static int app_assets_images_onboarding_car_car = 2131231023;
        public static int app_assets_images_onboarding_joincomplete_applause = 2131231024;
        public static int app_assets_images_onboarding_joincomplete_clapping = 2131231025;
        public static int app_assets_images_onboarding_joincomplete_gradientcup = 2131231026;
        public static int app_assets_images_onboarding_joincomplete_walletcoins = 2131231027;
        public static int app_assets_images_onboarding_joincomplete_walletcoinswithstars = 2131231028;
        public static int app_assets_images_onboarding_paymentmethod_paymentmethod = 2131231029;
        public static int app_assets_images_onboarding_paymentmethod_paymentwithbit = 2131231030;
        public static int app_assets_images_onboarding_welcome_welcomeimage1 = 2131231031;
        public static int app_assets_images_onboarding_welcome_welcomeimage2 = 2131231032;
        public static int app_assets_images_onboarding_welcome_welcomeimage3 = 2131231033;
        public static int app_assets_images_onboarding_welcomeloader_welcomloader = 2131231034;
        public static int app_assets_images_payment_changepayment_bitbackground_bitbackground = 2131231035;
        public static int app_assets_images_payment_confirmpayment_blackbox = 2131231036;
        public static int app_assets_images_payment_confirmpayment_darkgreybox = 2131231037;
        public static int app_assets_images_payment_confirmpayment_greybox = 2131231038;
        public static int app_assets_images_payment_map = 2131231039;
        public static int app_assets_images_payment_paymentsuccess_redbox = 2131231040;
        public static int app_assets_images_payment_purchaserequest_paymentrequest = 2131231041;
        public static int app_assets_images_personalarea_coupon_couponbackground = 2131231042;
        public static int app_assets_images_personalarea_hatava = 2131231043;
        public static int app_assets_images_personalarea_personalbenefits_personalbenefitcard_personalbenefitcard = 2131231044;
        public static int app_assets_images_personalarea_personalbenefits_unusedbenefits_personalbenefitunusedbackground = 2131231045;
        public static int app_assets_images_personalarea_personalbenefits_usedbenefits_personalbenefitusedbackground = 2131231046;
        public static int app_assets_images_personalarea_tooltipbg = 2131231047;
        public static int app_assets_images_personalarea_used = 2131231048;
        public static int app_assets_images_phonebarcode_phonebackground = 2131231049;
        public static int app_assets_images_pinstation_pinstation = 2131231050;
        public static int app_assets_images_redband_redbenefit = 2131231051;
        public static int app_assets_images_redband_redmeal = 2131231052;
        public static int app_assets_images_redband_redmorningleft = 2131231053;
        public static int app_assets_images_redband_redmorningright = 2131231054;
        public static int app_assets_images_redband_rednightleft = 2131231055;
        public static int app_assets_images_redband_rednightright = 2131231056;
        public static int app_assets_images_refuel_quickcoffee = 2131231057;
        public static int app_assets_images_sidemenu_container = 2131231058;
        public static int app_assets_images_station_station = 2131231059;
        public static int app_assets_images_storebenefit_benefitadded = 2131231060;
        public static int app_assets_images_walkthrough_greeting_coinstoaccumulate = 2131231061;
        public static int app_assets_images_walkthrough_greeting_entryimage = 2131231062;
        public static int app_assets_images_walkthrough_greeting_fuelimage = 2131231063;
        public static int app_assets_images_walkthrough_greeting_greeting = 2131231064;
        public static int app_assets_images_walkthrough_greeting_newshopimage = 2131231065;
        public static int app_assets_images_walkthrough_greeting_shopimage = 2131231066;
        public static int app_assets_images_walkthrough_greeting_walkthroughbenefitstore = 2131231067;
        public static int app_assets_images_walkthrough_greeting_walkthroughcoinsexplain = 2131231068;
        public static int app_assets_images_walkthrough_greeting_walkthroughrefuel = 2131231069;
        public static int app_assets_images_welcomesection_welcomebackground = 2131231070;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = 2131492925;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int delek_logo = 2131623938;
        public static int logo_delek = 2131623939;
        public static int splash = 2131623940;
        public static int app_assets_images_charge_scratchticket_ticket = 2131623936;
        public static int app_assets_images_fuel_finishfueling_ticket = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;
        public static int project_id = 2131820788;
        public static int default_web_client_id = 2131820642;
        public static int google_app_id = 2131820666;
        public static int com_crashlytics_android_build_id = 2131820619;
        public static int facebook_app_id = 2131820648;
        public static int firebase_database_url = 2131820660;
        public static int gcm_defaultSenderId = 2131820661;
        public static int google_api_key = 2131820665;
        public static int google_crash_reporting_api_key = 2131820667;
        public static int google_storage_bucket = 2131820668;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int SplashTheme = 2131886517;
    }
}
