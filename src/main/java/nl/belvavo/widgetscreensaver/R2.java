/*
 * R2 sorts int constants into the nested classes styleable, style, attr, bool and color, and holds
 * nothing else: no methods, no instance fields and no order of calls or setup. Each field is
 * public static final with a literal initializer, so each is a compile-time constant that other
 * classes can use as a switch label. Such a constant is copied into those classes when they are
 * compiled, so after a value here changes, classes built against the old value keep it until they
 * are recompiled. Within a nested class the values mostly climb by one per field, but declaration
 * order and value order differ in many groups, so read each number from its own line and never
 * infer it from its neighbours. Partway through styleable and style the literals change from
 * decimal to hexadecimal without any change in meaning; for instance, 0x2101 is 8449, one more
 * than the decimal 8448 just before it.
 */
package nl.belvavo.widgetscreensaver;

/*
 * Styleable index constants for the action bar, app bar, and related
 * Material and AppCompat widgets, from ActionBarLayout through BottomSheetBehavior.
 */
public final class R2 {
    /**
     * Every field below belongs to this class, whatever its indentation, up to the closing brace
     * after include_constraintSet. The values run from 6436 at ActionBar_background to 8561 at
     * include_constraintSet, written 0x2171. Each name joins a group prefix to an attribute part,
     * and the prefix can hold underscores itself, as in AppBarLayout_Layout_layout_scrollFlags or
     * ConstraintLayout_ReactiveGuide_reactiveGuide_valueId. So splitting a name at its first
     * underscore does not recover its group.
     */
    public static final class styleable {
        /**
         * This field is declared first, yet its value comes after the whole ActionBar_ run: 6465
         * is one more than ActionBar_titleTextStyle's 6464 further down. Line order and value
         * order differ in many groups of this class, so look a value up by its name, not by its
         * position among the declarations.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6465;

        /**
         * ActionBar_ holds 29 fields that climb one by one in declared order, from 6436 here to
         * 6464 at ActionBar_titleTextStyle. No other field of this class takes a value inside that
         * range.
         */
        public static final int ActionBar_background = 6436;

        public static final int ActionBar_backgroundSplit = 6437;

        public static final int ActionBar_backgroundStacked = 6438;

        /**
         * The six contentInset fields of ActionBar_ take 6439 to 6444. The same six attribute
         * parts appear again under Toolbar_ at 0x2118 to 0x211d, which is 8472 to 8477, and the
         * two sets share no value, so one cannot stand in for the other.
         */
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
         * The attribute part elevation recurs under several prefixes, each with its own value:
         * 6448 here, 6498 for AppBarLayout_, 6721 for BottomAppBar_, 8084 for NavigationView_,
         * 8171 for SearchBar_ and 8292 for SnackbarLayout_.
         */
        public static final int ActionBar_elevation = 6448;

        /**
         * ActionBar_height at 6449 and ActionMode_height at 6470 are separate constants, 21 apart,
         * even though their attribute parts match.
         */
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

        /**
         * ActionMenuItemView has this one field, 6466. It sits between ActionBarLayout's 6465 and
         * ActionMode_background's 6467, so the values keep counting straight across these group
         * boundaries.
         */
        public static final int ActionMenuItemView_android_minWidth = 6466;

        /**
         * ActionMode_ spans six fields, 6467 to 6472, in declared order. ActionMode_background and
         * ActionBar_background share an attribute part but not a value, 6467 against 6436, because
         * the prefix is part of each field's name.
         */
        public static final int ActionMode_background = 6467;

        public static final int ActionMode_backgroundSplit = 6468;

        public static final int ActionMode_closeItemLayout = 6469;

        public static final int ActionMode_height = 6470;

        public static final int ActionMode_subtitleTextStyle = 6471;

        public static final int ActionMode_titleTextStyle = 6472;

        /**
         * ActivityChooserView_ has two fields, 6473 and 6474, and carries on directly from
         * ActionMode_titleTextStyle at 6472.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6473;

        public static final int ActivityChooserView_initialActivityCount = 6474;

        /**
         * AlertDialog_ covers 6475 to 6482 across eight fields, numbered in line order. The
         * android_ in AlertDialog_android_layout is simply part of the field name. R2.style has
         * AlertDialog_AppCompat with 0x1438 (5176); it lives in another nested class, so the two
         * names never clash.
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
         * The lines here are in alphabetical order, but the values are not. Tracing from 6483
         * upward gives dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration. The StateListDrawable_ group further down lists the same six attribute
         * parts in that value order instead, at 8303 to 8308.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6486;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6483;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6487;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6488;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6485;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6484;

        /**
         * AnimatedStateListDrawableItem_android_id holds 6489, one below the drawable field
         * declared above it, which holds 6490.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6490;

        public static final int AnimatedStateListDrawableItem_android_id = 6489;

        /**
         * The four Transition fields take 6491 to 6494 in the order drawable, toId, fromId,
         * reversible, which is not their line order. So toId (6492) is lower than fromId (6493)
         * even though toId is declared last.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6491;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6493;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6494;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6492;

        /**
         * AppBarLayout_ runs from 6495 to 6503 over nine fields. Among its android_ fields,
         * keyboardNavigationCluster (6497) is declared before touchscreenBlocksFocus (6496) but
         * numbered after it. From elevation at 6498 onward, values follow line order.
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
         * AppBarLayoutStates_ adds four fields, 6504 to 6507. It is declared, and numbered,
         * between the AppBarLayout_ group above and the AppBarLayout_Layout_ group below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6504;

        public static final int AppBarLayoutStates_state_collapsible = 6505;

        public static final int AppBarLayoutStates_state_liftable = 6506;

        public static final int AppBarLayoutStates_state_lifted = 6507;

        /**
         * The prefix here is AppBarLayout_Layout, two words joined by an underscore, and it holds
         * 6508 to 6510. A name like this carries the word layout twice, once in the prefix and
         * once in the attribute part.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6508;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6509;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6510;

        /**
         * AppCompatImageView_ takes 6511 to 6514. android_src (6511) and srcCompat (6512) are two
         * fields with two values, not two spellings of one field.
         */
        public static final int AppCompatImageView_android_src = 6511;

        public static final int AppCompatImageView_srcCompat = 6512;

        public static final int AppCompatImageView_tint = 6513;

        public static final int AppCompatImageView_tintMode = 6514;

        /**
         * AppCompatSeekBar_ takes 6515 to 6518, with android_thumb first and the three tickMark
         * fields after it in line order.
         */
        public static final int AppCompatSeekBar_android_thumb = 6515;

        public static final int AppCompatSeekBar_tickMark = 6516;

        public static final int AppCompatSeekBar_tickMarkTint = 6517;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6518;

        /**
         * Values here run from 6519 to 6525 in the order textAppearance, drawableTop,
         * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. The lines are
         * sorted by name, so drawableBottom at 6521 sits above drawableTop at 6520 in the file.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6521;

        public static final int AppCompatTextHelper_android_drawableEnd = 6525;

        public static final int AppCompatTextHelper_android_drawableLeft = 6522;

        public static final int AppCompatTextHelper_android_drawableRight = 6523;

        public static final int AppCompatTextHelper_android_drawableStart = 6524;

        public static final int AppCompatTextHelper_android_drawableTop = 6520;

        /**
         * Although it is declared last in its group, AppCompatTextHelper_android_textAppearance
         * holds the group's lowest value, 6519. AppCompatTextView_android_textAppearance just
         * below is a different field, at 6526.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6519;

        /**
         * AppCompatTextView_ holds 22 fields numbered 6526 to 6547 in line order, with its
         * android_ field first.
         */
        public static final int AppCompatTextView_android_textAppearance = 6526;

        /**
         * The five autoSize fields take 6527 to 6531 in a row. The same attribute parts appear in
         * R2.attr at 121 to 125, which is a separate numbering.
         */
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

        /**
         * AppCompatTheme_ is the largest run in this part of the class: 127 fields from 6548 to
         * 6674. Its first line holds 6550, not the lowest value, because two android_ fields
         * declared further down take 6548 and 6549.
         */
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
         * android_windowAnimationStyle is declared in the middle of the group, in name order, but
         * holds 6549, one above the field declared next, which has the group's lowest value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6549;

        /**
         * AppCompatTheme_android_windowIsFloating holds 6548, the lowest AppCompatTheme_ value,
         * which follows directly on AppCompatTextView_textLocale's 6547.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6548;

        /**
         * Numbering picks up again here at 6587, one above alertDialogTheme's 6586. From here to
         * windowNoTitle at 6674, the 88 fields climb in line order.
         */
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

        /**
         * The color* fields of AppCompatTheme_ run from 6598 here to colorSwitchThumbNormal at
         * 6607, in alphabetical line order, so colorPrimaryDark (6606) directly follows
         * colorPrimary (6605).
         */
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
         * The attribute part homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator at
         * 6451. The value 6619 here belongs only to the AppCompatTheme_ spelling.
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

        /**
         * windowNoTitle ends AppCompatTheme_ at 6674. The next value, 6675, starts the Badge_
         * group.
         */
        public static final int AppCompatTheme_windowNoTitle = 6674;

        /**
         * Badge_ holds 28 fields, 6675 to 6702, in line order. Badge_backgroundColor here and
         * attr.backgroundColor (129) are different constants, one in each nested class.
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
         * BaseProgressIndicator_ has 16 fields, 6703 to 6718, with android_indeterminate first and
         * the three wavelength fields at the end, 6716 to 6718.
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
         * BottomAppBar_ takes 6719 to 6735 across 17 fields in line order.
         */
        public static final int BottomAppBar_addElevationShadow = 6719;

        /**
         * The attribute part backgroundTint appears under many prefixes with separate values: 6720
         * here, 6744 for BottomSheetBehavior_Layout_, 8168 for SearchBar_, 8192 for SearchView_,
         * 8234 for SideSheetBehavior_Layout_, 8290 for SnackbarLayout_, 0x2138 (8504) for Tooltip_
         * and 0x215c (8540) for ViewBackgroundHelper_. R2.attr.backgroundTint is 137.
         */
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
         * BottomNavigationView_ has five fields, 6736 to 6740, with android_minHeight first.
         */
        public static final int BottomNavigationView_android_minHeight = 6736;

        public static final int BottomNavigationView_compatShadowEnabled = 6737;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6738;

        public static final int BottomNavigationView_shapeAppearance = 6739;

        public static final int BottomNavigationView_shapeAppearanceOverlay = 6740;

        /**
         * BottomSheetBehavior_Layout_ spans 25 fields, 6741 to 6765. Its three android_ fields are
         * declared as elevation, maxHeight, maxWidth but numbered the other way round: maxWidth
         * 6741, maxHeight 6742, elevation 6743. SideSheetBehavior_Layout_ later lists the same
         * three parts in that value order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6743;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6742;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6741;

        /**
         * From backgroundTint at 6744 onward, the remaining 22 BottomSheetBehavior_Layout_ fields
         * climb by one in line order, through shouldRemoveExpandedCorners at 6765.
         */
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

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6759;

