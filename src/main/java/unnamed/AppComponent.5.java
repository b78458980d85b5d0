package unnamed;

/**
 * Holds every binding of the component as a cdam field. Wiring methods fill the fields from
 * BindingFactory objects built around self. A field may hold a bare factory, a factory passed
 * through cdah.c or cdaq.b, or a cdag that starts empty and is handed a provider later through
 * cdag.b. That last kind fixes an order: a cdag must be in its field before any wiring method
 * binds into it.
 */
public final class AppComponent extends BaseComponent2 {
    /**
     * Public fields are read from outside this class. The others are package-private, so renaming
     * or hiding them can break other classes in package unnamed.
     */
    public cdam bindingL;
    cdam bindingQ;
    cdam authProvider;
    cdam bindingAI;
    cdam bindingAe;
    cdam bindingAo;
    public cdam accountProvider2;
    cdam bindingAu;
    public cdam bindingBD;
    public cdam bindingBa;
    cdam bindingBe;
    cdam bindingIG;
    public cdam bindingIH;
    cdam bindingII;
    cdam bindingIJ;
    cdam bindingIK;
    public cdam bindingIL;
    cdam bindingIM;
    cdam bindingIN;
    cdam bindingIO;
    cdam bindingIP;
    public cdam bindingLP;
    cdam bindingOa;
    cdam bindingRA;
    cdam bindingRB;
    cdam bindingRC;
    cdam bindingRD;
    cdam bindingRE;
    cdam bindingRF;
    cdam bindingRG;
    public cdam bindingRH;
    cdam bindingRI;
    cdam bindingRJ;
    cdam bindingRK;
    cdam bindingRL;
    cdam bindingRM;
    cdam bindingRN;
    cdam bindingRO;
    cdam bindingRP;
    cdam bindingRQ;
    cdam bindingRR;
    cdam bindingRS;
    cdam bindingRT;
    cdam bindingRU;
    cdam bindingRV;
    cdam bindingRW;
    cdam bindingRX;
    cdam bindingRY;
    cdam bindingRZ;
    cdam bindingRb;
    cdam bindingRf;
    cdam bindingRg;
    cdam bindingRh;
    cdam bindingRi;
    cdam bindingRj;
    cdam bindingRk;
    cdam bindingRl;
    cdam bindingRm;
    cdam bindingRn;
    cdam bindingRo;
    cdam bindingRp;
    cdam bindingRq;
    cdam bindingRr;
    cdam bindingRs;
    cdam bindingRt;
    cdam bindingRu;
    cdam bindingRv;
    cdam bindingRw;
    cdam bindingRx;
    cdam bindingRy;
    cdam bindingRz;
    cdam bindingSA;
    cdam bindingSB;
    cdam bindingSC;
    cdam bindingSD;
    cdam bindingSE;
    cdam bindingSF;
    cdam bindingSG;
    cdam bindingSH;
    cdam bindingSI;
    cdam bindingSJ;
    cdam bindingSK;
    cdam bindingSL;
    cdam bindingSM;
    cdam bindingSN;
    cdam bindingSO;
    cdam bindingSP;
    cdam bindingSQ;
    cdam bindingSR;
    cdam bindingSS;
    cdam bindingST;
    cdam bindingSU;
    cdam bindingSV;
    cdam bindingSW;
    cdam bindingSX;
    cdam bindingSY;
    cdam bindingSZ;
    cdam bindingSa;
    cdam bindingSb;
    cdam bindingSc;
    cdam bindingSd;
    cdam bindingSe;
    cdam bindingSf;
    cdam bindingSg;
    cdam bindingSh;
    cdam bindingSi;
    cdam bindingSj;
    cdam bindingSk;
    cdam bindingSl;
    cdam bindingSm;
    cdam bindingSn;
    cdam bindingSo;
    cdam bindingSp;
    cdam bindingSq;
    cdam bindingSr;
    cdam bindingSs;
    cdam bindingSt;
    cdam bindingSu;
    cdam bindingSv;
    cdam bindingSw;
    cdam bindingSx;
    cdam bindingSy;
    cdam bindingSz;
    cdam bindingTA;
    cdam bindingTB;
    cdam bindingTC;
    cdam bindingTD;
    cdam bindingTE;
    cdam bindingTF;
    cdam bindingTG;
    cdam bindingTH;
    cdam bindingTI;
    cdam bindingTJ;
    cdam bindingTK;
    cdam bindingTL;
    cdam bindingTM;
    cdam bindingTN;
    cdam bindingTO;
    cdam bindingTP;
    cdam bindingTQ;
    cdam bindingTR;
    cdam bindingTS;
    cdam bindingTT;
    cdam bindingTU;
    cdam bindingTV;
    cdam bindingTW;
    cdam bindingTX;
    cdam bindingTY;
    cdam bindingTZ;
    cdam bindingTa;
    cdam bindingTb;
    cdam bindingTc;
    cdam bindingTd;
    cdam bindingTe;
    cdam bindingTf;
    cdam bindingTg;
    cdam bindingTh;
    cdam bindingTi;
    cdam bindingTj;
    cdam bindingTk;
    cdam bindingTl;
    cdam bindingTm;
    cdam bindingTn;
    cdam bindingTo;
    cdam bindingTp;
    cdam bindingTq;
    cdam bindingTr;
    cdam bindingTs;
    cdam bindingTt;
    cdam bindingTu;
    cdam bindingTv;
    cdam bindingTw;
    cdam bindingTx;
    cdam bindingTy;
    cdam bindingTz;
    cdam bindingUA;
    cdam bindingUB;
    cdam bindingUC;
    cdam bindingUD;
    cdam bindingUE;
    cdam bindingUF;
    cdam bindingUG;
    cdam bindingUH;
    cdam bindingUI;
    cdam bindingUJ;
    cdam bindingUK;
    cdam bindingUL;
    cdam bindingUM;
    cdam bindingUN;
    cdam bindingUO;
    cdam bindingUP;
    cdam bindingUQ;
    cdam bindingUR;
    cdam bindingUS;
    cdam bindingUT;
    cdam bindingUU;
    cdam bindingUV;
    public cdam bindingUW;
    cdam bindingUX;
    cdam bindingUY;
    cdam bindingUZ;
    cdam bindingUa;
    cdam bindingUb;
    cdam bindingUc;
    cdam bindingUd;
    cdam bindingUe;
    cdam bindingUf;
    cdam bindingUg;
    cdam bindingUh;
    cdam bindingUi;
    cdam bindingUj;
    cdam bindingUk;
    cdam bindingUl;
    cdam bindingUm;
    cdam bindingUn;
    cdam bindingUo;
    cdam bindingUp;
    cdam bindingUq;
    cdam bindingUr;
    cdam bindingUs;
    cdam bindingUt;
    cdam bindingUu;
    cdam bindingUv;
    cdam bindingUw;
    cdam bindingUx;
    cdam bindingUy;
    cdam bindingUz;
    cdam bindingVa;
    cdam bindingVb;
    cdam bindingVc;
    cdam bindingVd;
    cdam bindingVe;
    cdam bindingVf;
    cdam bindingVg;
    cdam bindingVh;
    cdam bindingVi;
    cdam bindingVj;
    public cdam bindingVk;
    cdam bindingVl;
    cdam bindingVm;
    cdam bindingVn;
    cdam bindingVo;
    cdam bindingVp;
    cdam bindingVq;
    cdam bindingVr;
    /**
     * Field initializers run before the constructor body, so self already equals this when a
     * wiring method is called from this class's constructor. Every factory captures this one
     * reference.
     */
    public final AppComponent self = this;
    /**
     * A final field with no initializer must be definitely assigned in every constructor, or the
     * class will not compile.
     */
    public final cczv holder;
    public final ContextModule context;

