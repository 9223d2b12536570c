/*
 * Named integer constants, grouped by kind into five nested classes (Drawable, Layout, Xml, Id,
 * Strings), that other code reads to refer to an item by name instead of by a raw number. Nothing
 * is computed or held at run time: each field is a public static final int set from a literal, so
 * Java treats it as a constant variable and copies its value into any class that reads it at
 * compile time. A changed number therefore reaches those classes only after they are recompiled.
 * The groups share no state and need no call order; what separates them is that their values sit
 * in separate numeric bands.
 */
package app.resources;

/**
 * Serves only as a namespace, so callers write a qualified name such as AppResources.Drawable.cat.
 * The bands do not overlap and rise in this order: Drawable 2130837504 to 2130837868, Layout
 * 2130903040 to 2130903105, Xml 2130968576 to 2130968577, Strings 2131034112 to 2131034240, Id
 * 2131165184 to 2131165364. Because every field is a plain int, the compiler will not stop a
 * Layout value from being passed where a Drawable value is expected. Only the band a number falls
 * in shows which group it came from. Keep any new value inside its own group's band.
 */
public final class AppResources {
	/**
	 * Runs from 2130837504 to 2130837868. As listed, the values rise in the alphabetical order of
	 * the names, not in the order of declaration. For example, balloon is 2130837622, baloon is
	 * 2130837623 and bank is 2130837624, yet all three are declared far apart. When adding an
	 * entry, look its value up by name; counting lines gives the wrong number.
	 */
	public static final class Drawable {
		/**
		 * Holds the smallest value in the Drawable band, 2130837504. It sorts ahead of the abs__
		 * entries, which start at 2130837505, because the underscore character comes before the
		 * letter b.
		 */
		public static final int a_nothing = 2130837504;

		/**
		 * Declared side by side, these three are far apart in value: cat 2130837643, dog
		 * 2130837686, teddy_bear 2130837821. A neighbouring declaration says nothing about a
		 * neighbouring number.
		 */
		public static final int cat = 2130837643;
		public static final int dog = 2130837686;
		public static final int teddy_bear = 2130837821;

		public static final int ic_action_tick = 2130837766;    
		public static final int ic_action_bell = 2130837712;
		public static final int ic_action_picture = 2130837755;        
		public static final int ic_action_clock = 2130837731;           
		public static final int ic_action_edit = 2130837735;   
		public static final int ic_action_calendar_day = 2130837723; 
		/**
		 * Differs by one from icon_selected, 2130837792 against 2130837791. That pair is adjacent
		 * because the names sort together, not because the two are declared together.
		 */
		public static final int icon = 2130837791;          


		/**
		 * Has the value 2130837678, which sits between the last common_signin_btn entry
		 * (2130837677) and cookie_chocolate (2130837679), following name order.
		 */
		public static final int controller = 2130837678;
		public static final int ring = 2130837811;


		public static final int rainbow = 2130837809;
		public static final int ilike = 2130837793;
		public static final int broken_heart = 2130837629;
		public static final int heart = 2130837695;
		public static final int kiss = 2130837797;

		public static final int baby_bottle = 2130837620;
		/**
		 * Is a separate constant from balloon further down: baloon is 2130837623 and balloon is
		 * 2130837622. The two numbers differ, so swapping one name for the other changes which
		 * item is referred to.
		 */
		public static final int baloon = 2130837623;
		public static final int blackberry_white = 2130837625;
		public static final int cactus = 2130837635;
		public static final int cake = 2130837636;
		public static final int calculator_black = 2130837637;
		
		public static final int candle = 2130837641;
		public static final int christmas_tree = 2130837644;
		public static final int clock = 2130837646;
		public static final int color_hue = 2130837649;
		public static final int comment_facebook = 2130837652;
		public static final int comment_twitter = 2130837653;
		public static final int cookie_chocolate = 2130837679;
		
		public static final int cup = 2130837681;
		public static final int cutlery = 2130837682;
		public static final int date = 2130837683;
		public static final int emotion_darth_wader = 2130837690;
		public static final int faberge_egg = 2130837691;
		public static final int flower = 2130837692;
		public static final int gift = 2130837693;
		
		public static final int luggage = 2130837800;
		public static final int santa = 2130837812;
		public static final int ebay = 2130837689;
		public static final int mail = 2130837801;
		
		public static final int sun = 2130837820;
		public static final int coins = 2130837648;
		public static final int bank = 2130837624;
		public static final int leaf_plant = 2130837798;
		public static final int wave = 2130837828;
		public static final int train = 2130837822;
		public static final int night = 2130837804;
		
		public static final int party = 2130837806;
		/**
		 * See baloon above. This value, 2130837622, is one lower because "ball" sorts before
		 * "balo".
		 */
		public static final int balloon = 2130837622;
		public static final int clown = 2130837647;
		public static final int stars = 2130837819;
		/**
		 * The plain, _b and _g forms of an ic_action_ name take consecutive values in that order.
		 * For example, ic_action_alarm is 2130837700, ic_action_alarm_b is 2130837701 and this one
		 * is 2130837702, even though they are declared in a different order.
		 */
		public static final int ic_action_alarm_g = 2130837702;
		public static final int hd_1080 = 2130837694;
		public static final int ic_action_car_b = 2130837727;
		public static final int ic_action_car_g = 2130837728;
		public static final int ic_action_alarm = 2130837700;

		public static final int android = 2130837618;
		public static final int ic_action_android_b = 2130837707;
		public static final int ic_action_android_g = 2130837708;

		public static final int user_student = 2130837826;
		public static final int user_student_female = 2130837827;
		public static final int user_pilot_civil = 2130837825;
		public static final int nerd = 2130837803;
		public static final int on_the_phone = 2130837805;

