package unnamed;

/**
 * Holds one field per binding and fills them in the bindProviders methods. Each binding is a
 * BindingFactory built from this component and an integer id; the id, not the field name, selects
 * what it builds. A field holds either the bare factory, the factory wrapped by cdah.c or cdaq.b,
 * or a cdag placeholder. Every reader of a field gets whatever that wrapper hands out, so a
 * field's wrapper shouldn't be swapped for another.
 */
public final class AppComponent extends BaseComponent2 {

  cdam provider1375;

  cdam provider1376;

  cdam provider1374;

  cdam provider1373;

  public cdam provider1377;

  cdam provider69;

  cdam provider64;

  cdam provider72;

  cdam delegateAfter72;

  cdam provider74;

  cdam provider75;

  cdam provider78;

  cdam provider79;

  cdam provider80;

  public cdam provider83;

  cdam syncEnabledFlag;

  cdam provider81;

  cdam provider77;

  cdam delegateAfter77;

  cdam provider84;

  public cdam accountProvider2;

  cdam provider93;

  cdam sessionProvider2;

  cdam provider91;

  cdam delegateAfter91;

  cdam threadPoolProvider2;

  cdam provider98;

  cdam provider105;

  cdam provider111;

  cdam provider114;

  cdam provider156;

  cdam provider160;

  public cdam provider164;

  public cdam delegateAfter164;

  public cdam provider163;

  public cdam provider168;

  public cdam provider169;

  public cdam provider170;

  public cdam provider171;

  public cdam provider173;

  public cdam provider174;

  cdam provider172;

  public cdam provider167;

  cdam provider161;

  cdam extraProvider1;

  cdam extraProvider2;

  cdam extraProvider3;

  cdam extraProvider4;

  public cdam extraProvider5;

  cdam extraProvider6;

  cdam extraProvider7;

  cdam extraProvider8;

  public cdam provider183;

  public cdam provider107;

  cdam extraProvider9;

  cdam provider684;

  cdam provider699;

  cdam provider700;

  public cdam delegateAfter700;

  public cdam provider696;

  cdam provider695;

  cdam provider703;

  public cdam provider702;

  cdam provider701;

  cdam provider704;

  cdam provider705;

  cdam provider706;

  cdam provider707;

  cdam factory710;

  public cdam provider590;

  public cdam provider735;

  cdam provider734;

  cdam provider731;

  cdam provider678;

  public cdam provider692;

  cdam provider691;

  cdam provider736;

  cdam provider595;

  cdam provider737;

  cdam provider738;

  cdam provider739;

  cdam provider742;

  cdam provider741;

  cdam provider740;

  cdam provider744;

  cdam provider743;

  cdam factory678;

  cdam provider746;

  public cdam provider745;

  public cdam provider748;

  cdam provider747;

  cdam provider749;

  cdam provider750;

  cdam provider594;

  cdam provider751;

  cdam provider589;

  cdam provider710;

  public cdam sharedProvider709;

  public cdam provider711;

  cdam provider712;

  cdam provider714;

  cdam provider713;

  cdam provider717;

  cdam provider719;

  cdam provider718;

  cdam provider720;

  cdam provider721;

  cdam provider716;

  cdam provider723;

  cdam provider724;

  cdam provider725;

  cdam provider722;

  cdam provider715;

  cdam provider709;

  cdam provider728;

  cdam provider729;

  cdam provider727;

  public cdam provider726;

  cdam provider708;

  public cdam provider730;

  cdam provider733;

  cdam provider732;

  cdam provider773;

  public cdam provider774;

  cdam factory776;

  cdam provider776;

  cdam provider775;

  cdam provider778;

  cdam provider777;

  public cdam provider772;

  cdam provider779;

  public cdam provider782;

  cdam provider783;

  cdam provider781;

  cdam provider780;

  public cdam provider784;

  public cdam provider771;

  cdam provider770;

  cdam provider769;

  cdam provider785;

  cdam provider786;

