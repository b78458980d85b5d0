package unnamed;

/**
 * Holds the providers of the graph. The final provider fields must be set in the constructor body.
 * Non-final ones such as bindingA are set by the init helpers it calls.
 */
public final class AppComponent extends BaseComponent2 {
    Provider bindingA;
    Provider delegatedBindingBu;
    Provider delegatedBindingCN;
    Provider delegatedBindingCs;
    Provider bindingHY;
    public Provider bindingHZ;
    Provider bindingIA;
    Provider capabilitiesRegistry;
    Provider bindingIC;
    Provider bindingID;
    Provider softSessionRegistry;
    Provider bindingIF;
    Provider bindingIG;
    public Provider level2SessionRegistry;
    Provider bindingII;
    Provider bindingIJ;
    Provider activeSessionRegistry;
    public Provider bindingIL;
    Provider bindingIM;
    Provider bindingIN;
    Provider bindingIO;
    Provider notificationChannel;
    public Provider proprietaryListeners;
    Provider bindingIR;
    Provider bindingIS;
    Provider bindingIT;
    Provider bindingIU;
    Provider closeListeners;
    Provider bindingIW;
    Provider bindingIX;
    Provider clockProvider;
    Provider closeReasonRegistry;
    Provider bindingIa;
    Provider bindingIb;
    Provider bindingIc;
    public Provider bindingId;
    public Provider clientInfo;
    public Provider bindingIf;
    public Provider bindingIg;
    Provider bindingIh;
    Provider bindingIi;
    Provider bindingIj;
    Provider bindingIk;
    Provider bindingIl;
    Provider bindingIm;
    Provider dLock;
    Provider bindingIo;
    Provider bindingIp;
    Provider bindingIq;
    Provider bindingIr;
    Provider bindingIs;
    Provider bindingIt;
    Provider bindingIu;
    Provider bindingIv;
    public Provider secondaryScreensEnabledManager;
    Provider bindingIx;
    Provider bindingIy;
    Provider bindingIz;
    Provider bindingJa;
    public Provider clientState;
    Provider bindingJc;
    Provider clientStateRegistry;
    Provider bindingJe;
    public Provider bindingJf;
    public Provider bindingJg;
    public Provider bindingJh;
    Provider bindingJi;