		public static final int ic_action_stamp = 2130837763;
		public static final int ic_action_stamp_b = 2130837764;
		public static final int ic_action_bus_b = 2130837718;
		public static final int ic_action_bus_g = 2130837719;
		/**
		 * Shows the consecutive run for one base name: ic_action_anchor 2130837703,
		 * ic_action_anchor_b 2130837704, ic_action_anchor_g 2130837705. This holds only where all
		 * three forms exist. ic_action_bus_b (2130837718) follows ic_action_bus (2130837717), but
		 * ic_action_business (2130837720) comes next after the _g form, because an underscore
		 * sorts before the letter i.
		 */
		public static final int ic_action_anchor = 2130837703;
		public static final int ic_action_anchor_b = 2130837704;
		public static final int ic_action_anchor_g = 2130837705;
		public static final int ic_action_facebook = 2130837737;
		public static final int ic_action_headphones = 2130837745;
		public static final int ic_action_headphones_b = 2130837746;
		public static final int ic_action_armchair = 2130837709;
		public static final int ic_action_gmail = 2130837740;
		public static final int ic_action_plane = 2130837756;
		public static final int ic_action_plane_b = 2130837757;
		public static final int ic_action_plane_g = 2130837758;
		public static final int ic_action_plusone = 2130837759;
		public static final int ic_action_glasses = 2130837738;
		public static final int ic_action_ball = 2130837710;
		public static final int ic_action_ball_g = 2130837711;
		public static final int ic_action_wizard = 2130837771;
		public static final int ic_action_bike = 2130837713;
		public static final int ic_action_bike_b = 2130837714;
		public static final int ic_action_bike_g = 2130837715;
		
		public static final int ic_action_twitter = 2130837769;
		public static final int ic_action_gplus = 2130837742;
		public static final int ic_action_google_play = 2130837741;
		
		public static final int ic_action_cart = 2130837729;
		public static final int ic_action_cart_b = 2130837730;
		public static final int ic_action_tshirt = 2130837767;
		public static final int ic_action_tshirt_b = 2130837768;
		
		public static final int ic_action_globe = 2130837739;
		
		public static final int bow = 2130837628;
		public static final int dvd = 2130837688;
		public static final int autos = 2130837619;
		/**
		 * transparentback is 2130837823 and transparentbackrepeat is 2130837824, one apart, since
		 * the longer name sorts right after its prefix.
		 */
		public static final int transparentback = 2130837823;
		public static final int transparentbackrepeat = 2130837824;
		/**
		 * The sport_ values follow name order, not declaration order: sport_8ball 2130837814,
		 * sport_basketball 2130837815, sport_football 2130837816, sport_soccer 2130837817,
		 * sport_tennis 2130837818. The digit 8 sorts before any letter.
		 */
		public static final int sport_8ball = 2130837814;
		public static final int sport_basketball = 2130837815;
		public static final int sport_soccer = 2130837817;
		public static final int sport_tennis = 2130837818;
		public static final int sport_football = 2130837816;
		public static final int indicator_autocrop = 2130837794;
		public static final int ic_action_save = 2130837762;
		public static final int camera_crop_height = 2130837639;
		public static final int camera_crop_width = 2130837640;
		/**
		 * ic_rotate_left is 2130837789 and ic_rotate_right is 2130837790. Both fall after the
		 * ic_plusone_ run (2130837785 to 2130837788) and just before icon (2130837791).
		 */
		public static final int ic_rotate_left = 2130837789;
		public static final int ic_rotate_right = 2130837790;
		public static final int btn_crop_pressed = 2130837631;
		public static final int btn_crop_operator = 2130837630;

		public static final int ic_launcher = 2130837784;