    /**
     * The narrower indentation that starts here does not end the styleable class. This field and
     * all later ones up to include_constraintSet are still members of R2.styleable, and this line
     * continues BottomSheetBehavior_Layout_ at 6760.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6760;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6761;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6762;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6763;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6764;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 6765;
    /**
     * ButtonBarContainerTheme_ holds 6766 and 6767. The separate ButtonBarLayout_ group on the
     * line after has one field, at 6768.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6766;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6767;
    public static final int ButtonBarLayout_allowStacking = 6768;
    /**
     * Capability_ has two fields, queryPatterns at 6769 and shortcutMatchRequired at 6770.
     */
    public static final int Capability_queryPatterns = 6769;
    public static final int Capability_shortcutMatchRequired = 6770;
    /**
     * CardView_ covers 6771 to 6783. Its android_minHeight (6772) is declared above
     * android_minWidth (6771) but numbered after it. From cardBackgroundColor at 6773 onward, the
     * eleven remaining fields follow line order.
     */
    public static final int CardView_android_minHeight = 6772;
    public static final int CardView_android_minWidth = 6771;
    public static final int CardView_cardBackgroundColor = 6773;
    public static final int CardView_cardCornerRadius = 6774;
    public static final int CardView_cardElevation = 6775;
    public static final int CardView_cardMaxElevation = 6776;
    public static final int CardView_cardPreventCornerOverlap = 6777;
    public static final int CardView_cardUseCompatPadding = 6778;
    public static final int CardView_contentPadding = 6779;
    public static final int CardView_contentPaddingBottom = 6780;
    public static final int CardView_contentPaddingLeft = 6781;
    public static final int CardView_contentPaddingRight = 6782;
    public static final int CardView_contentPaddingTop = 6783;
    /**
     * Carousel_ holds 11 fields, 6784 to 6794, in line order. carousel_touchUpMode (6792) comes
     * before carousel_touchUp_dampeningFactor (6793) and carousel_touchUp_velocityThreshold (6794)
     * in both line order and value order.
     */
    public static final int Carousel_carousel_alignment = 6784;
    public static final int Carousel_carousel_backwardTransition = 6785;
    public static final int Carousel_carousel_emptyViewsBehavior = 6786;
    public static final int Carousel_carousel_firstView = 6787;
    public static final int Carousel_carousel_forwardTransition = 6788;
    public static final int Carousel_carousel_infinite = 6789;
    public static final int Carousel_carousel_nextState = 6790;
    public static final int Carousel_carousel_previousState = 6791;
    public static final int Carousel_carousel_touchUpMode = 6792;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6793;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6794;
    /**
     * CheckedTextView_ takes 6795 to 6798, with the android_checkMark field first.
     */
    public static final int CheckedTextView_android_checkMark = 6795;
    public static final int CheckedTextView_checkMarkCompat = 6796;
    public static final int CheckedTextView_checkMarkTint = 6797;
    public static final int CheckedTextView_checkMarkTintMode = 6798;
    /**
     * Chip_ holds 42 fields, 6799 to 6840. Its seven android_ fields are sorted by name in the
     * file but numbered textAppearance 6799, textSize 6800, textColor 6801, ellipsize 6802,
     * maxWidth 6803, text 6804, checkable 6805. So checkable, declared first, has the highest of
     * the seven values.
     */
    public static final int Chip_android_checkable = 6805;
    public static final int Chip_android_ellipsize = 6802;
    public static final int Chip_android_maxWidth = 6803;
    public static final int Chip_android_text = 6804;
    public static final int Chip_android_textAppearance = 6799;
    public static final int Chip_android_textColor = 6801;
    public static final int Chip_android_textSize = 6800;
    /**
     * From checkedIcon at 6806 to textStartPadding at 6840, the 35 remaining Chip_ fields rise in
     * line order.
     */
    public static final int Chip_checkedIcon = 6806;
    public static final int Chip_checkedIconEnabled = 6807;
    public static final int Chip_checkedIconTint = 6808;
    public static final int Chip_checkedIconVisible = 6809;
    public static final int Chip_chipBackgroundColor = 6810;
    public static final int Chip_chipCornerRadius = 6811;
    public static final int Chip_chipEndPadding = 6812;
    public static final int Chip_chipIcon = 6813;
    public static final int Chip_chipIconEnabled = 6814;
    public static final int Chip_chipIconSize = 6815;
    public static final int Chip_chipIconTint = 6816;
    public static final int Chip_chipIconVisible = 6817;
    public static final int Chip_chipMinHeight = 6818;
    public static final int Chip_chipMinTouchTargetSize = 6819;
    public static final int Chip_chipStartPadding = 6820;
    public static final int Chip_chipStrokeColor = 6821;
    public static final int Chip_chipStrokeWidth = 6822;
    public static final int Chip_chipSurfaceColor = 6823;
    public static final int Chip_closeIcon = 6824;
    public static final int Chip_closeIconEnabled = 6825;
    public static final int Chip_closeIconEndPadding = 6826;
    public static final int Chip_closeIconSize = 6827;
    public static final int Chip_closeIconStartPadding = 6828;
    public static final int Chip_closeIconTint = 6829;
    public static final int Chip_closeIconVisible = 6830;
    public static final int Chip_ensureMinTouchTargetSize = 6831;
    public static final int Chip_hideMotionSpec = 6832;
    public static final int Chip_iconEndPadding = 6833;
    public static final int Chip_iconStartPadding = 6834;
    public static final int Chip_rippleColor = 6835;
    public static final int Chip_shapeAppearance = 6836;
    public static final int Chip_shapeAppearanceOverlay = 6837;
    public static final int Chip_showMotionSpec = 6838;
    public static final int Chip_textEndPadding = 6839;
    public static final int Chip_textStartPadding = 6840;
    /**
     * ChipGroup_ follows Chip_ in both line order and value order, taking 6841 to 6847 across
     * seven fields.
     */
    public static final int ChipGroup_checkedChip = 6841;
    public static final int ChipGroup_chipSpacing = 6842;
    public static final int ChipGroup_chipSpacingHorizontal = 6843;
    public static final int ChipGroup_chipSpacingVertical = 6844;
    public static final int ChipGroup_selectionRequired = 6845;
    public static final int ChipGroup_singleLine = 6846;
    public static final int ChipGroup_singleSelection = 6847;
    /**
     * CircularProgressIndicator_ has five fields, 6848 to 6852.
     */
    public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular = 6848;
    public static final int CircularProgressIndicator_indeterminateTrackVisible = 6849;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6850;
    public static final int CircularProgressIndicator_indicatorInset = 6851;
    public static final int CircularProgressIndicator_indicatorSize = 6852;
    /**
     * ClockFaceView_ holds 6853 and 6854. ClockHandView_ after it holds 6855 to 6857.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6853;
    public static final int ClockFaceView_clockNumberTextColor = 6854;
    public static final int ClockHandView_clockHandColor = 6855;
    /**
     * ClockHandView_materialCircleRadius (6856) and RadialViewGroup_materialCircleRadius (8144)
     * share an attribute part but are distinct fields with distinct values.
     */
    public static final int ClockHandView_materialCircleRadius = 6856;
    public static final int ClockHandView_selectorSize = 6857;
    /**
     * CollapsingToolbarLayout_ holds 33 fields, 6858 to 6890, in line order. collapsedTitleGravity
     * (6860) and collapsedTitleGravityMode (6861) are separate fields.
     */
    public static final int CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 6858;
    public static final int CollapsingToolbarLayout_collapsedSubtitleTextColor = 6859;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6860;
    public static final int CollapsingToolbarLayout_collapsedTitleGravityMode = 6861;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6862;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6863;
    public static final int CollapsingToolbarLayout_contentScrim = 6864;
    public static final int CollapsingToolbarLayout_expandedSubtitleTextAppearance = 6865;
    public static final int CollapsingToolbarLayout_expandedSubtitleTextColor = 6866;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6867;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6868;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6869;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6870;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6871;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6872;
    public static final int CollapsingToolbarLayout_expandedTitleSpacing = 6873;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6874;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6875;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6876;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6877;
    public static final int CollapsingToolbarLayout_maxLines = 6878;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6879;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6880;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6881;
    public static final int CollapsingToolbarLayout_subtitle = 6882;
    public static final int CollapsingToolbarLayout_subtitleMaxLines = 6883;
    public static final int CollapsingToolbarLayout_title = 6884;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6885;
    public static final int CollapsingToolbarLayout_titleEnabled = 6886;
    public static final int CollapsingToolbarLayout_titleMaxLines = 6887;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6888;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 6889;
    public static final int CollapsingToolbarLayout_toolbarId = 6890;
    /**
     * CollapsingToolbarLayout_Layout_ takes the next two values, 6891 and 6892.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6891;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6892;
    /**
     * These five fields take 6893 to 6897 in the order android_color, android_alpha,
     * android_lStar, alpha, lStar. The android_ and unprefixed forms of alpha and lStar are
     * separate fields: ColorStateListItem_android_alpha is 6894 and ColorStateListItem_alpha is
     * 6896.
     */
    public static final int ColorStateListItem_alpha = 6896;
    public static final int ColorStateListItem_android_alpha = 6894;
    public static final int ColorStateListItem_android_color = 6893;
    public static final int ColorStateListItem_android_lStar = 6895;
    public static final int ColorStateListItem_lStar = 6897;
    /**
     * CompoundButton_ takes 6898 to 6901. The next value, 6902, belongs to
     * Constraint_android_orientation, which is declared much further down, after the
     * ConstraintSet_ group.
     */
    public static final int CompoundButton_android_button = 6898;
    public static final int CompoundButton_buttonCompat = 6899;
    public static final int CompoundButton_buttonTint = 6900;
    public static final int CompoundButton_buttonTintMode = 6901;
    /**
     * ConstraintLayout_Layout_ spans 115 fields, 7026 to 7140. Its 25 android_ fields are listed
     * by name but numbered in another order: they start with orientation 7026, padding 7027,
     * paddingLeft 7028 and end with elevation 7048, layout_marginHorizontal 7049,
     * layout_marginVertical 7050. So this first line's elevation holds 7048.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7048;
    public static final int ConstraintLayout_Layout_android_layout_height = 7034;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7035;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7039;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7047;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7049;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7036;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7038;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7046;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7037;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7050;
    /**
     * android_layout_width holds 7033, one below android_layout_height (7034), even though it is
     * listed several lines after it.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 7033;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7041;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7040;
    public static final int ConstraintLayout_Layout_android_minHeight = 7043;
    public static final int ConstraintLayout_Layout_android_minWidth = 7042;
    public static final int ConstraintLayout_Layout_android_orientation = 7026;
    public static final int ConstraintLayout_Layout_android_padding = 7027;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7031;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7045;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7028;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7030;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7044;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7029;
    public static final int ConstraintLayout_Layout_android_visibility = 7032;
    /**
     * From barrierAllowsGoneWidgets at 7051 through layout_wrapBehaviorInParent at 7140, 90 fields
     * climb by one per line in the order shown.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7051;
    public static final int ConstraintLayout_Layout_barrierDirection = 7052;
    public static final int ConstraintLayout_Layout_barrierMargin = 7053;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7054;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7055;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7056;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7057;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7058;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7059;
    public static final int ConstraintLayout_Layout_constraintSet = 7060;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7061;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7062;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7063;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7064;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7065;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7066;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7067;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7068;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7069;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7070;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7071;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7072;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7073;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7074;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7075;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7076;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7077;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7078;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7079;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7080;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7081;
    public static final int ConstraintLayout_Layout_layoutDescription = 7082;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7083;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7084;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7085;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7086;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7087;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7088;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7089;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7090;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7091;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7092;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7093;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7094;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7095;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7096;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7097;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7098;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7099;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7100;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7101;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7102;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7103;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7104;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7105;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7106;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7107;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7108;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7109;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7110;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7111;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7112;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7113;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7114;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7115;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7116;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7117;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7118;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7119;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7120;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7121;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7122;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7123;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7124;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7125;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7126;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7127;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7128;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7129;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7130;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7131;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7132;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7133;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7134;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7135;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7136;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7137;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7138;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7139;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7140;
    /**
     * ConstraintLayout_ReactiveGuide_ has four fields, 7141 to 7144. Each attribute part starts
     * with reactiveGuide_ after the prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7141;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7142;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7143;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7144;
    /**
     * The two fields here hold 7145 and 7146. A name such as
     * ConstraintLayout_placeholder_placeholder_emptyVisibility has the word placeholder twice in a
     * row, so spell it exactly as declared.
     */
    public static final int ConstraintLayout_placeholder_content = 7145;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7146;
    /**
     * ConstraintOverride_ spans 108 fields, 7147 to 7254. Its 27 android_ fields are listed by
     * name, so this first line holds 7160, and the group's lowest value, 7147, is
     * android_orientation further down. In value order the android_ block starts with orientation
     * 7147, id 7148, visibility 7149 and ends with translationZ 7172, elevation 7173.
     */
    public static final int ConstraintOverride_android_alpha = 7160;
    public static final int ConstraintOverride_android_elevation = 7173;
    public static final int ConstraintOverride_android_id = 7148;
    public static final int ConstraintOverride_android_layout_height = 7151;
    public static final int ConstraintOverride_android_layout_marginBottom = 7155;
    public static final int ConstraintOverride_android_layout_marginEnd = 7171;
    public static final int ConstraintOverride_android_layout_marginLeft = 7152;
    public static final int ConstraintOverride_android_layout_marginRight = 7154;
    public static final int ConstraintOverride_android_layout_marginStart = 7170;
    public static final int ConstraintOverride_android_layout_marginTop = 7153;
    public static final int ConstraintOverride_android_layout_width = 7150;
    public static final int ConstraintOverride_android_maxHeight = 7157;
    public static final int ConstraintOverride_android_maxWidth = 7156;
    public static final int ConstraintOverride_android_minHeight = 7159;
    public static final int ConstraintOverride_android_minWidth = 7158;
    public static final int ConstraintOverride_android_orientation = 7147;
    public static final int ConstraintOverride_android_rotation = 7167;
    public static final int ConstraintOverride_android_rotationX = 7168;
    public static final int ConstraintOverride_android_rotationY = 7169;
    public static final int ConstraintOverride_android_scaleX = 7165;
    public static final int ConstraintOverride_android_scaleY = 7166;
    public static final int ConstraintOverride_android_transformPivotX = 7161;
    public static final int ConstraintOverride_android_transformPivotY = 7162;
    public static final int ConstraintOverride_android_translationX = 7163;
    public static final int ConstraintOverride_android_translationY = 7164;
    public static final int ConstraintOverride_android_translationZ = 7172;
    public static final int ConstraintOverride_android_visibility = 7149;
    /**
     * From animateCircleAngleTo at 7174, the remaining 81 ConstraintOverride_ fields rise by one
     * per line to visibilityMode at 7254, running on across the blank line and the indentation
     * change below.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7174;
    public static final int ConstraintOverride_animateRelativeTo = 7175;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7176;
    public static final int ConstraintOverride_barrierDirection = 7177;
    public static final int ConstraintOverride_barrierMargin = 7178;
    public static final int ConstraintOverride_chainUseRtl = 7179;
    public static final int ConstraintOverride_constraint_referenced_ids = 7180;
    public static final int ConstraintOverride_drawPath = 7181;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7182;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7183;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7184;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7185;
    public static final int ConstraintOverride_flow_horizontalAlign = 7186;
    public static final int ConstraintOverride_flow_horizontalBias = 7187;
    public static final int ConstraintOverride_flow_horizontalGap = 7188;
    public static final int ConstraintOverride_flow_horizontalStyle = 7189;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7190;

        /**
         * The wider indentation that returns here changes nothing. ConstraintOverride_ continues
         * at 7191, one above flow_lastHorizontalBias's 7190.
         */
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7191;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7192;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7193;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7194;
        public static final int ConstraintOverride_flow_verticalAlign = 7195;
        public static final int ConstraintOverride_flow_verticalBias = 7196;
        public static final int ConstraintOverride_flow_verticalGap = 7197;
        public static final int ConstraintOverride_flow_verticalStyle = 7198;
        public static final int ConstraintOverride_flow_wrapMode = 7199;
        public static final int ConstraintOverride_guidelineUseRtl = 7200;
        public static final int ConstraintOverride_layout_constrainedHeight = 7201;
        public static final int ConstraintOverride_layout_constrainedWidth = 7202;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7203;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7204;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7205;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7206;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7207;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7208;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7209;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7210;
        public static final int ConstraintOverride_layout_constraintHeight = 7211;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7212;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7213;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7214;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7215;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7216;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7217;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7218;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7219;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7220;
        public static final int ConstraintOverride_layout_constraintTag = 7221;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7222;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7223;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7224;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7225;
        public static final int ConstraintOverride_layout_constraintWidth = 7226;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7227;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7228;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7229;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7230;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7231;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7232;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7233;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7234;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7235;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7236;
        public static final int ConstraintOverride_layout_goneMarginRight = 7237;
        public static final int ConstraintOverride_layout_goneMarginStart = 7238;
        public static final int ConstraintOverride_layout_goneMarginTop = 7239;
        public static final int ConstraintOverride_layout_marginBaseline = 7240;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7241;
        public static final int ConstraintOverride_motionProgress = 7242;
        public static final int ConstraintOverride_motionStagger = 7243;
        public static final int ConstraintOverride_motionTarget = 7244;
        public static final int ConstraintOverride_pathMotionArc = 7245;
        public static final int ConstraintOverride_pivotAnchor = 7246;
        public static final int ConstraintOverride_polarRelativeTo = 7247;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7248;
        public static final int ConstraintOverride_quantizeMotionPhase = 7249;
        public static final int ConstraintOverride_quantizeMotionSteps = 7250;
        public static final int ConstraintOverride_transformPivotTarget = 7251;
        public static final int ConstraintOverride_transitionEasing = 7252;
        public static final int ConstraintOverride_transitionPathRotate = 7253;
        public static final int ConstraintOverride_visibilityMode = 7254;

