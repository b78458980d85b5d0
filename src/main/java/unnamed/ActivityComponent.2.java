package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance serves a single Activity and holds one cdam per binding id. Every cdam is built
 * during construction, and each ComponentFactory gets a reference to this component. Only
 * activity2 is non-final, because it is assigned in initCoreBindings and Java allows final fields
 * to be set only in a constructor or initializer.
 */
public final class ActivityComponent extends ActivityComponentBase {
    /**
     * Not final because initCoreBindings assigns it, and a helper method cannot set a final field.
     * It is set once during construction and nothing shown reassigns it.
     */
    public cdam activity2;
    public final AppComponent appComponent;
    private final ContextModule moduleComponent;
    public final Activity activity;
    final cdam binding79;
    final cdam binding81;
    public final cdam binding83;
    public final cdam binding85;
    final cdam binding84;
    public final cdam binding86;
    public final cdam binding88;
    final cdam binding87;
    final cdam binding89;
    final cdam binding82;
    final cdam binding80;
    final cdam binding90;
    final cdam authProvider;
    final cdam binding95;
    final cdam binding94;
    final cdam binding93;
    final cdam binding96;
    final cdam binding97;
    public final cdam binding99;
    final cdam binding106;
    final cdam binding107;
    final cdam binding105;
    public final cdam multibindingSetA;
    final cdam binding112;
    public final cdam binding111;
    final cdam binding110;
    public final cdam multibindingSetB;
    final cdam binding115;
    public final cdam binding114;
    public final cdam binding116;
    public final cdam binding117;
    final cdam binding113;
    final cdam scopedBinding113;
    final cdam binding119;
    public final cdam binding118;
    final cdam binding109;
    final cdam binding108;
    public final cdam activityLifecycleProvider;
    public final cdam multibindingSetC;
    public final cdam binding124;
    public final cdam binding125;
    public final cdam binding123;
    final cdam binding121;
    final cdam binding126;
    final cdam binding127;
    final cdam binding120;
    public final cdam binding104;
    public final cdam binding129;
    public final cdam multibindingSetD;
    final cdam binding132;
    public final cdam binding131;
    public final cdam binding133;
    final cdam binding130;
    final cdam binding134;
    public final cdam binding128;
    public final cdam multibindingSetE;
    public final cdam binding135;
    public final cdam binding139;
    public final cdam binding138;
    public final cdam binding137;
    final cdam binding136;
    final cdam binding140;
    final cdam binding102;
    final cdam binding141;
    final cdam binding143;
    public final cdam binding144;
    final cdam binding145;
    final cdam binding142;
    final cdam binding146;
    final cdam binding147;
    final cdam binding148;
    final cdam binding149;
    final cdam binding151;
    final cdam binding150;
    final cdam binding152;
    final cdam binding153;
    public final cdam binding155;
    final cdam binding154;
    final cdam binding156;
    final cdam binding157;
    final cdam binding158;
    final cdam binding159;
    final cdam binding160;
    final cdam binding161;
    final cdam binding162;
    final cdam binding165;
    final cdam binding164;
    final cdam binding163;
    final cdam binding166;
    final cdam binding167;
    final cdam binding168;
    final cdam binding169;
    public final cdam analyticsProvider;
    final cdam binding170;
    final cdam binding172;
    final cdam binding173;
    final cdam binding174;
    final cdam binding175;
    final cdam binding176;
    final cdam binding177;
    final cdam binding179;
    final cdam binding178;
    public final cdam binding181;
    final cdam binding180;
    final cdam multibindingSetF;
    final cdam binding184;
    public final cdam binding183;
    final cdam binding182;
    final cdam binding185;
    final cdam binding186;
    final cdam binding187;
    final cdam binding188;
    final cdam binding189;
    final cdam binding190;
    public final cdam binding193;
    final cdam binding194;
    public final cdam binding192;
    final cdam binding191;
    final cdam binding195;
    final cdam binding196;
    final cdam binding197;
    final cdam binding198;
    final cdam binding199;
    final cdam binding200;
    final cdam binding201;
    final cdam binding202;
    final cdam binding203;
    final cdam binding204;
    final cdam binding205;
    final cdam binding206;
    final cdam binding207;
    final cdam binding208;
    final cdam binding209;
    final cdam binding210;
    final cdam binding211;
    final cdam binding212;
    public final cdam binding214;
    final cdam binding213;
    final cdam binding215;
    final cdam binding216;
    final cdam binding217;
    final cdam binding218;
    final cdam binding219;
    final cdam binding220;
    final cdam binding221;
    final cdam binding222;
    final cdam binding223;
    final cdam binding224;
    final cdam binding721;
    final cdam binding724;
    final cdam binding723;
    final cdam binding725;
    final cdam binding726;
    final cdam binding727;
    public final cdam binding661;
    public final cdam binding728;
    public final cdam binding729;
    public final cdam binding730;
    final cdam binding732;
    public final cdam binding731;
    public final cdam binding733;
    public final cdam binding734;
    public final cdam binding735;
    public final cdam binding736;
    public final cdam binding737;
    public final cdam binding738;
    public final cdam binding739;
    public final cdam binding740;
    final cdam binding742;
    public final cdam binding741;
    public final cdam binding743;
    public final cdam binding744;
    public final cdam binding745;
    final cdam binding747;
    public final cdam binding746;
    final cdam binding749;
    public final cdam binding748;
    final cdam binding750;
    final cdam binding751;
    final cdam binding752;
    final cdam binding754;
    final cdam binding755;
    final cdam binding753;
    final cdam binding756;
    final cdam binding757;
    final cdam binding759;
    public final cdam binding758;
    final cdam binding761;
    final cdam binding760;
    final cdam binding763;
    final cdam binding762;
    final cdam binding764;
    final cdam binding765;
    final cdam binding766;
    final cdam binding767;
    final cdam binding768;
    public final cdam binding770;
    final cdam binding769;
    final cdam binding773;
    final cdam binding774;
    final cdam binding775;
    final cdam binding776;
    final cdam binding772;
    final cdam scopedBinding772;
    final cdam binding771;
    final cdam binding777;
    final cdam binding778;
    final cdam binding779;
    final cdam binding780;
    final cdam binding781;
    final cdam binding784;
    final cdam binding785;

