package com.telsadex.activity.birth;

public final class R {
    public static final class array {
        public static final int ages=0x7f070005;
        public static final int direction=0x7f070003;
        public static final int months=0x7f070006;
        public static final int sex=0x7f070004;
        public static final int shichen=0x7f070002;
        public static final int whyarea=0x7f070001;
        public static final int yao=0x7f070000;
    }
    public static final class attr {
        public static final int adId=0x7f01000d;
        public static final int adSize=0x7f01000c;
        /** <p>Color to use for the indicator that shows the currently active view.
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
*/
        public static final int mdActiveIndicator=0x7f010004;
        /**  Whether or not the active view indicator should animate between positions. 
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
        public static final int mdAllowIndicatorAnimation=0x7f01000a;
        /** <p>Background of the content view.
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
*/
        public static final int mdContentBackground=0x7f010001;
        /** <p>Drop shadow used to hint new content beyond visible area.
<p>Must be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
*/
        public static final int mdDropShadow=0x7f010008;
        /** <p>Color of the drop shadow used to hint new content beyond visible area.
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
*/
        public static final int mdDropShadowColor=0x7f010007;
        public static final int mdDropShadowEnabled=0x7f010005;
        /** <p>Size of the drop shadow used to hint new content beyond visible area.
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
*/
        public static final int mdDropShadowSize=0x7f010006;
        /**  Maximum duration of the active view indicator animation in milliseconds. 
<p>Must be a integer value, such as "<code>100</code>".
*/
        public static final int mdMaxAnimationDuration=0x7f01000b;
        /** <p>Background of the Drawer view.
<p>Must be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
*/
        public static final int mdMenuBackground=0x7f010002;
        /** <p>Size of the Drawer when opened.
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
*/
        public static final int mdMenuSize=0x7f010003;
        /** <p>Size of the area that reacts to touch events.
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
*/
        public static final int mdTouchBezelSize=0x7f010009;
        public static final int menuDrawerStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f040006;
        public static final int blue=0x7f040005;
        public static final int button_bg=0x7f040012;
        public static final int gray=0x7f040007;
        public static final int info_date=0x7f04000a;
        public static final int info_title=0x7f040009;
        public static final int infolist_title=0x7f04000b;
        public static final int md__defaultBackground=0x7f040000;
        public static final int md__transparent=0x7f040001;
        public static final int perio_bg=0x7f040010;
        public static final int perio_pr=0x7f04000f;
        public static final int perio_top=0x7f040011;
        public static final int picture_list_bg_color=0x7f04000c;
        public static final int red=0x7f040008;
        public static final int shop_bg=0x7f04000d;
        public static final int shop_cls_title=0x7f04000e;
        public static final int title_bg=0x7f040002;
        public static final int title_color=0x7f040003;
        public static final int white=0x7f040004;
        public static final int windowBackground=0x7f040013;
    }
    public static final class dimen {
        public static final int bottom_tab_font_size=0x7f080000;
        public static final int info_list_date_font_size=0x7f080002;
        public static final int info_list_title_font_size=0x7f080001;
        public static final int item_content_date_size=0x7f080005;
        public static final int item_content_title_size=0x7f080004;
        public static final int itemlist_title_size=0x7f080003;
        public static final int perio_cls_title_size=0x7f080006;
        public static final int perio_title_size=0x7f080009;
        public static final int product_list_price_font_size=0x7f080008;
        public static final int productcls_list_title_font_size=0x7f080007;
    }
    public static final class drawable {
        public static final int baoshu=0x7f020000;
        public static final int bazi=0x7f020001;
        public static final int computer=0x7f020002;
        public static final int dao=0x7f020003;
        public static final int god2_50_50=0x7f020004;
        public static final int ic_action_refresh_dark=0x7f020005;
        public static final int ic_action_select_all_dark=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_launcher_144=0x7f020008;
        public static final int ic_launcher_48=0x7f020009;
        public static final int ic_launcher_72=0x7f02000a;
        public static final int ic_launcher_96=0x7f02000b;
        public static final int ic_menu_moreoverflow_normal_holo_light=0x7f02000c;
        public static final int label_bg=0x7f02000d;
        public static final int md__category_background=0x7f02000e;
        public static final int md__list_focused_holo=0x7f02000f;
        public static final int md__list_longpressed_holo=0x7f020010;
        public static final int md__list_pressed_holo_dark=0x7f020011;
        public static final int md__list_selector_background_transition_holo_dark=0x7f020012;
        public static final int md__list_selector_disabled_holo_dark=0x7f020013;
        public static final int md__list_selector_holo_dark=0x7f020014;
        public static final int menu_arrow=0x7f020015;
        public static final int menu_arrow_bottom=0x7f020016;
        public static final int menu_arrow_right=0x7f020017;
        public static final int menu_arrow_top=0x7f020018;
        public static final int money=0x7f020019;
        public static final int safe=0x7f02001a;
        public static final int sell=0x7f02001b;
        public static final int spec=0x7f02001c;
        public static final int time=0x7f02001d;
        public static final int yinyuan=0x7f02001e;
        public static final int zw=0x7f02001f;
    }
    public static final class id {
        public static final int adView=0x7f050015;
        public static final int bar=0x7f05000a;
        public static final int bazi_name=0x7f05000c;
        public static final int bazi_title=0x7f050008;
        public static final int birth=0x7f05000b;
        public static final int cesuan=0x7f05000f;
        public static final int contentSample=0x7f05001b;
        public static final int contentText=0x7f050009;
        public static final int datePicker=0x7f05000e;
        public static final int drawer=0x7f050011;
        public static final int hc_intro=0x7f050007;
        public static final int item0=0x7f05001e;
        public static final int item1=0x7f050012;
        public static final int item2=0x7f050013;
        public static final int item3=0x7f05001f;
        public static final int listActivitySample=0x7f05001c;
        public static final int logo=0x7f050016;
        public static final int mdActiveViewPosition=0x7f050005;
        public static final int mdContent=0x7f050000;
        public static final int mdMenu=0x7f050001;
        public static final int md__content=0x7f050002;
        public static final int md__drawer=0x7f050004;
        public static final int md__menu=0x7f050003;
        public static final int overlayWindowSample=0x7f05001a;
        public static final int pro_company_title=0x7f050006;
        public static final int scrollView=0x7f05001d;
        public static final int seekBar=0x7f050010;
        public static final int sex=0x7f05000d;
        public static final int summary=0x7f050018;
        public static final int title=0x7f050017;
        public static final int view_pager=0x7f050014;
        public static final int windowSample=0x7f050019;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_birth=0x7f030001;
        public static final int activity_birth_input=0x7f030002;
        public static final int activity_bottommenu=0x7f030003;
        public static final int activity_contentsample=0x7f030004;
        public static final int activity_layoutsample=0x7f030005;
        public static final int activity_rightmenu=0x7f030006;
        public static final int activity_sell=0x7f030007;
        public static final int activity_staticsample=0x7f030008;
        public static final int activity_topmenu=0x7f030009;
        public static final int activity_viewpagersample=0x7f03000a;
        public static final int activity_windowsample=0x7f03000b;
        public static final int baidu_ad=0x7f03000c;
        public static final int list_row_sample=0x7f03000d;
        public static final int main=0x7f03000e;
        public static final int menu_bottom=0x7f03000f;
        public static final int menu_row_category=0x7f030010;
        public static final int menu_row_item=0x7f030011;
        public static final int menu_scrollview=0x7f030012;
        public static final int menu_top=0x7f030013;
    }
    public static final class string {
        public static final int about=0x7f090006;
        public static final int about_jcj=0x7f090005;
        public static final int aboutus=0x7f09000e;
        public static final int aboutus_desc=0x7f09000f;
        public static final int add_more_list=0x7f09002d;
        public static final int all_info=0x7f090024;
        public static final int app_name=0x7f090000;
        public static final int back=0x7f09001c;
        public static final int birth=0x7f090002;
        public static final int birth_desc=0x7f090003;
        public static final int birth_tip=0x7f090004;
        public static final int close=0x7f09001e;
        public static final int com_name=0x7f090019;
        public static final int comp_auth=0x7f090044;
        public static final int comp_auth_detail=0x7f090042;
        public static final int comp_detail=0x7f090041;
        public static final int comp_favo=0x7f090049;
        public static final int comp_info=0x7f09003f;
        public static final int comp_intro=0x7f09002e;
        public static final int comp_memberId=0x7f090043;
        public static final int comp_name=0x7f090040;
        public static final int comp_params=0x7f090030;
        public static final int comp_relation=0x7f090031;
        public static final int comp_relation_address=0x7f090033;
        public static final int comp_relation_fax=0x7f090035;
        public static final int comp_relation_homepageurl=0x7f090037;
        public static final int comp_relation_mobile=0x7f090036;
        public static final int comp_relation_telephone=0x7f090034;
        public static final int comp_supply=0x7f090032;
        public static final int comp_title=0x7f09003e;
        public static final int delete=0x7f090020;
        public static final int edite=0x7f09001f;
        public static final int favorite=0x7f090023;
        public static final int hello=0x7f090018;
        public static final int home=0x7f09001a;
        public static final int hot_infoItem=0x7f090027;
        public static final int hot_product=0x7f090026;
        public static final int info=0x7f09001b;
        public static final int info_favo=0x7f090047;
        public static final int infolist=0x7f090025;
        public static final int mail_cc=0x7f09004b;
        public static final int mail_receive=0x7f09004a;
        public static final int mail_share=0x7f09004d;
        public static final int mail_subject=0x7f09004c;
        public static final int more=0x7f090028;
        public static final int my_perio_title=0x7f090045;
        public static final int perio_hava_down=0x7f090046;
        public static final int period=0x7f090022;
        public static final int pro_brandName=0x7f090039;
        public static final int pro_minOrderNum=0x7f09003b;
        public static final int pro_num=0x7f09003c;
        public static final int pro_params=0x7f09002f;
        public static final int pro_price=0x7f090038;
        public static final int pro_timeLimit=0x7f09003d;
        public static final int pro_type=0x7f09003a;
        public static final int proclslist=0x7f09002c;
        public static final int prod_favo=0x7f090048;
        public static final int product=0x7f090021;
        public static final int relate=0x7f09000d;
        public static final int sample_bottommenu=0x7f090015;
        public static final int sample_content=0x7f090010;
        public static final int sample_layout=0x7f090016;
        public static final int sample_listactivity=0x7f090012;
        public static final int sample_rightmenu=0x7f090013;
        public static final int sample_static=0x7f090017;
        public static final int sample_topmenu=0x7f090014;
        public static final int sample_window=0x7f090011;
        public static final int sell=0x7f09000a;
        public static final int sell_desc=0x7f09000b;
        public static final int shop_down=0x7f09002b;
        public static final int shop_left=0x7f090029;
        public static final int shop_right=0x7f09002a;
        public static final int show=0x7f090008;
        public static final int space=0x7f09004e;
        public static final int submit=0x7f09001d;
        public static final int top=0x7f09000c;
        public static final int view=0x7f090007;
        public static final int web_tip=0x7f090001;
        public static final int when=0x7f090009;
    }
    public static final class style {
        public static final int MenuDrawer=0x7f060002;
        public static final int MenuDrawerStyle=0x7f060006;
        public static final int MenuDrawerStyle_Bottom=0x7f060009;
        public static final int MenuDrawerStyle_Right=0x7f060007;
        public static final int MenuDrawerStyle_Top=0x7f060008;
        public static final int MenuDrawer_Widget=0x7f060003;
        public static final int MenuDrawer_Widget_Category=0x7f060004;
        public static final int MenuDrawer_Widget_Title=0x7f060005;
        public static final int SampleBase=0x7f06000a;
        public static final int SampleTheme=0x7f06000b;
        public static final int SampleTheme_BottomDrawer=0x7f06000e;
        public static final int SampleTheme_RightDrawer=0x7f06000c;
        public static final int SampleTheme_TopDrawer=0x7f06000d;
        public static final int Widget=0x7f060000;
        public static final int Widget_MenuDrawer=0x7f060001;
    }
    public static final class styleable {
        public static final int[] MenuDrawer = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int MenuDrawer_mdActiveIndicator = 3;
        public static final int MenuDrawer_mdAllowIndicatorAnimation = 9;
        public static final int MenuDrawer_mdContentBackground = 0;
        public static final int MenuDrawer_mdDropShadow = 7;
        public static final int MenuDrawer_mdDropShadowColor = 6;
        public static final int MenuDrawer_mdDropShadowEnabled = 4;
        public static final int MenuDrawer_mdDropShadowSize = 5;
        public static final int MenuDrawer_mdMaxAnimationDuration = 10;
        public static final int MenuDrawer_mdMenuBackground = 1;
        public static final int MenuDrawer_mdMenuSize = 2;
        public static final int MenuDrawer_mdTouchBezelSize = 8;
        public static final int[] com_baidu_mobads_AdView = {
            0x7f01000c, 0x7f01000d
        };
        public static final int com_baidu_mobads_AdView_adSize = 0;
        public static final int com_baidu_mobads_AdView_adId = 1;
    }
}
