package com.example.module_hzd_host;

public final class R {
    private R() {}

    public static final class drawable {
        public static int txt_bg_style1 = 2131165976;

        private drawable() {}
    }

    public static final class id {
        public static int appbar_layout = 2131230812;
        public static int bannerContainer = 2131230842;
        public static int etContent = 2131231015;
        public static int informationFlowContainer = 2131231094;
        public static int ivAdd = 2131231109;
        public static int ivBack = 2131231110;
        public static int ivBg = 2131231111;
        public static int ivCancel = 2131231112;
        public static int ivCz = 2131231114;
        public static int ivHead = 2131231116;
        public static int ivOk = 2131231119;
        public static int ivPic = 2131231120;
        public static int ivShuoMing = 2131231123;
        public static int ivStart = 2131231124;
        public static int ivStartAgain = 2131231125;
        public static int ivStartZ = 2131231126;
        public static int ivTitle = 2131231133;
        public static int ivTitle2 = 2131231134;
        public static int ivTitle3 = 2131231135;
        public static int ivTitle4 = 2131231136;
        public static int ivTitleTop = 2131231137;
        public static int ivTopBg = 2131231138;
        public static int ivZp = 2131231140;
        public static int ivZpIcon = 2131231141;
        public static int rvList = 2131232043;
        public static int rvList2 = 2131232044;
        public static int tablayout = 2131232158;
        public static int tvDay = 2131232256;
        public static int tvMore1 = 2131232257;
        public static int tvMore2 = 2131232258;
        public static int tvNum = 2131232259;
        public static int tvNumIndex = 2131232260;
        public static int tvTitle = 2131232261;
        public static int viewpager = 2131232368;

        private id() {}
    }

    public static final class layout {
        public static int activity_moew_video = 2131427359;
        public static int activity_role_choose = 2131427360;
        public static int activity_zhuanpan = 2131427365;
        public static int fragment_play_guide = 2131427408;
        public static int fragment_role_introduction = 2131427409;
        public static int fragment_sub_role = 2131427410;
        public static int fragment_werewolf_home = 2131427412;
        public static int item_guide_style1 = 2131427419;
        public static int item_guide_style2 = 2131427420;
        public static int item_role_style1 = 2131427423;
        public static int item_role_style2 = 2131427424;
        public static int item_role_style3 = 2131427425;
        public static int layout_custom_delete_dialog = 2131427583;
        public static int layout_custom_sm_dialog = 2131427584;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_disf_ban_1 = 2131623936;
        public static int a_disf_ban_2 = 2131623937;
        public static int a_disf_ban_3 = 2131623938;
        public static int a_fkzp2_ban_1 = 2131623939;
        public static int a_fkzp2_ban_4 = 2131623940;
        public static int a_fkzp2_ban_6 = 2131623941;
        public static int a_fkzp2_ban_7 = 2131623942;
        public static int a_fkzp2_ban_8 = 2131623943;
        public static int a_fkzp2_ban_9 = 2131623944;
        public static int a_hdojs_ban_1 = 2131623954;
        public static int a_hdojs_ban_2 = 2131623955;
        public static int a_hdojs_ban_3 = 2131623956;
        public static int a_hdojs_ban_4 = 2131623957;
        public static int a_hdojs_ban_6 = 2131623958;
        public static int a_hdojs_ban_7 = 2131623959;
        public static int a_jsjsao_ban_1 = 2131623960;
        public static int a_jsjsao_ban_10 = 2131623961;
        public static int a_jsjsao_ban_11 = 2131623962;
        public static int a_jsjsao_ban_12 = 2131623963;
        public static int a_jsjsao_ban_2 = 2131623964;
        public static int a_jsjsao_ban_3 = 2131623965;
        public static int a_jsjsao_ban_4 = 2131623966;
        public static int a_jsjsao_ban_5 = 2131623967;
        public static int a_jsjsao_ban_6 = 2131623968;
        public static int a_jsjsao_ban_7 = 2131623969;
        public static int a_jsjsao_ban_8 = 2131623970;
        public static int a_jsjsao_ban_9 = 2131623971;
        public static int a_jsschu_ban_1 = 2131623972;
        public static int a_jsschu_ban_2 = 2131623973;
        public static int a_jsschu_ban_3 = 2131623974;
        public static int a_jsxz_ban_10 = 2131623975;
        public static int a_jsxz_ban_11 = 2131623976;
        public static int a_jsxz_ban_12 = 2131623977;
        public static int a_jsxz_ban_13 = 2131623978;
        public static int a_jsxz_ban_14 = 2131623979;
        public static int a_jsxz_ban_15 = 2131623980;
        public static int a_jsxz_ban_16 = 2131623981;
        public static int a_jsxz_ban_3 = 2131623982;
        public static int a_jsxz_ban_4 = 2131623983;
        public static int a_jsxz_ban_5 = 2131623984;
        public static int a_jsxz_ban_6 = 2131623985;
        public static int a_jsxz_ban_7 = 2131623986;
        public static int a_jsxz_ban_8 = 2131623987;
        public static int a_jsxz_ban_9 = 2131623988;
        public static int a_lanrjs_ban_1 = 2131623989;
        public static int a_lanrjs_ban_2 = 2131623990;
        public static int a_lanrjs_ban_3 = 2131623991;
        public static int a_naojjzw_ban_2 = 2131623992;
        public static int a_shiysm_ban_2 = 2131623993;
        public static int a_shiysm_ban_3 = 2131623994;
        public static int a_shouye_ban_1 = 2131623995;
        public static int a_shouye_ban_10 = 2131623996;
        public static int a_shouye_ban_12 = 2131623998;
        public static int a_shouye_ban_2 = 2131623999;
        public static int a_shouye_ban_3 = 2131624000;
        public static int a_shouye_ban_4 = 2131624001;
        public static int a_shouye_ban_6 = 2131624002;
        public static int a_shouye_ban_7 = 2131624003;
        public static int a_shouye_ban_8 = 2131624004;
        public static int a_shouye_ban_9 = 2131624005;

        private mipmap() {}
    }
}
