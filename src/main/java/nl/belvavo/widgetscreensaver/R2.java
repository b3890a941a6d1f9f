package nl.belvavo.widgetscreensaver;

/*
 * Styleable index constants for the action bar, app bar, and related
 * Material and AppCompat widgets, from ActionBarLayout through BottomSheetBehavior.
 */
public final class R2 {
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that reads it, and those classes keep the
     * old number until they are recompiled. The same property lets these names appear in switch
     * case labels and annotation arguments. The 324 values run from 6436 to 6759 with no gap and
     * no repeat (6759 − 6436 + 1 = 324, one per constant). Each group takes one unbroken block of
     * that range.
     */
    public static final class styleable {
        /**
         * This is declared before the ActionBar group but numbered after all of it: ActionBar
         * holds 6436 to 6464, and this takes 6465. Declaration order follows the names, not the
         * values, so adjacent lines are not guaranteed to hold adjacent numbers. Look a value up
         * by its constant, never by its position in this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6465;

        /**
         * The ActionBar group covers 6436 to 6464, 29 entries. With no android_ member, its
         * numbers rise by one in declaration order.
         */
        public static final int ActionBar_background = 6436;

        public static final int ActionBar_backgroundSplit = 6437;

        public static final int ActionBar_backgroundStacked = 6438;

        public static final int ActionBar_contentInsetEnd = 6439;

        public static final int ActionBar_contentInsetEndWithActions = 6440;

        public static final int ActionBar_contentInsetLeft = 6441;

        public static final int ActionBar_contentInsetRight = 6442;

        public static final int ActionBar_contentInsetStart = 6443;

        public static final int ActionBar_contentInsetStartWithNavigation = 6444;

        public static final int ActionBar_customNavigationLayout = 6445;

        public static final int ActionBar_displayOptions = 6446;

        public static final int ActionBar_divider = 6447;

        /**
         * The same attribute name gets a different number in each group. Examples are elevation
         * here at 6448, AppBarLayout_elevation at 6498 and BottomAppBar_elevation at 6721. A
         * constant from one group therefore cannot stand in for the same-named attribute of
         * another.
         */
        public static final int ActionBar_elevation = 6448;

        public static final int ActionBar_height = 6449;

        public static final int ActionBar_hideOnContentScroll = 6450;

        public static final int ActionBar_homeAsUpIndicator = 6451;

        public static final int ActionBar_homeLayout = 6452;

        public static final int ActionBar_icon = 6453;

        public static final int ActionBar_indeterminateProgressStyle = 6454;

        public static final int ActionBar_itemPadding = 6455;

        public static final int ActionBar_logo = 6456;

        public static final int ActionBar_navigationMode = 6457;

        public static final int ActionBar_popupTheme = 6458;

        public static final int ActionBar_progressBarPadding = 6459;

        public static final int ActionBar_progressBarStyle = 6460;

        public static final int ActionBar_subtitle = 6461;

        public static final int ActionBar_subtitleTextStyle = 6462;

        public static final int ActionBar_title = 6463;

        public static final int ActionBar_titleTextStyle = 6464;

        public static final int ActionMenuItemView_android_minWidth = 6466;

        /**
         * ActionMode_background at 6467 and ActionBar_background at 6436 share an attribute name,
         * but each group keeps its own number.
         */
        public static final int ActionMode_background = 6467;

        public static final int ActionMode_backgroundSplit = 6468;

        public static final int ActionMode_closeItemLayout = 6469;

        public static final int ActionMode_height = 6470;

        public static final int ActionMode_subtitleTextStyle = 6471;

        public static final int ActionMode_titleTextStyle = 6472;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6473;

        public static final int ActivityChooserView_initialActivityCount = 6474;

        /**
         * This is the only android_ entry of AlertDialog, so it holds the group's lowest value,
         * 6475. The remaining entries follow by name up to 6482.
         */
        public static final int AlertDialog_android_layout = 6475;

        public static final int AlertDialog_buttonIconDimen = 6476;

        public static final int AlertDialog_buttonPanelSideLayout = 6477;

        public static final int AlertDialog_listItemLayout = 6478;

