package nl.belvavo.widgetscreensaver;

/**
 * This class only holds nested constant groups. Every field is a static final int with a literal
 * value, so it is a compile-time constant. Java copies the value into each class that reads it, so
 * a changed number takes effect there only after that class is recompiled. Being constants, the
 * values can also appear in switch case labels and annotation arguments, which an ordinary field
 * could not.
 */
public final class R2 {

    /**
     * Each name follows the pattern owner_attribute, and every value is unique across all groups
     * in this class. The ranges are Constraint 6902 to 7025, ConstraintOverride up to 7254,
     * ConstraintSet 7255 to 7376, CoordinatorLayout 7377 to 7378, CoordinatorLayout_Layout 7379 to
     * 7385 and CustomAttribute 7386 to 7396. The order in the file is not the order of the values,
     * so check a new number against these ranges rather than against its neighbours.
     */
    public static final class styleable {

        /**
         * Within a group, values rise by exactly one per line, as 7191 is followed by 7192. A
         * constant inserted mid-group shifts every later value in that group. At the end of this
         * group it would run into ConstraintSet, which starts at 7255.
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
        /**
         * The names that do not start with android_ are in alphabetical order, and the numbering
         * follows that order. This is why guidelineUseRtl falls between the flow_ and layout_
         * entries.
         */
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
        /**
         * motionTarget exists only in this group. Constraint and ConstraintSet have no entry of
         * that name.
         */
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
         * The ConstraintSet group has 122 entries, from 7255 to 7376. Its android_ entries come
         * first, in a fixed order that is not alphabetical.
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
         * pivotX and pivotY appear only in this group. Every later entry therefore sits two
         * further from the group start than its Constraint counterpart. For example, android_alpha
         * is offset 13 in Constraint (6915 - 6902) but offset 15 here (7270 - 7255).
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
        public static final int ConstraintSet_animateCircleAngleTo = 7284;
        public static final int ConstraintSet_animateRelativeTo = 7285;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7286;
        public static final int ConstraintSet_barrierDirection = 7287;
        public static final int ConstraintSet_barrierMargin = 7288;
        public static final int ConstraintSet_chainUseRtl = 7289;
        /**
         * constraintRotate and, at 7293, deriveConstraintsFrom have no counterpart in the
         * Constraint group. They add to the offset shift between the two groups.
         */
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
        /**
         * This group has no bare layout_constraintHeight entry, so the offsets shift again here.
         * The net effect is that Constraint_layout_constraintHeight_default is 74 from its group
         * start (6976 - 6902), while this one is 77 from its start (7332 - 7255). Mapping an
         * attribute between groups by its offset from the group start therefore yields a different
         * attribute; match by name instead.
         */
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
        /**
         * This group ends with quantizeMotionSteps, transitionEasing and transitionPathRotate. It
         * has no quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or
         * visibilityMode, although Constraint and ConstraintOverride both list them.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 7374;
        public static final int ConstraintSet_transitionEasing = 7375;
        public static final int ConstraintSet_transitionPathRotate = 7376;

        /**
         * The Constraint group has 124 entries, from 6902 to 7025. These are the lowest values in
         * this class, even though the group is placed after ConstraintSet. Its android_ entries
         * follow the same order as in ConstraintSet, minus pivotX and pivotY.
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
        /**
         * Bare layout_constraintHeight (6975) and layout_constraintWidth (6998) exist here and in
         * ConstraintOverride but not in ConstraintSet.
         */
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
        public static final int Constraint_visibilityMode = 7025;

        /**
         * CoordinatorLayout continues directly after ConstraintSet's last value, 7376. There is no
         * gap between the two groups, so either group can only grow by renumbering the other.
         */
        public static final int CoordinatorLayout_keylines = 7377;
        public static final int CoordinatorLayout_statusBarBackground = 7378;

        /**
         * This is a separate group whose prefix also begins with CoordinatorLayout_. A search by
         * the prefix CoordinatorLayout_ matches both groups, 7377 to 7385 together. Selecting only
         * the two CoordinatorLayout entries needs the full names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7379;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7380;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7381;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7382;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7383;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7384;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7385;

        /**
         * CustomAttribute has 11 entries, from 7386 to 7396. attributeName comes first, then the
         * custom entries in alphabetical order, then methodName. methodName holds the highest
         * value in this class.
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
    }
}
