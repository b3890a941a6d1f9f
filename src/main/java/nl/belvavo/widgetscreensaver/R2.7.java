package nl.belvavo.widgetscreensaver;

// Generated resource identifiers, grouped by resource type.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so Java inlines the value into
   * each class that reads it; a changed number only reaches those classes once they are
   * recompiled. Being constants, the fields can also serve as switch case labels.
   */
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase in code-point order, so SharedValue and
     * SharedValueId take the first two ids, 56 and 57, ahead of every name starting with a
     * lowercase letter.
     */
    public static final int SharedValue = 56;

    public static final int SharedValueId = 57;

    public static final int actionBarDivider = 58;

    public static final int actionBarItemBackground = 59;

    public static final int actionBarPopupTheme = 60;

    public static final int actionBarSize = 61;

    public static final int actionBarSplitStyle = 62;

    public static final int actionBarStyle = 63;

    public static final int actionBarTabBarStyle = 64;

    public static final int actionBarTabStyle = 65;

    public static final int actionBarTabTextStyle = 66;

    public static final int actionBarTheme = 67;

    public static final int actionBarWidgetTheme = 68;

    public static final int actionButtonStyle = 69;

    public static final int actionDropDownStyle = 70;

    public static final int actionLayout = 71;

    public static final int actionMenuTextAppearance = 72;

    public static final int actionMenuTextColor = 73;

    public static final int actionModeBackground = 74;

    public static final int actionModeCloseButtonStyle = 75;

    public static final int actionModeCloseContentDescription = 76;

    public static final int actionModeCloseDrawable = 77;

    public static final int actionModeCopyDrawable = 78;

    public static final int actionModeCutDrawable = 79;

    public static final int actionModeFindDrawable = 80;

    public static final int actionModePasteDrawable = 81;

    public static final int actionModePopupWindowStyle = 82;

    public static final int actionModeSelectAllDrawable = 83;

    public static final int actionModeShareDrawable = 84;

    public static final int actionModeSplitBackground = 85;

    public static final int actionModeStyle = 86;

    public static final int actionModeTheme = 87;

    public static final int actionModeWebSearchDrawable = 88;

    public static final int actionOverflowButtonStyle = 89;

    public static final int actionOverflowMenuStyle = 90;

    public static final int actionProviderClass = 91;

    public static final int actionTextColorAlpha = 92;

    public static final int actionViewClass = 93;

    public static final int activeIndicatorLabelPadding = 94;

    public static final int activityChooserViewStyle = 95;

    public static final int addElevationShadow = 96;

    public static final int alertDialogButtonGroupStyle = 97;

    public static final int alertDialogCenterButtons = 98;

    public static final int alertDialogStyle = 99;

    public static final int alertDialogTheme = 100;

    public static final int allowStacking = 101;

    public static final int alpha = 102;

    public static final int alphabeticModifiers = 103;

    public static final int altSrc = 104;

    public static final int angle = 105;

    public static final int animateCircleAngleTo = 106;

    public static final int animateMenuItems = 107;

    public static final int animateNavigationIcon = 108;

    public static final int animateRelativeTo = 109;

    public static final int animationMode = 110;

    public static final int appBarLayoutStyle = 111;

    public static final int applyMotionScene = 112;

    public static final int arcMode = 113;

    public static final int arrowHeadLength = 114;

    public static final int arrowShaftLength = 115;

    public static final int attributeName = 116;

    public static final int autoAdjustToWithinGrandparentBounds = 117;

    public static final int autoCompleteMode = 118;

    public static final int autoCompleteTextViewStyle = 119;

    public static final int autoShowKeyboard = 120;

    public static final int autoSizeMaxTextSize = 121;

    public static final int autoSizeMinTextSize = 122;

    public static final int autoSizePresetSizes = 123;

    public static final int autoSizeStepGranularity = 124;

    public static final int autoSizeTextType = 125;

    public static final int autoTransition = 126;

    public static final int backHandlingEnabled = 127;

    public static final int background = 128;

    public static final int backgroundColor = 129;

    public static final int backgroundInsetBottom = 130;

    public static final int backgroundInsetEnd = 131;

    public static final int backgroundInsetStart = 132;

    public static final int backgroundInsetTop = 133;

    public static final int backgroundOverlayColorAlpha = 134;

    public static final int backgroundSplit = 135;

    public static final int backgroundStacked = 136;

    public static final int backgroundTint = 137;

    public static final int backgroundTintMode = 138;

    public static final int badgeFixedEdge = 139;

    public static final int badgeGravity = 140;

    public static final int badgeHeight = 141;

    public static final int badgeRadius = 142;

    public static final int badgeShapeAppearance = 143;

    public static final int badgeShapeAppearanceOverlay = 144;

    public static final int badgeStyle = 145;

    public static final int badgeText = 146;

    public static final int badgeTextAppearance = 147;

    public static final int badgeTextColor = 148;

    public static final int badgeVerticalPadding = 149;

    public static final int badgeWidePadding = 150;

    public static final int badgeWidth = 151;

    public static final int badgeWithTextHeight = 152;

    public static final int badgeWithTextRadius = 153;

    public static final int badgeWithTextShapeAppearance = 154;

    public static final int badgeWithTextShapeAppearanceOverlay = 155;

    public static final int badgeWithTextWidth = 156;

    public static final int barLength = 157;

    public static final int barrierAllowsGoneWidgets = 158;

    public static final int barrierDirection = 159;

    public static final int barrierMargin = 160;

    public static final int behavior_autoHide = 161;

    public static final int behavior_autoShrink = 162;

    public static final int behavior_draggable = 163;

    public static final int behavior_draggableOnNestedScroll = 164;

    public static final int behavior_expandedOffset = 165;

    public static final int behavior_fitToContents = 166;

    public static final int behavior_halfExpandedRatio = 167;

    public static final int behavior_hideable = 168;

    public static final int behavior_overlapTop = 169;

    public static final int behavior_peekHeight = 170;

    public static final int behavior_saveFlags = 171;

    public static final int behavior_significantVelocityThreshold = 172;

    public static final int behavior_skipCollapsed = 173;

    public static final int blendSrc = 174;

    public static final int borderRound = 175;

    public static final int borderRoundPercent = 176;

    public static final int borderWidth = 177;

    /**
     * 'W' (87) sorts before 'l' (108), so borderWidth gets 177 and borderlessButtonStyle follows
     * it with 178, even though "borderless" would come first in a case-insensitive sort.
     */
    public static final int borderlessButtonStyle = 178;

    public static final int bottomAppBarStyle = 179;

    public static final int bottomInsetScrimEnabled = 180;

    public static final int bottomNavigationStyle = 181;

    public static final int bottomSheetDialogTheme = 182;

    public static final int bottomSheetDragHandleStyle = 183;

    public static final int bottomSheetStyle = 184;

    public static final int boxBackgroundColor = 185;

    public static final int boxBackgroundMode = 186;

    public static final int boxCollapsedPaddingTop = 187;

    public static final int boxCornerRadiusBottomEnd = 188;

    public static final int boxCornerRadiusBottomStart = 189;

    public static final int boxCornerRadiusTopEnd = 190;

    public static final int boxCornerRadiusTopStart = 191;

    public static final int boxStrokeColor = 192;

    public static final int boxStrokeErrorColor = 193;

    public static final int boxStrokeWidth = 194;

    public static final int boxStrokeWidthFocused = 195;

    public static final int brightness = 196;

    public static final int buttonBarButtonStyle = 197;

    public static final int buttonBarNegativeButtonStyle = 198;

    public static final int buttonBarNeutralButtonStyle = 199;

    public static final int buttonBarPositiveButtonStyle = 200;

    public static final int buttonBarStyle = 201;

    public static final int buttonCompat = 202;

    public static final int buttonGravity = 203;

    public static final int buttonIcon = 204;

    public static final int buttonIconDimen = 205;

    public static final int buttonIconTint = 206;

    public static final int buttonIconTintMode = 207;

    public static final int buttonPanelSideLayout = 208;

    public static final int buttonSize = 209;

    public static final int buttonSizeChange = 210;

    public static final int buttonStyle = 211;

    public static final int buttonStyleSmall = 212;

    public static final int buttonTint = 213;

    public static final int buttonTintMode = 214;

    public static final int cardBackgroundColor = 215;

    public static final int cardCornerRadius = 216;

    public static final int cardElevation = 217;

    public static final int cardForegroundColor = 218;
  }

  /**
   * The three groups use ranges that do not overlap: attr 56–218, bool 1568–1570 and color
   * 2298–2553. Within this class, an int alone is enough to tell which group it came from.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1568;

    public static final int abc_config_actionMenuItemAllCaps = 1569;

    public static final int mtrl_btn_textappearance_all_caps = 1570;
  }

  /**
   * The color ids run from 2298 to 2553, which is 2553 − 2298 + 1 = 256 entries, again one apart
   * and in code-point order of the names.
   */
  public static final class color {
    public static final int m3expressive_nav_rail_item_icon_tint = 2298;

    public static final int m3expressive_nav_rail_item_label_tint = 2299;

    public static final int m3expressive_nav_rail_item_ripple_tint = 2300;

    public static final int material_blue_grey_800 = 2301;

    public static final int material_blue_grey_900 = 2302;

    public static final int material_blue_grey_950 = 2303;

    public static final int material_cursor_color = 2304;

    public static final int material_deep_teal_200 = 2305;

    public static final int material_deep_teal_500 = 2306;

    public static final int material_divider_color = 2307;

    public static final int material_dynamic_color_dark_error = 2308;

    public static final int material_dynamic_color_dark_error_container = 2309;

    public static final int material_dynamic_color_dark_on_error = 2310;

    public static final int material_dynamic_color_dark_on_error_container = 2311;

    public static final int material_dynamic_color_light_error = 2312;

    public static final int material_dynamic_color_light_error_container = 2313;

    public static final int material_dynamic_color_light_on_error = 2314;

    public static final int material_dynamic_color_light_on_error_container = 2315;

    public static final int material_dynamic_neutral0 = 2316;

    public static final int material_dynamic_neutral10 = 2317;

    /**
     * Numeric suffixes are compared as text, so neutral100 sits between neutral10 and neutral20
     * and gets 2318, between 2317 and 2319. The same holds for every 0/10/100/20… series below, so
     * these ids cannot be computed from the tone number.
     */
    public static final int material_dynamic_neutral100 = 2318;

    public static final int material_dynamic_neutral20 = 2319;

    public static final int material_dynamic_neutral30 = 2320;

    public static final int material_dynamic_neutral40 = 2321;

    public static final int material_dynamic_neutral50 = 2322;

    public static final int material_dynamic_neutral60 = 2323;

    public static final int material_dynamic_neutral70 = 2324;

    public static final int material_dynamic_neutral80 = 2325;

    public static final int material_dynamic_neutral90 = 2326;

    public static final int material_dynamic_neutral95 = 2327;

    public static final int material_dynamic_neutral99 = 2328;

    public static final int material_dynamic_neutral_variant0 = 2329;

    public static final int material_dynamic_neutral_variant10 = 2330;

    public static final int material_dynamic_neutral_variant100 = 2331;

    public static final int material_dynamic_neutral_variant20 = 2332;

    public static final int material_dynamic_neutral_variant30 = 2333;

    public static final int material_dynamic_neutral_variant40 = 2334;

    public static final int material_dynamic_neutral_variant50 = 2335;

    public static final int material_dynamic_neutral_variant60 = 2336;

    public static final int material_dynamic_neutral_variant70 = 2337;

    public static final int material_dynamic_neutral_variant80 = 2338;

    public static final int material_dynamic_neutral_variant90 = 2339;

    public static final int material_dynamic_neutral_variant95 = 2340;

    public static final int material_dynamic_neutral_variant99 = 2341;

    public static final int material_dynamic_primary0 = 2342;

    public static final int material_dynamic_primary10 = 2343;

    public static final int material_dynamic_primary100 = 2344;

    public static final int material_dynamic_primary20 = 2345;

    public static final int material_dynamic_primary30 = 2346;

    public static final int material_dynamic_primary40 = 2347;

    public static final int material_dynamic_primary50 = 2348;

    public static final int material_dynamic_primary60 = 2349;

    public static final int material_dynamic_primary70 = 2350;

    public static final int material_dynamic_primary80 = 2351;

    public static final int material_dynamic_primary90 = 2352;

    public static final int material_dynamic_primary95 = 2353;

    public static final int material_dynamic_primary99 = 2354;

    public static final int material_dynamic_secondary0 = 2355;

    public static final int material_dynamic_secondary10 = 2356;

    public static final int material_dynamic_secondary100 = 2357;

    public static final int material_dynamic_secondary20 = 2358;

    public static final int material_dynamic_secondary30 = 2359;

    public static final int material_dynamic_secondary40 = 2360;

    public static final int material_dynamic_secondary50 = 2361;

    public static final int material_dynamic_secondary60 = 2362;

    public static final int material_dynamic_secondary70 = 2363;

    public static final int material_dynamic_secondary80 = 2364;

    public static final int material_dynamic_secondary90 = 2365;

    public static final int material_dynamic_secondary95 = 2366;

    public static final int material_dynamic_secondary99 = 2367;

    public static final int material_dynamic_tertiary0 = 2368;

    public static final int material_dynamic_tertiary10 = 2369;

    public static final int material_dynamic_tertiary100 = 2370;

    public static final int material_dynamic_tertiary20 = 2371;

    public static final int material_dynamic_tertiary30 = 2372;

    public static final int material_dynamic_tertiary40 = 2373;

    public static final int material_dynamic_tertiary50 = 2374;

    public static final int material_dynamic_tertiary60 = 2375;

    public static final int material_dynamic_tertiary70 = 2376;

    public static final int material_dynamic_tertiary80 = 2377;

    public static final int material_dynamic_tertiary90 = 2378;

    public static final int material_dynamic_tertiary95 = 2379;

    public static final int material_dynamic_tertiary99 = 2380;

    public static final int material_grey_100 = 2381;

    public static final int material_grey_300 = 2382;

    /**
     * Text ordering puts grey_50 after grey_300, because '5' sorts after '3'. It gets 2383, one
     * above grey_300's 2382, and grey_600 follows with 2384.
     */
    public static final int material_grey_50 = 2383;

    public static final int material_grey_600 = 2384;

    public static final int material_grey_800 = 2385;

    public static final int material_grey_850 = 2386;

    public static final int material_grey_900 = 2387;

    public static final int material_harmonized_color_error = 2388;

    public static final int material_harmonized_color_error_container = 2389;

    public static final int material_harmonized_color_on_error = 2390;

    public static final int material_harmonized_color_on_error_container = 2391;

    public static final int material_on_background_disabled = 2392;

    public static final int material_on_background_emphasis_high_type = 2393;

    public static final int material_on_background_emphasis_medium = 2394;

    public static final int material_on_primary_disabled = 2395;

    public static final int material_on_primary_emphasis_high_type = 2396;

    public static final int material_on_primary_emphasis_medium = 2397;

    public static final int material_on_surface_disabled = 2398;

    public static final int material_on_surface_emphasis_high_type = 2399;

    public static final int material_on_surface_emphasis_medium = 2400;

    public static final int material_on_surface_stroke = 2401;

    /**
     * The double underscore sorts before "_color" because '_' (95) is less than 'c' (99). The two
     * highlighted_text ids, 2402 and 2403, therefore come before color_background at 2404.
     */
    public static final int material_personalized__highlighted_text = 2402;

    public static final int material_personalized__highlighted_text_inverse = 2403;

    public static final int material_personalized_color_background = 2404;

    public static final int material_personalized_color_control_activated = 2405;

    public static final int material_personalized_color_control_highlight = 2406;

    public static final int material_personalized_color_control_normal = 2407;

    public static final int material_personalized_color_error = 2408;

    public static final int material_personalized_color_error_container = 2409;

    public static final int material_personalized_color_on_background = 2410;

    public static final int material_personalized_color_on_error = 2411;

    public static final int material_personalized_color_on_error_container = 2412;

    public static final int material_personalized_color_on_primary = 2413;

    public static final int material_personalized_color_on_primary_container = 2414;

    public static final int material_personalized_color_on_secondary = 2415;

    public static final int material_personalized_color_on_secondary_container = 2416;

    public static final int material_personalized_color_on_surface = 2417;

    public static final int material_personalized_color_on_surface_inverse = 2418;

    public static final int material_personalized_color_on_surface_variant = 2419;

    public static final int material_personalized_color_on_tertiary = 2420;

    public static final int material_personalized_color_on_tertiary_container = 2421;

    public static final int material_personalized_color_outline = 2422;

    public static final int material_personalized_color_outline_variant = 2423;

    public static final int material_personalized_color_primary = 2424;

    public static final int material_personalized_color_primary_container = 2425;

    public static final int material_personalized_color_primary_inverse = 2426;

    public static final int material_personalized_color_primary_text = 2427;

    public static final int material_personalized_color_primary_text_inverse = 2428;

    public static final int material_personalized_color_secondary = 2429;

    public static final int material_personalized_color_secondary_container = 2430;

    public static final int material_personalized_color_secondary_text = 2431;

    public static final int material_personalized_color_secondary_text_inverse = 2432;

    public static final int material_personalized_color_surface = 2433;

    public static final int material_personalized_color_surface_bright = 2434;

    public static final int material_personalized_color_surface_container = 2435;

    public static final int material_personalized_color_surface_container_high = 2436;

    public static final int material_personalized_color_surface_container_highest = 2437;

    public static final int material_personalized_color_surface_container_low = 2438;

    public static final int material_personalized_color_surface_container_lowest = 2439;

    public static final int material_personalized_color_surface_dim = 2440;

    public static final int material_personalized_color_surface_inverse = 2441;

    public static final int material_personalized_color_surface_variant = 2442;

    public static final int material_personalized_color_tertiary = 2443;

    public static final int material_personalized_color_tertiary_container = 2444;

    public static final int material_personalized_color_text_hint_foreground_inverse = 2445;

    public static final int material_personalized_color_text_primary_inverse = 2446;

    public static final int material_personalized_color_text_primary_inverse_disable_only = 2447;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2448;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2449;

    public static final int material_personalized_hint_foreground = 2450;

    public static final int material_personalized_hint_foreground_inverse = 2451;

    public static final int material_personalized_primary_inverse_text_disable_only = 2452;

    public static final int material_personalized_primary_text_disable_only = 2453;

    public static final int material_slider_active_tick_marks_color = 2454;

    public static final int material_slider_active_track_color = 2455;

    public static final int material_slider_halo_color = 2456;

    public static final int material_slider_inactive_tick_marks_color = 2457;

    public static final int material_slider_inactive_track_color = 2458;

    public static final int material_slider_thumb_color = 2459;

    public static final int material_timepicker_button_background = 2460;

    public static final int material_timepicker_button_stroke = 2461;

    public static final int material_timepicker_clock_text_color = 2462;

    public static final int material_timepicker_clockface = 2463;

    public static final int material_timepicker_modebutton_tint = 2464;

    public static final int md_btn_selected = 2465;

    public static final int md_btn_selected_dark = 2466;

    public static final int md_divider_black = 2467;

    public static final int md_divider_white = 2468;

    public static final int md_edittext_error = 2469;

    public static final int md_material_blue_600 = 2470;

    public static final int md_material_blue_800 = 2471;

    public static final int mtrl_btn_bg_color_selector = 2472;

    public static final int mtrl_btn_ripple_color = 2473;

    public static final int mtrl_btn_stroke_color_selector = 2474;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2475;

    public static final int mtrl_btn_text_btn_ripple_color = 2476;

    public static final int mtrl_btn_text_color_disabled = 2477;

    public static final int mtrl_btn_text_color_selector = 2478;

    public static final int mtrl_btn_transparent_bg_color = 2479;

    public static final int mtrl_calendar_item_stroke_color = 2480;

    public static final int mtrl_calendar_selected_range = 2481;

    public static final int mtrl_card_view_foreground = 2482;

    public static final int mtrl_card_view_ripple = 2483;

    public static final int mtrl_chip_background_color = 2484;

    public static final int mtrl_chip_close_icon_tint = 2485;

    public static final int mtrl_chip_surface_color = 2486;

    public static final int mtrl_chip_text_color = 2487;

    public static final int mtrl_choice_chip_background_color = 2488;

    public static final int mtrl_choice_chip_ripple_color = 2489;

    public static final int mtrl_choice_chip_text_color = 2490;

    public static final int mtrl_error = 2491;

    public static final int mtrl_fab_bg_color_selector = 2492;

    public static final int mtrl_fab_icon_text_color_selector = 2493;

    public static final int mtrl_fab_ripple_color = 2494;

    public static final int mtrl_filled_background_color = 2495;

    public static final int mtrl_filled_icon_tint = 2496;

    public static final int mtrl_filled_stroke_color = 2497;

    public static final int mtrl_indicator_text_color = 2498;

    public static final int mtrl_navigation_bar_colored_item_tint = 2499;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2500;

    public static final int mtrl_navigation_bar_item_tint = 2501;

    public static final int mtrl_navigation_bar_ripple_color = 2502;

    public static final int mtrl_navigation_item_background_color = 2503;

    public static final int mtrl_navigation_item_icon_tint = 2504;

    public static final int mtrl_navigation_item_text_color = 2505;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2506;

    public static final int mtrl_on_surface_ripple_color = 2507;

    public static final int mtrl_outlined_icon_tint = 2508;

    public static final int mtrl_outlined_stroke_color = 2509;

    public static final int mtrl_popupmenu_overlay_color = 2510;

    public static final int mtrl_scrim_color = 2511;

    public static final int mtrl_switch_thumb_icon_tint = 2512;

    public static final int mtrl_switch_thumb_tint = 2513;

    public static final int mtrl_switch_track_decoration_tint = 2514;

    public static final int mtrl_switch_track_tint = 2515;

    public static final int mtrl_tabs_colored_ripple_color = 2516;

    public static final int mtrl_tabs_icon_color_selector = 2517;

    public static final int mtrl_tabs_icon_color_selector_colored = 2518;

    public static final int mtrl_tabs_legacy_text_color_selector = 2519;

    public static final int mtrl_tabs_ripple_color = 2520;

    public static final int mtrl_text_btn_text_color_selector = 2521;

    public static final int mtrl_textinput_default_box_stroke_color = 2522;

    public static final int mtrl_textinput_disabled_color = 2523;

    public static final int mtrl_textinput_filled_box_default_background_color = 2524;

    public static final int mtrl_textinput_focused_box_stroke_color = 2525;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2526;

    public static final int notification_action_color_filter = 2527;

    public static final int notification_icon_bg_color = 2528;

    public static final int primary_dark_material_dark = 2529;

    public static final int primary_dark_material_light = 2530;

    public static final int primary_material_dark = 2531;

    public static final int primary_material_light = 2532;

    public static final int primary_text_default_material_dark = 2533;

    public static final int primary_text_default_material_light = 2534;

    public static final int primary_text_disabled_material_dark = 2535;

    public static final int primary_text_disabled_material_light = 2536;

    public static final int ripple_material_dark = 2537;

    public static final int ripple_material_light = 2538;

    public static final int search_opaque = 2539;

    public static final int secondary_text_color = 2540;

    public static final int secondary_text_default_material_dark = 2541;

    public static final int secondary_text_default_material_light = 2542;

    public static final int secondary_text_disabled_material_dark = 2543;

    public static final int secondary_text_disabled_material_light = 2544;

    public static final int selected_background = 2545;

    public static final int switch_thumb_disabled_material_dark = 2546;

    public static final int switch_thumb_disabled_material_light = 2547;

    public static final int switch_thumb_material_dark = 2548;

    public static final int switch_thumb_material_light = 2549;

    public static final int switch_thumb_normal_material_dark = 2550;

    public static final int switch_thumb_normal_material_light = 2551;

    public static final int tooltip_background_dark = 2552;

    public static final int tooltip_background_light = 2553;
  }
}