        /**
         * ConstraintSet_ holds 122 fields, 7255 to 7376. Unlike ConstraintOverride_ above, it
         * lists its android_ fields in value order rather than by name, from android_orientation
         * at 7255 to android_elevation at 7283.
         */
        public static final int ConstraintSet_android_orientation = 7255;
        public static final int ConstraintSet_android_id = 7256;
        public static final int ConstraintSet_android_visibility = 7257;
        public static final int ConstraintSet_android_layout_width = 7258;
        public static final int ConstraintSet_android_layout_height = 7259;
        public static final int ConstraintSet_android_layout_marginLeft = 7260;
        public static final int ConstraintSet_android_layout_marginTop = 7261;
        public static final int ConstraintSet_android_layout_marginRight = 7262;
        public static final int ConstraintSet_android_layout_marginBottom = 7263;
        public static final int ConstraintSet_android_maxWidth = 7264;
        public static final int ConstraintSet_android_maxHeight = 7265;
        public static final int ConstraintSet_android_minWidth = 7266;
        public static final int ConstraintSet_android_minHeight = 7267;
        /**
         * android_pivotX (7268) and android_pivotY (7269) sit between android_minHeight and
         * android_alpha in this value-ordered android_ block. They are numbered like their
         * neighbours, one per line.
         */
        public static final int ConstraintSet_android_pivotX = 7268;
        public static final int ConstraintSet_android_pivotY = 7269;
        public static final int ConstraintSet_android_alpha = 7270;
        public static final int ConstraintSet_android_transformPivotX = 7271;
        public static final int ConstraintSet_android_transformPivotY = 7272;
        public static final int ConstraintSet_android_translationX = 7273;
        public static final int ConstraintSet_android_translationY = 7274;
        public static final int ConstraintSet_android_scaleX = 7275;
        public static final int ConstraintSet_android_scaleY = 7276;
        public static final int ConstraintSet_android_rotation = 7277;
        public static final int ConstraintSet_android_rotationX = 7278;
        public static final int ConstraintSet_android_rotationY = 7279;
        public static final int ConstraintSet_android_layout_marginStart = 7280;
        public static final int ConstraintSet_android_layout_marginEnd = 7281;
        public static final int ConstraintSet_android_translationZ = 7282;
        public static final int ConstraintSet_android_elevation = 7283;
        /**
         * From animateCircleAngleTo at 7284, the 93 fields that are not android_ fields continue
         * in name order, through transitionPathRotate at 7376.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7284;
        public static final int ConstraintSet_animateRelativeTo = 7285;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7286;
        public static final int ConstraintSet_barrierDirection = 7287;
        public static final int ConstraintSet_barrierMargin = 7288;
        public static final int ConstraintSet_chainUseRtl = 7289;
        public static final int ConstraintSet_constraintRotate = 7290;
        public static final int ConstraintSet_constraint_referenced_ids = 7291;
        public static final int ConstraintSet_constraint_referenced_tags = 7292;
        public static final int ConstraintSet_deriveConstraintsFrom = 7293;
        public static final int ConstraintSet_drawPath = 7294;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7295;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7296;
        public static final int ConstraintSet_flow_firstVerticalBias = 7297;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7298;
        public static final int ConstraintSet_flow_horizontalAlign = 7299;
        public static final int ConstraintSet_flow_horizontalBias = 7300;
        public static final int ConstraintSet_flow_horizontalGap = 7301;
        public static final int ConstraintSet_flow_horizontalStyle = 7302;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7303;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7304;
        public static final int ConstraintSet_flow_lastVerticalBias = 7305;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7306;
        public static final int ConstraintSet_flow_maxElementsWrap = 7307;
        public static final int ConstraintSet_flow_verticalAlign = 7308;
        public static final int ConstraintSet_flow_verticalBias = 7309;
        public static final int ConstraintSet_flow_verticalGap = 7310;
        public static final int ConstraintSet_flow_verticalStyle = 7311;
        public static final int ConstraintSet_flow_wrapMode = 7312;
        public static final int ConstraintSet_guidelineUseRtl = 7313;
        public static final int ConstraintSet_layout_constrainedHeight = 7314;
        public static final int ConstraintSet_layout_constrainedWidth = 7315;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7316;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7317;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7318;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7319;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7320;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7321;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7322;
        public static final int ConstraintSet_layout_constraintCircle = 7323;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7324;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7325;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7326;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7327;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7328;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7329;
        public static final int ConstraintSet_layout_constraintGuide_end = 7330;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7331;
        public static final int ConstraintSet_layout_constraintHeight_default = 7332;
        public static final int ConstraintSet_layout_constraintHeight_max = 7333;
        public static final int ConstraintSet_layout_constraintHeight_min = 7334;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7335;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7336;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7337;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7338;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7339;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7340;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7341;
        public static final int ConstraintSet_layout_constraintRight_creator = 7342;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7343;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7344;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7345;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7346;
        public static final int ConstraintSet_layout_constraintTag = 7347;
        public static final int ConstraintSet_layout_constraintTop_creator = 7348;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7349;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7350;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7351;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7352;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7353;
        public static final int ConstraintSet_layout_constraintWidth_default = 7354;
        public static final int ConstraintSet_layout_constraintWidth_max = 7355;
        public static final int ConstraintSet_layout_constraintWidth_min = 7356;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7357;
        public static final int ConstraintSet_layout_editor_absoluteX = 7358;
        public static final int ConstraintSet_layout_editor_absoluteY = 7359;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7360;
        public static final int ConstraintSet_layout_goneMarginBottom = 7361;
        public static final int ConstraintSet_layout_goneMarginEnd = 7362;
        public static final int ConstraintSet_layout_goneMarginLeft = 7363;
        public static final int ConstraintSet_layout_goneMarginRight = 7364;
        public static final int ConstraintSet_layout_goneMarginStart = 7365;
        public static final int ConstraintSet_layout_goneMarginTop = 7366;
        public static final int ConstraintSet_layout_marginBaseline = 7367;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7368;
        public static final int ConstraintSet_motionProgress = 7369;
        public static final int ConstraintSet_motionStagger = 7370;
        public static final int ConstraintSet_pathMotionArc = 7371;
        public static final int ConstraintSet_pivotAnchor = 7372;
        public static final int ConstraintSet_polarRelativeTo = 7373;
        public static final int ConstraintSet_quantizeMotionSteps = 7374;
        public static final int ConstraintSet_transitionEasing = 7375;
        public static final int ConstraintSet_transitionPathRotate = 7376;

        /**
         * Constraint_ is declared after ConstraintSet_ but holds lower values: 6902 to 7025 over
         * 124 fields, continuing from CompoundButton_buttonTintMode's 6901. Like ConstraintSet_,
         * it lists its android_ fields in value order, from android_orientation at 6902 to
         * android_elevation at 6928.
         */
        public static final int Constraint_android_orientation = 6902;
        public static final int Constraint_android_id = 6903;
        public static final int Constraint_android_visibility = 6904;
        public static final int Constraint_android_layout_width = 6905;
        public static final int Constraint_android_layout_height = 6906;
        public static final int Constraint_android_layout_marginLeft = 6907;
        public static final int Constraint_android_layout_marginTop = 6908;
        public static final int Constraint_android_layout_marginRight = 6909;
        public static final int Constraint_android_layout_marginBottom = 6910;
        public static final int Constraint_android_maxWidth = 6911;
        public static final int Constraint_android_maxHeight = 6912;
        public static final int Constraint_android_minWidth = 6913;
        public static final int Constraint_android_minHeight = 6914;
        public static final int Constraint_android_alpha = 6915;
        public static final int Constraint_android_transformPivotX = 6916;
        public static final int Constraint_android_transformPivotY = 6917;
        public static final int Constraint_android_translationX = 6918;
        public static final int Constraint_android_translationY = 6919;
        public static final int Constraint_android_scaleX = 6920;
        public static final int Constraint_android_scaleY = 6921;
        public static final int Constraint_android_rotation = 6922;
        public static final int Constraint_android_rotationX = 6923;
        public static final int Constraint_android_rotationY = 6924;
        public static final int Constraint_android_layout_marginStart = 6925;
        public static final int Constraint_android_layout_marginEnd = 6926;
        public static final int Constraint_android_translationZ = 6927;
        public static final int Constraint_android_elevation = 6928;
        /**
         * From here to visibilityMode at 7025, 97 fields climb in line order. The attribute part
         * animateCircleAngleTo has a different value in each place it appears: 6929 here, 7174 in
         * ConstraintOverride_, 7284 in ConstraintSet_ and 106 in R2.attr.
         */
        public static final int Constraint_animateCircleAngleTo = 6929;
        public static final int Constraint_animateRelativeTo = 6930;
        public static final int Constraint_barrierAllowsGoneWidgets = 6931;
        public static final int Constraint_barrierDirection = 6932;
        public static final int Constraint_barrierMargin = 6933;
        public static final int Constraint_chainUseRtl = 6934;
        public static final int Constraint_constraint_referenced_ids = 6935;
        public static final int Constraint_constraint_referenced_tags = 6936;
        public static final int Constraint_drawPath = 6937;
        public static final int Constraint_flow_firstHorizontalBias = 6938;
        public static final int Constraint_flow_firstHorizontalStyle = 6939;
        public static final int Constraint_flow_firstVerticalBias = 6940;
        public static final int Constraint_flow_firstVerticalStyle = 6941;
        public static final int Constraint_flow_horizontalAlign = 6942;
        public static final int Constraint_flow_horizontalBias = 6943;
        public static final int Constraint_flow_horizontalGap = 6944;
        public static final int Constraint_flow_horizontalStyle = 6945;
        public static final int Constraint_flow_lastHorizontalBias = 6946;
        public static final int Constraint_flow_lastHorizontalStyle = 6947;
        public static final int Constraint_flow_lastVerticalBias = 6948;
        public static final int Constraint_flow_lastVerticalStyle = 6949;
        public static final int Constraint_flow_maxElementsWrap = 6950;
        public static final int Constraint_flow_verticalAlign = 6951;
        public static final int Constraint_flow_verticalBias = 6952;
        public static final int Constraint_flow_verticalGap = 6953;
        public static final int Constraint_flow_verticalStyle = 6954;
        public static final int Constraint_flow_wrapMode = 6955;
        public static final int Constraint_guidelineUseRtl = 6956;
        public static final int Constraint_layout_constrainedHeight = 6957;
        public static final int Constraint_layout_constrainedWidth = 6958;
        public static final int Constraint_layout_constraintBaseline_creator = 6959;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6960;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6961;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6962;
        public static final int Constraint_layout_constraintBottom_creator = 6963;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6964;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6965;
        public static final int Constraint_layout_constraintCircle = 6966;
        public static final int Constraint_layout_constraintCircleAngle = 6967;
        public static final int Constraint_layout_constraintCircleRadius = 6968;
        public static final int Constraint_layout_constraintDimensionRatio = 6969;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6970;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6971;
        public static final int Constraint_layout_constraintGuide_begin = 6972;
        public static final int Constraint_layout_constraintGuide_end = 6973;
        public static final int Constraint_layout_constraintGuide_percent = 6974;
        public static final int Constraint_layout_constraintHeight = 6975;
        public static final int Constraint_layout_constraintHeight_default = 6976;
        public static final int Constraint_layout_constraintHeight_max = 6977;
        public static final int Constraint_layout_constraintHeight_min = 6978;
        public static final int Constraint_layout_constraintHeight_percent = 6979;
        public static final int Constraint_layout_constraintHorizontal_bias = 6980;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6981;
        public static final int Constraint_layout_constraintHorizontal_weight = 6982;
        public static final int Constraint_layout_constraintLeft_creator = 6983;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6984;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6985;
        public static final int Constraint_layout_constraintRight_creator = 6986;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6987;
        public static final int Constraint_layout_constraintRight_toRightOf = 6988;
        public static final int Constraint_layout_constraintStart_toEndOf = 6989;
        public static final int Constraint_layout_constraintStart_toStartOf = 6990;
        public static final int Constraint_layout_constraintTag = 6991;
        public static final int Constraint_layout_constraintTop_creator = 6992;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6993;
        public static final int Constraint_layout_constraintTop_toTopOf = 6994;
        public static final int Constraint_layout_constraintVertical_bias = 6995;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6996;
        public static final int Constraint_layout_constraintVertical_weight = 6997;
        public static final int Constraint_layout_constraintWidth = 6998;
        public static final int Constraint_layout_constraintWidth_default = 6999;
        public static final int Constraint_layout_constraintWidth_max = 7000;
        public static final int Constraint_layout_constraintWidth_min = 7001;
        public static final int Constraint_layout_constraintWidth_percent = 7002;
        public static final int Constraint_layout_editor_absoluteX = 7003;
        public static final int Constraint_layout_editor_absoluteY = 7004;
        public static final int Constraint_layout_goneMarginBaseline = 7005;
        public static final int Constraint_layout_goneMarginBottom = 7006;
        public static final int Constraint_layout_goneMarginEnd = 7007;
        public static final int Constraint_layout_goneMarginLeft = 7008;
        public static final int Constraint_layout_goneMarginRight = 7009;
        public static final int Constraint_layout_goneMarginStart = 7010;
        public static final int Constraint_layout_goneMarginTop = 7011;
        public static final int Constraint_layout_marginBaseline = 7012;
        public static final int Constraint_layout_wrapBehaviorInParent = 7013;
        public static final int Constraint_motionProgress = 7014;
        public static final int Constraint_motionStagger = 7015;
        public static final int Constraint_pathMotionArc = 7016;
        public static final int Constraint_pivotAnchor = 7017;
        public static final int Constraint_polarRelativeTo = 7018;
        public static final int Constraint_quantizeMotionInterpolator = 7019;
        public static final int Constraint_quantizeMotionPhase = 7020;
        public static final int Constraint_quantizeMotionSteps = 7021;
        public static final int Constraint_transformPivotTarget = 7022;
        public static final int Constraint_transitionEasing = 7023;
        public static final int Constraint_transitionPathRotate = 7024;
        /**
         * Constraint_visibilityMode at 7025 is the last value of its group. The next value, 7026,
         * is ConstraintLayout_Layout_android_orientation, declared far above.
         */
        public static final int Constraint_visibilityMode = 7025;