  cdam provider791;

  cdam provider790;

  cdam provider789;

  cdam provider792;

  cdam provider788;

  cdam provider795;

  cdam provider796;

  cdam provider588;

  cdam provider584;

  cdam provider752;

  cdam provider583;

  cdam provider753;

  public cdam provider756;

  cdam provider755;

  cdam provider754;

  cdam factory582;

  cdam provider582;

  cdam provider757;

  cdam provider758;

  cdam provider759;

  cdam factory581;

  public cdam provider581;

  public cdam provider760;

  cdam provider580;

  cdam provider763;

  cdam provider762;

  cdam provider761;

  cdam provider764;

  cdam provider765;

  public cdam provider184;

  public cdam provider767;

  cdam provider766;

  cdam provider768;

  cdam provider812;

  cdam provider815;

  cdam provider814;

  cdam provider817;

  cdam provider816;

  cdam provider818;

  cdam provider813;

  cdam provider819;

  cdam provider821;

  cdam provider822;

  cdam provider820;

  cdam provider823;

  cdam provider824;

  cdam provider825;

  cdam provider106;

  cdam provider826;

  cdam provider829;

  cdam provider828;

  cdam provider827;

  cdam cacheProvider3;

  cdam delegateAfter796;

  cdam provider794;

  cdam provider798;

  cdam provider797;

  cdam provider793;

  cdam provider799;

  cdam provider800;

  cdam provider805;

  cdam provider804;

  cdam provider803;

  cdam provider802;

  cdam factory801;

  cdam provider801;

  cdam provider787;

  cdam provider806;

  cdam provider162;

  cdam provider159;

  public cdam provider158;

  cdam provider807;

  cdam provider157;

  cdam provider809;

  cdam provider810;

  cdam provider808;

  cdam networkProvider;

  cdam absentProvider;

  cdam provider811;

  cdam provider1354;

  cdam provider1352;

  cdam provider1357;

  cdam provider1356;

  cdam provider1355;

  cdam provider1359;

  cdam provider1358;

  cdam provider1361;

  cdam provider1360;

  public cdam provider1362;

  public cdam provider1351;

  cdam provider1363;

  public cdam provider1364;

  public cdam provider1365;

  cdam provider1366;

  public cdam provider1367;

  cdam provider1368;

  cdam provider1370;

  cdam provider1369;

  cdam provider1372;

  /**
   * Initialised with the field declaration, so it already refers to this component when the
   * bindProviders methods pass it to each BindingFactory.
   */
  public final AppComponent self = this;

  public final ComponentModule module;

  public final ContextModule context;

  // cdag instances are placeholders; their targets are attached later with cdag.b.
  private final void bindProviders1() {
    // Placeholders keep one order: create the cdag, build the bindings in between, then attach the
    // target with cdag.b. provider701 and provider695 are created and attached within this method.
    // provider717 and sharedProvider709 are created here but attached in bindProviders2, so this
    // method has to run first.
    this.provider699 = cdah.c(new BindingFactory(this.self, 699));

    this.provider700 = cdah.c(new BindingFactory(this.self, 700));

    this.delegateAfter700 = new cdag();

    this.provider696 = cdah.c(new BindingFactory(this.self, 696));

    this.provider695 = new cdag();

    this.provider703 = cdah.c(new BindingFactory(this.self, 703));

    this.provider702 = cdah.c(new BindingFactory(this.self, 702));

    this.provider701 = new cdag();

    this.provider704 = cdah.c(new BindingFactory(this.self, 704));

    cdag.b((cdag) this.provider701,
        cdah.c(new BindingFactory(this.self, 701)));

    this.provider705 = cdah.c(new BindingFactory(this.self, 705));

    cdag.b((cdag) this.provider695,
        cdah.c(new BindingFactory(this.self, 695)));

    this.provider706 = cdah.c(new BindingFactory(this.self, 706));

    this.provider707 = cdah.c(new BindingFactory(this.self, 707));

    // Keeps the bare factory for id 710 next to the cdah.c-wrapped provider710. Anything reading
    // factory710 goes around that wrapper.
    this.factory710 = new BindingFactory(this.self, 710);

    this.provider710 = cdah.c(this.factory710);

    // Created empty here and attached in bindProviders2 once provider709 exists.
    this.sharedProvider709 = new cdag();

    this.provider711 = cdah.c(new BindingFactory(this.self, 711));

    this.provider712 = new BindingFactory(this.self, 712);

    this.provider714 = new BindingFactory(this.self, 714);

    this.provider713 = cdaq.b(new BindingFactory(this.self, 713));

    this.provider717 = new cdag();

    this.provider719 = cdah.c(new BindingFactory(this.self, 719));

    this.provider718 = cdah.c(new BindingFactory(this.self, 718));

    this.provider720 = cdah.c(new BindingFactory(this.self, 720));

  }