        public static final int AlertDialog_listLayout = 6479;

        public static final int AlertDialog_multiChoiceItemLayout = 6480;

        public static final int AlertDialog_showTitle = 6481;

        public static final int AlertDialog_singleChoiceItemLayout = 6482;

        /**
         * This group, 6483 to 6488, is all android_ entries, numbered in an order unrelated to
         * their names. dither is lowest at 6483, then visible 6484, variablePadding 6485 and
         * constantSize 6486. The two fade durations take 6487 and 6488.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6486;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6483;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6487;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6488;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6485;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6484;

        /**
         * drawable is declared first but holds 6490, one above id at 6489.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6490;

        public static final int AnimatedStateListDrawableItem_android_id = 6489;

        /**
         * The four entries are numbered drawable 6491, toId 6492, fromId 6493, reversible 6494, so
         * toId sits below fromId despite the declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6491;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6493;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6494;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6492;

        /**
         * The three android_ entries take 6495 to 6497, with touchscreenBlocksFocus at 6496 ahead
         * of keyboardNavigationCluster at 6497, which is declared before it. The non-android
         * entries continue from elevation at 6498 up to statusBarForeground at 6503.
         */
        public static final int AppBarLayout_android_background = 6495;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6497;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6496;

        public static final int AppBarLayout_elevation = 6498;

        public static final int AppBarLayout_expanded = 6499;

        public static final int AppBarLayout_liftOnScroll = 6500;

        public static final int AppBarLayout_liftOnScrollColor = 6501;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6502;

        public static final int AppBarLayout_statusBarForeground = 6503;

        /**
         * AppBarLayoutStates takes 6504 to 6507. It sits directly between AppBarLayout, which ends
         * at 6503, and AppBarLayout_Layout, which starts at 6508, so each of the three groups
         * stays contiguous.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6504;

        public static final int AppBarLayoutStates_state_collapsible = 6505;

        public static final int AppBarLayoutStates_state_liftable = 6506;

        public static final int AppBarLayoutStates_state_lifted = 6507;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 6508;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6509;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6510;

        /**
         * As the group's android_ entry, src holds the lowest value, 6511, ahead of srcCompat,
         * tint and tintMode at 6512 to 6514.
         */
        public static final int AppCompatImageView_android_src = 6511;

        public static final int AppCompatImageView_srcCompat = 6512;

        public static final int AppCompatImageView_tint = 6513;

        public static final int AppCompatImageView_tintMode = 6514;

        /**
         * thumb is the android_ entry and takes 6515; the three tickMark entries follow at 6516 to
         * 6518.
         */
        public static final int AppCompatSeekBar_android_thumb = 6515;

        public static final int AppCompatSeekBar_tickMark = 6516;

        public static final int AppCompatSeekBar_tickMarkTint = 6517;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6518;

        /**
         * In every group shown, the android_ entries take the lowest numbers of the block, and
         * among themselves they do not follow alphabetical order. Here textAppearance is declared
         * last but holds 6519, the group's lowest. The drawables then run Top 6520, Bottom 6521,
         * Left 6522, Right 6523, Start 6524, End 6525.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6521;

        public static final int AppCompatTextHelper_android_drawableEnd = 6525;

        public static final int AppCompatTextHelper_android_drawableLeft = 6522;

        public static final int AppCompatTextHelper_android_drawableRight = 6523;

        public static final int AppCompatTextHelper_android_drawableStart = 6524;

        public static final int AppCompatTextHelper_android_drawableTop = 6520;

        public static final int AppCompatTextHelper_android_textAppearance = 6519;

        /**
         * The TextView group runs 6526 to 6547. Its one android_ entry takes 6526, and the rest
         * follow in name order from autoSizeMaxTextSize at 6527.
         */
        public static final int AppCompatTextView_android_textAppearance = 6526;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6527;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6528;

        public static final int AppCompatTextView_autoSizePresetSizes = 6529;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6530;

        public static final int AppCompatTextView_autoSizeTextType = 6531;

        public static final int AppCompatTextView_drawableBottomCompat = 6532;

