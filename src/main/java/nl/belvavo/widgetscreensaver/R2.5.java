package nl.belvavo.widgetscreensaver;

// Holds the integer resource IDs for the styleable attribute groups and the style resources.
public final class R2 {

  /**
   * Each constant is a compile-time constant, because it is a static final int with a literal
   * initializer. Java copies such values into every class that reads them when that class is
   * compiled. Changing a value here therefore has no effect on code built against the old value
   * until that code is recompiled. The same rule lets these names appear as switch case labels and
   * annotation arguments.
   */
  public static final class style {

    /**
     * The style values begin at 0x00001438 and end at 0x00001500 with no gaps and no repeats,
     * which makes 201 entries. A new entry needs a value outside that range, or the two names
     * would compare equal.
     */
    public static final int AlertDialog_AppCompat = 0x00001438;

    public static final int AlertDialog_AppCompat_Light = 0x00001439;

    public static final int Animation_AppCompat_Dialog = 0x0000143a;

    public static final int Animation_AppCompat_DropDownUp = 0x0000143b;

    public static final int Animation_AppCompat_Tooltip = 0x0000143c;

    public static final int Animation_Design_BottomSheetDialog = 0x0000143d;

    public static final int Animation_Material3_BottomSheetDialog = 0x0000143e;

    public static final int Animation_Material3_SideSheetDialog = 0x0000143f;

    public static final int Animation_Material3_SideSheetDialog_Left = 0x00001440;

    public static final int Animation_Material3_SideSheetDialog_Right = 0x00001441;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001442;

    public static final int AppTheme = 0x00001443;

    public static final int AppTheme_AlwaysDark = 0x00001444;

    public static final int AppTheme_AppBarOverlay = 0x00001445;

    public static final int AppTheme_NoActionBar = 0x00001446;

    public static final int AppTheme_PrimaryElevationOverlay = 0x00001447;

    public static final int Base_AlertDialog_AppCompat = 0x00001448;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00001449;

    public static final int Base_Animation_AppCompat_Dialog = 0x0000144a;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x0000144b;

    public static final int Base_Animation_AppCompat_Tooltip = 0x0000144c;

    public static final int Base_CardView = 0x0000144d;

    public static final int Base_DialogWindowTitle_AppCompat = 0x0000144e;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000144f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001450;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001451;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001452;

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

    public static final int Base_TextAppearance_Material3_Search = 0x00001480;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001481;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001482;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001483;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001484;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001485;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001486;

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

    public static final int Base_Theme_MaterialThemeBuilder = 0x000014b4;

    public static final int Base_Theme_MyApp = 0x000014b5;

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
     * From here the declaration order and the numeric order split apart. The ThemeOverlay entries
     * of this block are declared first but hold the higher values, 0x000014d8 to 0x000014dc. Do
     * not find a neighbour's value by adding one to the line above.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000014d8;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x000014d9;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000014da;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000014db;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000014dc;

    /**
     * The values go back down to 0x000014c7 here, right after
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x000014c6. The run continues
     * through 0x000014d7, and that is why the overlay block declared above starts at 0x000014d8.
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
     * Numbering continues from the end of the overlay block, so this entry takes 0x000014dd rather
     * than following 0x000014d7. From this line to the end of the class, declaration order and
     * numeric order agree again.
     */
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x000014dd;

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

    public static final int Base_V22_Theme_AppCompat = 0x000014e9;

    public static final int Base_V22_Theme_AppCompat_Light = 0x000014ea;

    public static final int Base_V23_Theme_AppCompat = 0x000014eb;

    public static final int Base_V23_Theme_AppCompat_Light = 0x000014ec;

    public static final int Base_V24_Theme_Material3_Dark = 0x000014ed;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000014ee;

    public static final int Base_V24_Theme_Material3_Light = 0x000014ef;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000014f0;

    public static final int Base_V26_Theme_AppCompat = 0x000014f1;

    public static final int Base_V26_Theme_AppCompat_Light = 0x000014f2;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000014f3;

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

    public static final int Base_Widget_AppCompat_ActionBar = 0x000014fe;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000014ff;

    /**
     * This is the highest style value, 0x00001500. With the run starting at 0x00001438, the count
     * is 0x1500 - 0x1438 + 1 = 201.
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001500;
  }

  /**
   * These values form a separate run from 0x00002101 to 0x00002171. The run does not overlap the
   * style range, so a value taken from one class can never equal a value in the other. Within a
   * group, the name is the group prefix, an underscore, and the attribute.
   */
  public static final class styleable {