    /**
     * Binds into bindingRb and bindingAo, which are not assigned here. Each must already hold a
     * cdag, since any other non-null value throws ClassCastException at the cast.
     */
    private final void wireGroup1() {
        AppComponent appComponent;
        bindingRf = cdah.c(new BindingFactory(appComponent = this.self, 88));
        bindingRg = cdah.c(new BindingFactory(appComponent, 938));
        bindingRh = new BindingFactory(appComponent, 939);
        bindingRi = cdah.c(new BindingFactory(appComponent, 940));
        // The field is read into a local and cast only when cdag.b is called. The cdag object kept
        // in the field is the one that gets bound; the field is never reassigned.
        cdam bindingRb = this.bindingRb;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 87));
        cdag.b((cdag) bindingRb, provider1);
        bindingRj = cdah.c(new BindingFactory(appComponent, 941));
        bindingRk = new BindingFactory(appComponent, 86);
        bindingRl = new BindingFactory(appComponent, 85);
        bindingRm = cdah.c(new BindingFactory(appComponent, 942));
        bindingRn = cdah.c(new BindingFactory(appComponent, 943));
        bindingRo = cdah.c(new BindingFactory(appComponent, 944));
        bindingRp = cdah.c(new BindingFactory(appComponent, 948));
        bindingRq = cdah.c(new BindingFactory(appComponent, 950));
        // The cdah.c result is not stored, so nothing in this class can reach this wrapped factory
        // afterwards.
        cdah.c(new BindingFactory(appComponent, 949));
        bindingRr = cdah.c(new BindingFactory(appComponent, 951));
        bindingRs = cdah.c(new BindingFactory(appComponent, 947));
        bindingRt = cdah.c(new BindingFactory(appComponent, 946));
        bindingRu = cdah.c(new BindingFactory(appComponent, 952));
        bindingRv = new BindingFactory(appComponent, 945);
        bindingRw = cdah.c(new BindingFactory(appComponent, 76));
        bindingRx = new BindingFactory(appComponent, 73);
        bindingRy = new BindingFactory(appComponent, 954);
        bindingRz = new BindingFactory(appComponent, 955);
        // bindingAo is bound last here. Its provider is built after the other bindings in this
        // method, but each factory receives only appComponent, so their construction does not read
        // bindingAo.
        cdam bindingAo = this.bindingAo;
        cdam provider3 = cdah.c(new BindingFactory(appComponent, 63));
        cdag.b((cdag) bindingAo, provider3);
    }

    /**
     * Binds into bindingAe, bindingBD, authProvider, accountProvider2, bindingAu, bindingQ,
     * bindingBa and bindingAI, none of which are assigned here. bindingBa only gets its cdag in
     * initListeners, so initListeners must run before this method.
     */
    private final void wireGroup2() {
        AppComponent appComponent;
        bindingRA = new BindingFactory(appComponent = this.self, 956);
        // bindingAe and bindingBD receive bare factories (62 and 61) rather than cdah.c results.
        // Others in this method receive wrapped ones, so changing which form a placeholder gets
        // changes what it holds.
        cdam bindingAe = this.bindingAe;
        BindingFactory factory1 = new BindingFactory(appComponent, 62);
        cdag.b((cdag) bindingAe, factory1);
        cdam bindingBD = this.bindingBD;
        BindingFactory factory2 = new BindingFactory(appComponent, 61);
        cdag.b((cdag) bindingBD, factory2);
        bindingRB = new BindingFactory(appComponent, 60);
        cdam authProvider = this.authProvider;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 51));
        cdag.b((cdag) authProvider, provider1);
        cdam accountProvider2 = this.accountProvider2;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 50));
        cdag.b((cdag) accountProvider2, provider2);
        bindingRC = cdaq.b(new BindingFactory(appComponent, 49));
        cdam bindingAu = this.bindingAu;
        BindingFactory factory3 = new BindingFactory(appComponent, 48);
        cdag.b((cdag) bindingAu, factory3);
        bindingRD = cdah.c(new BindingFactory(appComponent, 47));
        cdam bindingQ = this.bindingQ;
        cdam provider3 = cdah.c(new BindingFactory(appComponent, 46));
        cdag.b((cdag) bindingQ, provider3);
        cdam bindingBa = this.bindingBa;
        cdam provider4 = cdah.c(new BindingFactory(appComponent, 43));
        cdag.b((cdag) bindingBa, provider4);
        bindingRE = cdah.c(new BindingFactory(appComponent, 958));
        bindingRF = cdah.c(new BindingFactory(appComponent, 957));
        bindingRG = cdah.c(new BindingFactory(appComponent, 959));
        bindingRH = new BindingFactory(appComponent, 960);
        bindingRI = cdah.c(new BindingFactory(appComponent, 961));
        bindingRJ = cdah.c(new BindingFactory(appComponent, 962));
        bindingRK = cdah.c(new BindingFactory(appComponent, 42));
        bindingRL = cdah.c(new BindingFactory(appComponent, 41));
        bindingRM = cdah.c(new BindingFactory(appComponent, 38));
        bindingRN = cdah.c(new BindingFactory(appComponent, 35));
        bindingRO = cdah.c(new BindingFactory(appComponent, 963));
        bindingRP = cdah.c(new BindingFactory(appComponent, 34));
        // bindingRQ keeps the bare factory for 33, and bindingAI is bound to cdah.c of that same
        // instance. Both fields lead to one BindingFactory object, so building a second one for
        // bindingAI would split them.
        BindingFactory factory4 = (BindingFactory) (bindingRQ = new BindingFactory(appComponent, 33));
        cdam bindingAI = this.bindingAI;
        cdam provider5 = cdah.c(factory4);
        cdag.b((cdag) bindingAI, provider5);
    }

    /**
     * Binds into bindingOa and bindingL, which are not assigned here. Both must already hold cdag
     * instances for the casts to succeed.
     */
    private final void wireGroup3() {
        cdam bindingOa = this.bindingOa;
        AppComponent appComponent;
        cdam provider1 = cdah.c(new BindingFactory(appComponent = this.self, 32));
        cdag.b((cdag) bindingOa, provider1);
        cdam bindingL = this.bindingL;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 31));
        cdag.b((cdag) bindingL, provider2);
        bindingRR = cdah.c(new BindingFactory(appComponent, 964));
        bindingRS = cdah.c(new BindingFactory(appComponent, 30));
        bindingRT = cdah.c(new BindingFactory(appComponent, 966));
        bindingRU = cdah.c(new BindingFactory(appComponent, 965));
        bindingRV = new BindingFactory(appComponent, 29);
        bindingRW = cdaq.b(new BindingFactory(appComponent, 28));
        bindingRX = cdah.c(new BindingFactory(appComponent, 968));
        bindingRY = cdah.c(new BindingFactory(appComponent, 970));
        bindingRZ = new BindingFactory(appComponent, 969);
        bindingSa = cdaq.b(new BindingFactory(appComponent, 971));
        bindingSb = cdaq.b(new BindingFactory(appComponent, 972));
        bindingSc = cdaq.b(new BindingFactory(appComponent, 973));
        bindingSd = cdaq.b(new BindingFactory(appComponent, 974));
        // This cdaq.b result is not stored in any field.
        cdaq.b(new BindingFactory(appComponent, 975));
        bindingSe = cdah.c(new BindingFactory(appComponent, 967));
        bindingSf = cdah.c(new BindingFactory(appComponent, 976));
        bindingSg = cdah.c(new BindingFactory(appComponent, 982));
        bindingSh = cdah.c(new BindingFactory(appComponent, 981));
        bindingSi = cdah.c(new BindingFactory(appComponent, 980));
        bindingSj = cdaq.b(new BindingFactory(appComponent, 986));
        bindingSk = cdah.c(new BindingFactory(appComponent, 985));
        bindingSl = cdah.c(new BindingFactory(appComponent, 984));
        bindingSm = cdah.c(new BindingFactory(appComponent, 983));
    }

    /**
     * Creates the bindingSB placeholder and fills it in the same method. bindingLP is bound here
     * too and must already hold a cdag from elsewhere.
     */
    private final void wireGroup4() {
        AppComponent appComponent;
        bindingSn = new BindingFactory(appComponent = this.self, 987);
        bindingSo = cdah.c(new BindingFactory(appComponent, 979));
        bindingSp = cdah.c(new BindingFactory(appComponent, 978));
        bindingSq = cdaq.b(new BindingFactory(appComponent, 990));
        bindingSr = cdaq.b(new BindingFactory(appComponent, 989));
        bindingSs = cdah.c(new BindingFactory(appComponent, 991));
        bindingSt = cdah.c(new BindingFactory(appComponent, 992));
        bindingSu = cdah.c(new BindingFactory(appComponent, 988));
        bindingSv = new BindingFactory(appComponent, 993);
        // bindingSw takes the static irq.a instead of a factory. It is the only field in this
        // method that does not capture self.
        bindingSw = irq.a;
        bindingSx = new BindingFactory(appComponent, 994);
        bindingSy = new BindingFactory(appComponent, 977);
        bindingSz = new BindingFactory(appComponent, 995);
        cdah.c(new BindingFactory(appComponent, 27));
        bindingSA = cdah.c(new BindingFactory(appComponent, 996));
        // bindingSB must be given its new cdag before the cast below. If this line moves after
        // that cast, cdag.b gets null or whatever the field held before.
        this.bindingSB = new cdag();
        bindingSC = new BindingFactory(appComponent, 26);
        bindingSD = new BindingFactory(appComponent, 997);
        cdam bindingSB = this.bindingSB;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 1));
        cdag.b((cdag) bindingSB, provider2);
        bindingSE = new BindingFactory(appComponent, 998);
        cdam bindingLP = this.bindingLP;
        // bindingLP is bound with cdaq.b, while bindingSB above uses cdah.c. Each placeholder
        // keeps the wrapper written for it.
        cdam provider3 = cdaq.b(new BindingFactory(appComponent, 0));
        cdag.b((cdag) bindingLP, provider3);
        bindingSF = new BindingFactory(appComponent, 999);
        bindingSG = new BindingFactory(appComponent, 1000);
        bindingSH = cdaq.b(new BindingFactory(appComponent, 1004));
        bindingSI = new BindingFactory(appComponent, 1005);
    }

    private final void wireGroup5() {
        AppComponent appComponent;
        bindingSJ = cdah.c(new BindingFactory(appComponent = this.self, 1006));
        bindingSK = cdaq.b(new BindingFactory(appComponent, 1007));
        bindingSL = cdaq.b(new BindingFactory(appComponent, 1008));
        bindingSM = cdaq.b(new BindingFactory(appComponent, 1009));
        bindingSN = cdaq.b(new BindingFactory(appComponent, 1010));
        bindingSO = cdaq.b(new BindingFactory(appComponent, 1011));
        bindingSP = cdaq.b(new BindingFactory(appComponent, 1012));
        bindingSQ = cdaq.b(new BindingFactory(appComponent, 1013));
        bindingSR = cdaq.b(new BindingFactory(appComponent, 1014));
        bindingSS = cdaq.b(new BindingFactory(appComponent, 1015));
        bindingST = cdaq.b(new BindingFactory(appComponent, 1016));
        bindingSU = cdaq.b(new BindingFactory(appComponent, 1017));
        bindingSV = cdaq.b(new BindingFactory(appComponent, 1018));
        bindingSW = cdah.c(new BindingFactory(appComponent, 1019));
        bindingSX = new BindingFactory(appComponent, 1020);
        bindingSY = cdaq.b(new BindingFactory(appComponent, 1022));
        bindingSZ = cdaq.b(new BindingFactory(appComponent, 1023));
        bindingTa = cdah.c(new BindingFactory(appComponent, 1021));
        bindingTb = cdaq.b(new BindingFactory(appComponent, 1026));
        // These three cdaq.b results are not stored.
        cdaq.b(new BindingFactory(appComponent, 1027));
        cdaq.b(new BindingFactory(appComponent, 1028));
        cdaq.b(new BindingFactory(appComponent, 1029));
        bindingTc = cdaq.b(new BindingFactory(appComponent, 1025));
        bindingTd = cdaq.b(new BindingFactory(appComponent, 1030));
        bindingTe = cdaq.b(new BindingFactory(appComponent, 1031));
    }

    private final void wireGroup6() {
        AppComponent appComponent;
        bindingTf = cdaq.b(new BindingFactory(appComponent = this.self, 1032));
        bindingTg = cdaq.b(new BindingFactory(appComponent, 1024));
        bindingTh = cdaq.b(new BindingFactory(appComponent, 1033));
        bindingTi = cdaq.b(new BindingFactory(appComponent, 1034));
        bindingTj = cdaq.b(new BindingFactory(appComponent, 1035));
        bindingTk = cdah.c(new BindingFactory(appComponent, 1003));
        bindingTl = new BindingFactory(appComponent, 1036);
        bindingTm = cdah.c(new BindingFactory(appComponent, 1039));
        bindingTn = new BindingFactory(appComponent, 1040);
        bindingTo = new BindingFactory(appComponent, 1041);
        bindingTp = cdah.c(new BindingFactory(appComponent, 1038));
        bindingTq = new BindingFactory(appComponent, 1042);
        bindingTr = cdah.c(new BindingFactory(appComponent, 1043));
        bindingTs = cdaq.b(new BindingFactory(appComponent, 1044));
        bindingTt = cdah.c(new BindingFactory(appComponent, 1037));
        bindingTu = cdah.c(new BindingFactory(appComponent, 1045));
        bindingTv = new BindingFactory(appComponent, 1047);
        // bindingTw gets its empty cdag here, and wireGroup7 binds it. wireGroup6 must therefore
        // run before wireGroup7, or that cast sees a field that was never given a cdag.
        bindingTw = new cdag();
        bindingTx = new BindingFactory(appComponent, 1049);
        bindingTy = cdah.c(new BindingFactory(appComponent, 1048));
        bindingTz = new BindingFactory(appComponent, 1050);
        bindingTA = cdaq.b(new BindingFactory(appComponent, 1051));
        bindingTB = cdah.c(new BindingFactory(appComponent, 1052));
        bindingTC = cdaq.b(new BindingFactory(appComponent, 1053));
        bindingTD = cdaq.b(new BindingFactory(appComponent, 1054));
    }

    private final void wireGroup7() {
        AppComponent appComponent;
        bindingTE = cdaq.b(new BindingFactory(appComponent = this.self, 1056));
        bindingTF = cdah.c(new BindingFactory(appComponent, 1055));
        bindingTG = cdah.c(new BindingFactory(appComponent, 1057));
        bindingTH = cdaq.b(new BindingFactory(appComponent, 1058));
        bindingTI = cdah.c(new BindingFactory(appComponent, 1059));
        // Relies on wireGroup6 having put a cdag in bindingTw. A factory built before this line
        // that reads bindingTw still finds the same cdag object, now bound.
        cdam bindingTw = this.bindingTw;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 1046));
        cdag.b((cdag) bindingTw, provider1);
        bindingTJ = new BindingFactory(appComponent, 1060);
        bindingTK = new BindingFactory(appComponent, 1062);
        bindingTL = new BindingFactory(appComponent, 1064);
        bindingTM = cdaq.b(new BindingFactory(appComponent, 1065));
        bindingTN = cdah.c(new BindingFactory(appComponent, 1063));
        bindingTO = cdaq.b(new BindingFactory(appComponent, 1066));
        bindingTP = cdaq.b(new BindingFactory(appComponent, 1067));
        bindingTQ = cdaq.b(new BindingFactory(appComponent, 1068));
        bindingTR = cdaq.b(new BindingFactory(appComponent, 1069));
        bindingTS = cdaq.b(new BindingFactory(appComponent, 1070));
        bindingTT = cdaq.b(new BindingFactory(appComponent, 1071));
        bindingTU = cdaq.b(new BindingFactory(appComponent, 1072));
        bindingTV = cdah.c(new BindingFactory(appComponent, 1061));
        bindingTW = new BindingFactory(appComponent, 1074);
        bindingTX = new BindingFactory(appComponent, 1073);
        bindingTY = new BindingFactory(appComponent, 1076);
        bindingTZ = new BindingFactory(appComponent, 1077);
        bindingUa = cdaq.b(new BindingFactory(appComponent, 1078));
        bindingUb = cdah.c(new BindingFactory(appComponent, 1075));
    }

    private final void wireGroup8() {
        AppComponent appComponent;
        bindingUc = new BindingFactory(appComponent = this.self, 1080);
        bindingUd = cdaq.b(new BindingFactory(appComponent, 1081));
        bindingUe = new BindingFactory(appComponent, 1082);
        // This cdah.c result is not stored in any field.
        cdah.c(new BindingFactory(appComponent, 1079));
        bindingUf = new BindingFactory(appComponent, 1085);
        bindingUg = new BindingFactory(appComponent, 1084);
        bindingUh = cdaq.b(new BindingFactory(appComponent, 1086));
        bindingUi = cdah.c(new BindingFactory(appComponent, 1083));
        bindingUj = new BindingFactory(appComponent, 1087);
        bindingUk = cdah.c(new BindingFactory(appComponent, 1088));
        bindingUl = new BindingFactory(appComponent, 1090);
        bindingUm = new BindingFactory(appComponent, 1091);
        bindingUn = cdaq.b(new BindingFactory(appComponent, 1092));
        bindingUo = cdah.c(new BindingFactory(appComponent, 1089));
        bindingUp = new BindingFactory(appComponent, 1094);
        bindingUq = cdaq.b(new BindingFactory(appComponent, 1095));
        bindingUr = cdah.c(new BindingFactory(appComponent, 1093));
        bindingUs = cdah.c(new BindingFactory(appComponent, 1096));
        bindingUt = new BindingFactory(appComponent, 1100);
        bindingUu = new BindingFactory(appComponent, 1099);
        bindingUv = cdaq.b(new BindingFactory(appComponent, 1101));
        bindingUw = cdah.c(new BindingFactory(appComponent, 1098));
        bindingUx = cdaq.b(new BindingFactory(appComponent, 1103));
        bindingUy = cdah.c(new BindingFactory(appComponent, 1102));
        bindingUz = cdaq.b(new BindingFactory(appComponent, 1104));
    }

    private final void wireGroup9() {
        AppComponent appComponent;
        bindingUA = cdah.c(new BindingFactory(appComponent = this.self, 1097));
        bindingUB = new BindingFactory(appComponent, 1106);
        bindingUC = cdaq.b(new BindingFactory(appComponent, 1107));
        bindingUD = cdah.c(new BindingFactory(appComponent, 1105));
        bindingUE = cdaq.b(new BindingFactory(appComponent, 1108));
        bindingUF = cdaq.b(new BindingFactory(appComponent, 1109));
        bindingUG = cdaq.b(new BindingFactory(appComponent, 1110));
        bindingUH = new BindingFactory(appComponent, 1002);
        bindingUI = new BindingFactory(appComponent, 1001);
        bindingUJ = cdah.c(new BindingFactory(appComponent, 1113));
        bindingUK = new BindingFactory(appComponent, 1112);
        bindingUL = new BindingFactory(appComponent, 1111);
        bindingUM = new BindingFactory(appComponent, 1114);
        bindingUN = new BindingFactory(appComponent, 1115);
        bindingUO = new BindingFactory(appComponent, 1118);
        bindingUP = new BindingFactory(appComponent, 1119);
        bindingUQ = new BindingFactory(appComponent, 1122);
        bindingUR = new BindingFactory(appComponent, 1128);
        bindingUS = cdah.c(new BindingFactory(appComponent, 1133));
        bindingUT = new BindingFactory(appComponent, 1134);
        bindingUU = new BindingFactory(appComponent, 1135);
        bindingUV = cdah.c(new BindingFactory(appComponent, 1136));
        bindingUW = cdah.c(new BindingFactory(appComponent, 1132));
        // bindingUX gets an empty cdag here, and no binding into it appears among these wiring
        // methods.
        bindingUX = new cdag();
        bindingUY = cdah.c(new BindingFactory(appComponent, 1140));
    }

    private final void wireGroup10() {
        AppComponent appComponent;
        bindingUZ = cdah.c(new BindingFactory(appComponent = this.self, 1141));
        bindingVa = cdah.c(new BindingFactory(appComponent, 1139));
        bindingVb = new BindingFactory(appComponent, 1142);
        bindingVc = new BindingFactory(appComponent, 1138);
        bindingVd = new BindingFactory(appComponent, 1137);
        bindingVe = cdah.c(new BindingFactory(appComponent, 1131));
        bindingVf = cdah.c(new BindingFactory(appComponent, 1130));
        bindingVg = cdah.c(new BindingFactory(appComponent, 1143));
        // bindingVh keeps the bare factory for 1144, and bindingVi wraps that same instance with
        // cdah.c. Both fields point at one BindingFactory.
        bindingVi = cdah.c(bindingVh = new BindingFactory(appComponent, 1144));
        bindingVj = cdah.c(new BindingFactory(appComponent, 1145));
        bindingVk = new BindingFactory(appComponent, 1146);
        bindingVl = cdah.c(new BindingFactory(appComponent, 1149));
        bindingVm = cdah.c(new BindingFactory(appComponent, 1150));
        bindingVn = cdah.c(new BindingFactory(appComponent, 1148));
        bindingVo = new BindingFactory(appComponent, 1151);
        bindingVp = new BindingFactory(appComponent, 1152);
        bindingVq = cdah.c(new BindingFactory(appComponent, 1147));
        bindingVr = cdah.c(new BindingFactory(appComponent, 1153));
        bindingVs = new BindingFactory(appComponent, 1154);
        bindingVt = cdaq.b(new BindingFactory(appComponent, 1157));
        bindingVu = cdaq.b(new BindingFactory(appComponent, 1159));
        bindingVv = cdaq.b(new BindingFactory(appComponent, 1158));
        // bindingVw gets its empty cdag here, and wireGroup12 binds it. wireGroup10 must therefore
        // run before wireGroup12.
        bindingVw = new cdag();
        bindingVx = new BindingFactory(appComponent, 1156);
    }

    /**
     * Creates the placeholders bindingBa, bindingBd and bindingBh. bindingBa is bound in
     * wireGroup2, so this method must run before wireGroup2. Running it again would replace
     * bindingBa with a new, unbound cdag.
     */
    private final void initListeners() {
        AppComponent appComponent;
        lifecycleProvider = cdah.c(new BindingFactory(appComponent = this.self, 139));
        bindingBa = new cdag();
        bindingBb = new BindingFactory(appComponent, 141);
        threadPoolHolderProvider = cdah.c(new BindingFactory(appComponent, 126));
        bindingBd = new cdag();
        bindingBe = cdah.c(new BindingFactory(appComponent, 125));
        bindingBf = cdaq.b(new BindingFactory(appComponent, 124));
        requestContextProvider = cdaq.b(new BindingFactory(appComponent, 121));
        bindingBh = new cdag();
        bindingBi = new BindingFactory(appComponent, 143);
        bindingBj = cdah.c(new BindingFactory(appComponent, 144));
        bindingBk = cdaq.b(new BindingFactory(appComponent, 142));
        bindingBl = cdaq.b(new BindingFactory(appComponent, 120));
        bindingBm = cdaq.b(new BindingFactory(appComponent, 119));
        bindingBn = cdah.c(new BindingFactory(appComponent, 110));
        bindingBo = cdah.c(new BindingFactory(appComponent, 109));
        bindingBp = cdah.c(new BindingFactory(appComponent, 108));
        bindingBq = cdah.c(new BindingFactory(appComponent, 149));
        bindingBr = cdah.c(new BindingFactory(appComponent, 151));
        bindingBs = cdaq.b(new BindingFactory(appComponent, 152));
        bindingBt = cdah.c(new BindingFactory(appComponent, 150));
        bindingBu = cdah.c(new BindingFactory(appComponent, 148));
        bindingBv = cdah.c(new BindingFactory(appComponent, 154));
        bindingBw = new BindingFactory(appComponent, 153);
        bindingBx = new BindingFactory(appComponent, 147);
    }

    private final void wireGroup12() {
        AppComponent appComponent;
        bindingVy = cdaq.b(new BindingFactory(appComponent = this.self, 1161));
        bindingVz = new BindingFactory(appComponent, 1160);
        // Relies on wireGroup10 having stored a cdag in bindingVw. It is bound with a bare
        // factory, not a wrapped one.
        cdam bindingVw = this.bindingVw;
        BindingFactory factory1 = new BindingFactory(appComponent, 1155);
        cdag.b((cdag) bindingVw, factory1);
        bindingVA = cdah.c(new BindingFactory(appComponent, 1164));
        bindingVB = new BindingFactory(appComponent, 1165);
        bindingVC = cdah.c(new BindingFactory(appComponent, 1167));
        bindingVD = cdah.c(new BindingFactory(appComponent, 1168));
        bindingVE = cdah.c(new BindingFactory(appComponent, 1169));
        bindingVF = new BindingFactory(appComponent, 1171);
        bindingVG = cdah.c(new BindingFactory(appComponent, 1170));
        // bindingVH and bindingVK each keep a bare factory, and bindingVI and bindingVL wrap those
        // same instances. Each pair shares one BindingFactory object.
        bindingVI = cdah.c(bindingVH = new BindingFactory(appComponent, 1172));
        bindingVJ = new BindingFactory(appComponent, 1174);
        bindingVL = cdah.c(bindingVK = new BindingFactory(appComponent, 1177));
        bindingVM = cdah.c(new BindingFactory(appComponent, 1176));
        bindingVN = cdah.c(new BindingFactory(appComponent, 1179));
        bindingVO = cdah.c(new BindingFactory(appComponent, 1182));
        bindingVP = cdah.c(new BindingFactory(appComponent, 1181));
        bindingVQ = new BindingFactory(appComponent, 1180);
        bindingVR = cdah.c(new BindingFactory(appComponent, 1186));
        bindingVS = new BindingFactory(appComponent, 1185);
        bindingVT = cdah.c(new BindingFactory(appComponent, 1187));
        bindingVU = cdah.c(new BindingFactory(appComponent, 1184));
        bindingVV = new BindingFactory(appComponent, 1183);
    }
}
