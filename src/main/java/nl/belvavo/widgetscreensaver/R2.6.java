package nl.belvavo.widgetscreensaver;

/**
 * Holds the nested style resource constants that name the text appearance
 * and theme overlay styles.
 */
public final class R2 {

  /**
   * The class name is lowercase and is kept as it stands, so callers write R2.style.<name>. Every
   * field is a static final int set from a literal, which makes each one a compile-time constant.
   * That is what lets these values appear in annotation arguments and switch case labels.
   */
  public static final class style {

    /**
     * javac copies a compile-time constant into each class that reads it. If a value here changes,
     * every user must be recompiled, or it keeps the old number. The TextAppearance_ run rises by
     * exactly one per field, from 5645 through 5783, which is 139 consecutive values.
     */
    public static final int TextAppearance_AppCompat_Large = 5645;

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
     * The run continues unbroken across the prefix change from TextAppearance_AppCompat_ to
     * TextAppearance_Compat_. Code that tests a range, such as value >= 5645 && value <= 5783,
     * therefore covers every prefix in this run. Inserting a field in the middle shifts that
     * range.
     */
    public static final int TextAppearance_Compat_Notification = 5682;

    public static final int TextAppearance_Compat_Notification_Info = 5683;

    public static final int TextAppearance_Compat_Notification_Line2 = 5684;

    public static final int TextAppearance_Compat_Notification_Time = 5685;

    public static final int TextAppearance_Compat_Notification_Title = 5686;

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

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5781;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5782;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5783;

    /**
     * The Theme_ entries carry on directly from the last TextAppearance_ value, so 5783 is
     * followed by 5784. Range checks that end at 5783 exclude this group, and ones that end at
     * 5791 include it.
     */
    public static final int Theme_AppCompat = 5784;

    public static final int Theme_AppCompat_CompactMenu = 5785;

    public static final int Theme_AppCompat_DayNight = 5786;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5787;

    public static final int Theme_AppCompat_DayNight_Dialog = 5788;

    /**
     * Declaration order does not follow numeric order here. This field is 5791 but sits above
     * Dialog_Alert at 5789, and no field in the class holds 5790. Iterating fields by reflection
     * or by source order does not give ascending values.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5791;

    /**
     * This field is 5789, which is lower than the 5791 on the line above. Anything that assumes
     * each field is one more than the previous field fails at this point.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5789;

    /**
     * These two fields are the highest values in the class, 6009 and 6010. They come before
     * ThemeOverlay_AppCompat at 5889 because the name ThemeOverlayDynamicColors sorts differently
     * from the ThemeOverlay_ prefix. The largest value is therefore not the last field declared.
     */
    public static final int ThemeOverlayDynamicColors = 6009;

    public static final int ThemeOverlayDynamicColors_ColorOnPrimarySurfaceTextThemeOverlay = 6010;

    /**
     * The numbers jump from 5791 to 5889 at this point. From here through
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 6008, the values rise by one per field.
     * That is 120 consecutive values, since 6008 - 5889 + 1 = 120.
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

    /**
     * The _Empty suffix belongs to the name only. The field is an ordinary int like its
     * neighbours, and its value is 5943, not zero.
     */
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

    /**
     * This name starts ThemeOverlay_MaterialAlertDialog_ rather than ThemeOverlay_Material3_, yet
     * its value 5968 continues the sequence without a gap. Prefix matching on names and range
     * matching on values do not select the same fields.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5968;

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
     * This is the last field declared, but at 6008 it is not the maximum, because 6009 and 6010
     * appear earlier. Every value in the class is distinct, and it has to stay that way. Two equal
     * constants used as case labels in one switch fail to compile, and equal values in a lookup
     * would resolve to the same entry.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6008;
  }
}