        public static final int AppCompatTextView_drawableEndCompat = 6533;

        public static final int AppCompatTextView_drawableLeftCompat = 6534;

        public static final int AppCompatTextView_drawableRightCompat = 6535;

        public static final int AppCompatTextView_drawableStartCompat = 6536;

        public static final int AppCompatTextView_drawableTint = 6537;

        public static final int AppCompatTextView_drawableTintMode = 6538;

        public static final int AppCompatTextView_drawableTopCompat = 6539;

        public static final int AppCompatTextView_emojiCompatEnabled = 6540;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6541;

        public static final int AppCompatTextView_fontFamily = 6542;

        public static final int AppCompatTextView_fontVariationSettings = 6543;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6544;

        public static final int AppCompatTextView_lineHeight = 6545;

        public static final int AppCompatTextView_textAllCaps = 6546;

        public static final int AppCompatTextView_textLocale = 6547;

        public static final int AppCompatTheme_actionBarDivider = 6550;

        public static final int AppCompatTheme_actionBarItemBackground = 6551;

        public static final int AppCompatTheme_actionBarPopupTheme = 6552;

        public static final int AppCompatTheme_actionBarSize = 6553;

        public static final int AppCompatTheme_actionBarSplitStyle = 6554;

        public static final int AppCompatTheme_actionBarStyle = 6555;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6556;

        public static final int AppCompatTheme_actionBarTabStyle = 6557;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6558;

        public static final int AppCompatTheme_actionBarTheme = 6559;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6560;

        public static final int AppCompatTheme_actionButtonStyle = 6561;

        public static final int AppCompatTheme_actionDropDownStyle = 6562;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6563;

        public static final int AppCompatTheme_actionMenuTextColor = 6564;

        public static final int AppCompatTheme_actionModeBackground = 6565;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6566;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 6567;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6568;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6569;

        public static final int AppCompatTheme_actionModeCutDrawable = 6570;

        public static final int AppCompatTheme_actionModeFindDrawable = 6571;

        public static final int AppCompatTheme_actionModePasteDrawable = 6572;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6573;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6574;

        public static final int AppCompatTheme_actionModeShareDrawable = 6575;

        public static final int AppCompatTheme_actionModeSplitBackground = 6576;

        public static final int AppCompatTheme_actionModeStyle = 6577;

        public static final int AppCompatTheme_actionModeTheme = 6578;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6579;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6580;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6581;

        public static final int AppCompatTheme_activityChooserViewStyle = 6582;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6583;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6584;

        public static final int AppCompatTheme_alertDialogStyle = 6585;

        public static final int AppCompatTheme_alertDialogTheme = 6586;

