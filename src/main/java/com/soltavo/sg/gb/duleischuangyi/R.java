package com.soltavo.sg.gb.duleischuangyi;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int icon = 2130837516;
        public static final int fa = 2130837505;
        public static final int fb = 2130837506;
        public static final int fc = 2130837507;
        public static final int fd = 2130837508;
        public static final int fe = 2130837509;
        public static final int ff = 2130837510;
        public static final int fg = 2130837511;
        public static final int fh = 2130837512;
        public static final int fi = 2130837513;
        public static final int fj = 2130837514;
        public static final int fk = 2130837515;
        public static final int sa = 2130837517;
        public static final int sb = 2130837518;
        public static final int sc = 2130837519;
        public static final int sd = 2130837520;
        public static final int se = 2130837521;
        public static final int sf = 2130837522;
        public static final int sg = 2130837523;
        public static final int sh = 2130837524;
        public static final int si = 2130837525;
        public static final int sj = 2130837526;
        public static final int sk = 2130837527;
        public static final int sl = 2130837528;
        public static final int sm = 2130837529;
        public static final int sn = 2130837530;
        public static final int so = 2130837531;
        public static final int sp = 2130837532;
        public static final int sq = 2130837533;
        public static final int sr = 2130837534;
        public static final int ss = 2130837535;
        public static final int st = 2130837536;
        public static final int su = 2130837537;
        public static final int sv = 2130837538;
        public static final int sw = 2130837539;
        public static final int sx = 2130837540;
        public static final int sy = 2130837541;
        public static final int sz = 2130837542;
    }

    public static final class id {
        public static final int back = 2131034113;
        public static final int fa = 2131034112;
        public static final int goback = 2131034114;
        public static final int next = 2131034115;
        public static final int out = 2131034116;
    }

    public static final class layout {
        public static final int fa = 2130903040;
        public static final int fb = 2130903041;
        public static final int fc = 2130903042;
        public static final int fd = 2130903043;
        public static final int fe = 2130903044;
        public static final int ff = 2130903045;
        public static final int fg = 2130903046;
        public static final int fh = 2130903047;
        public static final int fi = 2130903048;
        public static final int fj = 2130903049;
        public static final int fk = 2130903050;
        public static final int sa = 2130903052;
        public static final int sb = 2130903053;
        public static final int sc = 2130903054;
        public static final int sd = 2130903055;
        public static final int se = 2130903056;
        public static final int sf = 2130903057;
        public static final int sg = 2130903058;
        public static final int sh = 2130903059;
        public static final int si = 2130903060;
        public static final int sj = 2130903061;
        public static final int sk = 2130903062;
        public static final int sl = 2130903063;
        public static final int sm = 2130903064;
        public static final int sn = 2130903065;
        public static final int so = 2130903066;
        public static final int sp = 2130903067;
        public static final int sq = 2130903068;
        public static final int sr = 2130903069;
        public static final int ss = 2130903070;
        public static final int st = 2130903071;
        public static final int su = 2130903072;
        public static final int sv = 2130903073;
        public static final int sw = 2130903074;
        public static final int sx = 2130903075;
        public static final int sy = 2130903076;
        public static final int sz = 2130903077;
        public static final int main = 2130903051;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back = 2130968577;
        public static final int goback = 2130968578;
        public static final int next = 2130968579;
        public static final int out = 2130968580;
        public static final int fa = 2130968607;
        public static final int fb = 2130968608;
        public static final int fc = 2130968609;
        public static final int fd = 2130968610;
        public static final int fe = 2130968611;
        public static final int ff = 2130968612;
        public static final int fg = 2130968613;
        public static final int fh = 2130968614;
        public static final int fi = 2130968615;
        public static final int fj = 2130968616;
        public static final int fk = 2130968617;
        public static final int sa = 2130968581;
        public static final int sb = 2130968582;
        public static final int sc = 2130968583;
        public static final int sd = 2130968584;
        public static final int se = 2130968585;
        public static final int sf = 2130968586;
        public static final int sg = 2130968587;
        public static final int sh = 2130968588;
        public static final int si = 2130968589;
        public static final int sj = 2130968590;
        public static final int sk = 2130968591;
        public static final int sl = 2130968592;
        public static final int sm = 2130968593;
        public static final int sn = 2130968594;
        public static final int so = 2130968595;
        public static final int sp = 2130968596;
        public static final int sq = 2130968597;
        public static final int sr = 2130968598;
        public static final int ss = 2130968599;
        public static final int st = 2130968600;
        public static final int su = 2130968601;
        public static final int sv = 2130968602;
        public static final int sw = 2130968603;
        public static final int sx = 2130968604;
        public static final int sy = 2130968605;
        public static final int sz = 2130968606;
    }
}