  private final void bindProviders2() {
    // Attaches the provider717 placeholder created in bindProviders1, so bindProviders1 must run
    // before this method.
    cdag.b((cdag) this.provider717,
        cdah.c(new BindingFactory(this.self, 717)));

    this.provider721 = new BindingFactory(this.self, 721);

    this.provider716 = cdah.c(new BindingFactory(this.self, 716));

    this.provider723 = new cdag();

    this.provider724 = cdah.c(new BindingFactory(this.self, 724));

    this.provider725 = cdah.c(new BindingFactory(this.self, 725));

    cdag.b((cdag) this.provider723,
        cdah.c(new BindingFactory(this.self, 723)));

    this.provider722 = cdah.c(new BindingFactory(this.self, 722));

    this.provider715 = new BindingFactory(this.self, 715);

    this.provider709 = cdah.c(new BindingFactory(this.self, 709));

    // Wraps the existing provider709 instead of a new BindingFactory for id 709, so
    // sharedProvider709 and provider709 both go through the same provider709 object. This has to
    // come after the assignment just above; attaching earlier would hand cdah.c a null.
    cdag.b((cdag) this.sharedProvider709,
        cdah.c(this.provider709));

    this.provider728 = new BindingFactory(this.self, 728);

    this.provider729 = new BindingFactory(this.self, 729);

    this.provider727 = new BindingFactory(this.self, 727);

    this.provider726 = cdah.c(new BindingFactory(this.self, 726));

    this.provider708 = cdah.c(new BindingFactory(this.self, 708));

    this.provider730 = cdah.c(new BindingFactory(this.self, 730));

    this.provider733 = new BindingFactory(this.self, 733);

    this.provider732 = new BindingFactory(this.self, 732);

    this.provider735 = cdah.c(new BindingFactory(this.self, 735));

    this.provider734 = cdaq.b(new BindingFactory(this.self, 734));

    this.provider731 = cdah.c(new BindingFactory(this.self, 731));

    // Placeholder filled in bindProviders4 once factory678 exists, so bindProviders4 must run
    // after this method.
    this.provider678 = new cdag();

    this.provider692 = cdah.c(new BindingFactory(this.self, 692));

    this.provider691 = cdaq.b(new BindingFactory(this.self, 691));

  }