        /**
         * The AppCompatTheme block spans 6548 to 6674, 127 entries. Its two android_ entries are
         * declared among the a-names, yet they hold the two lowest values: windowIsFloating 6548,
         * then windowAnimationStyle 6549. That is why actionBarDivider, the first entry in
         * declaration order, starts at 6550.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6549;

        public static final int AppCompatTheme_android_windowIsFloating = 6548;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6587;

        public static final int AppCompatTheme_borderlessButtonStyle = 6588;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6589;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6590;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6591;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6592;

        public static final int AppCompatTheme_buttonBarStyle = 6593;

        public static final int AppCompatTheme_buttonStyle = 6594;

        public static final int AppCompatTheme_buttonStyleSmall = 6595;

        public static final int AppCompatTheme_checkboxStyle = 6596;

        public static final int AppCompatTheme_checkedTextViewStyle = 6597;

        public static final int AppCompatTheme_colorAccent = 6598;

        public static final int AppCompatTheme_colorBackgroundFloating = 6599;

        public static final int AppCompatTheme_colorButtonNormal = 6600;

        public static final int AppCompatTheme_colorControlActivated = 6601;

        public static final int AppCompatTheme_colorControlHighlight = 6602;

        public static final int AppCompatTheme_colorControlNormal = 6603;

        public static final int AppCompatTheme_colorError = 6604;

        public static final int AppCompatTheme_colorPrimary = 6605;

        public static final int AppCompatTheme_colorPrimaryDark = 6606;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6607;

        public static final int AppCompatTheme_controlBackground = 6608;

        public static final int AppCompatTheme_dialogCornerRadius = 6609;

        public static final int AppCompatTheme_dialogPreferredPadding = 6610;

        public static final int AppCompatTheme_dialogTheme = 6611;

        public static final int AppCompatTheme_dividerHorizontal = 6612;

        public static final int AppCompatTheme_dividerVertical = 6613;

        public static final int AppCompatTheme_dropDownListViewStyle = 6614;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6615;

        public static final int AppCompatTheme_editTextBackground = 6616;

        public static final int AppCompatTheme_editTextColor = 6617;

        public static final int AppCompatTheme_editTextStyle = 6618;

        /**
         * This differs from ActionBar_homeAsUpIndicator, which holds 6451, even though the
         * attribute name matches.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6619;

        public static final int AppCompatTheme_imageButtonStyle = 6620;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6621;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6622;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6623;

        public static final int AppCompatTheme_listDividerAlertDialog = 6624;

        public static final int AppCompatTheme_listMenuViewStyle = 6625;

        public static final int AppCompatTheme_listPopupWindowStyle = 6626;

        public static final int AppCompatTheme_listPreferredItemHeight = 6627;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6628;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6629;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6630;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6631;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6632;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6633;

        public static final int AppCompatTheme_panelBackground = 6634;

        public static final int AppCompatTheme_panelMenuListTheme = 6635;

        public static final int AppCompatTheme_panelMenuListWidth = 6636;

        public static final int AppCompatTheme_popupMenuStyle = 6637;

        public static final int AppCompatTheme_popupWindowStyle = 6638;

        public static final int AppCompatTheme_radioButtonStyle = 6639;

        public static final int AppCompatTheme_ratingBarStyle = 6640;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6641;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6642;

        public static final int AppCompatTheme_searchViewStyle = 6643;

        public static final int AppCompatTheme_seekBarStyle = 6644;

        public static final int AppCompatTheme_selectableItemBackground = 6645;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6646;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6647;

        public static final int AppCompatTheme_spinnerStyle = 6648;

        public static final int AppCompatTheme_switchStyle = 6649;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6650;

        public static final int AppCompatTheme_textAppearanceListItem = 6651;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6652;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6653;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6654;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6655;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6656;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6657;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6658;

        public static final int AppCompatTheme_textColorSearchUrl = 6659;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6660;

        public static final int AppCompatTheme_toolbarStyle = 6661;

        public static final int AppCompatTheme_tooltipForegroundColor = 6662;

        public static final int AppCompatTheme_tooltipFrameBackground = 6663;

        public static final int AppCompatTheme_viewInflaterClass = 6664;

        public static final int AppCompatTheme_windowActionBar = 6665;

        public static final int AppCompatTheme_windowActionBarOverlay = 6666;

        public static final int AppCompatTheme_windowActionModeOverlay = 6667;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6668;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6669;

        public static final int AppCompatTheme_windowFixedWidthMajor = 6670;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6671;

        public static final int AppCompatTheme_windowMinWidthMajor = 6672;

        public static final int AppCompatTheme_windowMinWidthMinor = 6673;

        public static final int AppCompatTheme_windowNoTitle = 6674;

        /**
         * The Badge group is 28 entries, 6675 to 6702. It has no android_ member, so values rise
         * by one in declaration order.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 6675;

        public static final int Badge_backgroundColor = 6676;

        public static final int Badge_badgeFixedEdge = 6677;

        public static final int Badge_badgeGravity = 6678;

        public static final int Badge_badgeHeight = 6679;

        public static final int Badge_badgeRadius = 6680;

        public static final int Badge_badgeShapeAppearance = 6681;

        public static final int Badge_badgeShapeAppearanceOverlay = 6682;

        public static final int Badge_badgeText = 6683;

        public static final int Badge_badgeTextAppearance = 6684;

        public static final int Badge_badgeTextColor = 6685;

        public static final int Badge_badgeVerticalPadding = 6686;

        public static final int Badge_badgeWidePadding = 6687;

        public static final int Badge_badgeWidth = 6688;

        public static final int Badge_badgeWithTextHeight = 6689;

        public static final int Badge_badgeWithTextRadius = 6690;

        public static final int Badge_badgeWithTextShapeAppearance = 6691;

        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 6692;

        public static final int Badge_badgeWithTextWidth = 6693;

        public static final int Badge_horizontalOffset = 6694;

        public static final int Badge_horizontalOffsetWithText = 6695;

        public static final int Badge_largeFontVerticalOffsetAdjustment = 6696;

        public static final int Badge_maxCharacterCount = 6697;

        public static final int Badge_maxNumber = 6698;

        public static final int Badge_number = 6699;

        public static final int Badge_offsetAlignmentMode = 6700;

        public static final int Badge_verticalOffset = 6701;

        public static final int Badge_verticalOffsetWithText = 6702;

        /**
         * The indeterminate entry holds 6703, the lowest of this group, which ends at 6718.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6703;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 6704;

        public static final int BaseProgressIndicator_indeterminateAnimatorDurationScale = 6705;

        public static final int BaseProgressIndicator_indicatorColor = 6706;

        public static final int BaseProgressIndicator_indicatorTrackGapSize = 6707;

        public static final int BaseProgressIndicator_minHideDelay = 6708;

        public static final int BaseProgressIndicator_showAnimationBehavior = 6709;

        public static final int BaseProgressIndicator_showDelay = 6710;

        public static final int BaseProgressIndicator_trackColor = 6711;

        public static final int BaseProgressIndicator_trackCornerRadius = 6712;

        public static final int BaseProgressIndicator_trackThickness = 6713;

        public static final int BaseProgressIndicator_waveAmplitude = 6714;

        public static final int BaseProgressIndicator_waveSpeed = 6715;

        public static final int BaseProgressIndicator_wavelength = 6716;

        public static final int BaseProgressIndicator_wavelengthDeterminate = 6717;

        public static final int BaseProgressIndicator_wavelengthIndeterminate = 6718;

        /**
         * BottomAppBar runs 6719 to 6735 in name order. Its backgroundTint at 6720 is distinct
         * from BottomSheetBehavior_Layout_backgroundTint at 6744.
         */
        public static final int BottomAppBar_addElevationShadow = 6719;