		/**
		 * The abs__ drawables fill a contiguous run from 2130837505 to 2130837616, which is 112
		 * values for the 112 declarations that follow. Their order here matches their value order.
		 */
		public static final int abs__ab_bottom_solid_dark_holo = 2130837505;
		public static final int abs__ab_bottom_solid_inverse_holo = 2130837506;
		public static final int abs__ab_bottom_solid_light_holo = 2130837507;
		public static final int abs__ab_bottom_transparent_dark_holo = 2130837508;
		public static final int abs__ab_bottom_transparent_light_holo = 2130837509;
		public static final int abs__ab_share_pack_holo_dark = 2130837510;
		public static final int abs__ab_share_pack_holo_light = 2130837511;
		public static final int abs__ab_solid_dark_holo = 2130837512;
		public static final int abs__ab_solid_light_holo = 2130837513;
		public static final int abs__ab_solid_shadow_holo = 2130837514;
		public static final int abs__ab_stacked_solid_dark_holo = 2130837515;
		public static final int abs__ab_stacked_solid_light_holo = 2130837516;
		public static final int abs__ab_stacked_transparent_dark_holo = 2130837517;
		public static final int abs__ab_stacked_transparent_light_holo = 2130837518;
		public static final int abs__ab_transparent_dark_holo = 2130837519;
		public static final int abs__ab_transparent_light_holo = 2130837520;
		public static final int abs__activated_background_holo_dark = 2130837521;
		public static final int abs__activated_background_holo_light = 2130837522;
		public static final int abs__btn_cab_done_default_holo_dark = 2130837523;
		public static final int abs__btn_cab_done_default_holo_light = 2130837524;
		public static final int abs__btn_cab_done_focused_holo_dark = 2130837525;
		public static final int abs__btn_cab_done_focused_holo_light = 2130837526;
		public static final int abs__btn_cab_done_holo_dark = 2130837527;
		public static final int abs__btn_cab_done_holo_light = 2130837528;
		public static final int abs__btn_cab_done_pressed_holo_dark = 2130837529;
		public static final int abs__btn_cab_done_pressed_holo_light = 2130837530;
		public static final int abs__cab_background_bottom_holo_dark = 2130837531;
		public static final int abs__cab_background_bottom_holo_light = 2130837532;
		public static final int abs__cab_background_top_holo_dark = 2130837533;
		public static final int abs__cab_background_top_holo_light = 2130837534;
		public static final int abs__ic_ab_back_holo_dark = 2130837535;
		public static final int abs__ic_ab_back_holo_light = 2130837536;
		public static final int abs__ic_cab_done_holo_dark = 2130837537;
		public static final int abs__ic_cab_done_holo_light = 2130837538;
		public static final int abs__ic_clear = 2130837539;
		public static final int abs__ic_clear_disabled = 2130837540;
		public static final int abs__ic_clear_holo_light = 2130837541;
		public static final int abs__ic_clear_normal = 2130837542;
		public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837543;
		public static final int abs__ic_clear_search_api_holo_light = 2130837544;
		public static final int abs__ic_commit_search_api_holo_dark = 2130837545;
		public static final int abs__ic_commit_search_api_holo_light = 2130837546;
		public static final int abs__ic_go = 2130837547;
		public static final int abs__ic_go_search_api_holo_light = 2130837548;
		public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837549;
		public static final int abs__ic_menu_moreoverflow_holo_light = 2130837550;
		public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837551;
		public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837552;
		public static final int abs__ic_menu_share_holo_dark = 2130837553;
		public static final int abs__ic_menu_share_holo_light = 2130837554;
		public static final int abs__ic_search = 2130837555;
		public static final int abs__ic_search_api_holo_light = 2130837556;
		public static final int abs__ic_voice_search = 2130837557;
		public static final int abs__ic_voice_search_api_holo_light = 2130837558;
		public static final int abs__item_background_holo_dark = 2130837559;
		public static final int abs__item_background_holo_light = 2130837560;
		public static final int abs__list_activated_holo = 2130837561;
		public static final int abs__list_divider_holo_dark = 2130837562;
		public static final int abs__list_divider_holo_light = 2130837563;
		public static final int abs__list_focused_holo = 2130837564;
		public static final int abs__list_longpressed_holo = 2130837565;
		public static final int abs__list_pressed_holo_dark = 2130837566;
		public static final int abs__list_pressed_holo_light = 2130837567;
		public static final int abs__list_selector_background_transition_holo_dark = 2130837568;
		public static final int abs__list_selector_background_transition_holo_light = 2130837569;
		public static final int abs__list_selector_disabled_holo_dark = 2130837570;
		public static final int abs__list_selector_disabled_holo_light = 2130837571;
		public static final int abs__list_selector_holo_dark = 2130837572;
		public static final int abs__list_selector_holo_light = 2130837573;
		public static final int abs__menu_dropdown_panel_holo_dark = 2130837574;
		public static final int abs__menu_dropdown_panel_holo_light = 2130837575;
		public static final int abs__progress_bg_holo_dark = 2130837576;
		public static final int abs__progress_bg_holo_light = 2130837577;
		public static final int abs__progress_horizontal_holo_dark = 2130837578;
		public static final int abs__progress_horizontal_holo_light = 2130837579;
		public static final int abs__progress_medium_holo = 2130837580;
		public static final int abs__progress_primary_holo_dark = 2130837581;
		public static final int abs__progress_primary_holo_light = 2130837582;
		public static final int abs__progress_secondary_holo_dark = 2130837583;
		public static final int abs__progress_secondary_holo_light = 2130837584;
		public static final int abs__search_dropdown_dark = 2130837585;
		public static final int abs__search_dropdown_light = 2130837586;
		public static final int abs__spinner_48_inner_holo = 2130837587;
		public static final int abs__spinner_48_outer_holo = 2130837588;
		public static final int abs__spinner_ab_default_holo_dark = 2130837589;
		public static final int abs__spinner_ab_default_holo_light = 2130837590;
		public static final int abs__spinner_ab_disabled_holo_dark = 2130837591;
		public static final int abs__spinner_ab_disabled_holo_light = 2130837592;
		public static final int abs__spinner_ab_focused_holo_dark = 2130837593;
		public static final int abs__spinner_ab_focused_holo_light = 2130837594;
		public static final int abs__spinner_ab_holo_dark = 2130837595;
		public static final int abs__spinner_ab_holo_light = 2130837596;
		public static final int abs__spinner_ab_pressed_holo_dark = 2130837597;
		public static final int abs__spinner_ab_pressed_holo_light = 2130837598;
		public static final int abs__tab_indicator_ab_holo = 2130837599;
		public static final int abs__tab_selected_focused_holo = 2130837600;
		public static final int abs__tab_selected_holo = 2130837601;
		public static final int abs__tab_selected_pressed_holo = 2130837602;
		public static final int abs__tab_unselected_pressed_holo = 2130837603;
		public static final int abs__textfield_search_default_holo_dark = 2130837604;
		public static final int abs__textfield_search_default_holo_light = 2130837605;
		public static final int abs__textfield_search_right_default_holo_dark = 2130837606;
		public static final int abs__textfield_search_right_default_holo_light = 2130837607;
		public static final int abs__textfield_search_right_selected_holo_dark = 2130837608;
		public static final int abs__textfield_search_right_selected_holo_light = 2130837609;
		public static final int abs__textfield_search_selected_holo_dark = 2130837610;
		public static final int abs__textfield_search_selected_holo_light = 2130837611;
		public static final int abs__textfield_searchview_holo_dark = 2130837612;
		public static final int abs__textfield_searchview_holo_light = 2130837613;
		public static final int abs__textfield_searchview_right_holo_dark = 2130837614;
		public static final int abs__textfield_searchview_right_holo_light = 2130837615;
		public static final int abs__toast_frame = 2130837616;
		/**
		 * Has the value 2130837617, one past abs__toast_frame (2130837616). From here the entries
		 * below are again in name order: android is 2130837618, declared earlier, and autos is
		 * 2130837619.
		 */
		public static final int acoustic_guitar = 2130837617;
		public static final int backpack = 2130837621;
		public static final int blackboard_steps = 2130837626;
		public static final int bookshelf = 2130837627;
		public static final int button_background_dark = 2130837632;
		public static final int button_background_light = 2130837633;
		public static final int button_sel = 2130837634;
		public static final int camera_black = 2130837638;
		public static final int car = 2130837642;
		public static final int church = 2130837645;
		public static final int color_seekselector = 2130837650;
		public static final int color_selector = 2130837651;
		/**
		 * The 24 common_signin_btn entries run from 2130837654 to 2130837677. The twelve icon
		 * forms take 2130837654 to 2130837665, and the twelve text forms take 2130837666 to
		 * 2130837677, with the same suffix order. As listed, each text form is therefore its icon
		 * counterpart plus 12. For example, icon_pressed_dark is 2130837664 and text_pressed_dark
		 * is 2130837676. Nothing in the code enforces that offset.
		 */
		public static final int common_signin_btn_icon_dark = 2130837654;
		public static final int common_signin_btn_icon_disabled_dark = 2130837655;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837656;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837657;
		public static final int common_signin_btn_icon_disabled_light = 2130837658;
		public static final int common_signin_btn_icon_focus_dark = 2130837659;
		public static final int common_signin_btn_icon_focus_light = 2130837660;
		public static final int common_signin_btn_icon_light = 2130837661;
		public static final int common_signin_btn_icon_normal_dark = 2130837662;
		public static final int common_signin_btn_icon_normal_light = 2130837663;
		public static final int common_signin_btn_icon_pressed_dark = 2130837664;
		public static final int common_signin_btn_icon_pressed_light = 2130837665;
		public static final int common_signin_btn_text_dark = 2130837666;
		public static final int common_signin_btn_text_disabled_dark = 2130837667;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837668;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837669;
		public static final int common_signin_btn_text_disabled_light = 2130837670;
		public static final int common_signin_btn_text_focus_dark = 2130837671;
		public static final int common_signin_btn_text_focus_light = 2130837672;
		public static final int common_signin_btn_text_light = 2130837673;
		public static final int common_signin_btn_text_normal_dark = 2130837674;
		public static final int common_signin_btn_text_normal_light = 2130837675;
		public static final int common_signin_btn_text_pressed_dark = 2130837676;
		public static final int common_signin_btn_text_pressed_light = 2130837677;
		public static final int cricket = 2130837680;
		/**
		 * dialog_full_holo_dark is 2130837684 and dialog_full_holo_light is 2130837685. These two
		 * fall between date (2130837683) and dog (2130837686).
		 */
		public static final int dialog_full_holo_dark = 2130837684;
		public static final int dialog_full_holo_light = 2130837685;
		public static final int drinks = 2130837687;
		public static final int hex32 = 2130837696;
		public static final int hsv32 = 2130837697;
		/**
		 * The ic_action_ run from here covers 2130837698 through 2130837771, in name order. Its
		 * first entries, declared near the top of this class, are spread through it:
		 * ic_action_bell is 2130837712 and ic_action_tick is 2130837766.
		 */
		public static final int ic_action_achievement = 2130837698;
		public static final int ic_action_achievement_g = 2130837699;
		public static final int ic_action_alarm_b = 2130837701;
		public static final int ic_action_android = 2130837706;
		public static final int ic_action_brush = 2130837716;
		public static final int ic_action_bus = 2130837717;
		public static final int ic_action_business = 2130837720;
		public static final int ic_action_calculator = 2130837721;
		public static final int ic_action_calculator_g = 2130837722;
		public static final int ic_action_camera = 2130837724;
		public static final int ic_action_camera_g = 2130837725;
		public static final int ic_action_car = 2130837726;
		public static final int ic_action_cloud = 2130837732;
		public static final int ic_action_coffee = 2130837733;
		public static final int ic_action_dice6 = 2130837734;
		public static final int ic_action_emo_cool = 2130837736;
		public static final int ic_action_guitar = 2130837743;
		public static final int ic_action_guitar_g = 2130837744;
		public static final int ic_action_heart = 2130837747;
		public static final int ic_action_mail = 2130837748;
		public static final int ic_action_mail_g = 2130837749;
		public static final int ic_action_music_1 = 2130837750;
		public static final int ic_action_phone = 2130837751;
		public static final int ic_action_phone_outgoing = 2130837752;
		public static final int ic_action_phone_start = 2130837753;
		public static final int ic_action_phone_start_b = 2130837754;
		public static final int ic_action_restaurant = 2130837760;
		public static final int ic_action_rocket = 2130837761;
		public static final int ic_action_star_10 = 2130837765;
		public static final int ic_action_umbrella = 2130837770;
		/**
		 * The ic_backspace_ forms occupy 2130837772 to 2130837777 and the ic_check_ forms
		 * 2130837778 to 2130837783. Both runs sort dark before disabled before light before
		 * normal, so ic_check_dark_disabled (2130837779) falls between ic_check_dark and
		 * ic_check_light.
		 */
		public static final int ic_backspace_dark = 2130837772;
		public static final int ic_backspace_disabled_dark = 2130837773;
		public static final int ic_backspace_disabled_light = 2130837774;
		public static final int ic_backspace_light = 2130837775;
		public static final int ic_backspace_normal_dark = 2130837776;
		public static final int ic_backspace_normal_light = 2130837777;
		public static final int ic_check_dark = 2130837778;
		public static final int ic_check_dark_disabled = 2130837779;
		public static final int ic_check_light = 2130837780;
		public static final int ic_check_light_disabled = 2130837781;
		public static final int ic_check_normal_dark = 2130837782;
		public static final int ic_check_normal_light = 2130837783;
		public static final int ic_plusone_medium_off_client = 2130837785;
		public static final int ic_plusone_small_off_client = 2130837786;
		public static final int ic_plusone_standard_off_client = 2130837787;
		public static final int ic_plusone_tall_off_client = 2130837788;
		public static final int icon_selected = 2130837792;
		public static final int key_background_dark = 2130837795;
		public static final int key_background_light = 2130837796;
		public static final int love = 2130837799;
		public static final int music = 2130837802;
		public static final int powered_by_google_dark = 2130837807;
		public static final int powered_by_google_light = 2130837808;
		public static final int rgb32 = 2130837810;
		public static final int selector_crop_button = 2130837813;
		/**
		 * The widget_border entries fill 2130837829 to 2130837867, which is 39 values over 14
		 * colour prefixes. Twelve colours have three forms, in the order plain, semi_trans_solid,
		 * solid; black, for example, is 829, 830 and 831. The holo prefix has only
		 * semi_trans_solid and solid (847, 848), and transparent has only the plain form (861).
		 * Finding a form by adding an offset to a plain value fails across those two prefixes.
		 */
		public static final int widget_border_black = 2130837829;
		public static final int widget_border_black_semi_trans_solid = 2130837830;
		public static final int widget_border_black_solid = 2130837831;
		public static final int widget_border_blue = 2130837832;
		public static final int widget_border_blue_semi_trans_solid = 2130837833;
		public static final int widget_border_blue_solid = 2130837834;
		public static final int widget_border_cyan = 2130837835;
		public static final int widget_border_cyan_semi_trans_solid = 2130837836;
		public static final int widget_border_cyan_solid = 2130837837;
		public static final int widget_border_dkgray = 2130837838;
		public static final int widget_border_dkgray_semi_trans_solid = 2130837839;
		public static final int widget_border_dkgray_solid = 2130837840;
		public static final int widget_border_gray = 2130837841;
		public static final int widget_border_gray_semi_trans_solid = 2130837842;
		public static final int widget_border_gray_solid = 2130837843;
		public static final int widget_border_green = 2130837844;
		public static final int widget_border_green_semi_trans_solid = 2130837845;
		public static final int widget_border_green_solid = 2130837846;
		public static final int widget_border_holo_semi_trans_solid = 2130837847;
		public static final int widget_border_holo_solid = 2130837848;
		public static final int widget_border_ltblue = 2130837849;
		public static final int widget_border_ltblue_semi_trans_solid = 2130837850;
		public static final int widget_border_ltblue_solid = 2130837851;
		public static final int widget_border_ltgray = 2130837852;
		public static final int widget_border_ltgray_semi_trans_solid = 2130837853;
		public static final int widget_border_ltgray_solid = 2130837854;
		public static final int widget_border_magenta = 2130837855;
		public static final int widget_border_magenta_semi_trans_solid = 2130837856;
		public static final int widget_border_magenta_solid = 2130837857;
		public static final int widget_border_red = 2130837858;
		public static final int widget_border_red_semi_trans_solid = 2130837859;
		public static final int widget_border_red_solid = 2130837860;
		public static final int widget_border_transparent = 2130837861;
		public static final int widget_border_white = 2130837862;
		public static final int widget_border_white_semi_trans_solid = 2130837863;
		public static final int widget_border_white_solid = 2130837864;
		public static final int widget_border_yellow = 2130837865;
		public static final int widget_border_yellow_semi_trans_solid = 2130837866;
		public static final int widget_border_yellow_solid = 2130837867;
		/**
		 * Holds the largest value in the Drawable band, 2130837868. A new drawable whose name
		 * sorts after win would take a number above it.
		 */
		public static final int win = 2130837868;
	}
	