  private final void bindProviders3() {
    this.provider69 = cdah.c(new BindingFactory(this.self, 69));

    this.provider64 = cdah.c(new BindingFactory(this.self, 64));

    this.provider72 = new BindingFactory(this.self, 72);

    // delegateAfter72, delegateAfter77, accountProvider2 and delegateAfter91 are created as empty
    // cdag placeholders in this method, and none of them gets a target attached here.
    this.delegateAfter72 = new cdag();

    this.provider74 = cdah.c(new BindingFactory(this.self, 74));

    this.provider75 = cdah.c(new BindingFactory(this.self, 75));

    this.provider78 = cdah.c(new BindingFactory(this.self, 78));

    this.provider79 = new BindingFactory(this.self, 79);

    this.provider80 = new BindingFactory(this.self, 80);

    this.provider83 = cdah.c(new BindingFactory(this.self, 83));

    // Bound to id 82, which the field name does not show. sessionProvider2 below uses 92 and
    // threadPoolProvider2 uses 99.
    this.syncEnabledFlag = cdaq.b(new BindingFactory(this.self, 82));

    this.provider81 = cdah.c(new BindingFactory(this.self, 81));

    this.provider77 = cdah.c(new BindingFactory(this.self, 77));

    this.delegateAfter77 = new cdag();

    this.provider84 = cdah.c(new BindingFactory(this.self, 84));

    this.accountProvider2 = new cdag();

    this.provider93 = cdah.c(new BindingFactory(this.self, 93));

    this.sessionProvider2 = cdah.c(new BindingFactory(this.self, 92));

    this.provider91 = cdah.c(new BindingFactory(this.self, 91));

    this.delegateAfter91 = new cdag();

    this.threadPoolProvider2 = cdah.c(new BindingFactory(this.self, 99));

    this.provider98 = cdah.c(new BindingFactory(this.self, 98));

    this.provider105 = cdah.c(new BindingFactory(this.self, 105));

    this.provider111 = cdah.c(new BindingFactory(this.self, 111));

    this.provider114 = new BindingFactory(this.self, 114);

  }

  private final void bindProviders4() {
    this.provider736 = cdaq.b(new BindingFactory(this.self, 736));

    this.provider595 = new cdag();

    this.provider737 = cdaq.b(new BindingFactory(this.self, 737));

    this.provider738 = cdaq.b(new BindingFactory(this.self, 738));

    this.provider739 = cdaq.b(new BindingFactory(this.self, 739));

    this.provider742 = new BindingFactory(this.self, 742);

    this.provider741 = cdah.c(new BindingFactory(this.self, 741));

    this.provider740 = cdaq.b(new BindingFactory(this.self, 740));

    this.provider744 = cdah.c(new BindingFactory(this.self, 744));

    this.provider743 = new BindingFactory(this.self, 743);

    // This method only casts and fills provider684, so the field must already hold a cdag when it
    // runs; any other type fails the cast with ClassCastException. Unlike the other attachments,
    // its target is the bare BindingFactory with no cdah.c wrapper.
    cdag.b((cdag) this.provider684,
        new BindingFactory(this.self, 684));

    // Kept bare and also wrapped with cdah.c as the target of the provider678 placeholder from
    // bindProviders2.
    this.factory678 = new BindingFactory(this.self, 678);

    cdag.b((cdag) this.provider678,
        cdah.c(this.factory678));

    // provider595 is created at the top of this method but attached only here, after provider736
    // through provider744 and provider678 are bound.
    cdag.b((cdag) this.provider595,
        cdah.c(new BindingFactory(this.self, 595)));

    this.provider746 = cdah.c(new BindingFactory(this.self, 746));

    this.provider745 = cdah.c(new BindingFactory(this.self, 745));

    this.provider748 = new BindingFactory(this.self, 748);

    this.provider747 = cdah.c(new BindingFactory(this.self, 747));

    this.provider749 = cdah.c(new BindingFactory(this.self, 749));

    this.provider750 = cdaq.b(new BindingFactory(this.self, 750));

    this.provider594 = cdah.c(new BindingFactory(this.self, 594));

    this.provider751 = cdah.c(new BindingFactory(this.self, 751));

    // provider590 has the same precondition as provider684: it must already hold a cdag when this
    // cast runs.
    cdag.b((cdag) this.provider590,
        cdah.c(new BindingFactory(this.self, 590)));

    this.provider589 = cdah.c(new BindingFactory(this.self, 589));

    this.provider588 = cdah.c(new BindingFactory(this.self, 588));

  }

