package unnamed;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;

/**
 * Every binding is a SwitchingProvider built from this component and a numeric id, stored either
 * bare or wrapped by cdah.c or cdaq.b. Fields set to new cdag() start as empty placeholders and
 * are filled later through cdag.b, so each initializeFrom method that fills a placeholder must run
 * after the one that created it.
 */
public final class AppComponent extends BaseComponent {
    cdam provider113;
    cdam provider115;
    public cdam provider112;
    public cdam provider95;
    cdam providerSlot82;
    public cdam provider118;
    public cdam provider117;
    public cdam provider116;
    cdam providerSlot86;
    public cdam provider123;
    cdam provider122;
    cdam provider129;
    cdam provider130;
    cdam provider128;
    public cdam provider131;
    cdam provider127;
    cdam provider133;
    cdam provider132;
    cdam provider136;
    cdam unscopedProvider137;
    cdam provider137;
    cdam provider138;
    cdam provider135;
    cdam provider134;
    cdam provider140;
    cdam provider100;
    public cdam provider90;
    cdam provider272;
    cdam provider274;
    cdam provider275;
    cdam provider276;
    cdam provider280;
    cdam provider278;
    cdam provider277;
    cdam providerSlot241;
    cdam provider288;
    cdam provider291;
    cdam provider289;
    cdam provider287;
    cdam provider292;
    cdam provider296;
    public cdam provider254;
    cdam provider227;
    cdam provider267;
    public cdam provider269;
    cdam provider268;
    cdam provider266;
    cdam provider270;
    cdam providerSlot232;
    cdam provider273;
    cdam provider94;
    cdam providerSlot334;
    cdam providerSlot367;
    cdam provider96;
    public cdam providerSlot467;
    cdam providerSlot429;
    cdam providerSlot430;
    public cdam providerSlot431;
    public cdam providerSlot432;
    cdam providerSlot434;
    cdam providerSlot435;
    cdam providerSlot436;
    cdam providerSlot437;
    cdam providerSlot438;
    cdam providerSlot439;
    cdam providerSlot441;
    cdam providerSlot494;
    cdam providerSlot495;
    cdam providerSlot496;
    cdam providerSlot497;
    cdam providerSlot498;
    cdam providerSlot499;
    cdam provider836;
    cdam provider835;
    cdam provider837;
    cdam provider838;
    cdam provider839;
    public cdam provider844;
    cdam provider870;
    cdam provider869;
    cdam provider871;
    cdam provider872;
    cdam provider876;
    cdam provider878;
    cdam provider877;
    cdam provider880;
    cdam provider879;
    cdam provider881;
    cdam provider875;
    public cdam provider832;
    cdam provider874;
    cdam provider882;
    cdam provider873;
    cdam provider883;
    cdam provider884;
    cdam provider842;
    cdam provider840;
    cdam provider885;
    cdam provider834;
    public cdam provider887;
    cdam provider888;
    cdam provider890;
    cdam provider889;
    public cdam provider831;
    cdam provider841;
    cdam provider845;
    cdam provider848;
    cdam provider847;
    cdam provider849;
    cdam provider851;
    cdam provider850;
    public cdam provider846;
    public cdam provider843;
    cdam provider852;
    cdam provider855;
    cdam provider856;
    cdam provider854;
    cdam provider857;
    cdam provider853;
    cdam provider859;
    cdam provider858;
    cdam provider861;
    cdam provider862;
    cdam provider860;
    cdam provider863;
    cdam provider864;
    cdam provider865;
    cdam provider866;
    cdam provider867;
    cdam provider868;
    cdam provider917;
    cdam provider918;
    cdam provider916;
    cdam provider914;
    cdam provider919;
    cdam provider923;
    cdam provider922;
    cdam provider921;
    cdam provider924;
    cdam provider920;
    cdam provider833;
    cdam provider925;
    cdam provider926;
    cdam provider927;
    cdam provider929;
    cdam provider928;
    cdam provider931;
    cdam provider932;
    cdam provider933;
    cdam provider930;
    cdam provider104;
    cdam provider103;
    cdam provider102;
    cdam provider101;
    cdam provider97;
    cdam provider936;
    cdam provider892;
    cdam provider891;
    cdam provider893;
    cdam unscopedProvider886;
    cdam provider886;
    cdam provider895;
    cdam provider896;
    cdam provider897;
    cdam provider898;
    cdam unscopedProvider899;
    cdam provider899;
    cdam provider901;
    cdam provider900;
    public cdam provider902;
    cdam provider894;
    cdam provider905;
    cdam provider907;
    cdam provider908;
    cdam provider910;
    cdam provider909;
    cdam provider906;
    cdam provider904;
    cdam provider913;
    cdam provider912;
    cdam provider903;
    cdam provider915;
    cdam provider935;
    cdam providerSlot937;
    cdam provider934;
    cdam provider937;
    cdam provider89;
    cdam targetDependencyProvider;
    /**
     * Every SwitchingProvider receives this reference, so each provider can reach the component
     * and its other fields.
     */
    public final AppComponent self = this;
    public final cczv contextModule;
    public final AppModule appModule;
    public final ComponentDependencies dependencies;