	/**
	 * Runs from 2130903040 to 2130903105, with values in name order like Drawable. For example,
	 * keyboard is 2130903082, keyboard_right_drawable 2130903083,
	 * keyboard_right_drawable_with_header 2130903084, keyboard_text 2130903085,
	 * keyboard_text_with_header 2130903086 and keyboard_with_header 2130903087. The declarations
	 * below are grouped differently.
	 */
	public static final class Layout
	{
		public static final int gridview_apps = 2130903079;
		/**
		 * Layout.main is 2130903088 and Id.main is 2131165324. The same short name in two groups
		 * means two different numbers, so the group prefix must not be dropped.
		 */
		public static final int main = 2130903088;
		public static final int config_layout = 2130903073;
		public static final int mainlayout = 2130903089;
		public static final int row_grid = 2130903095;		
		public static final int adslayout = 2130903061;
		
		public static final int keyboard_with_header = 2130903087;
		public static final int keyboard_text_with_header = 2130903086;
		
		public static final int widget_layout = 2130903105;
		
		public static final int keyboard_text = 2130903085;
		public static final int keyboard_right_drawable = 2130903083;
		public static final int keyboard_right_drawable_with_header = 2130903084;
		public static final int keyboard = 2130903082;
		
		/**
		 * The colour views follow name order: color_colorselectview 2130903068, color_hexview
		 * 2130903069, color_hsvview 2130903070, color_rgbview 2130903071, then colorview
		 * 2130903072. An underscore sorts before the letter v, which puts all the color_ names
		 * ahead of colorview.
		 */
		public static final int color_hsvview = 2130903070;
		public static final int color_rgbview = 2130903071;
		public static final int color_hexview = 2130903069;
		