    public final cczv module;
    public final ServiceContext serviceContext;
    public final SessionController sessionController;
    public final Provider bindingBX;
    final Provider bindingBY;
    final Provider bindingBZ;
    final Provider bindingCa;
    public final Provider clientHolderProvider;
    public final Provider bindingCc;
    final Provider bindingCd;
    public final Provider syncContextHolder;
    final Provider bindingCf;
    final Provider bindingCg;
    final Provider bindingCh;
    final Provider bindingCi;
    final Provider bindingCj;
    public final Provider bindingCk;
    public final Provider bindingCl;
    final Provider bindingCm;
    public final Provider bindingCn;
    public final Provider bindingCo;
    final Provider bindingCp;
    final Provider bindingCq;
    public final Provider bindingCr;
    public final Provider bindingCs;
    final Provider bindingCt;
    public final Provider bindingCu;
    final Provider bindingCv;
    final Provider bindingCw;
    final Provider bindingCx;
    final Provider bindingCy;
    public final Provider bindingCz;
    final Provider bindingCA;
    final Provider bindingCB;
    public final Provider bindingCC;
    final Provider bindingCD;
    final Provider bindingCE;
    final Provider bindingCF;
    final Provider bindingCG;
    public final Provider bindingCH;
    final Provider bindingCI;
    final Provider bindingCJ;
    public final Provider bindingCK;
    final Provider bindingCL;
    final Provider bindingCM;
    final Provider bindingCN;
    final Provider bindingCO;
    final Provider bindingCP;
    final Provider bindingCQ;
    final Provider bindingCR;
    public final Provider bindingCS;
    final Provider bindingCT;
    final Provider bindingCU;
    final Provider bindingCV;
    final Provider bindingCW;
    public final Provider bindingCX;
    final Provider bindingCY;
    final Provider bindingCZ;
    final Provider bindingDa;
    final Provider bindingDb;
    public final Provider bindingDc;
    final Provider bindingDd;
    public final Provider bindingDe;
    final Provider bindingDf;
    public final Provider bindingDg;
    final Provider bindingDh;
    final Provider bindingDi;
    final Provider bindingDj;
    final Provider bindingDk;
    final Provider bindingDl;
    final Provider bindingDm;
    final Provider bindingDn;
    final Provider bindingDo;
    final Provider bindingDp;
    final Provider bindingDq;
    final Provider bindingDw;
    final Provider bindingDx;
    final Provider bindingDy;
    final Provider bindingDz;
    final Provider bindingDA;
    final Provider bindingDB;
    final Provider bindingDC;
    final Provider bindingDD;
    final Provider bindingDE;
    final Provider bindingDF;
    final Provider bindingDG;
    final Provider bindingDH;
    final Provider bindingDI;
    final Provider bindingDJ;
    final Provider bindingDK;
    final Provider bindingDL;
    final Provider bindingDM;
    final Provider bindingDN;
    final Provider bindingDO;
    final Provider bindingDP;
    final Provider bindingDQ;
    final Provider bindingDR;
    final Provider bindingDS;
    final Provider bindingDT;
    final Provider bindingDU;
    final Provider bindingDV;
    final Provider bindingDW;
    final Provider bindingDX;
    final Provider bindingDY;
    final Provider bindingDZ;
    final Provider bindingEa;
    final Provider bindingEb;
    final Provider bindingEc;
    final Provider bindingEd;
    final Provider bindingEe;
    final Provider bindingEf;
    public final Provider bindingEg;
    final Provider bindingEh;
    final Provider bindingEi;
    final Provider bindingEj;
    final Provider bindingEk;
    final Provider bindingEl;
    final Provider bindingEm;
    final Provider bindingEn;
    final Provider bindingEo;
    final Provider bindingEp;
    final Provider bindingEq;
    final Provider bindingEr;
    final Provider bindingEs;
    final Provider bindingEt;
    final Provider bindingEu;
    final Provider bindingEv;
    final Provider bindingEw;
    final Provider bindingEx;
    final Provider bindingEy;
    final Provider bindingEz;
    final Provider bindingEA;
    final Provider bindingEB;
    public final Provider bindingEC;
    final Provider bindingED;
    final Provider bindingEE;
    final Provider bindingEF;
    final Provider bindingEG;
    final Provider bindingEH;
    public final Provider bindingEI;
    final Provider bindingEJ;
    public final Provider bindingEK;
    final Provider bindingEL;
    public final Provider bindingEM;
    final Provider bindingEN;
    final Provider bindingEO;
    final Provider bindingEP;
    public final Provider bindingEQ;
    final Provider bindingER;
    final Provider bindingES;
    final Provider bindingET;
    final Provider bindingEU;
    final Provider bindingEV;
    public final Provider bindingEW;
    final Provider bindingEX;