        public static final int BottomAppBar_backgroundTint = 6720;

        public static final int BottomAppBar_elevation = 6721;

        public static final int BottomAppBar_fabAlignmentMode = 6722;

        public static final int BottomAppBar_fabAlignmentModeEndMargin = 6723;

        public static final int BottomAppBar_fabAnchorMode = 6724;

        public static final int BottomAppBar_fabAnimationMode = 6725;

        public static final int BottomAppBar_fabCradleMargin = 6726;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6727;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6728;

        public static final int BottomAppBar_hideOnScroll = 6729;

        public static final int BottomAppBar_menuAlignmentMode = 6730;

        public static final int BottomAppBar_navigationIconTint = 6731;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6732;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6733;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6734;

        public static final int BottomAppBar_removeEmbeddedFabElevation = 6735;

        /**
         * minHeight, the group's single android_ entry, takes 6736, the lowest of the five values
         * up to 6740.
         */
        public static final int BottomNavigationView_android_minHeight = 6736;

        public static final int BottomNavigationView_compatShadowEnabled = 6737;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6738;

        public static final int BottomNavigationView_shapeAppearance = 6739;

        public static final int BottomNavigationView_shapeAppearanceOverlay = 6740;

        /**
         * The android_ entries are numbered in reverse of their declaration: maxWidth 6741,
         * maxHeight 6742, elevation 6743. The non-android entries of this group then follow in
         * name order from backgroundTint at 6744.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6743;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6742;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6741;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 6744;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6745;

        public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 6746;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6747;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6748;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6749;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6750;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6751;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6752;

        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 6753;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6754;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6755;

        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 6756;

        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 6757;

        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 6758;

        /**
         * This is the last and largest value in the class, 6759. It closes a
         * BottomSheetBehavior_Layout group of 19 entries (6741 through 6759).
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6759;
    }
}