		public static final int colorview = 2130903072;
		
		public static final int color_colorselectview = 2130903068;
		

		public static final int date_picker_dialog = 2130903075;
		/**
		 * Has the value 2130903103. Id.time_picker_dialog is 2131165344, so the two are not
		 * interchangeable despite sharing a name.
		 */
		public static final int time_picker_dialog = 2130903103;
		public static final int radial_time_picker_dialog = 2130903094;
		public static final int expiration_picker_dialog = 2130903077;
		public static final int cropimage = 2130903074;
		
		public static final int date_picker_view = 2130903076;
		public static final int expiration_picker_view = 2130903078;
		public static final int hms_picker_dialog = 2130903080;
		public static final int hms_picker_view = 2130903081;
		public static final int number_picker_dialog = 2130903091;
		public static final int number_picker_view = 2130903092;
		public static final int time_picker_view = 2130903104;
		
		public static final int seek_bar_preference = 2130903096;
		public static final int three_keys_view = 2130903099;
		public static final int three_keys_view_leftright = 2130903100;
		public static final int three_keys_view_right_drawable = 2130903101;
		public static final int three_keys_view_text = 2130903102;
		public static final int sherlock_spinner_dropdown_item = 2130903097;
		
		/**
		 * The calendar_ layouts take 2130903062 to 2130903067, directly after adslayout
		 * (2130903061). They come before the color_ layouts because "ca" sorts before "co".
		 */
		public static final int calendar_date_picker_dialog = 2130903062;
		public static final int calendar_date_picker_done_button = 2130903063;
		public static final int calendar_date_picker_header_view = 2130903064;
		public static final int calendar_date_picker_selected_date = 2130903065;
		public static final int calendar_date_picker_view_animator = 2130903066;
		public static final int calendar_year_label_text_view = 2130903067;
		public static final int radial_time_header_label = 2130903093;
		public static final int sherlock_spinner_item = 2130903098;
        
		
		/**
		 * The abs__ layouts hold the lowest Layout values, 2130903040 to 2130903060. That is one
		 * contiguous run of 21 entries, even though they are declared near the end.
		 */
		public static final int abs__action_bar_home = 2130903040;
		public static final int abs__action_bar_tab = 2130903041;
		public static final int abs__action_bar_tab_bar_view = 2130903042;
		public static final int abs__action_bar_title_item = 2130903043;
		public static final int abs__action_menu_item_layout = 2130903044;
		public static final int abs__action_menu_layout = 2130903045;
		public static final int abs__action_mode_bar = 2130903046;
		public static final int abs__action_mode_close_item = 2130903047;
		public static final int abs__activity_chooser_view = 2130903048;
		public static final int abs__activity_chooser_view_list_item = 2130903049;
		public static final int abs__list_menu_item_checkbox = 2130903050;
		public static final int abs__list_menu_item_icon = 2130903051;
		public static final int abs__list_menu_item_radio = 2130903052;
		public static final int abs__popup_menu_item_layout = 2130903053;
		public static final int abs__screen_action_bar = 2130903054;
		public static final int abs__screen_action_bar_overlay = 2130903055;
		public static final int abs__screen_simple = 2130903056;
		public static final int abs__screen_simple_overlay_action_mode = 2130903057;
		public static final int abs__search_dropdown_item_icons_2line = 2130903058;
		public static final int abs__search_view = 2130903059;
		public static final int abs__simple_dropdown_hint = 2130903060;
		/**
		 * Declared among the abs__ layouts, yet its value, 2130903090, sits between mainlayout
		 * (2130903089) and number_picker_dialog (2130903091), as name order places it.
		 */
		public static final int mainlayout_ads = 2130903090;
	}
	
	/**
	 * Holds only two values, preferences 2130968576 and widget_info 2130968577. They lie above
	 * every Layout value and below every Strings value.
	 */
	public static final class Xml
	{		
		public static final int preferences = 2130968576;
		public static final int widget_info = 2130968577;
	}
	