  private final void bindProviders5() {
    this.provider584 = new BindingFactory(this.self, 584);

    this.provider752 = cdah.c(new BindingFactory(this.self, 752));

    this.provider583 = cdah.c(new BindingFactory(this.self, 583));

    this.provider753 = cdah.c(new BindingFactory(this.self, 753));

    this.provider756 = new BindingFactory(this.self, 756);

    this.provider755 = new BindingFactory(this.self, 755);

    this.provider754 = cdah.c(new BindingFactory(this.self, 754));

    // factory582, and factory581 below, each keep the bare factory next to its cdah.c-wrapped
    // provider field, as factory710 does.
    this.factory582 = new BindingFactory(this.self, 582);

    this.provider582 = cdah.c(this.factory582);

    this.provider757 = cdah.c(new BindingFactory(this.self, 757));

    this.provider758 = new BindingFactory(this.self, 758);

    this.provider759 = cdah.c(new BindingFactory(this.self, 759));

    this.factory581 = new BindingFactory(this.self, 581);

    this.provider581 = cdah.c(this.factory581);

    this.provider760 = cdah.c(new BindingFactory(this.self, 760));

    this.provider580 = cdaq.b(new BindingFactory(this.self, 580));

    this.provider763 = cdah.c(new BindingFactory(this.self, 763));

    this.provider762 = cdah.c(new BindingFactory(this.self, 762));

    this.provider761 = cdaq.b(new BindingFactory(this.self, 761));

    this.provider764 = cdaq.b(new BindingFactory(this.self, 764));

    this.provider765 = cdaq.b(new BindingFactory(this.self, 765));

    this.provider184 = cdah.c(new BindingFactory(this.self, 184));

    this.provider767 = cdah.c(new BindingFactory(this.self, 767));

    this.provider766 = cdah.c(new BindingFactory(this.self, 766));

    this.provider768 = new BindingFactory(this.self, 768);

  }

  private final void bindProviders6() {
    this.provider773 = new BindingFactory(this.self, 773);

    this.provider774 = new BindingFactory(this.self, 774);

    // Keeps the bare factory for id 776 next to the cdah.c-wrapped provider776.
    this.factory776 = new BindingFactory(this.self, 776);

    this.provider776 = cdah.c(this.factory776);

    this.provider775 = cdah.c(new BindingFactory(this.self, 775));

    this.provider778 = new BindingFactory(this.self, 778);

    this.provider777 = cdah.c(new BindingFactory(this.self, 777));

    this.provider772 = cdah.c(new BindingFactory(this.self, 772));

    this.provider779 = cdah.c(new BindingFactory(this.self, 779));

    this.provider782 = cdah.c(new BindingFactory(this.self, 782));

    this.provider783 = cdah.c(new BindingFactory(this.self, 783));

    this.provider781 = cdah.c(new BindingFactory(this.self, 781));

    this.provider780 = cdah.c(new BindingFactory(this.self, 780));

    this.provider784 = cdah.c(new BindingFactory(this.self, 784));

    this.provider771 = cdah.c(new BindingFactory(this.self, 771));

    this.provider770 = cdah.c(new BindingFactory(this.self, 770));

    this.provider769 = cdah.c(new BindingFactory(this.self, 769));

    this.provider785 = cdah.c(new BindingFactory(this.self, 785));

    this.provider786 = cdah.c(new BindingFactory(this.self, 786));

    this.provider791 = cdah.c(new BindingFactory(this.self, 791));

    this.provider790 = new BindingFactory(this.self, 790);

    this.provider789 = cdah.c(new BindingFactory(this.self, 789));

    this.provider792 = cdah.c(new BindingFactory(this.self, 792));

    this.provider788 = new BindingFactory(this.self, 788);

    this.provider795 = new BindingFactory(this.self, 795);

  }