    private final void initializeFrom254() {
        AppComponent self;
        provider254 = cdah.c(new SwitchingProvider(self = this.self, 254));
        provider227 = cdah.c(new SwitchingProvider(self, 227));
        provider267 = new SwitchingProvider(self, 267);
        provider269 = new SwitchingProvider(self, 269);
        provider268 = new SwitchingProvider(self, 268);
        provider266 = cdah.c(new SwitchingProvider(self, 266));
        provider270 = cdah.c(new SwitchingProvider(self, 270));
        providerSlot232 = new cdag();
        provider273 = cdah.c(new SwitchingProvider(self, 273));
        provider272 = new SwitchingProvider(self, 272);
        provider274 = cdah.c(new SwitchingProvider(self, 274));
        provider275 = cdaq.b(new SwitchingProvider(self, 275));
        provider276 = cdah.c(new SwitchingProvider(self, 276));
        provider280 = cdah.c(new SwitchingProvider(self, 280));
        cdah.c(new SwitchingProvider(self, 279));
        provider278 = cdah.c(new SwitchingProvider(self, 278));
        provider277 = cdah.c(new SwitchingProvider(self, 277));
        providerSlot241 = new cdag();
        provider288 = new SwitchingProvider(self, 288);
        cdah.c(new SwitchingProvider(self, 290));
        provider291 = cdah.c(new SwitchingProvider(self, 291));
        provider289 = cdaq.b(new SwitchingProvider(self, 289));
        provider287 = cdaq.b(new SwitchingProvider(self, 287));
        provider292 = cdaq.b(new SwitchingProvider(self, 292));
        provider296 = new SwitchingProvider(self, 296);
    }

    /**
     * The builder returned by betq.k() is cast to betm so that field a can hold the name
     * "AccountSyncData". If k() ever returned a different builder type, this cast would throw.
     */
    static final betq accountSyncDataConfig() {
        been syncData = new been();
        betp builder = betq.k();
        ((betm) builder).a = "AccountSyncData";
        builder.c(beem.a);
        builder.b(syncData);
        return builder.a();
    }

    /**
     * bemx.PROD is the value passed to bfpd.i, and bemx.UNKNOWN is passed to d as the alternative.
     */
    static final bemx environment() {
        bemx environment = bemx.PROD;
        // getClass() serves as a null check here: it throws NullPointerException if the value is
        // null.
        environment.getClass();
        return (bemx) bfpd.i(environment).d(bemx.UNKNOWN);
    }