        /**
         * CoordinatorLayout_ holds 7377 and 7378, continuing from
         * ConstraintSet_transitionPathRotate at 7376.
         */
        public static final int CoordinatorLayout_keylines = 7377;
        public static final int CoordinatorLayout_statusBarBackground = 7378;

        /**
         * CoordinatorLayout_Layout_ runs from 7379 to 7385. Its android_layout_gravity (7379) and
         * ActionBarLayout_android_layout_gravity (6465) share the attribute part but not the
         * value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7379;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7380;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7381;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7382;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7383;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7384;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7385;

        /**
         * CustomAttribute_ has eleven fields, 7386 to 7396, with attributeName first and
         * methodName last.
         */
        public static final int CustomAttribute_attributeName = 7386;
        public static final int CustomAttribute_customBoolean = 7387;
        public static final int CustomAttribute_customColorDrawableValue = 7388;
        public static final int CustomAttribute_customColorValue = 7389;
        public static final int CustomAttribute_customDimension = 7390;
        public static final int CustomAttribute_customFloatValue = 7391;
        public static final int CustomAttribute_customIntegerValue = 7392;
        public static final int CustomAttribute_customPixelDimension = 7393;
        public static final int CustomAttribute_customReference = 7394;
        public static final int CustomAttribute_customStringValue = 7395;
        public static final int CustomAttribute_methodName = 7396;