  private final void bindProviders7() {
    this.provider796 = new BindingFactory(this.self, 796);

    this.delegateAfter796 = new cdag();

    this.provider794 = new BindingFactory(this.self, 794);

    this.provider798 = new BindingFactory(this.self, 798);

    this.provider797 = cdah.c(new BindingFactory(this.self, 797));

    this.provider793 = cdah.c(new BindingFactory(this.self, 793));

    this.provider799 = cdah.c(new BindingFactory(this.self, 799));

    this.provider800 = cdah.c(new BindingFactory(this.self, 800));

    this.provider805 = cdaq.b(new BindingFactory(this.self, 805));

    this.provider804 = cdaq.b(new BindingFactory(this.self, 804));

    this.provider803 = cdah.c(new BindingFactory(this.self, 803));

    this.provider802 = new BindingFactory(this.self, 802);

    // Keeps the bare factory for id 801 next to the cdah.c-wrapped provider801.
    this.factory801 = new BindingFactory(this.self, 801);

    this.provider801 = cdah.c(this.factory801);

    this.provider787 = cdah.c(new BindingFactory(this.self, 787));

    this.provider806 = cdah.c(new BindingFactory(this.self, 806));

    // provider183 and provider161 are only cast and filled here, so each must already hold a cdag
    // when this method runs, or the cast throws ClassCastException.
    cdag.b((cdag) this.provider183,
        cdah.c(new BindingFactory(this.self, 183)));

    this.provider162 = cdah.c(new BindingFactory(this.self, 162));

    cdag.b((cdag) this.provider161,
        cdah.c(new BindingFactory(this.self, 161)));

    this.provider159 = cdah.c(new BindingFactory(this.self, 159));

    this.provider158 = cdah.c(new BindingFactory(this.self, 158));

    this.provider807 = cdah.c(new BindingFactory(this.self, 807));

    this.provider157 = cdah.c(new BindingFactory(this.self, 157));

    this.provider809 = cdah.c(new BindingFactory(this.self, 809));

    this.provider810 = cdah.c(new BindingFactory(this.self, 810));

  }

  private final void bindProviders8() {
    this.provider808 = cdah.c(new BindingFactory(this.self, 808));

    // Bound to id 155. cacheProvider3, later in this method, is bound to id 830; neither field
    // name carries its id.
    this.networkProvider = new BindingFactory(this.self, 155);

    // One shared AbsentProvider.INSTANCE rather than a BindingFactory, so no id selects this
    // binding.
    this.absentProvider = AbsentProvider.INSTANCE;

    this.provider811 = new BindingFactory(this.self, 811);

    this.provider812 = cdah.c(new BindingFactory(this.self, 812));

    this.provider815 = cdaq.b(new BindingFactory(this.self, 815));

    this.provider814 = cdah.c(new BindingFactory(this.self, 814));

    this.provider817 = cdah.c(new BindingFactory(this.self, 817));

    this.provider816 = cdah.c(new BindingFactory(this.self, 816));

    this.provider818 = cdah.c(new BindingFactory(this.self, 818));

    this.provider813 = new BindingFactory(this.self, 813);

    this.provider819 = cdah.c(new BindingFactory(this.self, 819));

    this.provider821 = cdah.c(new BindingFactory(this.self, 821));

    this.provider822 = cdah.c(new BindingFactory(this.self, 822));

    this.provider820 = cdah.c(new BindingFactory(this.self, 820));

    this.provider823 = cdah.c(new BindingFactory(this.self, 823));

    this.provider824 = new BindingFactory(this.self, 824);

    this.provider825 = new BindingFactory(this.self, 825);

    // provider107 has the same precondition as provider183 and provider161: it must already hold a
    // cdag before this cast.
    cdag.b((cdag) this.provider107,
        cdah.c(new BindingFactory(this.self, 107)));

    this.provider106 = cdaq.b(new BindingFactory(this.self, 106));

    this.provider826 = cdah.c(new BindingFactory(this.self, 826));

    this.provider829 = cdah.c(new BindingFactory(this.self, 829));

    this.provider828 = cdah.c(new BindingFactory(this.self, 828));

    this.provider827 = cdah.c(new BindingFactory(this.self, 827));

    this.cacheProvider3 = cdaq.b(new BindingFactory(this.self, 830));

  }