    /**
     * firstEmptySet() and secondEmptySet() return the same bgaw.a instance. Callers of the two
     * methods receive one shared object, not separate sets.
     */
    static final Set firstEmptySet() {
        bgaw emptySet = bgaw.a;
        emptySet.getClass();
        return emptySet;
    }

    // Keyed by the same numbers as defaultInstancesByExtensionNumber().
    static final Map longValuesByExtensionNumber() {
        Integer key198 = 198;
        Long value500 = 500L;
        Integer key120 = 120;
        Long value1000 = 1000L;
        Integer key130 = 130;
        Long value2000 = 2000L;
        return bfwe.o(key198, value500, key120, value1000, key130, value2000, 119, value2000, 76, value500);
    }

    /**
     * The worker class names are plain strings, so the compiler does not check them. Renaming or
     * moving those worker classes will not update this map.
     */
    static final Map syncWorkerClassNames() {
        return bfwe.l(bewr.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", bexc.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    static final Map defaultInstancesByExtensionNumber() {
        // 113 is the number of e(...) entries that follow. Keep this figure in step when you add
        // or remove an entry.
        bfwc builder = bfwe.g(113);
        // The L suffix makes every key a Long. Keep it on new entries so that all keys share one
        // type.
        builder.e(281L, bjfy.b);
        builder.e(55L, bjgv.b);
        builder.e(179L, bjpa.b);
        builder.e(364L, bkig.b);
        builder.e(474L, bkiv.b);
        builder.e(536L, bkkk.b);
        builder.e(307L, bktq.b);
        builder.e(225L, bkyz.b);
        builder.e(568L, blag.b);
        builder.e(218L, blce.b);
        builder.e(313L, blef.b);
        builder.e(390L, blnz.b);
        builder.e(369L, blpk.b);
        builder.e(215L, blqt.b);
        builder.e(327L, blqy.b);
        builder.e(214L, blrd.b);
        builder.e(220L, blri.b);
        builder.e(166L, blrn.b);
        builder.e(276L, blwd.b);
        builder.e(506L, bmjf.b);
        builder.e(471L, bmjx.b);
        builder.e(303L, bmmy.b);
        builder.e(146L, bmuh.b);
        builder.e(404L, bnez.b);
        builder.e(44L, bnht.b);
        builder.e(252L, bnqx.b);
        builder.e(229L, boiw.b);
        builder.e(509L, bpuq.b);
        builder.e(443L, bpzy.b);
        builder.e(445L, bqlo.b);
        builder.e(62L, bqlv.b);
        builder.e(139L, bqqd.b);
        builder.e(556L, bqqu.b);
        builder.e(217L, bqvb.b);
        builder.e(197L, brbc.b);
        builder.e(414L, brbp.b);
        builder.e(371L, brdz.b);
        builder.e(196L, brgs.b);
        builder.e(259L, bsel.b);
        builder.e(18L, bseq.b);
        builder.e(17L, bset.b);
        builder.e(19L, bsew.b);
        builder.e(21L, bsfw.b);
        builder.e(20L, bsfz.b);
        builder.e(22L, bsgc.b);
        builder.e(447L, bshr.b);
        builder.e(23L, bsif.b);
        builder.e(395L, bsim.b);
        builder.e(484L, bsjv.b);
        builder.e(294L, bsll.b);
        builder.e(257L, bsls.b);
        builder.e(145L, bsna.b);
        builder.e(144L, bsnd.b);
        builder.e(348L, bsng.b);
        builder.e(121L, bsql.b);
        builder.e(424L, bsqq.b);
        builder.e(318L, bsqz.b);
        builder.e(557L, bsse.b);
        builder.e(452L, bsva.b);
        builder.e(295L, bsxa.b);
        builder.e(248L, bsxj.b);
        builder.e(25L, bsxr.b);
        builder.e(24L, bsxu.b);
        builder.e(27L, bsxx.b);
        builder.e(26L, bsyb.b);
        builder.e(258L, bsyv.b);
        builder.e(453L, bsza.b);
        builder.e(405L, bszu.b);
        builder.e(100L, btap.b);
        builder.e(385L, btcx.b);
        builder.e(234L, btfm.b);
        builder.e(29L, btfv.b);
        builder.e(28L, btfy.b);
        builder.e(30L, btgb.b);
        builder.e(489L, btkc.b);
        builder.e(169L, bttd.b);
        builder.e(130L, btxe.b);
        builder.e(198L, btxm.b);
        builder.e(235L, buec.b);
        builder.e(119L, buju.b);
        builder.e(541L, burg.b);
        builder.e(539L, buwi.b);
        builder.e(249L, buyk.b);
        builder.e(352L, buyt.b);
        builder.e(319L, bvda.b);
        builder.e(168L, bvdh.b);
        builder.e(591L, bvjv.b);
        builder.e(542L, bvnv.b);
        builder.e(230L, bvph.b);
        builder.e(148L, bvrd.b);
        builder.e(497L, bvwb.b);
        builder.e(231L, bvzq.b);
        builder.e(473L, bwfg.b);
        builder.e(311L, bwsh.b);
        builder.e(310L, bwsm.b);
        builder.e(180L, bxfk.b);
        builder.e(382L, bxgh.b);
        builder.e(256L, bxip.b);
        builder.e(486L, bxiw.b);
        builder.e(334L, bxjh.b);
        builder.e(254L, bxvm.b);
        builder.e(170L, bxvv.b);
        builder.e(361L, bxwl.b);
        builder.e(120L, bxzg.b);
        builder.e(514L, byrr.b);
        builder.e(176L, byso.b);
        builder.e(126L, bywj.b);
        builder.e(461L, byyn.b);
        builder.e(76L, bzbx.b);
        builder.e(194L, bzeq.b);
        builder.e(492L, bzfb.b);
        builder.e(441L, bzll.b);
        builder.e(376L, bzly.b);
        return builder.b();
    }

    public static final ceiq buildDefault() {
        return new cfkh().D();
    }

    static final Set secondEmptySet() {
        bgaw emptySet = bgaw.a;
        emptySet.getClass();
        return emptySet;
    }

    /**
     * This returns exactly three document classes: video, playlist and album.
     */
    static final Set appSearchDocumentClasses() {
        return bfwy.s(MusicOfflineVideoAppSearchDocument.class, MusicOfflinePlaylistAppSearchDocument.class,
                MusicOfflineAlbumAppSearchDocument.class);
    }

    /**
     * Optional.empty().orElse always yields its argument, so this method always returns "youtube".
     * The getClass() null check below can therefore never throw.
     */
    static final String defaultAppName() {
        String name = (String) Optional.empty().orElse("youtube");
        name.getClass();
        return name;
    }

    /**
     * targetDependencyProvider must be set before this runs, or gd() throws NullPointerException.
     * Whatever gd() returns must be a TargetDependency, or the cast throws ClassCastException.
     */
    static void injectTarget(AppComponent component, InjectionTarget target) {
        target.dependency = (TargetDependency) component.targetDependencyProvider.gd();
        target.bindings = component.targetBindings();
    }

    private final void initializeFrom836() {
        AppComponent self;
        provider836 = cdah.c(new SwitchingProvider(self = this.self, 836));
        provider835 = cdah.c(new SwitchingProvider(self, 835));
        provider837 = new SwitchingProvider(self, 837);
        provider838 = cdah.c(new SwitchingProvider(self, 838));
        provider839 = cdah.c(new SwitchingProvider(self, 839));
        provider844 = cdah.c(new SwitchingProvider(self, 844));
        provider841 = new cdag();
        provider845 = cdah.c(new SwitchingProvider(self, 845));
        provider848 = new SwitchingProvider(self, 848);
        provider847 = cdah.c(new SwitchingProvider(self, 847));
        provider849 = cdah.c(new SwitchingProvider(self, 849));
        provider851 = new SwitchingProvider(self, 851);
        provider850 = new SwitchingProvider(self, 850);
        provider846 = cdah.c(new SwitchingProvider(self, 846));
        provider843 = cdah.c(new SwitchingProvider(self, 843));
        provider852 = cdah.c(new SwitchingProvider(self, 852));
        provider855 = cdah.c(new SwitchingProvider(self, 855));
        provider856 = cdah.c(new SwitchingProvider(self, 856));
        provider854 = cdah.c(new SwitchingProvider(self, 854));
        provider857 = cdaq.b(new SwitchingProvider(self, 857));
        provider853 = cdah.c(new SwitchingProvider(self, 853));
        provider859 = cdaq.b(new SwitchingProvider(self, 859));
        provider858 = cdah.c(new SwitchingProvider(self, 858));
        provider861 = cdah.c(new SwitchingProvider(self, 861));
        provider862 = cdah.c(new SwitchingProvider(self, 862));
    }

    private final void initializeFrom860() {
        AppComponent self;
        provider860 = cdah.c(new SwitchingProvider(self = this.self, 860));
        provider863 = cdah.c(new SwitchingProvider(self, 863));
        provider864 = cdah.c(new SwitchingProvider(self, 864));
        provider865 = cdah.c(new SwitchingProvider(self, 865));
        provider866 = cdah.c(new SwitchingProvider(self, 866));
        provider867 = cdah.c(new SwitchingProvider(self, 867));
        provider868 = cdah.c(new SwitchingProvider(self, 868));
        provider870 = cdaq.b(new SwitchingProvider(self, 870));
        provider869 = cdah.c(new SwitchingProvider(self, 869));
        provider871 = cdah.c(new SwitchingProvider(self, 871));
        provider872 = cdah.c(new SwitchingProvider(self, 872));
        provider876 = cdah.c(new SwitchingProvider(self, 876));
        provider878 = cdah.c(new SwitchingProvider(self, 878));
        provider877 = cdah.c(new SwitchingProvider(self, 877));
        provider880 = cdah.c(new SwitchingProvider(self, 880));
        provider879 = cdah.c(new SwitchingProvider(self, 879));
        provider881 = cdah.c(new SwitchingProvider(self, 881));
        provider875 = cdah.c(new SwitchingProvider(self, 875));
        provider832 = new cdag();
        provider874 = cdah.c(new SwitchingProvider(self, 874));
        provider882 = cdah.c(new SwitchingProvider(self, 882));
        provider873 = cdah.c(new SwitchingProvider(self, 873));
        provider883 = cdah.c(new SwitchingProvider(self, 883));
        provider884 = cdah.c(new SwitchingProvider(self, 884));
        provider842 = cdah.c(new SwitchingProvider(self, 842));
    }

    /**
     * provider841 must already hold the cdag created in initializeFrom836, so that method has to
     * run first; if the field held any other provider type, the cast below would throw
     * ClassCastException.
     */
    private final void initializeFrom841() {
        cdam delegate841 = this.provider841;
        AppComponent self;
        cdam binding841 = cdah.c(new SwitchingProvider(self = this.self, 841));
        // This fills the cdag placeholder that was stored in provider841 earlier, instead of
        // replacing the field. Anything that captured the placeholder keeps the same object and
        // sees the binding from here on.
        cdag.b((cdag) delegate841, binding841);
        provider840 = cdaq.b(new SwitchingProvider(self, 840));
        provider885 = cdaq.b(new SwitchingProvider(self, 885));
        provider834 = cdaq.b(new SwitchingProvider(self, 834));
        provider887 = cdah.c(new SwitchingProvider(self, 887));
        provider888 = cdah.c(new SwitchingProvider(self, 888));
        provider890 = new SwitchingProvider(self, 890);
        provider889 = cdah.c(new SwitchingProvider(self, 889));
        provider831 = new cdag();
        provider892 = new SwitchingProvider(self, 892);
        provider891 = cdah.c(new SwitchingProvider(self, 891));
        provider893 = cdah.c(new SwitchingProvider(self, 893));
        // As with 137, id 886 is stored both bare (unscopedProvider886) and wrapped by cdah.c
        // (provider886).
        provider886 = cdah.c(unscopedProvider886 = new SwitchingProvider(self, 886));
        provider895 = cdaq.b(new SwitchingProvider(self, 895));
        provider896 = cdaq.b(new SwitchingProvider(self, 896));
        provider897 = cdaq.b(new SwitchingProvider(self, 897));
        provider898 = cdaq.b(new SwitchingProvider(self, 898));
        // Id 899 follows the same pattern: a bare field plus a cdah.c-wrapped field.
        provider899 = cdah.c(unscopedProvider899 = new SwitchingProvider(self, 899));
        provider901 = new SwitchingProvider(self, 901);
        provider900 = cdah.c(new SwitchingProvider(self, 900));
        provider902 = cdah.c(new SwitchingProvider(self, 902));
        provider894 = cdaq.b(new SwitchingProvider(self, 894));
        provider905 = new cdag();
    }

    private final void initializeFrom907() {
        AppComponent self;
        provider907 = cdah.c(new SwitchingProvider(self = this.self, 907));
        provider908 = cdah.c(new SwitchingProvider(self, 908));
        provider910 = cdah.c(new SwitchingProvider(self, 910));
        provider909 = cdah.c(new SwitchingProvider(self, 909));
        provider906 = cdah.c(new SwitchingProvider(self, 906));
        cdah.c(new SwitchingProvider(self, 911));
        // provider905 is the cdag created at the end of initializeFrom841, so initializeFrom841
        // must run before this method.
        cdam delegate905 = this.provider905;
        cdam binding905 = cdah.c(new SwitchingProvider(self, 905));
        cdag.b((cdag) delegate905, binding905);
        provider904 = cdaq.b(new SwitchingProvider(self, 904));
        provider913 = new SwitchingProvider(self, 913);
        provider912 = cdaq.b(new SwitchingProvider(self, 912));
        provider903 = cdaq.b(new SwitchingProvider(self, 903));
        provider915 = cdaq.b(new SwitchingProvider(self, 915));
        provider917 = cdah.c(new SwitchingProvider(self, 917));
        provider918 = cdah.c(new SwitchingProvider(self, 918));
        provider916 = cdaq.b(new SwitchingProvider(self, 916));
        provider914 = cdaq.b(new SwitchingProvider(self, 914));
        provider919 = cdaq.b(new SwitchingProvider(self, 919));
        provider923 = new SwitchingProvider(self, 923);
        provider922 = cdah.c(new SwitchingProvider(self, 922));
        provider921 = cdah.c(new SwitchingProvider(self, 921));
        provider924 = cdaq.b(new SwitchingProvider(self, 924));
        provider920 = cdaq.b(new SwitchingProvider(self, 920));
        provider833 = cdah.c(new SwitchingProvider(self, 833));
        provider925 = new SwitchingProvider(self, 925);
        provider926 = cdah.c(new SwitchingProvider(self, 926));
    }

    private final void initializeFrom927() {
        AppComponent self;
        provider927 = cdah.c(new SwitchingProvider(self = this.self, 927));
        provider929 = new SwitchingProvider(self, 929);
        provider928 = new SwitchingProvider(self, 928);
        // This method fills placeholders created by other methods. provider832 comes from
        // initializeFrom860, provider831 from initializeFrom841 and provider95 from
        // initializeFrom113, so all three must run before this one. provider100, provider96,
        // provider94 and provider90 must also hold a cdag by now, or the casts fail.
        cdam delegate832 = this.provider832;
        cdam binding832 = cdah.c(new SwitchingProvider(self, 832));
        cdag.b((cdag) delegate832, binding832);
        cdam delegate831 = this.provider831;
        cdam binding831 = cdah.c(new SwitchingProvider(self, 831));
        cdag.b((cdag) delegate831, binding831);
        provider931 = cdaq.b(new SwitchingProvider(self, 931));
        provider932 = new SwitchingProvider(self, 932);
        provider933 = new SwitchingProvider(self, 933);
        provider930 = cdah.c(new SwitchingProvider(self, 930));
        provider104 = new SwitchingProvider(self, 104);
        provider103 = cdah.c(new SwitchingProvider(self, 103));
        provider102 = cdah.c(new SwitchingProvider(self, 102));
        provider101 = cdah.c(new SwitchingProvider(self, 101));
        cdam delegate100 = this.provider100;
        cdam binding100 = cdah.c(new SwitchingProvider(self, 100));
        cdag.b((cdag) delegate100, binding100);
        provider97 = cdaq.b(new SwitchingProvider(self, 97));
        cdam delegate96 = this.provider96;
        cdam binding96 = cdah.c(new SwitchingProvider(self, 96));
        cdag.b((cdag) delegate96, binding96);
        cdam delegate95 = this.provider95;
        cdam binding95 = cdah.c(new SwitchingProvider(self, 95));
        cdag.b((cdag) delegate95, binding95);
        cdam delegate94 = this.provider94;
        cdam binding94 = cdaq.b(new SwitchingProvider(self, 94));
        cdag.b((cdag) delegate94, binding94);
        provider936 = new SwitchingProvider(self, 936);
        provider935 = cdah.c(new SwitchingProvider(self, 935));
        providerSlot937 = new cdag();
        provider934 = cdah.c(new SwitchingProvider(self, 934));
        provider937 = cdah.c(new SwitchingProvider(self, 937));
        cdam delegate90 = this.provider90;
        cdam binding90 = cdah.c(new SwitchingProvider(self, 90));
        cdag.b((cdag) delegate90, binding90);
        provider89 = new SwitchingProvider(self, 89);
    }

    private final void initializeFrom113() {
        AppComponent self;
        provider113 = cdah.c(new SwitchingProvider(self = this.self, 113));
        provider115 = cdah.c(new SwitchingProvider(self, 115));
        provider112 = cdah.c(new SwitchingProvider(self, 112));
        provider95 = new cdag();
        providerSlot82 = new cdag();
        provider118 = cdah.c(new SwitchingProvider(self, 118));
        provider117 = new SwitchingProvider(self, 117);
        provider116 = cdah.c(new SwitchingProvider(self, 116));
        providerSlot86 = new cdag();
        provider123 = cdah.c(new SwitchingProvider(self, 123));
        provider122 = cdah.c(new SwitchingProvider(self, 122));
        provider129 = cdah.c(new SwitchingProvider(self, 129));
        provider130 = new SwitchingProvider(self, 130);
        provider128 = cdah.c(new SwitchingProvider(self, 128));
        provider131 = new SwitchingProvider(self, 131);
        provider127 = cdah.c(new SwitchingProvider(self, 127));
        provider133 = cdah.c(new SwitchingProvider(self, 133));
        provider132 = cdah.c(new SwitchingProvider(self, 132));
        provider136 = cdah.c(new SwitchingProvider(self, 136));
        // The bare SwitchingProvider for 137 is kept in its own field as well as in wrapped form
        // in provider137. Both fields refer to id 137, but only provider137 goes through cdah.c.
        provider137 = cdah.c(unscopedProvider137 = new SwitchingProvider(self, 137));
        provider138 = cdah.c(new SwitchingProvider(self, 138));
        provider135 = cdaq.b(new SwitchingProvider(self, 135));
        provider134 = cdah.c(new SwitchingProvider(self, 134));
        provider140 = cdah.c(new SwitchingProvider(self, 140));
    }
}