    /**
     * All three arguments are stored before any factory is created, because every factory below
     * reads appComponent and moduleComponent and also receives this. None of them is checked for
     * null here. Each factory gets this before the constructor returns, so a field read through it
     * during construction is still null if its assignment comes later in this sequence.
     */
    public ActivityComponent(AppComponent appComponent, ContextModule moduleComponent, Activity activity) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.activity = activity;
        // The call order is a sequence, not numeric order. The tenth group and group 11 run before
        // the fields below are assigned, and groups 1 to 10 and 12 run after them. Keep it as is,
        // because initExtraBindings already depends on fields assigned in between.
        initCoreBindings();
        initTenthGroup();
        initProvidersGroup11();
        // This batch runs after initCoreBindings, initTenthGroup and initProvidersGroup11.
        // Factories created in those methods got this while every field from here down was still
        // null.
        binding79 = new ComponentFactory(appComponent, moduleComponent, this, 79);
        // Each field keeps a fixed form: a bare factory, one wrapped by cdah.c, or one wrapped by
        // cdaq.b. Changing which form a field gets changes the object every reader of that field
        // receives.
        binding81 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 81));
        binding83 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 83));
        binding85 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 85));
        binding84 = new ComponentFactory(appComponent, moduleComponent, this, 84);
        binding86 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 86));
        binding88 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 88));
        binding87 = new ComponentFactory(appComponent, moduleComponent, this, 87);
        binding89 = new ComponentFactory(appComponent, moduleComponent, this, 89);
        binding82 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 82));
        binding80 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 80));
        binding90 = new ComponentFactory(appComponent, moduleComponent, this, 90);
        // The id passed to the factory, not the field name, is what tells these factories apart.
        // authProvider gets 92, although 92 appears nowhere else in a field name, so renaming a
        // field must not change its number.
        authProvider = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 92));
        binding95 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 95));
        binding94 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 94));
        binding93 = new ComponentFactory(appComponent, moduleComponent, this, 93);
        binding96 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 96));
        binding97 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 97));
        binding99 = new ComponentFactory(appComponent, moduleComponent, this, 99);
        binding106 = new ComponentFactory(appComponent, moduleComponent, this, 106);
        binding107 = new ComponentFactory(appComponent, moduleComponent, this, 107);
        binding105 = new ComponentFactory(appComponent, moduleComponent, this, 105);
        // multibindingSetA starts as an empty cdag. Nothing in this constructor points it at a
        // target.
        multibindingSetA = new cdag();
        binding112 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 112));
        binding111 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 111));
        binding110 = new ComponentFactory(appComponent, moduleComponent, this, 110);
        this.multibindingSetB = new cdag();
        binding115 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 115));
        binding114 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 114));
        binding116 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 116));
        binding117 = new ComponentFactory(appComponent, moduleComponent, this, 117);
        // The bare factory for id 113 is kept in binding113, and a cdah.c wrapper around the same
        // factory is kept in scopedBinding113. The two fields hold different objects, so readers
        // of one cannot simply switch to the other.
        binding113 = new ComponentFactory(appComponent, moduleComponent, this, 113);
        scopedBinding113 = cdah.c(binding113);
        binding119 = new ComponentFactory(appComponent, moduleComponent, this, 119);
        binding118 = new ComponentFactory(appComponent, moduleComponent, this, 118);
        binding109 = new ComponentFactory(appComponent, moduleComponent, this, 109);
        binding108 = new ComponentFactory(appComponent, moduleComponent, this, 108);
        // The field name does not carry the id: activityLifecycleProvider is built from id 122,
        // not 121 or 123.
        activityLifecycleProvider = new ComponentFactory(appComponent, moduleComponent, this, 122);
        // multibindingSetC is created empty here and is pointed at the factory for id 100 only
        // inside initExtraBindings. That call must therefore stay after this line.
        multibindingSetC = new cdag();
        binding124 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 124));
        binding125 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 125));
        binding123 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 123));
        binding121 = new ComponentFactory(appComponent, moduleComponent, this, 121);
        binding126 = new ComponentFactory(appComponent, moduleComponent, this, 126);
        binding127 = new ComponentFactory(appComponent, moduleComponent, this, 127);
        binding120 = new ComponentFactory(appComponent, moduleComponent, this, 120);
        binding104 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 104));
        binding129 = new ComponentFactory(appComponent, moduleComponent, this, 129);
        multibindingSetD = new cdag();
        binding132 = new ComponentFactory(appComponent, moduleComponent, this, 132);
        binding131 = new ComponentFactory(appComponent, moduleComponent, this, 131);
        binding133 = new ComponentFactory(appComponent, moduleComponent, this, 133);
        binding130 = new ComponentFactory(appComponent, moduleComponent, this, 130);
        binding134 = new ComponentFactory(appComponent, moduleComponent, this, 134);
        binding128 = new ComponentFactory(appComponent, moduleComponent, this, 128);
        cdam element = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 103));
        cdag multibindingSetB = (cdag) this.multibindingSetB;
        // Point the delegate created above at its now available target.
        cdag.b((cdag) this.multibindingSetB, element);
        // multibindingSetE is created empty here and is pointed at the factory for id 101 only
        // inside initExtraBindings, which must stay after this assignment.
        multibindingSetE = new cdag();
        binding135 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 135));
        binding139 = new ComponentFactory(appComponent, moduleComponent, this, 139);
        binding138 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 138));
        binding137 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 137));
        binding136 = new ComponentFactory(appComponent, moduleComponent, this, 136);
        binding140 = new ComponentFactory(appComponent, moduleComponent, this, 140);
        binding102 = new ComponentFactory(appComponent, moduleComponent, this, 102);
        binding141 = new ComponentFactory(appComponent, moduleComponent, this, 141);
        binding143 = new ComponentFactory(appComponent, moduleComponent, this, 143);
        binding144 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 144));
        binding145 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 145));
        binding142 = new ComponentFactory(appComponent, moduleComponent, this, 142);
        binding146 = new ComponentFactory(appComponent, moduleComponent, this, 146);
        binding147 = new ComponentFactory(appComponent, moduleComponent, this, 147);
        binding148 = new ComponentFactory(appComponent, moduleComponent, this, 148);
        binding149 = new ComponentFactory(appComponent, moduleComponent, this, 149);
        binding151 = new ComponentFactory(appComponent, moduleComponent, this, 151);
        binding150 = new ComponentFactory(appComponent, moduleComponent, this, 150);
        binding152 = new ComponentFactory(appComponent, moduleComponent, this, 152);
        binding153 = new ComponentFactory(appComponent, moduleComponent, this, 153);
        binding155 = new ComponentFactory(appComponent, moduleComponent, this, 155);
        binding154 = new ComponentFactory(appComponent, moduleComponent, this, 154);
        binding156 = new ComponentFactory(appComponent, moduleComponent, this, 156);
        binding157 = new ComponentFactory(appComponent, moduleComponent, this, 157);
        binding158 = new ComponentFactory(appComponent, moduleComponent, this, 158);
        binding159 = new ComponentFactory(appComponent, moduleComponent, this, 159);
        binding160 = new ComponentFactory(appComponent, moduleComponent, this, 160);
        binding161 = new ComponentFactory(appComponent, moduleComponent, this, 161);
        binding162 = new ComponentFactory(appComponent, moduleComponent, this, 162);
        binding165 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 165));
        binding164 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 164));
        binding163 = new ComponentFactory(appComponent, moduleComponent, this, 163);
        binding166 = new ComponentFactory(appComponent, moduleComponent, this, 166);
        binding167 = new ComponentFactory(appComponent, moduleComponent, this, 167);
        binding168 = new ComponentFactory(appComponent, moduleComponent, this, 168);
        binding169 = new ComponentFactory(appComponent, moduleComponent, this, 169);
        // analyticsProvider uses id 171 and is assigned just before binding170, so field order and
        // id order differ here as well.
        analyticsProvider = new ComponentFactory(appComponent, moduleComponent, this, 171);
        binding170 = new ComponentFactory(appComponent, moduleComponent, this, 170);
        binding172 = new ComponentFactory(appComponent, moduleComponent, this, 172);
        binding173 = new ComponentFactory(appComponent, moduleComponent, this, 173);
        binding174 = new ComponentFactory(appComponent, moduleComponent, this, 174);
        binding175 = new ComponentFactory(appComponent, moduleComponent, this, 175);
        binding176 = new ComponentFactory(appComponent, moduleComponent, this, 176);
        binding177 = new ComponentFactory(appComponent, moduleComponent, this, 177);
        binding179 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 179));
        binding178 = new ComponentFactory(appComponent, moduleComponent, this, 178);
        binding181 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 181));
        binding180 = new ComponentFactory(appComponent, moduleComponent, this, 180);
        // multibindingSetF is created as an empty cdag, and this constructor gives it no target.
        multibindingSetF = new cdag();
        binding184 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 184));
        binding183 = new ComponentFactory(appComponent, moduleComponent, this, 183);
        binding182 = new ComponentFactory(appComponent, moduleComponent, this, 182);
        binding185 = new ComponentFactory(appComponent, moduleComponent, this, 185);
        binding186 = new ComponentFactory(appComponent, moduleComponent, this, 186);
        binding187 = new ComponentFactory(appComponent, moduleComponent, this, 187);
        binding188 = new ComponentFactory(appComponent, moduleComponent, this, 188);
        binding189 = new ComponentFactory(appComponent, moduleComponent, this, 189);
        binding190 = new ComponentFactory(appComponent, moduleComponent, this, 190);
        binding193 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 193));
        binding194 = new ComponentFactory(appComponent, moduleComponent, this, 194);
        binding192 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 192));
        binding191 = new ComponentFactory(appComponent, moduleComponent, this, 191);
        binding195 = new ComponentFactory(appComponent, moduleComponent, this, 195);
        binding196 = new ComponentFactory(appComponent, moduleComponent, this, 196);
        binding197 = new ComponentFactory(appComponent, moduleComponent, this, 197);
        binding198 = new ComponentFactory(appComponent, moduleComponent, this, 198);
        binding199 = new ComponentFactory(appComponent, moduleComponent, this, 199);
        binding200 = new ComponentFactory(appComponent, moduleComponent, this, 200);
        binding201 = new ComponentFactory(appComponent, moduleComponent, this, 201);
        binding202 = new ComponentFactory(appComponent, moduleComponent, this, 202);
        binding203 = new ComponentFactory(appComponent, moduleComponent, this, 203);
        binding204 = new ComponentFactory(appComponent, moduleComponent, this, 204);
        binding205 = new ComponentFactory(appComponent, moduleComponent, this, 205);
        binding206 = new ComponentFactory(appComponent, moduleComponent, this, 206);
        binding207 = new ComponentFactory(appComponent, moduleComponent, this, 207);
        binding208 = new ComponentFactory(appComponent, moduleComponent, this, 208);
        binding209 = new ComponentFactory(appComponent, moduleComponent, this, 209);
        binding210 = new ComponentFactory(appComponent, moduleComponent, this, 210);
        binding211 = new ComponentFactory(appComponent, moduleComponent, this, 211);
        binding212 = new ComponentFactory(appComponent, moduleComponent, this, 212);
        binding214 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 214));
        binding213 = new ComponentFactory(appComponent, moduleComponent, this, 213);
        binding215 = new ComponentFactory(appComponent, moduleComponent, this, 215);
        binding216 = new ComponentFactory(appComponent, moduleComponent, this, 216);
        binding217 = new ComponentFactory(appComponent, moduleComponent, this, 217);
        binding218 = new ComponentFactory(appComponent, moduleComponent, this, 218);
        binding219 = new ComponentFactory(appComponent, moduleComponent, this, 219);
        binding220 = new ComponentFactory(appComponent, moduleComponent, this, 220);
        binding221 = new ComponentFactory(appComponent, moduleComponent, this, 221);
        binding222 = new ComponentFactory(appComponent, moduleComponent, this, 222);
        binding223 = new ComponentFactory(appComponent, moduleComponent, this, 223);
        binding224 = new ComponentFactory(appComponent, moduleComponent, this, 224);
        initExtraBindings();
        initFirstGroup();
        initSecondGroup();
        initThirdGroup();
        initFourthGroup();
        initFifthGroup();
        initSixthGroup();
        initSeventhGroup();
        initEighthGroup();
        initNinthGroup();
        initProvidersGroup1();
        initProvidersGroup2();
        initProvidersGroup3();
        initProvidersGroup4();
        initProvidersGroup5();
        initProvidersGroup6();
        initProvidersGroup7();
        initProvidersGroup8();
        initProvidersGroup9();
        initProvidersGroup10();
        initProvidersGroup12();
        // The 700 and 800 range ids are created only after all init groups have run. Factories
        // built inside those groups held this while these fields were still null.
        binding721 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 721));
        binding724 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 724));
        binding723 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 723));
        binding725 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 725));
        binding726 = new ComponentFactory(appComponent, moduleComponent, this, 726);
        binding727 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 727));
        binding661 = new ComponentFactory(appComponent, moduleComponent, this, 661);
        binding728 = new ComponentFactory(appComponent, moduleComponent, this, 728);
        binding729 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 729));
        binding730 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 730));
        binding732 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 732));
        binding731 = new ComponentFactory(appComponent, moduleComponent, this, 731);
        binding733 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 733));
        binding734 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 734));
        binding735 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 735));
        binding736 = new ComponentFactory(appComponent, moduleComponent, this, 736);
        binding737 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 737));
        binding738 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 738));
        binding739 = new ComponentFactory(appComponent, moduleComponent, this, 739);
        binding740 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 740));
        binding742 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 742));
        binding741 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 741));
        binding743 = new ComponentFactory(appComponent, moduleComponent, this, 743);
        binding744 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 744));
        binding745 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 745));
        binding747 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 747));
        binding746 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 746));
        binding749 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 749));
        binding748 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 748));
        binding750 = new ComponentFactory(appComponent, moduleComponent, this, 750);
        binding751 = new ComponentFactory(appComponent, moduleComponent, this, 751);
        binding752 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 752));
        binding754 = new ComponentFactory(appComponent, moduleComponent, this, 754);
        binding755 = new ComponentFactory(appComponent, moduleComponent, this, 755);
        binding753 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 753));
        binding756 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 756));
        binding757 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 757));
        binding759 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 759));
        binding758 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 758));
        binding761 = new ComponentFactory(appComponent, moduleComponent, this, 761);
        binding760 = new ComponentFactory(appComponent, moduleComponent, this, 760);
        binding763 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 763));
        binding762 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 762));
        binding764 = new ComponentFactory(appComponent, moduleComponent, this, 764);
        binding765 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 765));
        binding766 = new ComponentFactory(appComponent, moduleComponent, this, 766);
        binding767 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 767));
        binding768 = new ComponentFactory(appComponent, moduleComponent, this, 768);
        binding770 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, this, 770));
        binding769 = new ComponentFactory(appComponent, moduleComponent, this, 769);
        binding773 = new ComponentFactory(appComponent, moduleComponent, this, 773);
        binding774 = new ComponentFactory(appComponent, moduleComponent, this, 774);
        binding775 = new ComponentFactory(appComponent, moduleComponent, this, 775);
        binding776 = new ComponentFactory(appComponent, moduleComponent, this, 776);
        // As with id 113, both the bare factory for 772 and a cdah.c wrapper around that same
        // instance are kept, in binding772 and scopedBinding772.
        binding772 = new ComponentFactory(appComponent, moduleComponent, this, 772);
        scopedBinding772 = cdah.c(binding772);
        binding771 = new ComponentFactory(appComponent, moduleComponent, this, 771);
        binding777 = new ComponentFactory(appComponent, moduleComponent, this, 777);
        binding778 = new ComponentFactory(appComponent, moduleComponent, this, 778);
        binding779 = new ComponentFactory(appComponent, moduleComponent, this, 779);
        binding780 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 780));
        binding781 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 781));
        binding784 = new ComponentFactory(appComponent, moduleComponent, this, 784);
        binding785 = new ComponentFactory(appComponent, moduleComponent, this, 785);
        binding783 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 783));
        binding782 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 782));
        binding786 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 786));
        binding787 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 787));
        binding788 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 788));
        binding789 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 789));
        binding790 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 790));
        binding791 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 791));
        binding792 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 792));
        binding793 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 793));
        binding794 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 794));
        // customThumbnailProvider and musicActivityProvider2 use ids 796 and 797 and are assigned
        // before binding795. Keep the ids as they are when reordering lines.
        customThumbnailProvider = new ComponentFactory(appComponent, moduleComponent, this, 796);
        musicActivityProvider2 = new ComponentFactory(appComponent, moduleComponent, this, 797);
        binding795 = new ComponentFactory(appComponent, moduleComponent, this, 795);
        binding798 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 798));
        binding799 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 799));
        binding802 = new ComponentFactory(appComponent, moduleComponent, this, 802);
        binding801 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 801));
        binding800 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 800));
        binding803 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 803));
        binding804 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 804));
        binding805 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 805));
        binding806 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 806));
        binding807 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 807));
        binding808 = new ComponentFactory(appComponent, moduleComponent, this, 808);
        binding809 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 809));
        binding810 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 810));
        binding811 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 811));
        binding812 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 812));
        binding814 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 814));
        binding813 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 813));
        binding815 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 815));
        binding816 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 816));
        binding817 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 817));
        binding818 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 818));
        binding819 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 819));
        cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 820));
        binding832 = cdah.c(new ComponentFactory(appComponent, moduleComponent, this, 832));
    }

    /**
     * Static and uses no component state, so it can be called without an instance. Its only input
     * is bgas.b.
     */
    static final Map createWrappedMap() {
        return wno.b(bfpd.i(bgas.b));
    }

    /**
     * Builds a new HashMap on every call, so callers never share the returned map. Each source key
     * is rebuilt as a bab from its a() and b() parts, and each value is kept as the same object,
     * cast to cflx. An empty bgas.b gives an empty map. If two entries produce equal bab keys,
     * HashMap.put keeps whichever is iterated last, and the other value is dropped.
     */
    static final Map createPairKeyedMap() {
        bfwe formatList = bgas.b;
        Map map = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) formatList.entrySet()) {
            // A key that is not a bbnd fails here with ClassCastException, and a value that is not
            // a cflx fails on the put line. Either failure ends the whole build, with no partial
            // map returned.
            bbnd key = (bbnd) entry.getKey();
            map.put(new bab(key.a(), key.b()), (cflx) entry.getValue());
        }
        return map;
    }

    /**
     * Runs first of all the init methods, so nothing it creates can rely on a field assigned later
     * in the constructor, except through this after construction ends.
     */
    private final void initCoreBindings() {
        AppComponent appComponent;
        ContextModule moduleComponent;
        ActivityComponent self;
        // The chained assignments copy appComponent, moduleComponent and self into locals on the
        // first line, and every later line reuses those locals. activity2 is built from id 0.
        activity2 = new ComponentFactory(appComponent = this.appComponent, moduleComponent = this.moduleComponent, self = this.self, 0);
        binding2 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, self, 2));
        binding4 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 4));
        binding5 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 5));
        // This field is fixed to Absent.INSTANCE instead of a factory, so it has no id and does
        // not depend on this.
        musicActivityProvider = Absent.INSTANCE;
        this.activityContainerProvider = new cdag();
        binding7 = new ComponentFactory(appComponent, moduleComponent, self, 7);
        binding6 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 6));
        cdam provider = this.activityContainerProvider;
        // The factory for id 3 is created after 7 and 6 and wrapped with cdah.c before it becomes
        // the target of activityContainerProvider.
        cdam provider2 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 3));
        cdag.b((cdag) provider, provider2);
        binding8 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 8));
        binding1 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 1));
        appContextProvider = new ComponentFactory(appComponent, moduleComponent, self, 12);
        // lateBoundProvider is an empty cdag, and this method gives it no target.
        lateBoundProvider = new cdag();
        binding15 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 15));
        binding17 = new ComponentFactory(appComponent, moduleComponent, self, 17);
        binding18 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, self, 18));
        // hostProvider is built from id 16 and rootLocalProvider from id 23. As elsewhere, the
        // field name does not encode the number.
        hostProvider = new ComponentFactory(appComponent, moduleComponent, self, 16);
        binding20 = new ComponentFactory(appComponent, moduleComponent, self, 20);
        binding19 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, self, 19));
        binding14 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, self, 14));
        binding13 = new ComponentFactory(appComponent, moduleComponent, self, 13);
        binding21 = cdaq.b(new ComponentFactory(appComponent, moduleComponent, self, 21));
        binding22 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 22));
        binding24 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 24));
        rootLocalProvider = new ComponentFactory(appComponent, moduleComponent, self, 23);
    }

    private final void initExtraBindings() {
        AppComponent appComponent;
        ContextModule moduleComponent;
        ActivityComponent self;
        binding225 = new ComponentFactory(appComponent = this.appComponent, moduleComponent = this.moduleComponent, self = this.self, 225);
        binding226 = new ComponentFactory(appComponent, moduleComponent, self, 226);
        binding227 = new ComponentFactory(appComponent, moduleComponent, self, 227);
        binding228 = new ComponentFactory(appComponent, moduleComponent, self, 228);
        binding230 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 230));
        binding229 = new ComponentFactory(appComponent, moduleComponent, self, 229);
        binding231 = new ComponentFactory(appComponent, moduleComponent, self, 231);
        binding233 = new ComponentFactory(appComponent, moduleComponent, self, 233);
        binding232 = new ComponentFactory(appComponent, moduleComponent, self, 232);
        binding234 = new ComponentFactory(appComponent, moduleComponent, self, 234);
        binding235 = new ComponentFactory(appComponent, moduleComponent, self, 235);
        binding236 = new ComponentFactory(appComponent, moduleComponent, self, 236);
        binding237 = new ComponentFactory(appComponent, moduleComponent, self, 237);
        // The factory for id 101 is wrapped with cdah.c and becomes the target of
        // multibindingSetE. Factories created earlier could already reach that field through this.
        cdam provider = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 101));
        cdag.b((cdag) multibindingSetE, provider);
        // The factory for id 100 is wrapped with cdah.c and becomes the target of
        // multibindingSetC.
        cdam provider2 = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 100));
        cdag.b((cdag) multibindingSetC, provider2);
        // The ids here do not follow the field names: bridgeProvider is 238, navigationProvider is
        // 98, storageProvider is 239 and syncProvider is 240.
        bridgeProvider = new ComponentFactory(appComponent, moduleComponent, self, 238);
        navigationProvider = new ComponentFactory(appComponent, moduleComponent, self, 98);
        storageProvider = new ComponentFactory(appComponent, moduleComponent, self, 239);
        syncProvider = new ComponentFactory(appComponent, moduleComponent, self, 240);
        binding242 = new ComponentFactory(appComponent, moduleComponent, self, 242);
        // fragmentProvider uses id 245, is wrapped with cdah.c, and is assigned before ids 244 and
        // 243.
        fragmentProvider = cdah.c(new ComponentFactory(appComponent, moduleComponent, self, 245));
        binding244 = new ComponentFactory(appComponent, moduleComponent, self, 244);
        binding243 = new ComponentFactory(appComponent, moduleComponent, self, 243);
        binding246 = new ComponentFactory(appComponent, moduleComponent, self, 246);
        binding247 = new ComponentFactory(appComponent, moduleComponent, self, 247);
    }
}