    /**
     * Values jump here from CustomAttribute_methodName's 7396 to 8080; no field of this class
     * takes a value between those two. So a value cannot be assumed to continue from the previous
     * group. NavigationView_ spans 34 fields, 8080 to 8113, and the narrower indentation still
     * leaves them inside R2.styleable.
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
     * OnClick_ holds clickAction at 8114 and targetId at 8115.
     */
    public static final int OnClick_clickAction = 8114;
    public static final int OnClick_targetId = 8115;
    /**
     * OnSwipe_ takes 19 values, 8116 to 8134, in line order. The five spring fields sit at 8127 to
     * 8131.
     */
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
     * PopupWindow_ lists popupBackground (8135) before popupAnimationStyle (8136), which follows
     * value order rather than name order. overlapAnchor takes 8137.
     */
    public static final int PopupWindow_android_popupBackground = 8135;
    public static final int PopupWindow_android_popupAnimationStyle = 8136;
    public static final int PopupWindow_overlapAnchor = 8137;
    /**
     * PopupWindowBackgroundState_ holds one field, at 8138.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8138;
    /**
     * PropertySet_ takes 8139 to 8143, listing android_visibility before android_alpha, again in
     * value order. PropertySet_layout_constraintTag (8141) and PropertySet_motionProgress (8142)
     * are separate from the Constraint_ fields with the same attribute parts, at 6991 and 7014.
     */
    public static final int PropertySet_android_visibility = 8139;
    public static final int PropertySet_android_alpha = 8140;
    public static final int PropertySet_layout_constraintTag = 8141;
    public static final int PropertySet_motionProgress = 8142;
    public static final int PropertySet_visibilityMode = 8143;
    /**
     * RadialViewGroup_ has one field, at 8144. RangeSlider_ follows with 8145 and 8146.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8144;
    public static final int RangeSlider_minSeparation = 8145;
    public static final int RangeSlider_values = 8146;
    /**
     * RecycleListView_ (8147 and 8148) and RecyclerView_ (8149 onward) are two prefixes that
     * differ by one letter. Each has its own fields.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8147;
    public static final int RecycleListView_paddingTopNoTitle = 8148;
    /**
     * RecyclerView_ holds twelve fields, 8149 to 8160. Its three android_ fields come first in
     * value order: orientation, clipToPadding, descendantFocusability.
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
    /**
     * RotateLayout_angle (8161) and R2.attr.angle (105) end in the same word but sit in different
     * nested classes with unrelated values.
     */
    public static final int RotateLayout_angle = 8161;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one field each, at 8162 and
     * 8163.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8162;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8163;
    /**
     * SearchBar_ spans 17 fields, 8164 to 8180. Its four android_ fields come first in value
     * order: textAppearance, maxWidth, text, hint.
     */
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
    /**
     * SearchView_ holds 29 fields, 8181 to 8209. Seven android_ fields come first in value order,
     * from textAppearance at 8181 to imeOptions at 8187. The rest follow in name order, from
     * animateMenuItems at 8188 to voiceIcon at 8209.
     */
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
    public static final int SearchView_backgroundTint = 8192;
    public static final int SearchView_closeIcon = 8193;
    public static final int SearchView_commitIcon = 8194;
    public static final int SearchView_defaultQueryHint = 8195;
    public static final int SearchView_goIcon = 8196;
    /**
     * SearchView_headerLayout (8197) and NavigationView_headerLayout (8086) share an attribute
     * part but hold different values.
     */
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
     * ShapeAppearance_ has ten fields, 8210 to 8219: five cornerFamily fields and then five
     * cornerSize fields, each set in line order.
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
    /**
     * ShapeableImageView_ spans eleven fields, 8220 to 8230. Its shapeAppearance field (8227) is
     * distinct from the shapeAppearance fields of other groups, such as
     * BottomNavigationView_shapeAppearance at 6739.
     */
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
     * SideSheetBehavior_Layout_ has eight fields, 8231 to 8238, and lists android_maxWidth,
     * android_maxHeight, android_elevation in value order. BottomSheetBehavior_Layout_ numbers the
     * same three parts in the same order but lists them the other way round.
     */
    public static final int SideSheetBehavior_Layout_android_maxWidth = 8231;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 8232;
    public static final int SideSheetBehavior_Layout_android_elevation = 8233;
    public static final int SideSheetBehavior_Layout_backgroundTint = 8234;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 8235;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8236;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 8237;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8238;
    /**
     * SignInButton_ holds three fields, 8239 to 8241.
     */
    public static final int SignInButton_buttonSize = 8239;
    public static final int SignInButton_colorScheme = 8240;
    public static final int SignInButton_scopeUris = 8241;
    /**
     * Slider_ has 41 fields, 8242 to 8282. Six android_ fields come first in value order: enabled,
     * value, orientation, stepSize, valueFrom, valueTo. The rest follow by name, starting with
     * centered at 8248.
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
     * snackbarStyle and snackbarTextViewStyle hold 8284 and 8285, while snackbarButtonStyle,
     * declared after them, holds 8283, the lowest of the three.
     */
    public static final int Snackbar_snackbarStyle = 8284;
    public static final int Snackbar_snackbarTextViewStyle = 8285;
    public static final int Snackbar_snackbarButtonStyle = 8283;
    /**
     * SnackbarLayout_ takes ten fields, 8286 to 8295, with android_maxWidth first.
     */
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
    /**
     * Spinner_ takes 8296 to 8300: four android_ fields in value order (entries, popupBackground,
     * prompt, dropDownWidth), then popupTheme.
     */
    public static final int Spinner_android_entries = 8296;
    /**
     * Spinner_android_popupBackground (8297) and PopupWindow_android_popupBackground (8135) are
     * separate constants with the same attribute part.
     */
    public static final int Spinner_android_popupBackground = 8297;
    public static final int Spinner_android_prompt = 8298;
    public static final int Spinner_android_dropDownWidth = 8299;
    public static final int Spinner_popupTheme = 8300;
    /**
     * State_ holds android_id at 8301 and constraints at 8302. Variant_constraints, further down,
     * is a different field at 0x2151 (8529).
     */
    public static final int State_android_id = 8301;
    public static final int State_constraints = 8302;
    /**
     * StateListDrawable_ lists its six fields in value order, 8303 to 8308.
     * AnimatedStateListDrawableCompat_ uses the same value order for the same attribute parts at
     * 6483 to 6488 but lists them by name, and the two groups share no values.
     */
    public static final int StateListDrawable_android_dither = 8303;
    public static final int StateListDrawable_android_visible = 8304;
    public static final int StateListDrawable_android_variablePadding = 8305;
    public static final int StateListDrawable_android_constantSize = 8306;
    public static final int StateListDrawable_android_enterFadeDuration = 8307;
    public static final int StateListDrawable_android_exitFadeDuration = 8308;
    /**
     * StateListDrawableItem_, StateListSizeChange_ and StateSet_ have one field each, at 8309,
     * 8310 and 8311.
     */
    public static final int StateListDrawableItem_android_drawable = 8309;
    public static final int StateListSizeChange_widthChange = 8310;
    public static final int StateSet_defaultState = 8311;
    /**
     * SwitchCompat_ holds 14 fields, 8312 to 8325. Its three android_ fields come first in value
     * order: textOn, textOff, thumb.
     */
    public static final int SwitchCompat_android_textOn = 8312;
    public static final int SwitchCompat_android_textOff = 8313;
    /**
     * SwitchCompat_android_thumb (8314) is separate from AppCompatSeekBar_android_thumb (6515).
     */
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
    /**
     * SwitchMaterial_ has one field, at 8326.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8326;
    /**
     * TabItem_ lists text first but numbers it last: icon 8327, layout 8328, text 8329.
     */
    public static final int TabItem_android_text = 8329;
    public static final int TabItem_android_icon = 8327;
    public static final int TabItem_android_layout = 8328;
    /**
     * TabLayout_ holds 27 fields, 8330 to 8356, in line order from tabBackground to
     * tabUnboundedRipple.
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
     * TextAppearance_ spans 16 fields, 8357 to 8372. Its twelve android_ fields are listed by name
     * but numbered textSize 8357, typeface 8358, textStyle 8359, textColor 8360, textColorHint
     * 8361, textColorLink 8362, the four shadow fields 8363 to 8366, fontFamily 8367 and
     * textFontWeight 8368. So this first line's android_fontFamily is 8367.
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
    /**
     * The unprefixed fontFamily here (8369) and android_fontFamily above (8367) are two different
     * fields. The four unprefixed fields run from 8369 to 8372 in line order.
     */
    public static final int TextAppearance_fontFamily = 8369;
    public static final int TextAppearance_fontVariationSettings = 8370;
    public static final int TextAppearance_textAllCaps = 8371;
    public static final int TextAppearance_textLocale = 8372;
    /**
     * TextEffects_ holds 14 fields, 8373 to 8386. Its nine android_ fields are numbered textSize
     * 8373, typeface 8374, textStyle 8375, text 8376, the shadow fields 8377 to 8380 and
     * fontFamily 8381. So android_fontFamily here is the highest of them, even though it is listed
     * first.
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
    /**
     * borderRound at 8382 starts the five unprefixed TextEffects_ fields, which end at
     * textOutlineThickness (8386) in line order.
     */
    public static final int TextEffects_borderRound = 8382;
    public static final int TextEffects_borderRoundPercent = 8383;
    public static final int TextEffects_textFillColor = 8384;
    public static final int TextEffects_textOutlineColor = 8385;
    public static final int TextEffects_textOutlineThickness = 8386;
    /**
     * TextInputEditText_ has one field, at 8387.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8387;
    /**
     * TextInputLayout_ has 75 fields, 8388 to 8462. Its seven android_ fields are numbered enabled
     * 8388, textColorHint 8389, maxWidth 8390, minWidth 8391, hint 8392, maxEms 8393, minEms 8394.
     * So hint, listed second, holds the fifth value.
     */
    public static final int TextInputLayout_android_enabled = 8388;
    public static final int TextInputLayout_android_hint = 8392;
    public static final int TextInputLayout_android_maxEms = 8393;
    public static final int TextInputLayout_android_maxWidth = 8390;
    public static final int TextInputLayout_android_minEms = 8394;
    public static final int TextInputLayout_android_minWidth = 8391;
    public static final int TextInputLayout_android_textColorHint = 8389;
    /**
     * From boxBackgroundColor at 8395 to prefixText at 8448, the 54 fields follow line order.
     * After that, the same group continues in hexadecimal.
     */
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
    /**
     * The eight endIcon fields run from 8414 to 8421 in name order, so endIconMinSize (8417) comes
     * before endIconMode (8418).
     */
    public static final int TextInputLayout_endIconCheckable = 8414;
    public static final int TextInputLayout_endIconContentDescription = 8415;
    public static final int TextInputLayout_endIconDrawable = 8416;
    public static final int TextInputLayout_endIconMinSize = 8417;
    public static final int TextInputLayout_endIconMode = 8418;
    public static final int TextInputLayout_endIconScaleType = 8419;
    public static final int TextInputLayout_endIconTint = 8420;
    public static final int TextInputLayout_endIconTintMode = 8421;
    /**
     * The eight error fields take 8422 to 8429, from errorAccessibilityLiveRegion to
     * errorTextColor.
     */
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
    /**
     * The five passwordToggle fields hold 8440 to 8444 and are separate from the endIcon fields
     * above.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8440;
    public static final int TextInputLayout_passwordToggleDrawable = 8441;
    public static final int TextInputLayout_passwordToggleEnabled = 8442;
    public static final int TextInputLayout_passwordToggleTint = 8443;
    public static final int TextInputLayout_passwordToggleTintMode = 8444;
    public static final int TextInputLayout_placeholderText = 8445;
    public static final int TextInputLayout_placeholderTextAppearance = 8446;
    public static final int TextInputLayout_placeholderTextColor = 8447;
    /**
     * prefixText is the last decimal literal in this class. Every later value in R2.styleable is
     * written in hexadecimal.
     */
    public static final int TextInputLayout_prefixText = 8448;

    /**
     * 0x00002101 is 33 × 256 + 1 = 8449, one more than prefixText's 8448, so TextInputLayout_
     * numbering runs on unbroken through the change of radix. The leading zeros add nothing to the
     * value.
     */
    public static final int TextInputLayout_prefixTextAppearance = 0x00002101;

    public static final int TextInputLayout_prefixTextColor = 0x00002102;

    public static final int TextInputLayout_shapeAppearance = 0x00002103;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002104;

    public static final int TextInputLayout_startIconCheckable = 0x00002105;

    public static final int TextInputLayout_startIconContentDescription = 0x00002106;

    public static final int TextInputLayout_startIconDrawable = 0x00002107;

    public static final int TextInputLayout_startIconMinSize = 0x00002108;

    public static final int TextInputLayout_startIconScaleType = 0x00002109;

    public static final int TextInputLayout_startIconTint = 0x0000210a;

    public static final int TextInputLayout_startIconTintMode = 0x0000210b;

    public static final int TextInputLayout_suffixText = 0x0000210c;

    public static final int TextInputLayout_suffixTextAppearance = 0x0000210d;

    /**
     * suffixTextColor, 0x210e or 8462, ends TextInputLayout_. The 14 hexadecimal fields, 0x2101 to
     * 0x210e, follow straight on from the decimal ones.
     */
    public static final int TextInputLayout_suffixTextColor = 0x0000210e;

    /**
     * Theme_discreteSeekBarStyle belongs to R2.styleable at 0x210f (8463). The Theme_ names in
     * R2.style, such as Theme_AppCompat at 5784, are in another class and unrelated.
     */
    public static final int Theme_discreteSeekBarStyle = 0x0000210f;

    /**
     * ThemeEnforcement_ holds three fields, 0x2110 to 0x2112, which is 8464 to 8466.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00002110;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002111;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002112;

    /**
     * Toolbar_ holds 30 fields, 0x2113 to 0x2130, that is 8467 to 8496, in line order, led by
     * android_gravity and android_minHeight.
     */
    public static final int Toolbar_android_gravity = 0x00002113;

    public static final int Toolbar_android_minHeight = 0x00002114;

    public static final int Toolbar_buttonGravity = 0x00002115;

    public static final int Toolbar_collapseContentDescription = 0x00002116;

    public static final int Toolbar_collapseIcon = 0x00002117;

    /**
     * Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation, 0x2118 to 0x211d,
     * are separate from the ActionBar_ fields with the same attribute parts at 6439 to 6444.
     */
    public static final int Toolbar_contentInsetEnd = 0x00002118;

    public static final int Toolbar_contentInsetEndWithActions = 0x00002119;

    public static final int Toolbar_contentInsetLeft = 0x0000211a;

    public static final int Toolbar_contentInsetRight = 0x0000211b;

    public static final int Toolbar_contentInsetStart = 0x0000211c;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000211d;

    public static final int Toolbar_logo = 0x0000211e;

    public static final int Toolbar_logoDescription = 0x0000211f;

    public static final int Toolbar_maxButtonHeight = 0x00002120;

    public static final int Toolbar_menu = 0x00002121;

    public static final int Toolbar_navigationContentDescription = 0x00002122;

    public static final int Toolbar_navigationIcon = 0x00002123;

    public static final int Toolbar_popupTheme = 0x00002124;

    public static final int Toolbar_subtitle = 0x00002125;

    public static final int Toolbar_subtitleTextAppearance = 0x00002126;

    public static final int Toolbar_subtitleTextColor = 0x00002127;

    public static final int Toolbar_title = 0x00002128;

    /**
     * titleMargin (0x2129) comes before its Bottom, End, Start and Top forms (0x212a to 0x212d).
     * titleMargins, with a lowercase s, follows them at 0x212e. Each is its own field.
     */
    public static final int Toolbar_titleMargin = 0x00002129;

    public static final int Toolbar_titleMarginBottom = 0x0000212a;