    /**
     * The values rise by exactly one per line across the whole class, whatever the group.
     * Inserting an entry in the middle would mean renumbering every entry after it.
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

    public static final int TextInputLayout_suffixTextColor = 0x0000210e;

    /**
     * This single-entry group sits between the TextInputLayout and ThemeEnforcement groups. It
     * takes the next value in sequence, 0x0000210f, and has no gap on either side.
     */
    public static final int Theme_discreteSeekBarStyle = 0x0000210f;

    public static final int ThemeEnforcement_android_textAppearance = 0x00002110;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002111;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002112;

    /**
     * The android_ attributes come before the group's own attributes here. The rest follow in
     * alphabetical order, from buttonGravity to titleTextColor.
     */
    public static final int Toolbar_android_gravity = 0x00002113;

    public static final int Toolbar_android_minHeight = 0x00002114;

    public static final int Toolbar_buttonGravity = 0x00002115;

    public static final int Toolbar_collapseContentDescription = 0x00002116;

    public static final int Toolbar_collapseIcon = 0x00002117;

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

    public static final int Toolbar_titleMargin = 0x00002129;

    public static final int Toolbar_titleMarginBottom = 0x0000212a;

    public static final int Toolbar_titleMarginEnd = 0x0000212b;

    public static final int Toolbar_titleMarginStart = 0x0000212c;

    public static final int Toolbar_titleMarginTop = 0x0000212d;

    public static final int Toolbar_titleMargins = 0x0000212e;

    public static final int Toolbar_titleTextAppearance = 0x0000212f;

    public static final int Toolbar_titleTextColor = 0x00002130;

    /**
     * The members of this group are not in alphabetical order: textAppearance, textColor, padding,
     * layout_margin, and so on. The values still follow declaration order, so sorting these lines
     * by name would break the link between position and value.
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
     * This group follows the same pattern. The android_ entries come in a fixed order that is not
     * alphabetical, and transformPivotTarget comes last at 0x00002145.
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

    public static final int Transform_transformPivotTarget = 0x00002145;

    public static final int Transition_android_id = 0x00002146;

    public static final int Transition_autoTransition = 0x00002147;

    public static final int Transition_constraintSetEnd = 0x00002148;

    public static final int Transition_constraintSetStart = 0x00002149;

    public static final int Transition_duration = 0x0000214a;

    public static final int Transition_layoutDuringTransition = 0x0000214b;

    public static final int Transition_motionInterpolator = 0x0000214c;

    public static final int Transition_pathMotionArc = 0x0000214d;

    public static final int Transition_staggered = 0x0000214e;

    public static final int Transition_transitionDisable = 0x0000214f;

    public static final int Transition_transitionFlags = 0x00002150;

    public static final int Variant_constraints = 0x00002151;

    public static final int Variant_region_heightLessThan = 0x00002152;

    public static final int Variant_region_heightMoreThan = 0x00002153;

    public static final int Variant_region_widthLessThan = 0x00002154;

    public static final int Variant_region_widthMoreThan = 0x00002155;

    /**
     * android_theme is declared before android_focusable and takes the lower value. Only the order
     * of declaration decides which value each name gets.
     */
    public static final int View_android_theme = 0x00002156;

    public static final int View_android_focusable = 0x00002157;

    public static final int View_paddingEnd = 0x00002158;

    public static final int View_paddingStart = 0x00002159;

    public static final int View_theme = 0x0000215a;

    public static final int ViewBackgroundHelper_android_background = 0x0000215b;

    public static final int ViewBackgroundHelper_backgroundTint = 0x0000215c;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000215d;

    public static final int ViewPager2_android_orientation = 0x0000215e;

    /**
     * The three members are in the order id, layout, inflatedId, which is not alphabetical. Their
     * values run from 0x0000215f to 0x00002161 in that same order.
     */
    public static final int ViewStubCompat_android_id = 0x0000215f;

    public static final int ViewStubCompat_android_layout = 0x00002160;

    public static final int ViewStubCompat_android_inflatedId = 0x00002161;

    public static final int ViewTransition_android_id = 0x00002162;

    /**
     * The capitalized members come right after android_id and before the lowercase ones. The order
     * is therefore not a case-insensitive alphabetical sort.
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
     * This is the only lowercase group name, and it comes last with the highest styleable value,
     * 0x00002171. It follows every capitalized group, as in a case-sensitive ordering.
     */
    public static final int include_constraintSet = 0x00002171;
  }
}