    /**
     * The three arguments are stored before any provider is built, so every SwitchingProvider
     * created below can already read them.
     */
    public AppComponent(cczv module, ServiceContext serviceContext, SessionController sessionController) {
        this.module = module;
        this.serviceContext = serviceContext;
        this.sessionController = sessionController;
        // These helpers must run before the direct assignments below. bindingCX and bindingDa wrap
        // bindingA, which initBase sets, and they would wrap null if it ran later.
        initBase();
        initCore();
        initialize3();
        initServices();
        bindProviders3();
        initSettings();
        // Each SwitchingProvider takes this component and an integer. The integers are not in
        // ascending order (185, 187, 186), so keep each integer with its own field when editing.
        bindingBX = cdah.c(new SwitchingProvider(this, 185));
        bindingBY = cdaq.b(new SwitchingProvider(this, 187));
        bindingBZ = cdaq.b(new SwitchingProvider(this, 186));
        bindingCa = cdah.c(new SwitchingProvider(this, 192));
        clientHolderProvider = cdah.c(new SwitchingProvider(this, 191));
        bindingCc = new SwitchingProvider(this, 190);
        bindingCd = new SwitchingProvider(this, 194);
        syncContextHolder = new SwitchingProvider(this, 193);
        bindingCf = cdah.c(new SwitchingProvider(this, 197));
        bindingCg = new SwitchingProvider(this, 199);
        bindingCh = new SwitchingProvider(this, 200);
        bindingCi = new SwitchingProvider(this, 201);
        bindingCj = new SwitchingProvider(this, 202);
        bindingCk = new SwitchingProvider(this, 203);
        bindingCl = new SwitchingProvider(this, 204);
        bindingCm = new SwitchingProvider(this, 205);
        bindingCn = new SwitchingProvider(this, 206);
        bindingCo = cdaq.b(new SwitchingProvider(this, 198));
        bindingCp = new SwitchingProvider(this, 207);
        bindingCq = cdah.c(new SwitchingProvider(this, 196));
        bindingCr = cdah.c(new SwitchingProvider(this, 195));
        bindingCs = cdah.c(new SwitchingProvider(this, 208));
        bindingCt = cdah.c(new SwitchingProvider(this, 215));
        bindingCu = cdah.c(new SwitchingProvider(this, 214));
        bindingCv = cdah.c(new SwitchingProvider(this, 213));
        bindingCw = new SwitchingProvider(this, 217);
        bindingCx = new SwitchingProvider(this, 218);
        bindingCy = new SwitchingProvider(this, 216);
        // Created empty so that providers built between here and the setDelegate call below can
        // take a reference to it. Nothing may call get on it until its delegate is set.
        this.bindingCz = new DelegateFactory();
        bindingCA = cdah.c(new SwitchingProvider(this, 220));
        bindingCB = cdah.c(new SwitchingProvider(this, 219));
        // The delegate factory is filled in once its target exists, which closes a dependency cycle.
        Provider delegateBinding = cdah.c(new SwitchingProvider(this, 212));
        // The cast holds because bindingCz was assigned a DelegateFactory above. Setting the
        // delegate here, after bindingCA and bindingCB exist, closes the cycle.
        DelegateFactory.setDelegate((DelegateFactory) this.bindingCz, delegateBinding);
        bindingCC = cdah.c(new SwitchingProvider(this, 222));
        bindingCD = new SwitchingProvider(this, 221);
        bindingCE = new SwitchingProvider(this, 211);
        // bindingCF wraps bindingCE, and bindingCG then wraps bindingCF. Each must be assigned
        // before the next line reads it, or a null is passed on.
        bindingCF = cdaq.b(bindingCE);
        bindingCG = cdah.c(bindingCF);
        bindingCH = cdah.c(new SwitchingProvider(this, 223));
        bindingCI = cdah.c(new SwitchingProvider(this, 210));
        bindingCJ = cdah.c(new SwitchingProvider(this, 225));
        bindingCK = cdah.c(new SwitchingProvider(this, 226));
        bindingCL = cdah.c(new SwitchingProvider(this, 224));
        bindingCM = cdah.c(new SwitchingProvider(this, 209));
        bindingCN = cdah.c(new SwitchingProvider(this, 229));
        bindingCO = cdah.c(new SwitchingProvider(this, 230));
        bindingCP = cdah.c(new SwitchingProvider(this, 231));
        bindingCQ = cdah.c(new SwitchingProvider(this, 234));
        bindingCR = cdah.c(new SwitchingProvider(this, 233));
        bindingCS = cdah.c(new SwitchingProvider(this, 235));
        bindingCT = cdah.c(new SwitchingProvider(this, 238));
        bindingCU = new SwitchingProvider(this, 239);
        bindingCV = new SwitchingProvider(this, 240);
        bindingCW = cdah.c(new SwitchingProvider(this, 242));
        // Wraps the bindingA provider that initBase created. bindingDa below wraps the same
        // provider separately, so the two fields hold two different wrappers around one source.
        bindingCX = cdah.c(bindingA);
        bindingCY = cdah.c(new SwitchingProvider(this, 243));
        bindingCZ = cdah.c(new SwitchingProvider(this, 244));
        bindingDa = cdah.c(bindingA);
        bindingDb = cdah.c(new SwitchingProvider(this, 245));
        // The result is not kept in any field. The same applies to the call with 247 below.
        cdah.c(new SwitchingProvider(this, 246));
        bindingDc = cdah.c(new SwitchingProvider(this, 248));
        bindingDd = cdah.c(new SwitchingProvider(this, 249));
        bindingDe = cdah.c(new SwitchingProvider(this, 250));
        bindingDf = cdah.c(new SwitchingProvider(this, 251));
        bindingDg = cdah.c(new SwitchingProvider(this, 252));
        cdah.c(new SwitchingProvider(this, 247));
        bindingDh = cdah.c(new SwitchingProvider(this, 241));
        bindingDi = cdaq.b(new SwitchingProvider(this, 237));
        bindingDj = new SwitchingProvider(this, 253);
        bindingDk = cdah.c(new SwitchingProvider(this, 236));
        bindingDl = cdah.c(new SwitchingProvider(this, 232));
        bindingDm = cdah.c(new SwitchingProvider(this, 228));
        bindingDn = cdah.c(new SwitchingProvider(this, 255));
        bindingDo = cdah.c(new SwitchingProvider(this, 258));
        bindingDp = cdah.c(new SwitchingProvider(this, 257));
        bindingDq = new SwitchingProvider(this, 256);
        // These run in a fixed order between the two blocks of direct assignments. Moving a call
        // changes which provider fields are still null while it runs.
        initialize10();
        initialize11();
        initialize12();
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        initialize22();
        initialize23();
        initialize24();
        initialize25();
        initialize26();
        initialize27();
        initialize28();
        initialize29();
        initialize30();
        initialize31();
        initialize32();
        initialize33();
        initialize34();
        initialize35();
        initialize36();
        initialize37();
        initialize38();
        initialize39();
        initialize40();
        initialize41();
        initialize42();
        initialize43();
        initialize44();
        initialize45();
        initialize46();
        initialize47();
        initialize48();
        initialize49();
        initialize50();
        initialize51();
        initialize52();
        initialize53();
        initialize54();
        initialize55();
        initialize56();
        initialize57();
        initialize58();
        initialize59();
        initialize60();
        initialize61();
        initialize62();
        initialize63();
        initialize64();
        initialize65();
        initialize66();
        bindingDw = cdah.c(new SwitchingProvider(this, 1558));
        bindingDx = cdah.c(new SwitchingProvider(this, 1559));
        bindingDy = cdaq.b(new SwitchingProvider(this, 1554));
        bindingDz = new SwitchingProvider(this, 1561);
        bindingDA = new SwitchingProvider(this, 1560);
        bindingDB = cdaq.b(new SwitchingProvider(this, 1528));
        bindingDC = cdaq.b(new SwitchingProvider(this, 1527));
        bindingDD = cdaq.b(new SwitchingProvider(this, 1564));
        bindingDE = cdaq.b(new SwitchingProvider(this, 1565));
        bindingDF = cdaq.b(new SwitchingProvider(this, 1566));
        bindingDG = new SwitchingProvider(this, 1567);
        bindingDH = new SwitchingProvider(this, 1568);
        bindingDI = new SwitchingProvider(this, 1571);
        bindingDJ = new SwitchingProvider(this, 1572);
        bindingDK = cdah.c(new SwitchingProvider(this, 1573));
        bindingDL = cdaq.b(new SwitchingProvider(this, 1570));
        bindingDM = cdah.c(new SwitchingProvider(this, 1574));
        bindingDN = cdaq.b(new SwitchingProvider(this, 1576));
        bindingDO = cdaq.b(new SwitchingProvider(this, 1575));
        bindingDP = cdaq.b(new SwitchingProvider(this, 1577));
        bindingDQ = cdaq.b(new SwitchingProvider(this, 1569));
        bindingDR = cdah.c(new SwitchingProvider(this, 1579));
        bindingDS = cdah.c(new SwitchingProvider(this, 1580));
        bindingDT = cdaq.b(new SwitchingProvider(this, 1578));
        bindingDU = cdaq.b(new SwitchingProvider(this, 1563));
        bindingDV = cdaq.b(new SwitchingProvider(this, 1562));
        bindingDW = cdah.c(new SwitchingProvider(this, 1582));
        bindingDX = cdah.c(new SwitchingProvider(this, 1584));
        bindingDY = cdah.c(new SwitchingProvider(this, 1583));
        bindingDZ = cdah.c(new SwitchingProvider(this, 1585));
        bindingEa = cdah.c(new SwitchingProvider(this, 1587));
        bindingEb = cdah.c(new SwitchingProvider(this, 1586));
        bindingEc = cdah.c(new SwitchingProvider(this, 1588));
        bindingEd = cdah.c(new SwitchingProvider(this, 1589));
        bindingEe = cdaq.b(new SwitchingProvider(this, 1581));
        bindingEf = new SwitchingProvider(this, 1591);
        bindingEg = cdah.c(new SwitchingProvider(this, 1592));
        bindingEh = cdah.c(new SwitchingProvider(this, 1594));
        bindingEi = cdah.c(new SwitchingProvider(this, 1595));
        bindingEj = cdah.c(new SwitchingProvider(this, 1593));
        bindingEk = cdaq.b(new SwitchingProvider(this, 1590));
        bindingEl = cdah.c(new SwitchingProvider(this, 1596));
        bindingEm = cdah.c(new SwitchingProvider(this, 1597));
        bindingEn = cdah.c(new SwitchingProvider(this, 1598));
        bindingEo = cdah.c(new SwitchingProvider(this, 1599));
        bindingEp = cdah.c(new SwitchingProvider(this, 1600));
        bindingEq = cdaq.b(new SwitchingProvider(this, 1601));
        bindingEr = cdah.c(new SwitchingProvider(this, 1451));
        bindingEs = cdah.c(new SwitchingProvider(this, 1602));
        bindingEt = cdah.c(new SwitchingProvider(this, 1604));
        bindingEu = cdaq.b(new SwitchingProvider(this, 1606));
        bindingEv = cdah.c(new SwitchingProvider(this, 1605));
        bindingEw = cdaq.b(new SwitchingProvider(this, 1607));
        bindingEx = cdaq.b(new SwitchingProvider(this, 1603));
        bindingEy = cdaq.b(new SwitchingProvider(this, 1608));
        // delegatedBindingBu, delegatedBindingCs and delegatedBindingCN are not assigned in this
        // constructor. Whatever set them must have stored DelegateFactory instances, or these
        // casts throw ClassCastException.
        Provider firstFactory = delegatedBindingBu;
        // The delegates for the three pre-created factories are built only now, after bindingDw
        // through bindingEy exist. Providers created earlier that hold these factories must not
        // call get before this point.
        Provider firstDelegate = cdah.c(new SwitchingProvider(this, 1450));
        DelegateFactory.setDelegate((DelegateFactory) firstFactory, firstDelegate);
        Provider secondFactory = delegatedBindingCs;
        Provider secondDelegate = cdaq.b(new SwitchingProvider(this, 1449));
        DelegateFactory.setDelegate((DelegateFactory) secondFactory, secondDelegate);
        Provider thirdFactory = delegatedBindingCN;
        Provider thirdDelegate = cdah.c(new SwitchingProvider(this, 1448));
        DelegateFactory.setDelegate((DelegateFactory) thirdFactory, thirdDelegate);
        bindingEz = cdaq.b(new SwitchingProvider(this, 1444));
        bindingEA = new SwitchingProvider(this, 1443);
        bindingEB = cdah.c(new SwitchingProvider(this, 1442));
        bindingEC = cdah.c(new SwitchingProvider(this, 1609));
        bindingED = new SwitchingProvider(this, 1611);
        bindingEE = new SwitchingProvider(this, 1610);
        // Wraps bindingEE, which is kept unwrapped in its own field. The next line depends on
        // bindingEE being assigned first.
        bindingEF = cdah.c(bindingEE);
        bindingEG = cdah.c(new SwitchingProvider(this, 1612));
        bindingEH = cdah.c(new SwitchingProvider(this, 1613));
        bindingEI = cdah.c(new SwitchingProvider(this, 1614));
        bindingEJ = cdah.c(new SwitchingProvider(this, 1615));
        bindingEK = cdah.c(new SwitchingProvider(this, 1616));
        bindingEL = new SwitchingProvider(this, 1617);
        // bindingEM wraps bindingEL, and bindingEL stays a plain provider. Keep this line after
        // bindingEL's assignment.
        bindingEM = cdah.c(bindingEL);
        bindingEN = cdah.c(new SwitchingProvider(this, 1618));
        bindingEO = new SwitchingProvider(this, 1621);
        bindingEP = cdah.c(new SwitchingProvider(this, 1623));
        bindingEQ = cdah.c(new SwitchingProvider(this, 1622));
        bindingER = cdah.c(new SwitchingProvider(this, 1624));
        bindingES = cdah.c(new SwitchingProvider(this, 1626));
        bindingET = cdah.c(new SwitchingProvider(this, 1625));
        bindingEU = cdah.c(new SwitchingProvider(this, 1628));
        bindingEV = cdah.c(new SwitchingProvider(this, 1627));
        bindingEW = cdah.c(new SwitchingProvider(this, 1620));
        bindingEX = cdah.c(new SwitchingProvider(this, 1629));
        bindingEY = cdah.c(new SwitchingProvider(this, 1631));
        bindingEZ = cdah.c(new SwitchingProvider(this, 1632));
        bindingFa = cdah.c(new SwitchingProvider(this, 1633));
        bindingFb = cdah.c(new SwitchingProvider(this, 1634));
        bindingFc = cdah.c(new SwitchingProvider(this, 1635));
        bindingFd = cdah.c(new SwitchingProvider(this, 1636));
        bindingFe = cdah.c(new SwitchingProvider(this, 1637));
        bindingFf = cdah.c(new SwitchingProvider(this, 1638));
        bindingFg = new SwitchingProvider(this, 1640);
        bindingFh = cdah.c(new SwitchingProvider(this, 1641));
        bindingFi = cdah.c(new SwitchingProvider(this, 1639));
        bindingFj = cdah.c(new SwitchingProvider(this, 1642));
        bindingFk = cdah.c(new SwitchingProvider(this, 1643));
        bindingFl = cdah.c(new SwitchingProvider(this, 1644));
        bindingFm = cdah.c(new SwitchingProvider(this, 1630));
        bindingFn = cdah.c(new SwitchingProvider(this, 1647));
        bindingFo = cdah.c(new SwitchingProvider(this, 1648));
        bindingFp = cdah.c(new SwitchingProvider(this, 1650));
        bindingFq = cdah.c(new SwitchingProvider(this, 1649));
        bindingFr = cdah.c(new SwitchingProvider(this, 1651));
        bindingFs = cdah.c(new SwitchingProvider(this, 1646));
        bindingFt = cdah.c(new SwitchingProvider(this, 1654));
        bindingFu = cdah.c(new SwitchingProvider(this, 1653));
        bindingFv = cdah.c(new SwitchingProvider(this, 1655));
        bindingFw = cdah.c(new SwitchingProvider(this, 1656));
        bindingFx = cdah.c(new SwitchingProvider(this, 1658));
        bindingFy = cdah.c(new SwitchingProvider(this, 1659));
        bindingFz = cdah.c(new SwitchingProvider(this, 1660));
        bindingFA = cdah.c(new SwitchingProvider(this, 1663));
        bindingFB = new SwitchingProvider(this, 1662);
        // bindingFC wraps bindingFB. Reversing the two lines would pass null.
        bindingFC = cdah.c(bindingFB);
        bindingFD = new SwitchingProvider(this, 1661);
        bindingFE = cdah.c(new SwitchingProvider(this, 1657));
        bindingFF = cdah.c(new SwitchingProvider(this, 1652));
        bindingFG = cdah.c(new SwitchingProvider(this, 1664));
        bindingFH = cdah.c(new SwitchingProvider(this, 1645));
        bindingFI = cdah.c(new SwitchingProvider(this, 1665));
        bindingFJ = cdah.c(new SwitchingProvider(this, 1619));
        bindingFK = cdah.c(new SwitchingProvider(this, 1666));
        bindingFL = cdaq.b(new SwitchingProvider(this, 1668));
        bindingFM = cdah.c(new SwitchingProvider(this, 1667));
        bindingFN = cdaq.b(new SwitchingProvider(this, 1669));
        bindingFO = new SwitchingProvider(this, 1670);
        bindingFP = new SwitchingProvider(this, 1671);
        bindingFQ = cdah.c(new SwitchingProvider(this, 1673));
        bindingFR = cdah.c(new SwitchingProvider(this, 1676));
        bindingFS = cdah.c(new SwitchingProvider(this, 1675));
        bindingFT = cdaq.b(new SwitchingProvider(this, 1674));
        bindingFU = cdah.c(new SwitchingProvider(this, 1677));
        bindingFV = cdah.c(new SwitchingProvider(this, 1678));
        bindingFW = new SwitchingProvider(this, 1679);
        bindingFX = cdah.c(new SwitchingProvider(this, 1681));
        bindingFY = cdah.c(new SwitchingProvider(this, 1680));
        bindingFZ = cdah.c(new SwitchingProvider(this, 1672));
        bindingGa = cdaq.b(new SwitchingProvider(this, 1683));
        bindingGb = cdah.c(new SwitchingProvider(this, 1682));
        bindingGc = cdah.c(new SwitchingProvider(this, 1684));
        bindingGd = cdah.c(new SwitchingProvider(this, 1686));
        bindingGe = cdah.c(new SwitchingProvider(this, 1685));
        // Built last, so the ComponentDelegate receives a component whose provider fields in this
        // constructor are all assigned. It still receives this before the constructor returns.
        delegate = new ComponentDelegate(this);
    }