	/**
	 * Spans 2131165184 to 2131165364, the highest band here. Unlike Drawable and Layout, its
	 * values do not follow name order. For example, none is 2131165184, normal 2131165185,
	 * satellite 2131165186, terrain 2131165187 and hybrid 2131165188. An id has to be read from
	 * its own line, never inferred from its neighbours.
	 */
	public static final class Id
	{
		/**
		 * pictureView has the largest Id value, 2131165364. It is declared first, so declaration
		 * order gives no hint of where new ids should go.
		 */
		public static final int pictureView = 2131165364;
		public static final int abs__default_activity_button = 2131165232;
		public static final int abs__image = 2131165231;
		public static final int abs__action_bar_title = 2131165224;
		public static final int abs__action_bar_subtitle = 2131165225;
		public static final int abs__imageButton = 2131165226;
		public static final int abs__textButton = 2131165227;
		public static final int abs__list_item = 2131165233;
		public static final int abs__icon = 2131165234;
		public static final int abs__title = 2131165235;
		public static final int abs__shortcut = 2131165238;
		public static final int abs__action_bar_container = 2131165239;
		public static final int abs__up = 2131165216;
		public static final int abs__home = 2131165215;
		public static final int abs__action_bar = 2131165240;
		public static final int abs__action_context_bar = 2131165241;
		public static final int abs__split_action_bar = 2131165243;
		public static final int abs__content = 2131165242;
		public static final int abs__checkbox = 2131165236;
		public static final int abs__radio = 2131165237;
        
		/**
		 * The search ids fill 2131165247 to 2131165257, with edit_query just below them at
		 * 2131165246. The order differs from the declarations: abs__search_button, declared first,
		 * is 2131165249.
		 */
		public static final int abs__search_button = 2131165249;
		public static final int abs__search_bar = 2131165247;
		public static final int edit_query = 2131165246;
		public static final int abs__search_badge = 2131165248;
		public static final int abs__search_plate = 2131165252;
		public static final int abs__search_src_text = 2131165253;
		public static final int abs__search_close_btn = 2131165254;
		public static final int abs__search_voice_btn = 2131165257;
		public static final int abs__search_mag_icon = 2131165251;
		public static final int abs__search_go_btn = 2131165256;
		public static final int abs__submit_area = 2131165255;
		public static final int abs__search_edit_frame = 2131165250;
        
		public static final int editText = 2131165286;
        
		public static final int abs__action_mode_bar_stub = 2131165244;
		public static final int abs__action_mode_bar = 2131165245;
		public static final int abs__action_mode_close_button = 2131165228;
		
		public static final int adView = 2131165258;
		
		public static final int date_picker_header = 2131165260;
		public static final int done = 2131165259;
		public static final int date_picker_month_and_day = 2131165262;
		public static final int date_picker_month = 2131165263;
		public static final int date_picker_day = 2131165264;
		public static final int date_picker_year = 2131165265;
		public static final int animator = 2131165266;
		public static final int month_text_view = 2131165267;
		
		/**
		 * The colour editor ids form a contiguous run from 2131165268 to 2131165287, in
		 * declaration order. Each RGB label is one below its seek bar; for example,
		 * color_rgb_tvRed is 2131165276 and color_rgb_seekRed is 2131165277.
		 */
		public static final int colorview_tabColors = 2131165268;
		
		public static final int color_hex_edit = 2131165269;
		public static final int color_hex_btnSave = 2131165270;
		public static final int color_hex_txtError  = 2131165271;
		
		public static final int color_hsv_alpha = 2131165272;
		public static final int color_hsv_value = 2131165273;
		public static final int color_hsv_hue = 2131165274;
		
		public static final int color_rgb_imgpreview = 2131165275;
		
		public static final int color_rgb_tvRed = 2131165276;
		public static final int color_rgb_seekRed = 2131165277;
		
		public static final int color_rgb_tvGreen = 2131165278;
		public static final int color_rgb_seekGreen = 2131165279;
		
		public static final int color_rgb_tvBlue = 2131165280;
		public static final int color_rgb_seekBlue = 2131165281;
		
		public static final int color_rgb_tvAlpha = 2131165282;
		public static final int color_rgb_seekAlpha = 2131165283;
		
		public static final int llColorView = 2131165284;
		public static final int imgColorView = 2131165285;
		
		public static final int rotateLeft = 2131165290;
		public static final int rotateRight = 2131165291;
		
		public static final int settingsGridView = 2131165287;
		
		public static final int main = 2131165324;
		public static final int appsGridView = 2131165308;
		
		
		/**
		 * none, normal, listMode and tabMode hold values near the bottom of the band, 2131165184,
		 * 2131165185, 2131165207 and 2131165208. The first two open it, and the other two sit 22
		 * and 23 above.
		 */
		public static final int none = 2131165184;
		public static final int normal = 2131165185;
		public static final int listMode = 2131165207;
		public static final int tabMode = 2131165208;

		/**
		 * These six are one contiguous run, 2131165209 through 2131165214, in declaration order.
		 * They sit directly above tabMode (2131165208).
		 */
		public static final int useLogo = 2131165209;
		public static final int showHome = 2131165210;
		public static final int homeAsUp = 2131165211;
		public static final int showTitle = 2131165212;
		public static final int showCustom = 2131165213;
		public static final int disableHome = 2131165214;
		
		public static final int date_picker = 2131165293;
		public static final int day_picker_selected_date_layout = 2131165261;
		public static final int done_button = 2131165346;
		public static final int expiration_picker = 2131165306;
		public static final int hms_picker = 2131165309;
		public static final int number_picker = 2131165326;
		/**
		 * The seekBarPref ids take 2131165349 to 2131165353, but not in declaration order.
		 * UnitsRight is 349, Value 350, UnitsLeft 351, BarContainer 352 and SeekBar 353.
		 */
		public static final int seekBarPrefSeekBar = 2131165353;
		public static final int seekBarPrefUnitsLeft = 2131165351;
		public static final int seekBarPrefUnitsRight = 2131165349;
		public static final int seekBarPrefValue = 2131165350;
		public static final int seekBarPrefBarContainer = 2131165352;
		public static final int time_picker = 2131165345;
		public static final int time_picker_dialog = 2131165344;
		
		public static final int cancel_button = 2131165295;
		/**
		 * Id.save is 2131165292, while Strings.save is 2131034146. A bare "save" is ambiguous
		 * without its group.
		 */
		public static final int save = 2131165292;
		public static final int set_button = 2131165297;
		public static final int discard = 2131165289;
		public static final int image = 2131165288;
		public static final int hybrid = 2131165188;
		public static final int satellite = 2131165186;
		public static final int terrain = 2131165187;
		public static final int divider_1 = 2131165294;
		public static final int divider_2 = 2131165296;
		public static final int month = 2131165299;
		public static final int date_text = 2131165298;
		public static final int date = 2131165300;
		public static final int year_label = 2131165301;
		