    public static final int Toolbar_titleMarginEnd = 0x0000212b;

    public static final int Toolbar_titleMarginStart = 0x0000212c;

    public static final int Toolbar_titleMarginTop = 0x0000212d;

    public static final int Toolbar_titleMargins = 0x0000212e;

    public static final int Toolbar_titleTextAppearance = 0x0000212f;

    public static final int Toolbar_titleTextColor = 0x00002130;

    /**
     * Tooltip_ holds nine fields, 0x2131 to 0x2139 (8497 to 8505). Its seven android_ fields are
     * listed in value order, not by name: textAppearance, textColor, padding, layout_margin,
     * minWidth, minHeight, text.
     */
    public static final int Tooltip_android_textAppearance = 0x00002131;

    public static final int Tooltip_android_textColor = 0x00002132;

    public static final int Tooltip_android_padding = 0x00002133;

    public static final int Tooltip_android_layout_margin = 0x00002134;

    public static final int Tooltip_android_minWidth = 0x00002135;

    public static final int Tooltip_android_minHeight = 0x00002136;

    public static final int Tooltip_android_text = 0x00002137;

    public static final int Tooltip_backgroundTint = 0x00002138;

    public static final int Tooltip_showMarker = 0x00002139;

    /**
     * Transform_ takes twelve values, 0x213a to 0x2145 (8506 to 8517). Eleven android_ fields in
     * value order come before transformPivotTarget.
     */
    public static final int Transform_android_transformPivotX = 0x0000213a;

    public static final int Transform_android_transformPivotY = 0x0000213b;

    public static final int Transform_android_translationX = 0x0000213c;

    public static final int Transform_android_translationY = 0x0000213d;

    public static final int Transform_android_scaleX = 0x0000213e;

    public static final int Transform_android_scaleY = 0x0000213f;

    public static final int Transform_android_rotation = 0x00002140;

    public static final int Transform_android_rotationX = 0x00002141;

    public static final int Transform_android_rotationY = 0x00002142;

    public static final int Transform_android_translationZ = 0x00002143;

    public static final int Transform_android_elevation = 0x00002144;

    /**
     * Transform_transformPivotTarget (0x2145, or 8517) has the same attribute part as
     * Constraint_transformPivotTarget (7022) and ConstraintOverride_transformPivotTarget (7251),
     * but each holds its own value.
     */
    public static final int Transform_transformPivotTarget = 0x00002145;

    /**
     * Transition_ holds eleven fields, 0x2146 to 0x2150 (8518 to 8528), with android_id first. It
     * is a separate group from AnimatedStateListDrawableTransition_ at 6491 to 6494.
     */
    public static final int Transition_android_id = 0x00002146;

    public static final int Transition_autoTransition = 0x00002147;

    public static final int Transition_constraintSetEnd = 0x00002148;

    public static final int Transition_constraintSetStart = 0x00002149;

    /**
     * Transition_duration is 0x214a (8522), while ViewTransition_duration further down is 0x2166
     * (8550).
     */
    public static final int Transition_duration = 0x0000214a;

    public static final int Transition_layoutDuringTransition = 0x0000214b;

    public static final int Transition_motionInterpolator = 0x0000214c;

    public static final int Transition_pathMotionArc = 0x0000214d;

    public static final int Transition_staggered = 0x0000214e;

    public static final int Transition_transitionDisable = 0x0000214f;

    public static final int Transition_transitionFlags = 0x00002150;

    /**
     * Variant_ holds five fields, 0x2151 to 0x2155 (8529 to 8533).
     */
    public static final int Variant_constraints = 0x00002151;

    public static final int Variant_region_heightLessThan = 0x00002152;

    public static final int Variant_region_heightMoreThan = 0x00002153;

    public static final int Variant_region_widthLessThan = 0x00002154;

    public static final int Variant_region_widthMoreThan = 0x00002155;

    /**
     * View_ has five fields, 0x2156 to 0x215a (8534 to 8538). The first field is android_theme.
     */
    public static final int View_android_theme = 0x00002156;

    public static final int View_android_focusable = 0x00002157;

    public static final int View_paddingEnd = 0x00002158;

    public static final int View_paddingStart = 0x00002159;

    /**
     * View_theme (0x215a) and View_android_theme (0x2156) are two fields, four values apart.
     */
    public static final int View_theme = 0x0000215a;

    /**
     * ViewBackgroundHelper_ has three fields, 0x215b to 0x215d (8539 to 8541).
     */
    public static final int ViewBackgroundHelper_android_background = 0x0000215b;

    public static final int ViewBackgroundHelper_backgroundTint = 0x0000215c;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000215d;

    /**
     * ViewPager2_ has one field, at 0x215e (8542). The digit is part of the prefix.
     */
    public static final int ViewPager2_android_orientation = 0x0000215e;

    /**
     * ViewStubCompat_ takes 0x215f to 0x2161 (8543 to 8545) in the order id, layout, inflatedId,
     * which is line order but not name order.
     */
    public static final int ViewStubCompat_android_id = 0x0000215f;

    public static final int ViewStubCompat_android_layout = 0x00002160;

    public static final int ViewStubCompat_android_inflatedId = 0x00002161;

    /**
     * ViewTransition_ holds 15 fields, 0x2162 to 0x2170 (8546 to 8560), with android_id first.
     */
    public static final int ViewTransition_android_id = 0x00002162;

    /**
     * ViewTransition_SharedValue (0x2163) and R2.attr.SharedValue (56) are different fields in
     * different nested classes.
     */
    public static final int ViewTransition_SharedValue = 0x00002163;

    public static final int ViewTransition_SharedValueId = 0x00002164;

    public static final int ViewTransition_clearsTag = 0x00002165;

    public static final int ViewTransition_duration = 0x00002166;

    public static final int ViewTransition_ifTagNotSet = 0x00002167;

    public static final int ViewTransition_ifTagSet = 0x00002168;

    public static final int ViewTransition_motionInterpolator = 0x00002169;

    public static final int ViewTransition_motionTarget = 0x0000216a;

    public static final int ViewTransition_onStateTransition = 0x0000216b;

    public static final int ViewTransition_pathMotionArc = 0x0000216c;

    public static final int ViewTransition_setsTag = 0x0000216d;

    public static final int ViewTransition_transitionDisable = 0x0000216e;

    public static final int ViewTransition_upDuration = 0x0000216f;

    public static final int ViewTransition_viewTransitionMode = 0x00002170;

    /**
     * include_constraintSet, 0x2171 or 8561, is the last and highest value in R2.styleable. It is
     * the only name in this class that starts with a lowercase letter.
     */
    public static final int include_constraintSet = 0x00002171;
    }

// Holds the integer resource IDs for the styleable attribute groups and the style resources.
  public static final class style {
    /**
     * R2.style values start here at 0x1438, which is 20 × 256 + 56 = 5176. They use every value up
     * to 0x1500 (5376) at Base_Widget_AppCompat_ActionBar_TabBar, one per line, and follow line
     * order except in the Base_V14_ block.
     */
    public static final int AlertDialog_AppCompat = 0x00001438;

    public static final int AlertDialog_AppCompat_Light = 0x00001439;

    /**
     * The Animation_ fields take 0x143a to 0x1442 (5178 to 5186), nine in line order.
     */
    public static final int Animation_AppCompat_Dialog = 0x0000143a;

    public static final int Animation_AppCompat_DropDownUp = 0x0000143b;

    public static final int Animation_AppCompat_Tooltip = 0x0000143c;

    public static final int Animation_Design_BottomSheetDialog = 0x0000143d;

    public static final int Animation_Material3_BottomSheetDialog = 0x0000143e;

    public static final int Animation_Material3_SideSheetDialog = 0x0000143f;

    public static final int Animation_Material3_SideSheetDialog_Left = 0x00001440;

    public static final int Animation_Material3_SideSheetDialog_Right = 0x00001441;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001442;

    /**
     * AppTheme and its four suffixed forms take 0x1443 to 0x1447 (5187 to 5191). AppTheme with no
     * suffix is numbered before AppTheme_AlwaysDark.
     */
    public static final int AppTheme = 0x00001443;

    public static final int AppTheme_AlwaysDark = 0x00001444;

    public static final int AppTheme_AppBarOverlay = 0x00001445;

    public static final int AppTheme_NoActionBar = 0x00001446;

    public static final int AppTheme_PrimaryElevationOverlay = 0x00001447;

    /**
     * The Base_ styles begin at 0x1448 (5192) and keep the one-per-line count through
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x14c6 (5318).
     */
    public static final int Base_AlertDialog_AppCompat = 0x00001448;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00001449;

    public static final int Base_Animation_AppCompat_Dialog = 0x0000144a;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x0000144b;

    public static final int Base_Animation_AppCompat_Tooltip = 0x0000144c;

    /**
     * Base_CardView at 0x144d (5197) is a constant in R2.style. The CardView_ fields in
     * R2.styleable (6771 to 6783) are separate fields.
     */
    public static final int Base_CardView = 0x0000144d;

    public static final int Base_DialogWindowTitle_AppCompat = 0x0000144e;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000144f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001450;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001451;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001452;

    /**
     * The 52 Base_TextAppearance_ fields span 0x1453 to 0x1486 (5203 to 5254).
     */
    public static final int Base_TextAppearance_AppCompat = 0x00001453;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001454;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001455;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00001456;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001457;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001458;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001459;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000145a;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000145b;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x0000145c;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000145d;

    public static final int Base_TextAppearance_AppCompat_Large = 0x0000145e;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000145f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001460;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001461;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001462;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001463;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001464;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001465;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001466;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001467;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00001468;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001469;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000146a;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000146b;

    public static final int Base_TextAppearance_AppCompat_Title = 0x0000146c;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000146d;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000146e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000146f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001470;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001471;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001472;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001473;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001474;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001475;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001476;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001477;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001478;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001479;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000147a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000147b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000147c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000147d;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000147e;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000147f;

    /**
     * Base_TextAppearance_Material3_Search (0x1480) and the three
     * Base_TextAppearance_MaterialComponents_ fields after it (0x1481 to 0x1483) take their places
     * in the same one-per-line count.
     */
    public static final int Base_TextAppearance_Material3_Search = 0x00001480;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001481;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001482;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001483;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001484;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001485;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001486;

    /**
     * Base_Theme_ holds 47 fields, 0x1487 to 0x14b5 (5255 to 5301), from Base_Theme_AppCompat to
     * Base_Theme_MyApp.
     */
    public static final int Base_Theme_AppCompat = 0x00001487;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001488;

    public static final int Base_Theme_AppCompat_Dialog = 0x00001489;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000148a;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000148b;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000148c;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000148d;

    public static final int Base_Theme_AppCompat_Light = 0x0000148e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000148f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001490;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001491;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001492;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001493;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001494;

    public static final int Base_Theme_Material3_Dark = 0x00001495;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00001496;

    public static final int Base_Theme_Material3_Dark_Dialog = 0x00001497;

    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x00001498;

    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x00001499;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x0000149a;

    public static final int Base_Theme_Material3_Light = 0x0000149b;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000149c;

    public static final int Base_Theme_Material3_Light_Dialog = 0x0000149d;

    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x0000149e;

    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x0000149f;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x000014a0;

    public static final int Base_Theme_MaterialComponents = 0x000014a1;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x000014a2;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000014a3;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x000014a4;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000014a5;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000014a6;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000014a7;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000014a8;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000014a9;

    public static final int Base_Theme_MaterialComponents_Light = 0x000014aa;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000014ab;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000014ac;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000014ad;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000014ae;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000014af;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000014b0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000014b1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000014b2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000014b3;

    /**
     * Base_Theme_MaterialThemeBuilder (0x14b4) and Base_Theme_MyApp (0x14b5) end the Base_Theme_
     * run. The next value, 0x14b6, starts Base_ThemeOverlay_.
     */
    public static final int Base_Theme_MaterialThemeBuilder = 0x000014b4;

    public static final int Base_Theme_MyApp = 0x000014b5;