  private final void bindProviders9() {
    // Only assigns fields and reads none but self, so no cdag.b step ties it to the other
    // bindProviders methods. bindProviders3, 5, 6, 10, 11 and 12 likewise read nothing but self
    // and the factory fields they assign themselves.
    this.provider1354 = cdah.c(new BindingFactory(this.self, 1354));

    this.provider1352 = cdah.c(new BindingFactory(this.self, 1352));

    this.provider1357 = cdah.c(new BindingFactory(this.self, 1357));

    this.provider1356 = new BindingFactory(this.self, 1356);

    this.provider1355 = cdah.c(new BindingFactory(this.self, 1355));

    this.provider1359 = new BindingFactory(this.self, 1359);

    this.provider1358 = cdah.c(new BindingFactory(this.self, 1358));

    this.provider1361 = cdah.c(new BindingFactory(this.self, 1361));

    this.provider1360 = cdah.c(new BindingFactory(this.self, 1360));

    this.provider1362 = new BindingFactory(this.self, 1362);

    this.provider1351 = cdah.c(new BindingFactory(this.self, 1351));

    this.provider1363 = cdah.c(new BindingFactory(this.self, 1363));

    this.provider1364 = new BindingFactory(this.self, 1364);

    this.provider1365 = cdah.c(new BindingFactory(this.self, 1365));

    this.provider1366 = new BindingFactory(this.self, 1366);

    this.provider1367 = cdah.c(new BindingFactory(this.self, 1367));

    this.provider1368 = cdah.c(new BindingFactory(this.self, 1368));

    this.provider1370 = cdah.c(new BindingFactory(this.self, 1370));

    this.provider1369 = cdah.c(new BindingFactory(this.self, 1369));

    this.provider1372 = new BindingFactory(this.self, 1372);

    this.provider1375 = cdah.c(new BindingFactory(this.self, 1375));

    this.provider1376 = cdah.c(new BindingFactory(this.self, 1376));

    this.provider1374 = cdah.c(new BindingFactory(this.self, 1374));

    this.provider1373 = cdah.c(new BindingFactory(this.self, 1373));

    this.provider1377 = cdah.c(new BindingFactory(this.self, 1377));

  }

  private final void bindProviders10() {
    this.provider146 = cdah.c(new BindingFactory(this.self, 146));

    this.provider145 = new BindingFactory(this.self, 145);

    this.provider156 = cdah.c(new BindingFactory(this.self, 156));

    this.provider160 = cdah.c(new BindingFactory(this.self, 160));

    this.provider164 = cdah.c(new BindingFactory(this.self, 164));

    this.delegateAfter164 = new cdag();

    this.provider163 = cdah.c(new BindingFactory(this.self, 163));

    this.provider168 = new BindingFactory(this.self, 168);

    this.provider169 = new BindingFactory(this.self, 169);

    this.provider170 = new BindingFactory(this.self, 170);

    this.provider171 = new BindingFactory(this.self, 171);

    this.provider173 = new BindingFactory(this.self, 173);

    this.provider174 = new BindingFactory(this.self, 174);

    this.provider172 = new BindingFactory(this.self, 172);

    this.provider167 = cdah.c(new BindingFactory(this.self, 167));

    this.provider175 = new BindingFactory(this.self, 175);

    this.provider166 = cdah.c(new BindingFactory(this.self, 166));

    this.provider176 = new BindingFactory(this.self, 176);

    this.provider165 = cdah.c(new BindingFactory(this.self, 165));

    this.provider180 = new BindingFactory(this.self, 180);

    this.provider179 = cdah.c(new BindingFactory(this.self, 179));

    this.provider178 = cdah.c(new BindingFactory(this.self, 178));

    this.provider177 = cdah.c(new BindingFactory(this.self, 177));

    this.provider182 = cdah.c(new BindingFactory(this.self, 182));

    this.provider181 = new BindingFactory(this.self, 181);

  }