		public static final int timer_time_text = 2131165357;
		public static final int number_text = 2131165329;
		public static final int minutes = 2131165341;
		/**
		 * hours is 2131165339, but hours_label is 2131165312, hours_ones 2131165311 and hours_tens
		 * 2131165358. Related ids are not within a fixed distance of one another.
		 */
		public static final int hours = 2131165339;
		
		public static final int key_left = 2131165354;
		public static final int key_middle = 2131165355;
		public static final int key_right = 2131165356;


		public static final int minutes_space = 2131165340;
		public static final int separator = 2131165338;
		public static final int hour_space = 2131165337;
		public static final int center_view = 2131165336;
		public static final int first = 2131165319;
		public static final int second = 2131165320;
		public static final int third = 2131165321;
		public static final int fourth = 2131165322;
		public static final int header = 2131165323;
		public static final int minus_label = 2131165334;
		public static final int error = 2131165335;
		public static final int decimal_separator = 2131165331;
		public static final int decimal = 2131165332;
		public static final int number = 2131165330;
		public static final int textView = 2131165325;
		
		public static final int numbers_key = 2131165221;
		public static final int hms_text = 2131165310;
		/**
		 * For minutes and seconds, the tens id is one below the ones id: minutes_tens 2131165313
		 * and minutes_ones 2131165314, seconds_tens 2131165316 and seconds_ones 2131165317. For
		 * hours the pattern breaks: hours_tens is 2131165358 while hours_ones is 2131165311.
		 * Computing one digit's id from another would pick the wrong view for hours.
		 */
		public static final int hours_tens = 2131165358;
		public static final int minutes_ones = 2131165314;
		public static final int minutes_tens = 2131165313;
		public static final int seconds_ones = 2131165317;
		public static final int seconds_tens = 2131165316;
		/**
		 * hours_label is 2131165312 here, while Strings.hours_label is 2131034181. The Id form and
		 * the Strings form are separate numbers.
		 */
		public static final int hours_label = 2131165312;
		
		public static final int date_keyboard = 2131165222;
		public static final int date_month_int = 2131165223;

		public static final int dayminsec = 2131165363;
		
		/**
		 * digitalClockView is 2131165362 and textViewWidget is 2131165361. They sit between
		 * widget_background (2131165360) and dayminsec (2131165363), near the top of the band.
		 */
		public static final int digitalClockView = 2131165362;
		public static final int textViewWidget = 2131165361;

		public static final int hours_ones = 2131165311;
		public static final int hours_seperator = 2131165359;
		public static final int minutes_label = 2131165315;
		public static final int seconds_label = 2131165318;
		public static final int item_image = 2131165347;
		public static final int item_text = 2131165348;
		public static final int widget_background = 2131165360;

		/**
		 * The low Id values from 2131165217 to 2131165223 belong to abs__action_menu_divider,
		 * abs__action_menu_presenter, abs__progress_circular, abs__progress_horizontal,
		 * numbers_key, date_keyboard and date_month_int. These are declared in different places in
		 * this class.
		 */
		public static final int abs__action_menu_divider = 2131165217;
		public static final int abs__action_menu_presenter = 2131165218;
		public static final int abs__activity_chooser_view_content = 2131165229;
		public static final int abs__expand_activities_button = 2131165230;
		public static final int abs__progress_circular = 2131165219;
		public static final int abs__progress_horizontal = 2131165220;
		public static final int ampm_hitspace = 2131165342;
		public static final int ampm_label = 2131165343;
		public static final int book_now = 2131165200;
		public static final int buyButton = 2131165194;
		public static final int buy_now = 2131165199;
		public static final int buy_with_google = 2131165198;
		public static final int classic = 2131165201;
		public static final int delete = 2131165302;
		public static final int divider = 2131165303;
		public static final int expiration_seperator = 2131165307;
		public static final int grayscale = 2131165202;
		public static final int holo_dark = 2131165189;
		public static final int holo_light = 2131165190;
		public static final int horizontal_scroll_view = 2131165328;
		public static final int keyboard_indicator = 2131165304;
		public static final int keyboard_pager = 2131165305;
		public static final int label = 2131165333;
		public static final int match_parent = 2131165196;
		public static final int monochrome = 2131165203;
		public static final int number_view_container = 2131165327;
		public static final int production = 2131165191;
		public static final int sandbox = 2131165192;
		public static final int selectionDetails = 2131165195;
		public static final int strict_sandbox = 2131165193;
		public static final int wrap_content = 2131165197;
		public static final int x = 2131165204;
		public static final int y = 2131165205;
		public static final int z = 2131165206;
	}
	
	/**
	 * Spans 2131034112 to 2131034240, between the Xml and Id bands. Its values do not follow name
	 * order.
	 */
	public static final class Strings
	{
		/**
		 * app_name opens the run declared first, at 2131034144. Every string declared below the
		 * blank line after the _c and picker entries continues upward in declaration order until
		 * description at 2131034240.
		 */
		public static final int app_name = 2131034144;
		public static final int cancel = 2131034145;
		public static final int save = 2131034146;
		public static final int saving_image = 2131034147;
		public static final int preparing_card = 2131034148;
		public static final int no_storage_card = 2131034149;
		public static final int not_enough_space = 2131034150;
		public static final int color_select_color = 2131034151;
		public static final int color_old_color = 2131034152;
		public static final int color_new_color = 2131034153;
		public static final int color_hex_invalid = 2131034154;
		public static final int prefOK = 2131034155;
		public static final int abs__action_bar_home_description = 2131034156;
		public static final int abs__action_bar_up_description = 2131034157;
		public static final int abs__action_menu_overflow_description = 2131034158;
		public static final int abs__action_mode_done = 2131034159;
		public static final int abs__activity_chooser_view_see_all = 2131034160;
		public static final int abs__activitychooserview_choose_application = 2131034161;
		public static final int abs__shareactionprovider_share_with = 2131034162;
		public static final int abs__shareactionprovider_share_with_application = 2131034163;
		public static final int abs__searchview_description_search = 2131034164;
		public static final int abs__searchview_description_query = 2131034165;
		public static final int abs__searchview_description_clear = 2131034166;
		public static final int abs__searchview_description_submit = 2131034167;
		public static final int abs__searchview_description_voice = 2131034168;
		