    /**
     * Static accessor for the module passed to the constructor; it returns the same instance each
     * time.
     */
    static cczv moduleOf(AppComponent appComponent) {
        return appComponent.module;
    }

    /**
     * Fetches the event source from its provider on every call. It subscribes the subscriber to
     * state updates that pass StateCondition and to all changes, and both streams report errors to
     * a StreamErrorHandler.
     */
    static void bindPlayback(AppComponent cdmComponent, StateSubscriber subscriber) {
        EventSource eventSource = (EventSource) cdmComponent.eventSourceProvider.get();
        cejw subscriptions = new cejw();
        // Only states accepted by StateCondition reach StateConsumer. Changes on the next line are
        // not filtered.
        subscriptions.c(EventStreams.filter(eventSource.observeState(), new StateCondition()).ah(new StateConsumer(subscriber), new StreamErrorHandler()));
        subscriptions.c(eventSource.observeChanges().ah(new ChangeConsumer(subscriber), new StreamErrorHandler()));
    }

    /**
     * Fills both fields on the receiver. dependencies comes from a new get on the provider, and
     * bindings from multibindingMap(). The DependencyConsumer, DependencyHolder, DependencyClient
     * and DependencyUser variants below do the same.
     */
    static void bindDependencyReceiver(AppComponent cdmComponent, DependencyReceiver receiver) {
        receiver.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        receiver.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyConsumer(AppComponent cdmComponent, DependencyConsumer consumer) {
        consumer.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        consumer.bindings = cdmComponent.multibindingMap();
    }

    /**
     * The task is registered as its own listener before update runs, so a change reported after
     * registration reaches it.
     */
    static void startSyncTask(SyncTask task) {
        task.listeners.add(task);
        task.update();
        // The config is read once here. If it is disabled at this moment, no SyncRunnable is
        // submitted by this method.
        if (task.configSource.current().enabled) {
            task.executor.execute(new SyncRunnable(task));
        }
    }

    static void subscribeChangeWatcher(ChangeWatcher watcher) {
        // A single change subscription, wrapped in a one-element array because subscriptions.e
        // takes an array.
        cejx[] disposables = {watcher.repository.state().changes().ag(new ChangeCallback(watcher))};
        watcher.subscriptions.e(disposables);
    }

    static void refresh(Refreshable refreshable) {
        refreshable.refresh();
    }

    /**
     * Registers the mirror as a listener first and then applies the current settings once.
     * Settings changed after registration are delivered through the listener, not by this call.
     */
    static void startSettingsMirror(SettingsMirror mirror) {
        mirror.listeners.add(mirror);
        mirror.apply(mirror.settingsSource.current());
    }

    /**
     * When FeatureFlags.isEnabled returns false for the panel's context, no stream subscriptions
     * are made and the panel receives no events through this method.
     */
    static void subscribeEventPanel(EventPanel panel) {
        cejw subscriptions = new cejw();
        if (FeatureFlags.isEnabled(panel.context)) {
            ceiq events = panel.events;
            // Only the first stream goes through filterLatest. The other four use filter, each
            // with its own filter and handler over the same events source.
            subscriptions.c(EventStreams.filterLatest(events, new FirstEventFilter()).ag(new FirstEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new SecondEventFilter()).ag(new SecondEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new ThirdEventFilter()).ag(new ThirdEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new FourthEventFilter()).ag(new FourthEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new FifthEventFilter()).ag(new FifthEventHandler(panel)));
        }
    }

    /**
     * Subscribes the subscriber to the event source's events, with EventErrorHandler receiving
     * stream errors. The event source is fetched from its provider on each call.
     */
    static void bindNavigation(AppComponent cdmComponent, EventSubscriber subscriber) {
        new cejw().c(((EventSource) cdmComponent.eventSourceProvider.get()).observeEvents().ah(new EventConsumer(subscriber), new EventErrorHandler()));
    }

    static void bindDependencyHolder(AppComponent cdmComponent, DependencyHolder holder) {
        holder.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        holder.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyClient(AppComponent cdmComponent, DependencyClient client) {
        client.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        client.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyUser(AppComponent cdmComponent, DependencyUser user) {
        user.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        user.bindings = cdmComponent.multibindingMap();
    }

    /**
     * Every provider here is built with this.component rather than this. That value is captured in
     * outerComponentInstance by the first assignment and reused for the rest.
     */
    private final void initBase() {
        AppComponent outerComponentInstance;
        // outerComponentInstance gets its value inside this expression. Every later line in the
        // method reads it, so this line must stay first.
        this.deviceStateProvider = cdah.c(new SwitchingProvider(outerComponentInstance = this.component, 5));
        this.bindingG = cdah.c(new SwitchingProvider(outerComponentInstance, 6));
        this.bindingH = cdah.c(new SwitchingProvider(outerComponentInstance, 7));
        this.bindingI = new SwitchingProvider(outerComponentInstance, 8);
        this.bindingJ = cdah.c(new SwitchingProvider(outerComponentInstance, 4));
        // The same shared instance is bound for both absent bindings.
        Provider absentProvider = this.bindingK = AbsentProvider.INSTANCE;
        this.bindingL = cdah.c(new SwitchingProvider(outerComponentInstance, 3));
        this.bindingM = cdah.c(new SwitchingProvider(outerComponentInstance, 2));
        this.clientConfigProvider = cdaq.b(new SwitchingProvider(outerComponentInstance, 9));
        this.blockStateProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 12));
        // Shares AbsentProvider.INSTANCE with bindingK through the local variable absentProvider.
        this.bindingP = absentProvider;
        this.bindingQ = cdah.c(new SwitchingProvider(outerComponentInstance, 15));
        this.pushProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 19));
        // bindingS is created as an empty DelegateFactory, and its delegate is not set in this
        // method. Its get must not be called until that happens.
        this.bindingS = new DelegateFactory();
        this.bindingT = new SwitchingProvider(outerComponentInstance, 22);
        this.contextProvider2 = cdah.c(new SwitchingProvider(outerComponentInstance, 21));
        this.bindingV = cdah.c(new SwitchingProvider(outerComponentInstance, 20));
        this.bindingW = cdah.c(new SwitchingProvider(outerComponentInstance, 23));
        this.bindingX = cdah.c(new SwitchingProvider(outerComponentInstance, 18));
        this.clientConfig = cdah.c(new SwitchingProvider(outerComponentInstance, 17));
        this.executor = cdah.c(new SwitchingProvider(outerComponentInstance, 16));
        // bindingA keeps the unwrapped provider. bindingB wraps that same provider, so both fields
        // draw from one SwitchingProvider built with 25.
        Provider handlerProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 25));
        this.bindingA = handlerProvider;
        this.bindingB = cdah.c(handlerProvider);
        this.clientContext = cdah.c(new SwitchingProvider(outerComponentInstance, 24));
        // Passed through the local variable wrappedProvider and only then stored in bindingD.
        Provider wrappedProvider = cdaq.b(new SwitchingProvider(outerComponentInstance, 14));
        this.bindingD = wrappedProvider;
    }
}
