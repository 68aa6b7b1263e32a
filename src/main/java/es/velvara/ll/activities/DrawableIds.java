/*
 * Holds one flat table of named int constants and nothing else: no methods, no mutable state, and
 * no order of calls to respect. The values run from 0x7f020000 to 0x7f02013b and go up by exactly
 * one from each field to the next. The names are listed in ascending character-code order, so
 * sorting by name and sorting by value give the same sequence. Every field is final, so other code
 * can only read these numbers. Each is a compile-time constant, so the Java compiler copies the
 * number into any class that uses it instead of reading this class when the program runs.
 */
package es.velvara.ll.activities;

/**
 * Declaring the class final stops subclassing. Because no constructor is declared, Java still
 * supplies a public no-argument one, so an instance can be created, but it carries nothing since
 * every member is static. Keep new entries in the public static final int form with a literal
 * value so they stay constant expressions. That keeps them usable as switch case labels and
 * annotation arguments, and keeps the copy-into-caller behaviour consistent across the table.
 */
public final class DrawableIds {
	/**
	 * Worked count for the whole table: the first value is 0x7f020000 and the last is 0x7f02013b,
	 * so the low half goes from 0 to 0x13b. That is 316 values for the 316 fields from here down,
	 * with no gaps and no repeats. If a name is inserted in its alphabetical slot and the run is
	 * renumbered, every later field moves up by one. Classes compiled against the old numbers keep
	 * them until they are recompiled, so all of them must be rebuilt together with this one.
	 */
	public static final int ab_transparent_action_bar                = 0x7f020000;
	public static final int abc_ab_bottom_solid_dark_holo            = 0x7f020001;
	public static final int abc_ab_bottom_solid_light_holo           = 0x7f020002;
	public static final int abc_ab_bottom_transparent_dark_holo      = 0x7f020003;
	public static final int abc_ab_bottom_transparent_light_holo     = 0x7f020004;
	public static final int abc_ab_share_pack_holo_dark              = 0x7f020005;
	public static final int abc_ab_share_pack_holo_light             = 0x7f020006;
	public static final int abc_ab_solid_dark_holo                   = 0x7f020007;
	public static final int abc_ab_solid_light_holo                  = 0x7f020008;
	public static final int abc_ab_stacked_solid_dark_holo           = 0x7f020009;
	public static final int abc_ab_stacked_solid_light_holo          = 0x7f02000a;
	public static final int abc_ab_stacked_transparent_dark_holo     = 0x7f02000b;
	public static final int abc_ab_stacked_transparent_light_holo    = 0x7f02000c;
	public static final int abc_ab_transparent_dark_holo             = 0x7f02000d;
	public static final int abc_ab_transparent_light_holo            = 0x7f02000e;
	public static final int abc_cab_background_bottom_holo_dark      = 0x7f02000f;
	public static final int abc_cab_background_bottom_holo_light     = 0x7f020010;
	public static final int abc_cab_background_top_holo_dark         = 0x7f020011;
	public static final int abc_cab_background_top_holo_light        = 0x7f020012;
	/**
	 * Names that differ only in a trailing _dark or _light sit next to each other, here 0x7f020013
	 * and then 0x7f020014 for the _light twin. The pairing comes only from name order. Nothing in
	 * the class ties the two together, so code that picks one variant has to name that field
	 * directly.
	 */
	public static final int abc_ic_ab_back_holo_dark                 = 0x7f020013;
	public static final int abc_ic_ab_back_holo_light                = 0x7f020014;
	public static final int abc_ic_cab_done_holo_dark                = 0x7f020015;
	public static final int abc_ic_cab_done_holo_light               = 0x7f020016;
	/**
	 * Not every family here uses the same suffixes. This base is followed by _disabled,
	 * _holo_light and _normal, at 0x7f020017 through 0x7f02001a. Those follow the bare name
	 * because each one extends it, and a name always sorts before any longer name it is a prefix
	 * of.
	 */
	public static final int abc_ic_clear                             = 0x7f020017;
	public static final int abc_ic_clear_disabled                    = 0x7f020018;
	public static final int abc_ic_clear_holo_light                  = 0x7f020019;
	public static final int abc_ic_clear_normal                      = 0x7f02001a;
	public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f02001b;
	public static final int abc_ic_clear_search_api_holo_light       = 0x7f02001c;
	public static final int abc_ic_commit_search_api_holo_dark       = 0x7f02001d;
	public static final int abc_ic_commit_search_api_holo_light      = 0x7f02001e;
	public static final int abc_ic_go                                = 0x7f02001f;
	public static final int abc_ic_go_search_api_holo_light          = 0x7f020020;
	/**
	 * This and other long names push past the padding column. The extra or missing spaces are only
	 * layout and do not change the value.
	 */
	public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020021;
	public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f020022;
	public static final int abc_ic_menu_share_holo_dark              = 0x7f020023;
	public static final int abc_ic_menu_share_holo_light             = 0x7f020024;
	public static final int abc_ic_search                            = 0x7f020025;
	public static final int abc_ic_search_api_holo_light             = 0x7f020026;
	public static final int abc_ic_voice_search                      = 0x7f020027;
	public static final int abc_ic_voice_search_api_holo_light       = 0x7f020028;
	public static final int abc_item_background_holo_dark            = 0x7f020029;
	public static final int abc_item_background_holo_light           = 0x7f02002a;
	public static final int abc_list_divider_holo_dark               = 0x7f02002b;
	public static final int abc_list_divider_holo_light              = 0x7f02002c;
	public static final int abc_list_focused_holo                    = 0x7f02002d;
	public static final int abc_list_longpressed_holo                = 0x7f02002e;
	public static final int abc_list_pressed_holo_dark               = 0x7f02002f;
	public static final int abc_list_pressed_holo_light              = 0x7f020030;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020031;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020032;
	public static final int abc_list_selector_disabled_holo_dark     = 0x7f020033;
	public static final int abc_list_selector_disabled_holo_light    = 0x7f020034;
	public static final int abc_list_selector_holo_dark              = 0x7f020035;
	public static final int abc_list_selector_holo_light             = 0x7f020036;
	public static final int abc_menu_dropdown_panel_holo_dark        = 0x7f020037;
	public static final int abc_menu_dropdown_panel_holo_light       = 0x7f020038;
	public static final int abc_menu_hardkey_panel_holo_dark         = 0x7f020039;
	public static final int abc_menu_hardkey_panel_holo_light        = 0x7f02003a;
	public static final int abc_search_dropdown_dark                 = 0x7f02003b;
	public static final int abc_search_dropdown_light                = 0x7f02003c;
	/**
	 * Six spinner states each have a _dark and a _light entry: default, disabled, focused, the
	 * bare holo, pressed, in that order. Together they fill twelve consecutive values, 0x7f02003d
	 * through 0x7f020046, so the light form of each state is one above its dark form.
	 */
	public static final int abc_spinner_ab_default_holo_dark         = 0x7f02003d;
	public static final int abc_spinner_ab_default_holo_light        = 0x7f02003e;
	public static final int abc_spinner_ab_disabled_holo_dark        = 0x7f02003f;
	public static final int abc_spinner_ab_disabled_holo_light       = 0x7f020040;
	public static final int abc_spinner_ab_focused_holo_dark         = 0x7f020041;
	public static final int abc_spinner_ab_focused_holo_light        = 0x7f020042;
	public static final int abc_spinner_ab_holo_dark                 = 0x7f020043;
	public static final int abc_spinner_ab_holo_light                = 0x7f020044;
	public static final int abc_spinner_ab_pressed_holo_dark         = 0x7f020045;
	public static final int abc_spinner_ab_pressed_holo_light        = 0x7f020046;
	public static final int abc_tab_indicator_ab_holo                = 0x7f020047;
	public static final int abc_tab_selected_focused_holo            = 0x7f020048;
	public static final int abc_tab_selected_holo                    = 0x7f020049;
	public static final int abc_tab_selected_pressed_holo            = 0x7f02004a;
	public static final int abc_tab_unselected_pressed_holo          = 0x7f02004b;
	public static final int abc_textfield_search_default_holo_dark   = 0x7f02004c;
	public static final int abc_textfield_search_default_holo_light  = 0x7f02004d;
	public static final int abc_textfield_search_right_default_holo_dark = 0x7f02004e;
	public static final int abc_textfield_search_right_default_holo_light = 0x7f02004f;
	public static final int abc_textfield_search_right_selected_holo_dark = 0x7f020050;
	public static final int abc_textfield_search_right_selected_holo_light = 0x7f020051;
	public static final int abc_textfield_search_selected_holo_dark  = 0x7f020052;
	public static final int abc_textfield_search_selected_holo_light = 0x7f020053;
	public static final int abc_textfield_searchview_holo_dark       = 0x7f020054;
	public static final int abc_textfield_searchview_holo_light      = 0x7f020055;
	public static final int abc_textfield_searchview_right_holo_dark = 0x7f020056;
	public static final int abc_textfield_searchview_right_holo_light = 0x7f020057;
	/**
	 * action_search sorts ahead of actionbar_shadow because the underscore (0x5f) has a lower
	 * character code than the letter b (0x62). The same rule puts ab_transparent_action_bar ahead
	 * of every abc_ name, since at the third character the underscore is compared with c.
	 */
	public static final int action_search                            = 0x7f020058;
	public static final int actionbar_shadow                         = 0x7f020059;
	/**
	 * First of a four-name group laid out as the bare name, then _normal, _pressed and _selected.
	 * Here they take 0x7f02005a, 0x7f02005b, 0x7f02005c and 0x7f02005d. Each suffixed name extends
	 * the bare one, so the bare name gets the lowest value of its group. The suffixes themselves
	 * come in the order n, p, s.
	 */
	public static final int altavoz_blanco                           = 0x7f02005a;
	public static final int altavoz_blanco_normal                    = 0x7f02005b;
	public static final int altavoz_blanco_pressed                   = 0x7f02005c;
	public static final int altavoz_blanco_selected                  = 0x7f02005d;
	/**
	 * The app_ names take twelve consecutive values, from 0x7f02005e here to 0x7f020069 at
	 * app_tests_autoescuela_dgt. The app_ivona_ entries sort ahead of the app_ll entries because i
	 * comes before l.
	 */
	public static final int app_businessenglish                      = 0x7f02005e;
	public static final int app_ivona_de                             = 0x7f02005f;
	public static final int app_ivona_es                             = 0x7f020060;
	public static final int app_ivona_fr                             = 0x7f020061;
	public static final int app_ivona_it                             = 0x7f020062;
	public static final int app_ivona_uk                             = 0x7f020063;
	public static final int app_llde                                 = 0x7f020064;
	public static final int app_llen                                 = 0x7f020065;
	public static final int app_lles                                 = 0x7f020066;
	public static final int app_llfr                                 = 0x7f020067;
	public static final int app_llit                                 = 0x7f020068;
	public static final int app_tests_autoescuela_dgt                = 0x7f020069;
	/**
	 * Same four-suffix layout as the group above, at 0x7f02006a through 0x7f02006d. The bare name
	 * again takes the lowest value.
	 */
	public static final int botonaltavoz_guiarapida_mediano          = 0x7f02006a;
	public static final int botonaltavoz_guiarapida_mediano_normal   = 0x7f02006b;
	public static final int botonaltavoz_guiarapida_mediano_pressed  = 0x7f02006c;
	public static final int botonaltavoz_guiarapida_mediano_selected = 0x7f02006d;
	public static final int common_full_open_on_phone                = 0x7f02006e;
	public static final int common_ic_googleplayservices             = 0x7f02006f;
	/**
	 * The icon and text sign-in sets below mirror each other suffix for suffix, with twelve names
	 * each. Each text name therefore sits exactly 0x0c above its icon counterpart. Worked:
	 * common_signin_btn_icon_focus_dark is 0x7f020075, and adding 0x0c gives 0x7f020081, which is
	 * common_signin_btn_text_focus_dark.
	 */
	public static final int common_signin_btn_icon_dark              = 0x7f020070;
	public static final int common_signin_btn_icon_disabled_dark     = 0x7f020071;
	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020072;
	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020073;
	public static final int common_signin_btn_icon_disabled_light    = 0x7f020074;
	public static final int common_signin_btn_icon_focus_dark        = 0x7f020075;
	public static final int common_signin_btn_icon_focus_light       = 0x7f020076;
	public static final int common_signin_btn_icon_light             = 0x7f020077;
	public static final int common_signin_btn_icon_normal_dark       = 0x7f020078;
	public static final int common_signin_btn_icon_normal_light      = 0x7f020079;
	public static final int common_signin_btn_icon_pressed_dark      = 0x7f02007a;
	public static final int common_signin_btn_icon_pressed_light     = 0x7f02007b;
	public static final int common_signin_btn_text_dark              = 0x7f02007c;
	public static final int common_signin_btn_text_disabled_dark     = 0x7f02007d;
	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02007e;
	public static final int common_signin_btn_text_disabled_focus_light = 0x7f02007f;
	public static final int common_signin_btn_text_disabled_light    = 0x7f020080;
	public static final int common_signin_btn_text_focus_dark        = 0x7f020081;
	public static final int common_signin_btn_text_focus_light       = 0x7f020082;
	public static final int common_signin_btn_text_light             = 0x7f020083;
	public static final int common_signin_btn_text_normal_dark       = 0x7f020084;
	public static final int common_signin_btn_text_normal_light      = 0x7f020085;
	public static final int common_signin_btn_text_pressed_dark      = 0x7f020086;
	public static final int common_signin_btn_text_pressed_light     = 0x7f020087;
	public static final int drawer_shadow                            = 0x7f020088;
	/**
	 * Here the suffixed group is interrupted. The bare estrella is 0x7f020089, but the four
	 * estrella_desmarcada names take 0x7f02008a to 0x7f02008d because desmarcada sorts before
	 * normal. estrella_normal lands at 0x7f02008e. So estrella plus one gives estrella_desmarcada,
	 * not estrella_normal, and the distance between related names is not fixed across the table.
	 */
	public static final int estrella                                 = 0x7f020089;
	public static final int estrella_desmarcada                      = 0x7f02008a;
	public static final int estrella_desmarcada_normal               = 0x7f02008b;
	public static final int estrella_desmarcada_pressed              = 0x7f02008c;
	public static final int estrella_desmarcada_selected             = 0x7f02008d;
	public static final int estrella_normal                          = 0x7f02008e;
	public static final int estrella_pressed                         = 0x7f02008f;
	public static final int estrella_selected                        = 0x7f020090;
	/**
	 * The fragment_ entries are single names except the listening item, which has only a bare name
	 * and a _selected variant at 0x7f020093 and 0x7f020094. There is no _normal or _pressed entry
	 * for it.
	 */
	public static final int fragment_aboutus_item_recuadro           = 0x7f020091;
	public static final int fragment_guiarapida_detalle_recuadro     = 0x7f020092;
	public static final int fragment_listening_item_recuadro         = 0x7f020093;
	public static final int fragment_listening_item_recuadro_selected = 0x7f020094;
	public static final int fragment_traductor_fondobarrafrasesrelacionadas = 0x7f020095;
	/**
	 * The ic_ run goes from 0x7f020096 to 0x7f0200a7. It contains the ic_idiomas four-name group
	 * at 0x7f020099 through 0x7f02009c, with the bare name lowest as in the other groups.
	 */
	public static final int ic_configurar                            = 0x7f020096;
	public static final int ic_content_new                           = 0x7f020097;
	public static final int ic_drawer                                = 0x7f020098;
	public static final int ic_idiomas                               = 0x7f020099;
	public static final int ic_idiomas_normal                        = 0x7f02009a;
	public static final int ic_idiomas_pressed                       = 0x7f02009b;
	public static final int ic_idiomas_selected                      = 0x7f02009c;
	public static final int ic_launcher                              = 0x7f02009d;
	public static final int ic_pause                                 = 0x7f02009e;
	public static final int ic_play                                  = 0x7f02009f;
	public static final int ic_plusone_medium_off_client             = 0x7f0200a0;
	public static final int ic_plusone_small_off_client              = 0x7f0200a1;
	public static final int ic_plusone_standard_off_client           = 0x7f0200a2;
	public static final int ic_plusone_tall_off_client               = 0x7f0200a3;
	public static final int ic_refresh                               = 0x7f0200a4;
	public static final int ic_star                                  = 0x7f0200a5;
	public static final int ic_stat_notify                           = 0x7f0200a6;
	public static final int ic_stop                                  = 0x7f0200a7;
	/**
	 * icon comes after the whole ic_ run, at 0x7f0200a8. When ic_ is compared with ico, the
	 * underscore is lower than o, so every ic_ name sorts first.
	 */
	public static final int icon                                     = 0x7f0200a8;
	public static final int microfono_blanco                         = 0x7f0200a9;
	public static final int microfono_blanco_normal                  = 0x7f0200aa;
	public static final int microfono_blanco_pressed                 = 0x7f0200ab;
	public static final int microfono_blanco_selected                = 0x7f0200ac;
	public static final int powered_by_google_dark                   = 0x7f0200ad;
	public static final int powered_by_google_light                  = 0x7f0200ae;
	/**
	 * Two four-name groups sit back to back. The idiomadestino group takes 0x7f0200af to
	 * 0x7f0200b2, and the idiomaorigen group takes 0x7f0200b3 to 0x7f0200b6. Matching suffixes in
	 * the two groups are therefore four apart, for example _pressed at 0x7f0200b1 and 0x7f0200b5.
	 */
	public static final int selector_idiomadestino                   = 0x7f0200af;
	public static final int selector_idiomadestino_normal            = 0x7f0200b0;
	public static final int selector_idiomadestino_pressed           = 0x7f0200b1;
	public static final int selector_idiomadestino_selected          = 0x7f0200b2;
	public static final int selector_idiomaorigen                    = 0x7f0200b3;
	public static final int selector_idiomaorigen_normal             = 0x7f0200b4;
	public static final int selector_idiomaorigen_pressed            = 0x7f0200b5;
	public static final int selector_idiomaorigen_selected           = 0x7f0200b6;
	/**
	 * The style_ entries are four single names, 0x7f0200b7 through 0x7f0200ba. None of them has
	 * suffixed variants.
	 */
	public static final int style_fondobarrafrasesrelacionadas       = 0x7f0200b7;
	public static final int style_gradiente_fondo                    = 0x7f0200b8;
	public static final int style_listening_detalle_barralateral_sombra = 0x7f0200b9;
	/**
	 * From this line down the values are no longer aligned in a column. Only whitespace changes,
	 * and the rise of one per field continues unbroken.
	 */
	public static final int style_traductor_barralateral_sombra = 0x7f0200ba;
	/**
	 * The suscripcion_ run starts here at 0x7f0200bb, led by the only name in the table whose
	 * fifth-from-prefix character is a digit. Digits have lower character codes than letters, so
	 * that name sorts first. The run ends at 0x7f020131 with suscripcion_www_telegraph, 119
	 * consecutive values in all.
	 */
	public static final int suscripcion_20minutos = 0x7f0200bb;
	public static final int suscripcion_abc = 0x7f0200bc;
	public static final int suscripcion_adslzone = 0x7f0200bd;
	public static final int suscripcion_aflcionc = 0x7f0200be;
	public static final int suscripcion_alt1040 = 0x7f0200bf;
	public static final int suscripcion_androidenespanol = 0x7f0200c0;
	public static final int suscripcion_androidworld = 0x7f0200c1;
	public static final int suscripcion_arstechnica = 0x7f0200c2;
	public static final int suscripcion_as = 0x7f0200c3;
	public static final int suscripcion_ascodevida = 0x7f0200c4;
	public static final int suscripcion_attivissimo = 0x7f0200c5;
	public static final int suscripcion_autoblog = 0x7f0200c6;
	public static final int suscripcion_babillages = 0x7f0200c7;
	public static final int suscripcion_basicthinking = 0x7f0200c8;
	public static final int suscripcion_beauteblog = 0x7f0200c9;
	public static final int suscripcion_bleacherreport = 0x7f0200ca;
	public static final int suscripcion_blizzard = 0x7f0200cb;
	public static final int suscripcion_blogspot = 0x7f0200cc;
	public static final int suscripcion_businessweek = 0x7f0200cd;
	public static final int suscripcion_chicago_blog = 0x7f0200ce;
	public static final int suscripcion_cnn = 0x7f0200cf;
	public static final int suscripcion_dlisted = 0x7f0200d0;
	public static final int suscripcion_dnoticias = 0x7f0200d1;
	public static final int suscripcion_downloadblog = 0x7f0200d2;
	public static final int suscripcion_elandroidelibre = 0x7f0200d3;
	public static final int suscripcion_elpais = 0x7f0200d4;
	public static final int suscripcion_emol = 0x7f0200d5;
	public static final int suscripcion_engadget = 0x7f0200d6;
	public static final int suscripcion_epimg = 0x7f0200d7;
	public static final int suscripcion_estaticos01_cache_el_mundo_net = 0x7f0200d8;
	public static final int suscripcion_eurosport = 0x7f0200d9;
	public static final int suscripcion_feeds_bbci = 0x7f0200da;
	public static final int suscripcion_feeds_guardian = 0x7f0200db;
	public static final int suscripcion_feeds_weblogssl_com_diariodelviajero = 0x7f0200dc;
	public static final int suscripcion_feeds_weblogssl_com_motorpasion = 0x7f0200dd;
	public static final int suscripcion_feeds_weblogssl_com_vidaextra = 0x7f0200de;
	public static final int suscripcion_feeds_weblogssl_com_xatakamovil = 0x7f0200df;
	public static final int suscripcion_feeds_weblogssl_com_xatakandroid = 0x7f0200e0;
	public static final int suscripcion_ft = 0x7f0200e1;
	public static final int suscripcion_gamekult = 0x7f0200e2;
	public static final int suscripcion_gawker = 0x7f0200e3;
	public static final int suscripcion_genbeta = 0x7f0200e4;
	public static final int suscripcion_genciencia = 0x7f0200e5;
	public static final int suscripcion_geof = 0x7f0200e6;
	public static final int suscripcion_gizmodo = 0x7f0200e7;
	public static final int suscripcion_gizmodoge = 0x7f0200e8;
	public static final int suscripcion_gizmovil = 0x7f0200e9;
	public static final int suscripcion_gossipblog = 0x7f0200ea;
	public static final int suscripcion_gr = 0x7f0200eb;
	public static final int suscripcion_hd_blog = 0x7f0200ec;
	public static final int suscripcion_hollywoodpq = 0x7f0200ed;
	public static final int suscripcion_huffingtonpost = 0x7f0200ee;
	public static final int suscripcion_ibag = 0x7f0200ef;
	public static final int suscripcion_ilfattoquotidiano = 0x7f0200f0;
	public static final int suscripcion_ilgiornale = 0x7f0200f1;
	public static final int suscripcion_ilpost = 0x7f0200f2;
	public static final int suscripcion_japantimes = 0x7f0200f3;
	public static final int suscripcion_journaldugamer = 0x7f0200f4;
	public static final int suscripcion_journaldugeek = 0x7f0200f5;
	public static final int suscripcion_joystiq = 0x7f0200f6;
	public static final int suscripcion_kandeej = 0x7f0200f7;
	public static final int suscripcion_kotaku = 0x7f0200f8;
	public static final int suscripcion_koztoujourstumintresses = 0x7f0200f9;
	public static final int suscripcion_ladmedia = 0x7f0200fa;
	public static final int suscripcion_lastampa = 0x7f0200fb;
	public static final int suscripcion_leblogauto = 0x7f0200fc;
	public static final int suscripcion_lefigaro = 0x7f0200fd;
	public static final int suscripcion_lemonde = 0x7f0200fe;
	public static final int suscripcion_leparisien = 0x7f0200ff;
	public static final int suscripcion_lesmads = 0x7f020100;
	public static final int suscripcion_lifehacker = 0x7f020101;
	public static final int suscripcion_marca = 0x7f020102;
	public static final int suscripcion_melablog = 0x7f020103;
	public static final int suscripcion_meneame = 0x7f020104;
	public static final int suscripcion_meristation = 0x7f020105;
	public static final int suscripcion_microsiervos = 0x7f020106;
	public static final int suscripcion_motoblog = 0x7f020107;
	public static final int suscripcion_motoricerca = 0x7f020108;
	public static final int suscripcion_motorsportblog = 0x7f020109;
	public static final int suscripcion_netzpolitik = 0x7f02010a;
	public static final int suscripcion_netzwertig = 0x7f02010b;
	public static final int suscripcion_newsrss_bbc = 0x7f02010c;
	/**
	 * This name is sorted in among the other suscripcion_ names, at 0x7f02010d, rather than
	 * grouped with suscripcion_seleccionada at 0x7f02011f. The two are 0x12, or 18, apart. A test
	 * that a value falls between the first and last suscripcion_ value cannot tell these two apart
	 * from the rest of the run.
	 */
	public static final int suscripcion_noseleccionada = 0x7f02010d;
	public static final int suscripcion_nytimes = 0x7f02010e;
	public static final int suscripcion_owni = 0x7f02010f;
	public static final int suscripcion_pcinpact = 0x7f020110;
	public static final int suscripcion_phandroid = 0x7f020111;
	public static final int suscripcion_poderpda = 0x7f020112;
	public static final int suscripcion_poprosa = 0x7f020113;
	public static final int suscripcion_popsugar = 0x7f020114;
	public static final int suscripcion_pravda = 0x7f020115;
	public static final int suscripcion_prensa = 0x7f020116;
	public static final int suscripcion_presse_citron = 0x7f020117;
	public static final int suscripcion_repubblica = 0x7f020118;
	public static final int suscripcion_reuters = 0x7f020119;
	public static final int suscripcion_revistacuore = 0x7f02011a;
	public static final int suscripcion_rockpapershotgun = 0x7f02011b;
	public static final int suscripcion_roid = 0x7f02011c;
	public static final int suscripcion_rss = 0x7f02011d;
	public static final int suscripcion_rue89 = 0x7f02011e;
	/**
	 * Like suscripcion_noseleccionada, this entry takes its place purely by character order,
	 * between suscripcion_rue89 and suscripcion_slashdot. If more names are inserted between the
	 * two entries, the distance between them changes.
	 */
	public static final int suscripcion_seleccionada = 0x7f02011f;
	public static final int suscripcion_slashdot = 0x7f020120;
	public static final int suscripcion_slate = 0x7f020121;
	public static final int suscripcion_spiegel = 0x7f020122;
	public static final int suscripcion_tagliaerbe = 0x7f020123;
	public static final int suscripcion_techcrunch = 0x7f020124;
	public static final int suscripcion_teniaquedecirlo = 0x7f020125;
	public static final int suscripcion_thetruthaboutcars = 0x7f020126;
	public static final int suscripcion_theverge = 0x7f020127;
	public static final int suscripcion_tmz = 0x7f020128;
	public static final int suscripcion_trendencias = 0x7f020129;
	public static final int suscripcion_welt = 0x7f02012a;
	public static final int suscripcion_www_banburyguardian = 0x7f02012b;
	public static final int suscripcion_www_dailymail = 0x7f02012c;
	public static final int suscripcion_www_eluniversal = 0x7f02012d;
	public static final int suscripcion_www_express = 0x7f02012e;
	public static final int suscripcion_www_jornada_unam_mx = 0x7f02012f;
	public static final int suscripcion_www_tagesschau_sf_tv = 0x7f020130;
	public static final int suscripcion_www_telegraph = 0x7f020131;
	/**
	 * Two more four-name groups, test_altavoz at 0x7f020132 to 0x7f020135 and test_microfono at
	 * 0x7f020136 to 0x7f020139. Each follows the same bare, _normal, _pressed, _selected order as
	 * the groups above.
	 */
	public static final int test_altavoz                             = 0x7f020132;
	public static final int test_altavoz_normal                      = 0x7f020133;
	public static final int test_altavoz_pressed                     = 0x7f020134;
	public static final int test_altavoz_selected                    = 0x7f020135;
	public static final int test_microfono                           = 0x7f020136;
	public static final int test_microfono_normal                    = 0x7f020137;
	public static final int test_microfono_pressed                   = 0x7f020138;
	public static final int test_microfono_selected                  = 0x7f020139;
	/**
	 * The last two fields, 0x7f02013a and 0x7f02013b. The second is the highest value in the
	 * table. A new name sorting after textoversion would continue the sequence at 0x7f02013c
	 * without moving any existing value.
	 */
	public static final int textologotipo = 0x7f02013a;
	public static final int textoversion = 0x7f02013b;
}