		/**
		 * circle_radius_multiplier through text_size_multiplier_outer take 2131034169 to
		 * 2131034178, in declaration order. They are stored the same way as the text entries
		 * around them.
		 */
		public static final int circle_radius_multiplier = 2131034169;
		public static final int circle_radius_multiplier_24HourMode = 2131034170;
		public static final int selection_radius_multiplier = 2131034171;
		public static final int ampm_circle_radius_multiplier = 2131034172;
		public static final int numbers_radius_multiplier_normal = 2131034173;
		public static final int numbers_radius_multiplier_inner = 2131034174;
		public static final int numbers_radius_multiplier_outer = 2131034175;
		public static final int text_size_multiplier_normal = 2131034176;
		public static final int text_size_multiplier_inner = 2131034177;
		public static final int text_size_multiplier_outer = 2131034178;
		public static final int picker_cancel = 2131034179;
		public static final int picker_set = 2131034180;
		public static final int hours_label = 2131034181;
		public static final int minutes_label = 2131034182;
		public static final int seconds_label = 2131034183;
		public static final int hours_label_description = 2131034184;
		public static final int minutes_label_description = 2131034185;
		public static final int seconds_label_description = 2131034186;
		public static final int timer_delete = 2131034187;
		public static final int time_picker_ampm_label = 2131034188;
		public static final int time_picker_time_seperator = 2131034189;
		public static final int time_picker_00_label = 2131034190;
		public static final int time_picker_30_label = 2131034191;
		public static final int number_picker_minus_label = 2131034192;
		public static final int number_picker_seperator = 2131034193;
		public static final int number_delete = 2131034194;
		public static final int number_picker_plus_minus = 2131034195;
		public static final int hms_picker_hours_label = 2131034196;
		public static final int hms_picker_minutes_label = 2131034197;
		public static final int hms_picker_seconds_label = 2131034198;
		public static final int expiration_picker_seperator = 2131034199;
		/**
		 * Value order here differs from declaration order: month_c is 2131034200, day_c 2131034201
		 * and year_c 2131034202, so day sits between month and year.
		 */
		public static final int month_c = 2131034200;
		public static final int year_c = 2131034202;
		public static final int day_c = 2131034201;
		public static final int min_error = 2131034203;
		public static final int max_error = 2131034204;
		public static final int min_max_error = 2131034205;
		public static final int done_label = 2131034206;
		public static final int hour_picker_description = 2131034207;
		public static final int minute_picker_description = 2131034208;
		public static final int select_hours = 2131034209;
		public static final int select_minutes = 2131034210;
		/**
		 * day_picker_description is 2131034211, below year_picker_description (2131034212) and
		 * select_day (2131034213), although it is declared after both.
		 */
		public static final int year_picker_description = 2131034212;
		public static final int select_day = 2131034213;
		public static final int day_picker_description = 2131034211;
		public static final int select_year = 2131034214;
		
		public static final int item_is_selected = 2131034215;
		public static final int deleted_key = 2131034216;
		public static final int time_placeholder = 2131034217;
		public static final int time_separator = 2131034218;
		public static final int radial_numbers_typeface = 2131034219;
		public static final int sans_serif = 2131034220;
		public static final int day_of_week_label_typeface = 2131034221;
		public static final int event = 2131034222;
		public static final int text = 2131034223;
		public static final int background = 2131034224;
		public static final int picture = 2131034225;
		public static final int choose_color = 2131034226;
		public static final int choose_picture = 2131034227;
		public static final int apply = 2131034228;
		public static final int alarm_on = 2131034229;
		public static final int alarm_off = 2131034230;
		public static final int day_min_sec = 2131034231;
		public static final int day = 2131034232;
		public static final int onlyInProVersion = 2131034233;
		public static final int options = 2131034234;
		public static final int small_layout = 2131034235;
		public static final int small_layout_desc = 2131034236;
		public static final int font_size_from_widget = 2131034237;
		public static final int font_size = 2131034238;
		public static final int user_defined_pic = 2131034239;
		public static final int description = 2131034240;
		
		/**
		 * The block from here to the end holds the lowest Strings values, 2131034112 through
		 * 2131034143, all below app_name. Within the block, these first entries are declared in
		 * descending order: this one is 2131034118, and auth_client_using_bad_version_title is
		 * 2131034112.
		 */
		public static final int common_google_play_services_notification_ticker = 2131034118;
		public static final int auth_client_requested_by_msg = 2131034117;
		public static final int auth_client_play_services_err_notification_msg = 2131034116;
		public static final int auth_client_needs_update_title = 2131034115;
		public static final int auth_client_needs_installation_title = 2131034114;
		public static final int auth_client_needs_enabling_title = 2131034113;
		/**
		 * Has the smallest Strings value, 2131034112.
		 */
		public static final int auth_client_using_bad_version_title = 2131034112;
		
		/**
		 * Has the value 2131034143, one below app_name (2131034144). The entries declared after it
		 * go back down to 2131034119 and climb to 2131034142.
		 */
		public static final int wallet_buy_button_place_holder = 2131034143;

		public static final int common_google_play_services_notification_needs_installation_title = 2131034119;
		public static final int common_google_play_services_notification_needs_update_title = 2131034120;
		public static final int common_google_play_services_needs_enabling_title = 2131034121;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131034122;
		public static final int common_google_play_services_install_title = 2131034123;
		public static final int common_google_play_services_install_text_phone = 2131034124;
		public static final int common_google_play_services_install_text_tablet = 2131034125;
		public static final int common_google_play_services_install_button = 2131034126;
		public static final int common_google_play_services_enable_title = 2131034127;
		public static final int common_google_play_services_enable_text = 2131034128;
		public static final int common_google_play_services_enable_button = 2131034129;
		public static final int common_google_play_services_update_title = 2131034130;
		public static final int common_google_play_services_update_text = 2131034131;
		public static final int common_google_play_services_network_error_title = 2131034132;
		public static final int common_google_play_services_network_error_text = 2131034133;
		public static final int common_google_play_services_invalid_account_title = 2131034134;
		public static final int common_google_play_services_invalid_account_text = 2131034135;
		public static final int common_google_play_services_unknown_issue = 2131034136;
		public static final int common_google_play_services_unsupported_title = 2131034137;
		public static final int common_google_play_services_unsupported_text = 2131034138;
		public static final int common_google_play_services_unsupported_date_text = 2131034139;
		public static final int common_google_play_services_update_button = 2131034140;
		public static final int common_signin_button_text = 2131034141;
		/**
		 * Has the value 2131034142, the last of the ascending common_ run that began at 2131034119
		 * with common_google_play_services_notification_needs_installation_title.
		 */
		public static final int common_signin_button_text_long = 2131034142;
	}
}