    /**
     * Base_ThemeOverlay_ holds 17 fields, 0x14b6 to 0x14c6 (5302 to 5318).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x000014b6;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000014b7;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000014b8;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000014b9;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000014ba;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000014bb;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x000014bc;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x000014bd;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x000014be;

    public static final int Base_ThemeOverlay_Material3_Dialog = 0x000014bf;

    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x000014c0;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x000014c1;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000014c2;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000014c3;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000014c4;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000014c5;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000014c6;

    /**
     * The five Base_V14_ThemeOverlay_ fields are listed before the Base_V14_Theme_ ones but
     * numbered after them, 0x14d8 to 0x14dc (5336 to 5340). The count that stopped at 0x14c6 picks
     * up again at 0x14c7 on Base_V14_Theme_Material3_Dark below.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000014d8;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x000014d9;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000014da;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000014db;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000014dc;

    /**
     * Base_V14_Theme_ holds 17 fields, 0x14c7 to 0x14d7 (5319 to 5335), so the values drop from
     * 0x14dc to 0x14c7 between two adjacent lines here.
     */
    public static final int Base_V14_Theme_Material3_Dark = 0x000014c7;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x000014c8;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x000014c9;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x000014ca;

    public static final int Base_V14_Theme_Material3_Light = 0x000014cb;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x000014cc;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x000014cd;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x000014ce;

    public static final int Base_V14_Theme_MaterialComponents = 0x000014cf;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000014d0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000014d1;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000014d2;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000014d3;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000014d4;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000014d5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000014d6;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000014d7;

    /**
     * Base_V14_Widget_MaterialComponents_AutoCompleteTextView, at 0x14dd (5341), continues
     * directly after the last Base_V14_ThemeOverlay_ value, 0x14dc.
     */
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x000014dd;

    /**
     * The Base_V21_ fields take 0x14de to 0x14e8 (5342 to 5352), eleven in line order.
     */
    public static final int Base_V21_Theme_AppCompat = 0x000014de;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000014df;

    public static final int Base_V21_Theme_AppCompat_Light = 0x000014e0;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000014e1;

    public static final int Base_V21_Theme_MaterialComponents = 0x000014e2;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000014e3;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000014e4;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000014e5;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000014e6;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x000014e7;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x000014e8;

    /**
     * Base_V22_ holds 0x14e9 and 0x14ea, and Base_V23_ the next two, 0x14eb and 0x14ec.
     */
    public static final int Base_V22_Theme_AppCompat = 0x000014e9;

    public static final int Base_V22_Theme_AppCompat_Light = 0x000014ea;

    public static final int Base_V23_Theme_AppCompat = 0x000014eb;

    public static final int Base_V23_Theme_AppCompat_Light = 0x000014ec;

    /**
     * Base_V24_ holds four fields, 0x14ed to 0x14f0, and Base_V26_ the following three, 0x14f1 to
     * 0x14f3.
     */
    public static final int Base_V24_Theme_Material3_Dark = 0x000014ed;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000014ee;

    public static final int Base_V24_Theme_Material3_Light = 0x000014ef;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000014f0;

    public static final int Base_V26_Theme_AppCompat = 0x000014f1;

    public static final int Base_V26_Theme_AppCompat_Light = 0x000014f2;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000014f3;

    /**
     * Base_V28_ holds 0x14f4 and 0x14f5. Base_V7_ follows it in both lines and values, 0x14f6 to
     * 0x14fd, so these blocks are not in numeric order of the number after V.
     */
    public static final int Base_V28_Theme_AppCompat = 0x000014f4;

    public static final int Base_V28_Theme_AppCompat_Light = 0x000014f5;

    public static final int Base_V7_Theme_AppCompat = 0x000014f6;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000014f7;

    public static final int Base_V7_Theme_AppCompat_Light = 0x000014f8;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000014f9;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000014fa;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000014fb;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x000014fc;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000014fd;

    /**
     * Base_Widget_AppCompat_ActionBar and its Solid form take 0x14fe and 0x14ff (5374 and 5375).
     * TabBar ends the hexadecimal block at 0x1500 (5376).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x000014fe;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000014ff;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001500;

/**
 * Holds the nested style resource constants that name the text appearance
 * and theme overlay styles.
 */
    public static final int TextAppearance_AppCompat_Large = 5645;

    /**
     * These TextAppearance_ fields are direct members of R2.style, like the Base_ ones above.
     * Decimal numbering starts again at 5645 on the line just above, not at 5377, so a value
     * cannot be assumed to continue from the block above. This line takes 5646.
     */
    public static final int TextAppearance_AppCompat_Large_Inverse = 5646;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5647;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5648;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5649;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5650;

    public static final int TextAppearance_AppCompat_Medium = 5651;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5652;

    public static final int TextAppearance_AppCompat_Menu = 5653;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5654;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5655;

    public static final int TextAppearance_AppCompat_Small = 5656;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5657;

    public static final int TextAppearance_AppCompat_Subhead = 5658;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5659;

    public static final int TextAppearance_AppCompat_Title = 5660;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5661;

    public static final int TextAppearance_AppCompat_Tooltip = 5662;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5663;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5664;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5665;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5666;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5667;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5668;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5669;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5670;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5671;

    public static final int TextAppearance_AppCompat_Widget_Button = 5672;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5673;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5674;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5675;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5676;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5677;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5678;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5679;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5680;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5681;

    /**
     * TextAppearance_Compat_Notification_ holds five fields, 5682 to 5686.
     */
    public static final int TextAppearance_Compat_Notification = 5682;

    public static final int TextAppearance_Compat_Notification_Info = 5683;

    public static final int TextAppearance_Compat_Notification_Line2 = 5684;

    public static final int TextAppearance_Compat_Notification_Time = 5685;

    public static final int TextAppearance_Compat_Notification_Title = 5686;

    /**
     * TextAppearance_Design_ takes eleven fields, 5687 to 5697, in line order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5687;

    public static final int TextAppearance_Design_Counter = 5688;

    public static final int TextAppearance_Design_Counter_Overflow = 5689;

    public static final int TextAppearance_Design_Error = 5690;

    public static final int TextAppearance_Design_HelperText = 5691;

    public static final int TextAppearance_Design_Hint = 5692;

    public static final int TextAppearance_Design_Placeholder = 5693;

    public static final int TextAppearance_Design_Prefix = 5694;

    public static final int TextAppearance_Design_Snackbar_Message = 5695;

    public static final int TextAppearance_Design_Suffix = 5696;

    public static final int TextAppearance_Design_Tab = 5697;

    /**
     * TextAppearance_M3_Sys_Typescale_ holds 30 fields, 5698 to 5727. Each base name is followed
     * by its _Emphasized form at the next value; for example, BodyLarge is 5698 and
     * BodyLarge_Emphasized is 5699.
     */
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 5698;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 5699;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 5700;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 5701;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 5702;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 5703;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 5704;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 5705;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 5706;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 5707;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 5708;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 5709;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 5710;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 5711;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 5712;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 5713;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 5714;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 5715;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 5716;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 5717;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 5718;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 5719;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 5720;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 5721;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 5722;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 5723;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 5724;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 5725;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 5726;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 5727;

    /**
     * TextAppearance_Material3_ holds 36 fields, 5728 to 5763. The same base-then-_Emphasized
     * pairing applies wherever both forms are declared.
     */
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 5728;

    public static final int TextAppearance_Material3_ActionBar_Title = 5729;

    public static final int TextAppearance_Material3_BodyLarge = 5730;

    public static final int TextAppearance_Material3_BodyLarge_Emphasized = 5731;

    public static final int TextAppearance_Material3_BodyMedium = 5732;

    public static final int TextAppearance_Material3_BodyMedium_Emphasized = 5733;

    public static final int TextAppearance_Material3_BodySmall = 5734;

    public static final int TextAppearance_Material3_BodySmall_Emphasized = 5735;

    public static final int TextAppearance_Material3_DisplayLarge = 5736;

    public static final int TextAppearance_Material3_DisplayLarge_Emphasized = 5737;

    public static final int TextAppearance_Material3_DisplayMedium = 5738;

    public static final int TextAppearance_Material3_DisplayMedium_Emphasized = 5739;

    public static final int TextAppearance_Material3_DisplaySmall = 5740;

    public static final int TextAppearance_Material3_DisplaySmall_Emphasized = 5741;

    public static final int TextAppearance_Material3_HeadlineLarge = 5742;

    public static final int TextAppearance_Material3_HeadlineLarge_Emphasized = 5743;

    public static final int TextAppearance_Material3_HeadlineMedium = 5744;

    public static final int TextAppearance_Material3_HeadlineMedium_Emphasized = 5745;

    public static final int TextAppearance_Material3_HeadlineSmall = 5746;

    public static final int TextAppearance_Material3_HeadlineSmall_Emphasized = 5747;

    public static final int TextAppearance_Material3_LabelLarge = 5748;

    public static final int TextAppearance_Material3_LabelLarge_Emphasized = 5749;

    public static final int TextAppearance_Material3_LabelMedium = 5750;

    public static final int TextAppearance_Material3_LabelMedium_Emphasized = 5751;

    public static final int TextAppearance_Material3_LabelSmall = 5752;

    public static final int TextAppearance_Material3_LabelSmall_Emphasized = 5753;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 5754;

    public static final int TextAppearance_Material3_SearchBar = 5755;

    public static final int TextAppearance_Material3_SearchView = 5756;

    public static final int TextAppearance_Material3_SearchView_Prefix = 5757;

    public static final int TextAppearance_Material3_TitleLarge = 5758;

    public static final int TextAppearance_Material3_TitleLarge_Emphasized = 5759;

    public static final int TextAppearance_Material3_TitleMedium = 5760;

    public static final int TextAppearance_Material3_TitleMedium_Emphasized = 5761;

    public static final int TextAppearance_Material3_TitleSmall = 5762;

    public static final int TextAppearance_Material3_TitleSmall_Emphasized = 5763;

    /**
     * TextAppearance_MaterialComponents_ spans 17 fields, 5764 to 5780. Headline1 to Headline6 sit
     * at 5770 to 5775.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 5764;

    public static final int TextAppearance_MaterialComponents_Body1 = 5765;

    public static final int TextAppearance_MaterialComponents_Body2 = 5766;

    public static final int TextAppearance_MaterialComponents_Button = 5767;

    public static final int TextAppearance_MaterialComponents_Caption = 5768;

    public static final int TextAppearance_MaterialComponents_Chip = 5769;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5770;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5771;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5772;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5773;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5774;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5775;

    public static final int TextAppearance_MaterialComponents_Overline = 5776;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5777;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5778;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5779;

    public static final int TextAppearance_MaterialComponents_Tooltip = 5780;

    /**
     * The three TextAppearance_Widget_ fields, 5781 to 5783, end the TextAppearance_ run that
     * began at 5645.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5781;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5782;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5783;

    /**
     * Theme_AppCompat and its DayNight forms hold values from 5784 to 5791. The first five lines
     * climb from 5784 to 5788 in line order.
     */
    public static final int Theme_AppCompat = 5784;

    public static final int Theme_AppCompat_CompactMenu = 5785;

    public static final int Theme_AppCompat_DayNight = 5786;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5787;

    public static final int Theme_AppCompat_DayNight_Dialog = 5788;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge holds 5791 even though it is listed before
     * Theme_AppCompat_DayNight_Dialog_Alert, which holds 5789.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5791;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5789;

    /**
     * ThemeOverlayDynamicColors and its one suffixed form hold 6009 and 6010. Those are above
     * every ThemeOverlay_ value that follows them in the file, the highest of which is 6008.
     */
    public static final int ThemeOverlayDynamicColors = 6009;

    public static final int ThemeOverlayDynamicColors_ColorOnPrimarySurfaceTextThemeOverlay = 6010;

    /**
     * ThemeOverlay_ holds 120 fields, 5889 to 6008, in line order. The step from the
     * Theme_AppCompat values, which end at 5791, to 5889 is a jump, not a continuation.
     */
    public static final int ThemeOverlay_AppCompat = 5889;

    public static final int ThemeOverlay_AppCompat_ActionBar = 5890;

    public static final int ThemeOverlay_AppCompat_Dark = 5891;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5892;

    public static final int ThemeOverlay_AppCompat_DayNight = 5893;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5894;

    public static final int ThemeOverlay_AppCompat_Dialog = 5895;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5896;

