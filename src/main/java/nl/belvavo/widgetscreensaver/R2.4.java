package nl.belvavo.widgetscreensaver;

/**
 * Every field here is static final with a literal initializer, so javac copies each value into the
 * classes that use it. Changing a number here has no effect on callers that are already compiled
 * until they are rebuilt. Because the values are constant expressions, they are also allowed as
 * switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Across this class the values run from 8080 to 8448 with no gaps, and each number is used once,
   * so a value maps back to exactly one name. Keep that rule when editing. If two fields shared a
   * number and both were used as case labels in one switch, compilation would fail, and a reverse
   * lookup from value to name would become ambiguous.
   */
  public static final class styleable {
    /**
     * NavigationView takes 34 consecutive values from 8080 to 8113, in the same order as they are
     * declared.
     */
    public static final int NavigationView_bottomInsetScrimEnabled = 8080;
    public static final int NavigationView_dividerInsetEnd = 8081;
    public static final int NavigationView_dividerInsetStart = 8082;
    public static final int NavigationView_drawerLayoutCornerSize = 8083;
    public static final int NavigationView_elevation = 8084;
    public static final int NavigationView_endInsetScrimEnabled = 8085;
    public static final int NavigationView_headerLayout = 8086;
    public static final int NavigationView_itemBackground = 8087;
    public static final int NavigationView_itemHorizontalPadding = 8088;
    public static final int NavigationView_itemIconPadding = 8089;
    public static final int NavigationView_itemIconSize = 8090;
    public static final int NavigationView_itemIconTint = 8091;
    public static final int NavigationView_itemMaxLines = 8092;
    public static final int NavigationView_itemRippleColor = 8093;
    public static final int NavigationView_itemShapeAppearance = 8094;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8095;
    public static final int NavigationView_itemShapeFillColor = 8096;
    public static final int NavigationView_itemShapeInsetBottom = 8097;
    public static final int NavigationView_itemShapeInsetEnd = 8098;
    public static final int NavigationView_itemShapeInsetStart = 8099;
    public static final int NavigationView_itemShapeInsetTop = 8100;
    public static final int NavigationView_itemTextAppearance = 8101;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 8102;
    public static final int NavigationView_itemTextColor = 8103;
    public static final int NavigationView_itemVerticalPadding = 8104;
    public static final int NavigationView_menu = 8105;
    public static final int NavigationView_shapeAppearance = 8106;
    public static final int NavigationView_shapeAppearanceOverlay = 8107;
    public static final int NavigationView_startInsetScrimEnabled = 8108;
    public static final int NavigationView_subheaderColor = 8109;
    public static final int NavigationView_subheaderInsetEnd = 8110;
    public static final int NavigationView_subheaderInsetStart = 8111;
    public static final int NavigationView_subheaderTextAppearance = 8112;
    public static final int NavigationView_topInsetScrimEnabled = 8113;
    /**
     * OnClick holds 8114 and 8115, and OnSwipe continues straight on from 8116 to 8134. Each
     * number is written out as a literal, so adding a field in the middle shifts nothing. A new
     * value has to be picked by hand and must not reuse one already taken.
     */
    public static final int OnClick_clickAction = 8114;
    public static final int OnClick_targetId = 8115;
    public static final int OnSwipe_autoCompleteMode = 8116;
    public static final int OnSwipe_dragDirection = 8117;
    public static final int OnSwipe_dragScale = 8118;
    public static final int OnSwipe_dragThreshold = 8119;
    public static final int OnSwipe_limitBoundsTo = 8120;
    public static final int OnSwipe_maxAcceleration = 8121;
    public static final int OnSwipe_maxVelocity = 8122;
    public static final int OnSwipe_moveWhenScrollAtTop = 8123;
    public static final int OnSwipe_nestedScrollFlags = 8124;
    public static final int OnSwipe_onTouchUp = 8125;
    public static final int OnSwipe_rotationCenterId = 8126;
    public static final int OnSwipe_springBoundary = 8127;
    public static final int OnSwipe_springDamping = 8128;
    public static final int OnSwipe_springMass = 8129;
    public static final int OnSwipe_springStiffness = 8130;
    public static final int OnSwipe_springStopThreshold = 8131;
    public static final int OnSwipe_touchAnchorId = 8132;
    public static final int OnSwipe_touchAnchorSide = 8133;
    public static final int OnSwipe_touchRegionId = 8134;
    /**
     * PopupWindow_android_popupBackground (8135) and Spinner_android_popupBackground (8297) share
     * the same trailing name but belong to different groups and hold different numbers. Identify
     * an entry by its full name, not by the part after the prefix.
     */
    public static final int PopupWindow_android_popupBackground = 8135;
    public static final int PopupWindow_android_popupAnimationStyle = 8136;
    public static final int PopupWindow_overlapAnchor = 8137;
    /**
     * PopupWindowBackgroundState is its own one-entry group at 8138, not part of PopupWindow,
     * which holds 8135 to 8137. The same prefix rule as State and StateSet applies.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8138;
    public static final int PropertySet_android_visibility = 8139;
    public static final int PropertySet_android_alpha = 8140;
    public static final int PropertySet_layout_constraintTag = 8141;
    public static final int PropertySet_motionProgress = 8142;
    public static final int PropertySet_visibilityMode = 8143;
    public static final int RadialViewGroup_materialCircleRadius = 8144;
    public static final int RangeSlider_minSeparation = 8145;
    public static final int RangeSlider_values = 8146;
    public static final int RecycleListView_paddingBottomNoButtons = 8147;
    public static final int RecycleListView_paddingTopNoTitle = 8148;
    /**
     * RecyclerView runs from 8149 to 8160, with its three android_ entries first, then the
     * remaining entries in declaration order.
     */
    public static final int RecyclerView_android_orientation = 8149;
    public static final int RecyclerView_android_clipToPadding = 8150;
    public static final int RecyclerView_android_descendantFocusability = 8151;
    public static final int RecyclerView_fastScrollEnabled = 8152;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8153;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8154;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8155;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8156;
    public static final int RecyclerView_layoutManager = 8157;
    public static final int RecyclerView_reverseLayout = 8158;
    public static final int RecyclerView_spanCount = 8159;
    public static final int RecyclerView_stackFromEnd = 8160;
    public static final int RotateLayout_angle = 8161;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8162;
    /**
     * The group prefix here is ScrollingViewBehavior_Layout, which itself contains an underscore.
     * Code that splits names at the first underscore to find the group would file this entry under
     * a group called ScrollingViewBehavior, which does not exist.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8163;
    public static final int SearchBar_android_textAppearance = 8164;
    public static final int SearchBar_android_maxWidth = 8165;
    public static final int SearchBar_android_text = 8166;
    public static final int SearchBar_android_hint = 8167;
    public static final int SearchBar_backgroundTint = 8168;
    public static final int SearchBar_defaultMarginsEnabled = 8169;
    public static final int SearchBar_defaultScrollFlagsEnabled = 8170;
    public static final int SearchBar_elevation = 8171;
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 8172;
    public static final int SearchBar_hideNavigationIcon = 8173;
    public static final int SearchBar_liftOnScroll = 8174;
    public static final int SearchBar_liftOnScrollColor = 8175;
    public static final int SearchBar_navigationIconTint = 8176;
    public static final int SearchBar_strokeColor = 8177;
    public static final int SearchBar_strokeWidth = 8178;
    public static final int SearchBar_textCentered = 8179;
    public static final int SearchBar_tintNavigationIcon = 8180;
    public static final int SearchView_android_textAppearance = 8181;
    public static final int SearchView_android_focusable = 8182;
    public static final int SearchView_android_maxWidth = 8183;
    public static final int SearchView_android_text = 8184;
    public static final int SearchView_android_hint = 8185;
    public static final int SearchView_android_inputType = 8186;
    public static final int SearchView_android_imeOptions = 8187;
    public static final int SearchView_animateMenuItems = 8188;
    public static final int SearchView_animateNavigationIcon = 8189;
    public static final int SearchView_autoShowKeyboard = 8190;
    public static final int SearchView_backHandlingEnabled = 8191;
    /**
     * SearchView_backgroundTint (8192) and SearchBar_backgroundTint (8168) are separate constants.
     * The same holds for hideNavigationIcon (8198 and 8173) and the android_ entries the two
     * groups share.
     */
    public static final int SearchView_backgroundTint = 8192;
    public static final int SearchView_closeIcon = 8193;
    public static final int SearchView_commitIcon = 8194;
    public static final int SearchView_defaultQueryHint = 8195;
    public static final int SearchView_goIcon = 8196;
    public static final int SearchView_headerLayout = 8197;
    public static final int SearchView_hideNavigationIcon = 8198;
    public static final int SearchView_iconifiedByDefault = 8199;
    public static final int SearchView_layout = 8200;
    public static final int SearchView_queryBackground = 8201;
    public static final int SearchView_queryHint = 8202;
    public static final int SearchView_searchHintIcon = 8203;
    public static final int SearchView_searchIcon = 8204;
    public static final int SearchView_searchPrefixText = 8205;
    public static final int SearchView_submitBackground = 8206;
    public static final int SearchView_suggestionRowLayout = 8207;
    public static final int SearchView_useDrawerArrowDrawable = 8208;
    public static final int SearchView_voiceIcon = 8209;
    /**
     * ShapeAppearance takes ten values from 8210 to 8219. Several other groups, such as
     * ShapeableImageView, SideSheetBehavior_Layout, SnackbarLayout and NavigationView, have their
     * own shapeAppearance entries with unrelated numbers.
     */
    public static final int ShapeAppearance_cornerFamily = 8210;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8211;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8212;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8213;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8214;
    public static final int ShapeAppearance_cornerSize = 8215;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8216;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8217;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8218;
    public static final int ShapeAppearance_cornerSizeTopRight = 8219;
    public static final int ShapeableImageView_contentPadding = 8220;
    public static final int ShapeableImageView_contentPaddingBottom = 8221;
    public static final int ShapeableImageView_contentPaddingEnd = 8222;
    public static final int ShapeableImageView_contentPaddingLeft = 8223;
    public static final int ShapeableImageView_contentPaddingRight = 8224;
    public static final int ShapeableImageView_contentPaddingStart = 8225;
    public static final int ShapeableImageView_contentPaddingTop = 8226;
    public static final int ShapeableImageView_shapeAppearance = 8227;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8228;
    public static final int ShapeableImageView_strokeColor = 8229;
    public static final int ShapeableImageView_strokeWidth = 8230;
    /**
     * SideSheetBehavior_Layout is another two-part prefix with an underscore inside it. Its eight
     * entries run from 8231 to 8238, and the group name ends only at the second underscore.
     */
    public static final int SideSheetBehavior_Layout_android_maxWidth = 8231;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 8232;
    public static final int SideSheetBehavior_Layout_android_elevation = 8233;
    public static final int SideSheetBehavior_Layout_backgroundTint = 8234;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 8235;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8236;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 8237;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8238;
    public static final int SignInButton_buttonSize = 8239;
    public static final int SignInButton_colorScheme = 8240;
    public static final int SignInButton_scopeUris = 8241;
    /**
     * Slider spans 41 values, from 8242 to 8282, with its six android_ entries first. The group
     * ends at 8282, directly below the Snackbar values that start at 8283.
     */
    public static final int Slider_android_enabled = 8242;
    public static final int Slider_android_value = 8243;
    public static final int Slider_android_orientation = 8244;
    public static final int Slider_android_stepSize = 8245;
    public static final int Slider_android_valueFrom = 8246;
    public static final int Slider_android_valueTo = 8247;
    public static final int Slider_centered = 8248;
    public static final int Slider_haloColor = 8249;
    public static final int Slider_haloRadius = 8250;
    public static final int Slider_labelBehavior = 8251;
    public static final int Slider_labelStyle = 8252;
    public static final int Slider_minTouchTargetSize = 8253;
    public static final int Slider_thumbColor = 8254;
    public static final int Slider_thumbElevation = 8255;
    public static final int Slider_thumbHeight = 8256;
    public static final int Slider_thumbRadius = 8257;
    public static final int Slider_thumbStrokeColor = 8258;
    public static final int Slider_thumbStrokeWidth = 8259;
    public static final int Slider_thumbTrackGapSize = 8260;
    public static final int Slider_thumbWidth = 8261;
    public static final int Slider_tickColor = 8262;
    public static final int Slider_tickColorActive = 8263;
    public static final int Slider_tickColorInactive = 8264;
    public static final int Slider_tickRadiusActive = 8265;
    public static final int Slider_tickRadiusInactive = 8266;
    public static final int Slider_tickVisibilityMode = 8267;
    public static final int Slider_tickVisible = 8268;
    public static final int Slider_trackColor = 8269;
    public static final int Slider_trackColorActive = 8270;
    public static final int Slider_trackColorInactive = 8271;
    public static final int Slider_trackCornerSize = 8272;
    public static final int Slider_trackHeight = 8273;
    public static final int Slider_trackIconActiveColor = 8274;
    public static final int Slider_trackIconActiveEnd = 8275;
    public static final int Slider_trackIconActiveStart = 8276;
    public static final int Slider_trackIconInactiveColor = 8277;
    public static final int Slider_trackIconInactiveEnd = 8278;
    public static final int Slider_trackIconInactiveStart = 8279;
    public static final int Slider_trackIconSize = 8280;
    public static final int Slider_trackInsideCornerSize = 8281;
    public static final int Slider_trackStopIndicatorSize = 8282;
    /**
     * In declaration order the Snackbar values are 8284, 8285 and then 8283. snackbarButtonStyle
     * holds the lowest of the three even though it is listed last, so code that orders this group
     * by value sees it first.
     */
    public static final int Snackbar_snackbarStyle = 8284;
    public static final int Snackbar_snackbarTextViewStyle = 8285;
    public static final int Snackbar_snackbarButtonStyle = 8283;
    public static final int SnackbarLayout_android_maxWidth = 8286;
    public static final int SnackbarLayout_actionTextColorAlpha = 8287;
    public static final int SnackbarLayout_animationMode = 8288;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8289;
    public static final int SnackbarLayout_backgroundTint = 8290;
    public static final int SnackbarLayout_backgroundTintMode = 8291;
    public static final int SnackbarLayout_elevation = 8292;
    public static final int SnackbarLayout_maxActionInlineWidth = 8293;
    public static final int SnackbarLayout_shapeAppearance = 8294;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 8295;
    public static final int Spinner_android_entries = 8296;
    public static final int Spinner_android_popupBackground = 8297;
    public static final int Spinner_android_prompt = 8298;
    public static final int Spinner_android_dropDownWidth = 8299;
    public static final int Spinner_popupTheme = 8300;
    /**
     * State_ and StateSet_ are different groups even though one name starts with the other. When
     * grouping, match the whole prefix up to its underscore. State holds 8301 and 8302, while
     * StateSet holds only 8311, after the StateListDrawable, StateListDrawableItem and
     * StateListSizeChange entries.
     */
    public static final int State_android_id = 8301;
    public static final int State_constraints = 8302;
    public static final int StateListDrawable_android_dither = 8303;
    public static final int StateListDrawable_android_visible = 8304;
    public static final int StateListDrawable_android_variablePadding = 8305;
    public static final int StateListDrawable_android_constantSize = 8306;
    public static final int StateListDrawable_android_enterFadeDuration = 8307;
    public static final int StateListDrawable_android_exitFadeDuration = 8308;
    public static final int StateListDrawableItem_android_drawable = 8309;
    public static final int StateListSizeChange_widthChange = 8310;
    public static final int StateSet_defaultState = 8311;
    public static final int SwitchCompat_android_textOn = 8312;
    public static final int SwitchCompat_android_textOff = 8313;
    public static final int SwitchCompat_android_thumb = 8314;
    public static final int SwitchCompat_showText = 8315;
    public static final int SwitchCompat_splitTrack = 8316;
    public static final int SwitchCompat_switchMinWidth = 8317;
    public static final int SwitchCompat_switchPadding = 8318;
    public static final int SwitchCompat_switchTextAppearance = 8319;
    public static final int SwitchCompat_thumbTextPadding = 8320;
    public static final int SwitchCompat_thumbTint = 8321;
    public static final int SwitchCompat_thumbTintMode = 8322;
    public static final int SwitchCompat_track = 8323;
    public static final int SwitchCompat_trackTint = 8324;
    public static final int SwitchCompat_trackTintMode = 8325;
    public static final int SwitchMaterial_useMaterialThemeColors = 8326;
    /**
     * TabItem_android_text is declared first but holds 8329, which is above icon (8327) and layout
     * (8328). Within a group, look entries up by name rather than by their position in this
     * listing.
     */
    public static final int TabItem_android_text = 8329;
    public static final int TabItem_android_icon = 8327;
    public static final int TabItem_android_layout = 8328;
    /**
     * TabLayout runs from 8330 to 8356 in declaration order, directly after the three TabItem
     * values.
     */
    public static final int TabLayout_tabBackground = 8330;
    public static final int TabLayout_tabContentStart = 8331;
    public static final int TabLayout_tabGravity = 8332;
    public static final int TabLayout_tabIconTint = 8333;
    public static final int TabLayout_tabIconTintMode = 8334;
    public static final int TabLayout_tabIndicator = 8335;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8336;
    public static final int TabLayout_tabIndicatorAnimationMode = 8337;
    public static final int TabLayout_tabIndicatorColor = 8338;
    public static final int TabLayout_tabIndicatorFullWidth = 8339;
    public static final int TabLayout_tabIndicatorGravity = 8340;
    public static final int TabLayout_tabIndicatorHeight = 8341;
    public static final int TabLayout_tabInlineLabel = 8342;
    public static final int TabLayout_tabMaxWidth = 8343;
    public static final int TabLayout_tabMinWidth = 8344;
    public static final int TabLayout_tabMode = 8345;
    public static final int TabLayout_tabPadding = 8346;
    public static final int TabLayout_tabPaddingBottom = 8347;
    public static final int TabLayout_tabPaddingEnd = 8348;
    public static final int TabLayout_tabPaddingStart = 8349;
    public static final int TabLayout_tabPaddingTop = 8350;
    public static final int TabLayout_tabRippleColor = 8351;
    public static final int TabLayout_tabSelectedTextAppearance = 8352;
    public static final int TabLayout_tabSelectedTextColor = 8353;
    public static final int TabLayout_tabTextAppearance = 8354;
    public static final int TabLayout_tabTextColor = 8355;
    public static final int TabLayout_tabUnboundedRipple = 8356;
    /**
     * The TextAppearance_android_ entries are listed alphabetically but numbered in a different
     * order: textSize 8357, typeface 8358, textStyle 8359, textColor, textColorHint and
     * textColorLink 8360 to 8362, the four shadow entries 8363 to 8366, fontFamily 8367 and
     * textFontWeight 8368. The entries without android_ then continue from 8369 to 8372 in the
     * order they are declared.
     */
    public static final int TextAppearance_android_fontFamily = 8367;
    public static final int TextAppearance_android_shadowColor = 8363;
    public static final int TextAppearance_android_shadowDx = 8364;
    public static final int TextAppearance_android_shadowDy = 8365;
    public static final int TextAppearance_android_shadowRadius = 8366;
    public static final int TextAppearance_android_textColor = 8360;
    public static final int TextAppearance_android_textColorHint = 8361;
    public static final int TextAppearance_android_textColorLink = 8362;
    public static final int TextAppearance_android_textFontWeight = 8368;
    public static final int TextAppearance_android_textSize = 8357;
    public static final int TextAppearance_android_textStyle = 8359;
    public static final int TextAppearance_android_typeface = 8358;
    public static final int TextAppearance_fontFamily = 8369;
    public static final int TextAppearance_fontVariationSettings = 8370;
    public static final int TextAppearance_textAllCaps = 8371;
    public static final int TextAppearance_textLocale = 8372;
    /**
     * TextEffects follows the same pattern: textSize 8373, typeface 8374, textStyle 8375, text
     * 8376, the shadow entries 8377 to 8380 and fontFamily 8381. The entries from borderRound to
     * textOutlineThickness then take 8382 to 8386 in declaration order.
     */
    public static final int TextEffects_android_fontFamily = 8381;
    public static final int TextEffects_android_shadowColor = 8377;
    public static final int TextEffects_android_shadowDx = 8378;
    public static final int TextEffects_android_shadowDy = 8379;
    public static final int TextEffects_android_shadowRadius = 8380;
    public static final int TextEffects_android_text = 8376;
    public static final int TextEffects_android_textSize = 8373;
    public static final int TextEffects_android_textStyle = 8375;
    public static final int TextEffects_android_typeface = 8374;
    public static final int TextEffects_borderRound = 8382;
    public static final int TextEffects_borderRoundPercent = 8383;
    public static final int TextEffects_textFillColor = 8384;
    public static final int TextEffects_textOutlineColor = 8385;
    public static final int TextEffects_textOutlineThickness = 8386;
    /**
     * TextInputEditText owns only 8387. The single value sits between TextEffects, which ends at
     * 8386, and TextInputLayout, which starts at 8388, so it keeps the range free of gaps.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8387;
    /**
     * The TextInputLayout_android_ values do not follow the listing. By number they are enabled
     * 8388, textColorHint 8389, maxWidth 8390, minWidth 8391, hint 8392, maxEms 8393 and minEms
     * 8394. Everything from boxBackgroundColor onward takes 8395 and up in declaration order.
     */
    public static final int TextInputLayout_android_enabled = 8388;
    public static final int TextInputLayout_android_hint = 8392;
    public static final int TextInputLayout_android_maxEms = 8393;
    public static final int TextInputLayout_android_maxWidth = 8390;
    public static final int TextInputLayout_android_minEms = 8394;
    public static final int TextInputLayout_android_minWidth = 8391;
    public static final int TextInputLayout_android_textColorHint = 8389;
    public static final int TextInputLayout_boxBackgroundColor = 8395;
    public static final int TextInputLayout_boxBackgroundMode = 8396;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8397;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8398;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8399;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8400;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8401;
    public static final int TextInputLayout_boxStrokeColor = 8402;
    public static final int TextInputLayout_boxStrokeErrorColor = 8403;
    public static final int TextInputLayout_boxStrokeWidth = 8404;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8405;
    public static final int TextInputLayout_counterEnabled = 8406;
    public static final int TextInputLayout_counterMaxLength = 8407;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8408;
    public static final int TextInputLayout_counterOverflowTextColor = 8409;
    public static final int TextInputLayout_counterTextAppearance = 8410;
    public static final int TextInputLayout_counterTextColor = 8411;
    public static final int TextInputLayout_cursorColor = 8412;
    public static final int TextInputLayout_cursorErrorColor = 8413;
    public static final int TextInputLayout_endIconCheckable = 8414;
    public static final int TextInputLayout_endIconContentDescription = 8415;
    public static final int TextInputLayout_endIconDrawable = 8416;
    public static final int TextInputLayout_endIconMinSize = 8417;
    public static final int TextInputLayout_endIconMode = 8418;
    public static final int TextInputLayout_endIconScaleType = 8419;
    public static final int TextInputLayout_endIconTint = 8420;
    public static final int TextInputLayout_endIconTintMode = 8421;
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 8422;
    public static final int TextInputLayout_errorContentDescription = 8423;
    public static final int TextInputLayout_errorEnabled = 8424;
    public static final int TextInputLayout_errorIconDrawable = 8425;
    public static final int TextInputLayout_errorIconTint = 8426;
    public static final int TextInputLayout_errorIconTintMode = 8427;
    public static final int TextInputLayout_errorTextAppearance = 8428;
    public static final int TextInputLayout_errorTextColor = 8429;
    public static final int TextInputLayout_expandedHintEnabled = 8430;
    public static final int TextInputLayout_helperText = 8431;
    public static final int TextInputLayout_helperTextEnabled = 8432;
    public static final int TextInputLayout_helperTextTextAppearance = 8433;
    public static final int TextInputLayout_helperTextTextColor = 8434;
    public static final int TextInputLayout_hintAnimationEnabled = 8435;
    public static final int TextInputLayout_hintEnabled = 8436;
    public static final int TextInputLayout_hintMaxLines = 8437;
    public static final int TextInputLayout_hintTextAppearance = 8438;
    public static final int TextInputLayout_hintTextColor = 8439;
    public static final int TextInputLayout_passwordToggleContentDescription = 8440;
    public static final int TextInputLayout_passwordToggleDrawable = 8441;
    public static final int TextInputLayout_passwordToggleEnabled = 8442;
    public static final int TextInputLayout_passwordToggleTint = 8443;
    public static final int TextInputLayout_passwordToggleTintMode = 8444;
    public static final int TextInputLayout_placeholderText = 8445;
    public static final int TextInputLayout_placeholderTextAppearance = 8446;
    public static final int TextInputLayout_placeholderTextColor = 8447;
    /**
     * At 8448 this is the highest value in the class.
     */
    public static final int TextInputLayout_prefixText = 8448;
  }
}