  private final void bindProviders11() {
    this.provider1378 = cdah.c(new BindingFactory(this.self, 1378));

    this.provider1371 = cdah.c(new BindingFactory(this.self, 1371));

    this.provider1379 = new BindingFactory(this.self, 1379);

    this.provider1380 = cdah.c(new BindingFactory(this.self, 1380));

    this.provider1381 = cdah.c(new BindingFactory(this.self, 1381));

    this.provider1382 = cdaq.b(new BindingFactory(this.self, 1382));

    this.provider1383 = cdah.c(new BindingFactory(this.self, 1383));

    this.provider1384 = cdah.c(new BindingFactory(this.self, 1384));

    this.provider1387 = cdaq.b(new BindingFactory(this.self, 1387));

    this.provider1388 = cdah.c(new BindingFactory(this.self, 1388));

    this.provider1386 = cdah.c(new BindingFactory(this.self, 1386));

    this.provider1390 = cdah.c(new BindingFactory(this.self, 1390));

    this.provider1389 = cdah.c(new BindingFactory(this.self, 1389));

    this.provider1385 = cdah.c(new BindingFactory(this.self, 1385));

    this.provider1391 = new BindingFactory(this.self, 1391);

    this.provider1392 = new BindingFactory(this.self, 1392);

    this.provider1394 = cdah.c(new BindingFactory(this.self, 1394));

    this.provider1395 = new BindingFactory(this.self, 1395);

    this.provider1396 = new BindingFactory(this.self, 1396);

    this.provider1397 = cdah.c(new BindingFactory(this.self, 1397));

    this.provider1400 = cdah.c(new BindingFactory(this.self, 1400));

    this.provider1401 = cdah.c(new BindingFactory(this.self, 1401));

    this.provider1399 = cdaq.b(new BindingFactory(this.self, 1399));

    this.provider1398 = cdah.c(new BindingFactory(this.self, 1398));

  }

  private final void bindProviders12() {
    this.provider1402 = cdah.c(new BindingFactory(this.self, 1402));

    this.provider1405 = cdaq.b(new BindingFactory(this.self, 1405));

    this.provider1404 = cdah.c(new BindingFactory(this.self, 1404));

    this.provider1403 = cdah.c(new BindingFactory(this.self, 1403));

    this.provider1407 = cdah.c(new BindingFactory(this.self, 1407));

    this.provider1406 = cdah.c(new BindingFactory(this.self, 1406));

    this.provider1409 = cdah.c(new BindingFactory(this.self, 1409));

    this.provider1410 = cdah.c(new BindingFactory(this.self, 1410));

    this.provider1408 = cdah.c(new BindingFactory(this.self, 1408));

    this.provider1412 = cdah.c(new BindingFactory(this.self, 1412));

    this.provider1411 = cdah.c(new BindingFactory(this.self, 1411));

    this.provider1413 = cdah.c(new BindingFactory(this.self, 1413));

    this.provider1416 = cdaq.b(new BindingFactory(this.self, 1416));

    this.provider1415 = cdah.c(new BindingFactory(this.self, 1415));

    this.provider1414 = cdah.c(new BindingFactory(this.self, 1414));

    this.provider1417 = cdah.c(new BindingFactory(this.self, 1417));

    this.provider1418 = cdah.c(new BindingFactory(this.self, 1418));

    this.provider1419 = cdah.c(new BindingFactory(this.self, 1419));

    this.provider1420 = new BindingFactory(this.self, 1420);

    this.provider1421 = cdah.c(new BindingFactory(this.self, 1421));

    this.provider1422 = cdah.c(new BindingFactory(this.self, 1422));

    this.provider1423 = cdah.c(new BindingFactory(this.self, 1423));

    this.provider1424 = cdah.c(new BindingFactory(this.self, 1424));

    this.provider1425 = new BindingFactory(this.self, 1425);

    this.provider1426 = new BindingFactory(this.self, 1426);

  }
}