    public static final int ThemeOverlay_AppCompat_Light = 5897;

    public static final int ThemeOverlay_Design_TextInputEditText = 5898;

    /**
     * ThemeOverlay_Material3_ holds 69 fields, 5899 to 5967.
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon takes 5968 right after them.
     */
    public static final int ThemeOverlay_Material3 = 5899;

    public static final int ThemeOverlay_Material3_ActionBar = 5900;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 5901;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 5902;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 5903;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 5904;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5905;

    public static final int ThemeOverlay_Material3_BottomAppBar = 5906;

    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 5907;

    public static final int ThemeOverlay_Material3_BottomNavigationView = 5908;

    public static final int ThemeOverlay_Material3_BottomSheetDialog = 5909;

    public static final int ThemeOverlay_Material3_Button = 5910;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 5911;

    public static final int ThemeOverlay_Material3_Button_IconButton = 5912;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 5913;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 5914;

    public static final int ThemeOverlay_Material3_Button_TextButton = 5915;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 5916;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 5917;

    public static final int ThemeOverlay_Material3_Chip = 5918;

    public static final int ThemeOverlay_Material3_Chip_Assist = 5919;

    public static final int ThemeOverlay_Material3_Dark = 5920;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = 5921;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5922;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 5923;

    public static final int ThemeOverlay_Material3_Dialog = 5924;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 5925;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5926;

    public static final int ThemeOverlay_Material3_DockedToolbar = 5927;

    public static final int ThemeOverlay_Material3_DockedToolbar_Vibrant = 5928;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 5929;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 5930;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 5931;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 5932;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 5933;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 5934;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 5935;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 5936;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 5937;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 5938;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 5939;

    public static final int ThemeOverlay_Material3_FloatingToolbar = 5940;

    public static final int ThemeOverlay_Material3_FloatingToolbar_Vibrant = 5941;

    public static final int ThemeOverlay_Material3_HarmonizedColors = 5942;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5943;

    public static final int ThemeOverlay_Material3_Light = 5944;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5945;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5946;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 5947;

    public static final int ThemeOverlay_Material3_MaterialCalendar = 5948;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 5949;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 5950;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 5951;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 5952;

    public static final int ThemeOverlay_Material3_NavigationRailView = 5953;

    public static final int ThemeOverlay_Material3_NavigationView = 5954;

    public static final int ThemeOverlay_Material3_PersonalizedColors = 5955;

    public static final int ThemeOverlay_Material3_Search = 5956;

    public static final int ThemeOverlay_Material3_SideSheetDialog = 5957;

    public static final int ThemeOverlay_Material3_Snackbar = 5958;

    public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 5959;

    public static final int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 5960;

    public static final int ThemeOverlay_Material3_TabLayout = 5961;

    public static final int ThemeOverlay_Material3_TextInputEditText = 5962;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 5963;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 5964;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 5965;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 5966;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = 5967;

    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5968;

    /**
     * ThemeOverlay_MaterialComponents_ holds 40 fields, 5969 to 6008, ending at
     * ThemeOverlay_MaterialComponents_Toolbar_Surface.
     */
    public static final int ThemeOverlay_MaterialComponents = 5969;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5970;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5971;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5972;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5973;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5974;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5975;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5976;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5977;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5978;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5979;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5980;

    public static final int ThemeOverlay_MaterialComponents_Dark = 5981;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5982;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5983;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 5984;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5985;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5986;

    public static final int ThemeOverlay_MaterialComponents_Light = 5987;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5988;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5989;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5990;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5991;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5992;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5993;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5994;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5995;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5996;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5997;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5998;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5999;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6000;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6001;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6002;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6003;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6004;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 6005;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 6006;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6007;

    /**
     * Toolbar_Surface, at 6008, is the last ThemeOverlay_ value. ThemeOverlayDynamicColors,
     * declared earlier, carries the next two values.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6008;
  }

// Generated resource identifiers, grouped by resource type.
  public static final class attr {
    /**
     * R2.attr values run from 56 to 218 across 163 fields, one per line in the order shown.
     * SharedValue and SharedValueId lead at 56 and 57, ahead of all the lowercase names.
     */
    public static final int SharedValue = 56;

    public static final int SharedValueId = 57;

    /**
     * Names in R2.attr have no group prefix, so attr.actionBarDivider (58) and
     * styleable.AppCompatTheme_actionBarDivider (6550) are separate constants with unrelated
     * values.
     */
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

    /**
     * alpha holds 102 here. ColorStateListItem_alpha (6896) and ConstraintSet_android_alpha (7270)
     * in R2.styleable are other constants.
     */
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

    /**
     * background is 128, and the background-prefixed fields that follow climb by one through
     * backgroundTintMode at 138, with the four backgroundInset fields at 130 to 133.
     */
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

    /**
     * The 13 behavior_ fields take 161 to 173 in line order. The
     * BottomSheetBehavior_Layout_behavior_ fields in R2.styleable, such as behavior_draggable at
     * 6745, are separate constants.
     */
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

    public static final int borderlessButtonStyle = 178;

    public static final int bottomAppBarStyle = 179;

    public static final int bottomInsetScrimEnabled = 180;

    public static final int bottomNavigationStyle = 181;

    public static final int bottomSheetDialogTheme = 182;

    public static final int bottomSheetDragHandleStyle = 183;

    public static final int bottomSheetStyle = 184;

    /**
     * The eleven box fields run from 185 to 195. TextInputLayout_boxBackgroundColor in
     * R2.styleable is 8395, a different constant.
     */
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

    /**
     * buttonSize (209) and buttonSizeChange (210) are separate fields. SignInButton_buttonSize in
     * R2.styleable is 8239.
     */
    public static final int buttonSize = 209;

    public static final int buttonSizeChange = 210;

    public static final int buttonStyle = 211;

    public static final int buttonStyleSmall = 212;

    public static final int buttonTint = 213;

    public static final int buttonTintMode = 214;

    public static final int cardBackgroundColor = 215;

    public static final int cardCornerRadius = 216;

    public static final int cardElevation = 217;

    /**
     * cardForegroundColor, at 218, is the highest and last value in R2.attr.
     */
    public static final int cardForegroundColor = 218;
  }

  /**
   * R2.bool holds three constants, 1568 to 1570, in line order. Like the other nested classes it
   * has no declared constructor, so Java supplies an implicit public no-argument one, and any
   * instance would carry no state because every member is static.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1568;

    public static final int abc_config_actionMenuItemAllCaps = 1569;

    public static final int mtrl_btn_textappearance_all_caps = 1570;
  }

  /**
   * R2.color has 256 fields, 2298 to 2553, one per line in the order shown. This range does not
   * overlap R2.attr (56 to 218) or R2.bool (1568 to 1570).
   */
  public static final class color {
    /**
     * The three m3expressive fields open the class at 2298 to 2300. The material_ fields follow
     * from 2301.
     */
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

    /**
     * The eight material_dynamic_color_ fields take 2308 to 2315: the four dark fields, then the
     * four light fields.
     */
    public static final int material_dynamic_color_dark_error = 2308;

    public static final int material_dynamic_color_dark_error_container = 2309;

    public static final int material_dynamic_color_dark_on_error = 2310;

    public static final int material_dynamic_color_dark_on_error_container = 2311;

    public static final int material_dynamic_color_light_error = 2312;

    public static final int material_dynamic_color_light_error_container = 2313;

    public static final int material_dynamic_color_light_on_error = 2314;

    public static final int material_dynamic_color_light_on_error_container = 2315;

    /**
     * Line order here follows the name, not the number in it: neutral0 is 2316, neutral10 2317,
     * neutral100 2318 and neutral20 2319. So neutral100 sits between 10 and 20, and the numeric
     * suffix does not predict the value.
     */
    public static final int material_dynamic_neutral0 = 2316;

    public static final int material_dynamic_neutral10 = 2317;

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

    /**
     * The thirteen neutral_variant fields, 2329 to 2341, follow the same text order, with
     * neutral_variant100 (2331) between neutral_variant10 and neutral_variant20.
     */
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

    /**
     * The primary fields hold 2342 to 2354, again in text order of the suffix, so primary100 is
     * 2344.
     */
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

    /**
     * The secondary fields hold 2355 to 2367, with the same suffix ordering as primary above.
     */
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

    /**
     * The tertiary fields hold 2368 to 2380, ending at tertiary99, just before the material_grey_
     * fields.
     */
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

    /**
     * material_grey_100 is 2381, grey_300 is 2382 and grey_50 is 2383, so grey_50 comes after
     * grey_300 in both line and value order.
     */
    public static final int material_grey_100 = 2381;

    public static final int material_grey_300 = 2382;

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
     * material_personalized__highlighted_text, with two underscores in a row, is its own name at
     * 2402, and its _inverse form is 2403. The material_personalized_color_ fields follow from
     * 2404.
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

    /**
     * The six material_slider_ fields take 2454 to 2459 in line order.
     */
    public static final int material_slider_active_tick_marks_color = 2454;

    public static final int material_slider_active_track_color = 2455;

    public static final int material_slider_halo_color = 2456;

    public static final int material_slider_inactive_tick_marks_color = 2457;

    public static final int material_slider_inactive_track_color = 2458;

    public static final int material_slider_thumb_color = 2459;

    /**
     * The five material_timepicker_ fields take 2460 to 2464.
     */
    public static final int material_timepicker_button_background = 2460;

    public static final int material_timepicker_button_stroke = 2461;

    public static final int material_timepicker_clock_text_color = 2462;

    public static final int material_timepicker_clockface = 2463;

    public static final int material_timepicker_modebutton_tint = 2464;

    /**
     * The md_ fields take 2465 to 2471. They form a separate prefix from the mtrl_ fields that
     * follow.
     */
    public static final int md_btn_selected = 2465;

    public static final int md_btn_selected_dark = 2466;

    public static final int md_divider_black = 2467;

    public static final int md_divider_white = 2468;

    public static final int md_edittext_error = 2469;

    public static final int md_material_blue_600 = 2470;

    public static final int md_material_blue_800 = 2471;

    /**
     * The mtrl_ fields hold 55 values, 2472 to 2526, in line order from mtrl_btn_bg_color_selector
     * to mtrl_textinput_hovered_box_stroke_color.
     */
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

    /**
     * The two notification_ fields hold 2527 and 2528.
     */
    public static final int notification_action_color_filter = 2527;

    public static final int notification_icon_bg_color = 2528;

    /**
     * The eight primary_ fields take 2529 to 2536, each dark form one below its light form.
     */
    public static final int primary_dark_material_dark = 2529;

    public static final int primary_dark_material_light = 2530;

    public static final int primary_material_dark = 2531;

    public static final int primary_material_light = 2532;

    public static final int primary_text_default_material_dark = 2533;

    public static final int primary_text_default_material_light = 2534;

    public static final int primary_text_disabled_material_dark = 2535;

    public static final int primary_text_disabled_material_light = 2536;

    /**
     * ripple_material_dark and ripple_material_light hold 2537 and 2538.
     */
    public static final int ripple_material_dark = 2537;

    public static final int ripple_material_light = 2538;

    public static final int search_opaque = 2539;

    public static final int secondary_text_color = 2540;

    public static final int secondary_text_default_material_dark = 2541;

    public static final int secondary_text_default_material_light = 2542;

    public static final int secondary_text_disabled_material_dark = 2543;

    public static final int secondary_text_disabled_material_light = 2544;

    public static final int selected_background = 2545;

    /**
     * The six switch_thumb_ fields take 2546 to 2551, each dark form one below its light form.
     */
    public static final int switch_thumb_disabled_material_dark = 2546;

    public static final int switch_thumb_disabled_material_light = 2547;

    public static final int switch_thumb_material_dark = 2548;

    public static final int switch_thumb_material_light = 2549;

    public static final int switch_thumb_normal_material_dark = 2550;

    public static final int switch_thumb_normal_material_light = 2551;

    public static final int tooltip_background_dark = 2552;

    /**
     * tooltip_background_light, at 2553, is the highest value in R2.color and the last field in
     * the file.
     */
    public static final int tooltip_background_light = 2553;
  }
}
