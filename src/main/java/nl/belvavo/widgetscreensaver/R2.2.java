package nl.belvavo.widgetscreensaver;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Such constants can be used as case labels and annotation arguments, and
 * Java copies the number into each class that reads it. If a value here changes, those callers
 * keep the old number until they are recompiled.
 */
public final class R2 {
  /**
   * Each constant belongs to one attribute group, named by the text before the attribute name.
   * Numbers are shared across the whole nested class and never repeat. A group's constant is only
   * meaningful for that group. For example, shapeAppearance is 6763 under
   * BottomSheetBehavior_Layout but 6836 under Chip, and android_orientation is 7026 under
   * ConstraintLayout_Layout but 7147 under ConstraintOverride.
   */
  public static final class styleable {
    /**
     * Numbers rise by one from entry to entry within a run. Code that computes one constant from
     * another by adding an offset only works inside such a run, and only for the order given by
     * the values, not by the names.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6760;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6761;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6762;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6763;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6764;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 6765;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6766;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6767;
    public static final int ButtonBarLayout_allowStacking = 6768;
    public static final int Capability_queryPatterns = 6769;
    public static final int Capability_shortcutMatchRequired = 6770;
    /**
     * Numeric order is not name order here. minWidth is 6771 and minHeight is 6772, even though
     * minHeight is listed first. Sorting or matching these entries by name would swap the two
     * values.
     */
    public static final int CardView_android_minHeight = 6772;
    public static final int CardView_android_minWidth = 6771;
    /**
     * The non-framework CardView attributes follow the android_ ones in plain name order. They run
     * from 6773 for cardBackgroundColor to 6783 for contentPaddingTop, which is 11 values.
     */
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
    public static final int CheckedTextView_android_checkMark = 6795;
    public static final int CheckedTextView_checkMarkCompat = 6796;
    public static final int CheckedTextView_checkMarkTint = 6797;
    public static final int CheckedTextView_checkMarkTintMode = 6798;
    /**
     * The seven android_ Chip entries take the lowest numbers of the group, 6799 to 6805, in an
     * order unrelated to their names. For example, textAppearance is 6799, textSize 6800,
     * textColor 6801 and checkable 6805. The remaining Chip entries continue in name order from
     * checkedIcon at 6806. In total, Chip covers 6799 to 6840, which is 42 values.
     */
    public static final int Chip_android_checkable = 6805;
    public static final int Chip_android_ellipsize = 6802;
    public static final int Chip_android_maxWidth = 6803;
    public static final int Chip_android_text = 6804;
    public static final int Chip_android_textAppearance = 6799;
    public static final int Chip_android_textColor = 6801;
    public static final int Chip_android_textSize = 6800;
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
     * A shared name prefix does not mean a shared group. Chip_ entries stop at 6840 and ChipGroup_
     * entries begin at 6841. Code that selects a group by prefix must match the full group name,
     * or it would pick up both.
     */
    public static final int ChipGroup_checkedChip = 6841;
    public static final int ChipGroup_chipSpacing = 6842;
    public static final int ChipGroup_chipSpacingHorizontal = 6843;
    public static final int ChipGroup_chipSpacingVertical = 6844;
    public static final int ChipGroup_selectionRequired = 6845;
    public static final int ChipGroup_singleLine = 6846;
    public static final int ChipGroup_singleSelection = 6847;
    public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular = 6848;
    public static final int CircularProgressIndicator_indeterminateTrackVisible = 6849;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6850;
    public static final int CircularProgressIndicator_indicatorInset = 6851;
    public static final int CircularProgressIndicator_indicatorSize = 6852;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6853;
    public static final int ClockFaceView_clockNumberTextColor = 6854;
    public static final int ClockHandView_clockHandColor = 6855;
    public static final int ClockHandView_materialCircleRadius = 6856;
    public static final int ClockHandView_selectorSize = 6857;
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
     * These two entries form their own group, CollapsingToolbarLayout_Layout. They are numbered
     * 6891 and 6892, directly after CollapsingToolbarLayout ends at 6890, and are not part of that
     * group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6891;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6892;
    /**
     * This group has both alpha (6896) and android_alpha (6894), and both lStar (6897) and
     * android_lStar (6895). They are four distinct constants, so one of each pair cannot stand in
     * for the other. The android_ entries again come first, 6893 to 6895.
     */
    public static final int ColorStateListItem_alpha = 6896;
    public static final int ColorStateListItem_android_alpha = 6894;
    public static final int ColorStateListItem_android_color = 6893;
    public static final int ColorStateListItem_android_lStar = 6895;
    public static final int ColorStateListItem_lStar = 6897;
    /**
     * CompoundButton ends at 6901. The next group in this class starts at 7026, so values are not
     * contiguous across this point. Code must not assume that one group begins right after the
     * previous one ends.
     */
    public static final int CompoundButton_android_button = 6898;
    public static final int CompoundButton_buttonCompat = 6899;
    public static final int CompoundButton_buttonTint = 6900;
    public static final int CompoundButton_buttonTintMode = 6901;
    /**
     * The 25 android_ entries of ConstraintLayout_Layout occupy 7026 to 7050 in an order unrelated
     * to their names. For example, orientation is 7026, padding 7027, layout_width 7033, and
     * marginHorizontal and marginVertical come last at 7049 and 7050.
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
     * From here the group continues in name order, from barrierAllowsGoneWidgets at 7051 to
     * layout_wrapBehaviorInParent at 7140. Counting the android_ entries, ConstraintLayout_Layout
     * spans 7026 to 7140, which is 115 values.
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
     * ConstraintLayout_ReactiveGuide (7141 to 7144) and ConstraintLayout_placeholder (7145 to
     * 7146) are separate groups. Their numbers follow directly after ConstraintLayout_Layout, even
     * though all three names start with ConstraintLayout_.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7141;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7142;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7143;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7144;
    public static final int ConstraintLayout_placeholder_content = 7145;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7146;
    /**
     * ConstraintOverride has 27 android_ entries, 7147 to 7173, and again their order ignores
     * their names. android_id is 7148, between orientation at 7147 and visibility at 7149.
     * android_alpha is 7160, and elevation is last at 7173.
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
     * After the android_ block, ConstraintOverride continues in name order from
     * animateCircleAngleTo at 7174.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7174;
    public static final int ConstraintOverride_animateRelativeTo = 7175;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7176;
    public static final int ConstraintOverride_barrierDirection = 7177;
    public static final int ConstraintOverride_barrierMargin = 7178;
    public static final int ConstraintOverride_chainUseRtl = 7179;
    public static final int ConstraintOverride_constraint_referenced_ids = 7180;
    public static final int ConstraintOverride_drawPath = 7181;
    /**
     * These flow_ attributes have different numbers than the same names under
     * ConstraintLayout_Layout. For example, flow_firstHorizontalBias is 7182 here but 7063 there,
     * so each group must use its own constant.
     */
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7182;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7183;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7184;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7185;
    public static final int ConstraintOverride_flow_horizontalAlign = 7186;
    public static final int ConstraintOverride_flow_horizontalBias = 7187;
    public static final int ConstraintOverride_flow_horizontalGap = 7188;
    public static final int ConstraintOverride_flow_horizontalStyle = 7189;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 7190;
  }
}
