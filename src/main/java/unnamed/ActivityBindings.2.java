package unnamed;

// Provider wiring for one component: each group creates a slice of the bindings,
// keyed by the switching-provider id passed to ComponentFactory.
public final class ActivityBindings extends BaseComponent {
  /**
   * Group 2 wraps this into activityProvider, so it has to be assigned before that group runs.
   */
  public cdam activity2;
  cdam binding458;
  cdam binding460;
  cdam binding459;
  cdam binding487;
  cdam binding488;
  cdam binding489;
  cdam binding490;
  cdam binding492;
  cdam binding491;
  cdam binding493;
  cdam binding494;
  cdam binding495;
  cdam binding496;
  cdam binding497;
  public cdam activityProvider;
  cdam binding500;
  cdam binding501;
  cdam binding502;
  cdam binding503;
  cdam binding504;
  cdam binding506;
  cdam binding508;
  cdam binding507;
  /**
   * Group 2 assigns this on its last line, and group 3 wraps it on its first line. Keep that order
   * if either line moves.
   */
  cdam binding505;
  cdam resourceProvider;
  public cdam binding509;
  cdam binding499;
  cdam binding498;
  cdam binding510;
  cdam binding462;
  cdam binding461;
  cdam binding464;
  cdam binding463;
  cdam binding465;
  cdam binding466;
  cdam binding467;
  cdam binding468;
  cdam binding469;
  cdam binding470;
  cdam binding471;
  cdam binding472;
  cdam binding473;
  cdam binding474;
  cdam binding475;
  cdam binding476;
  cdam binding477;
  cdam binding478;
  public cdam binding480;
  cdam binding479;
  cdam binding481;
  cdam binding482;
  cdam binding483;
  public cdam binding485;
  cdam binding484;
  cdam binding486;
  cdam binding532;
  cdam binding538;
  cdam binding540;
  cdam binding539;
  cdam binding541;
  cdam binding542;
  cdam binding543;
  cdam binding544;
  cdam binding545;
  cdam binding546;
  cdam binding547;
  cdam binding550;
  cdam binding549;
  cdam binding551;
  cdam binding548;
  public cdam binding554;
  cdam binding553;
  cdam binding555;
  cdam binding552;
  cdam binding560;
  /**
   * Wraps the binding560 field rather than a fresh factory, so both fields are backed by the one
   * factory for id 560.
   */
  cdam binding560Lazy;
  cdam binding559;
  public cdam binding561;
  cdam binding558;
  cdam binding562;
  cdam binding564;
  cdam binding511;
  cdam binding512;
  cdam binding513;
  cdam binding514;
  cdam binding515;
  cdam binding517;
  cdam binding516;
  cdam binding521;
  public cdam binding520;
  cdam binding523;
  public cdam binding522;
  cdam binding519;
  cdam binding524;
  cdam binding518;
  cdam binding525;
  cdam binding526;
  cdam binding527;
  cdam binding528;
  cdam binding529;
  cdam binding530;
  cdam binding531;
  cdam binding534;
  public cdam binding533;
  cdam binding535;
  public cdam binding537;
  public cdam binding536;
  /**
   * Wraps the binding574 field rather than a fresh factory, so both fields are backed by the one
   * factory for id 574.
   */
  public cdam binding574Lazy;
  public cdam binding590;
  cdam binding593;
  cdam binding594;
  cdam binding595;
  public cdam binding592;
  cdam binding591;
  cdam binding596;
  cdam binding568;
  cdam binding597;
  cdam binding598;
  cdam binding556;
  cdam binding599;
  cdam binding600;
  cdam binding601;
  cdam binding11;
  cdam binding602;
  cdam binding605;
  cdam binding604;
  /**
   * Created empty in group 7 and filled a few lines later with the binding for id 603.
   */
  public cdam delegateProvider2;
  cdam binding606;
  cdam binding607;
  cdam binding608;
  /**
   * Created empty in group 7 and filled with the binding for id 609 only after the factories for
   * ids 610 to 617 exist.
   */
  cdam delegateProvider3;
  cdam binding610;
  cdam binding611;
  cdam binding563;
  cdam binding565;
  cdam binding566;
  cdam binding567;
  cdam binding569;
  /**
   * Created empty in group 5 and filled in group 6 with the binding for id 557, so group 6 must
   * run after group 5.
   */
  public cdam delegateProvider;
  cdam binding570;
  cdam binding572;
  cdam binding573;
  public cdam binding571;
  cdam binding576;
  cdam binding577;
  cdam binding575;
  cdam binding578;
  cdam binding579;
  cdam binding580;
  cdam binding581;
  cdam binding582;
  cdam binding583;
  cdam binding584;
  cdam binding586;
  cdam binding585;
  cdam binding587;
  cdam binding588;
  cdam binding589;
  cdam binding574;
  cdam binding637;
  cdam musicMapSourceB;
  cdam binding639;
  cdam binding641;
  cdam binding642;
  cdam thumbnailMap;
  cdam binding643;
  cdam binding645;
  public cdam binding627;
  public cdam binding648;
  public cdam binding647;
  public cdam binding646;
  public cdam binding649;
  cdam binding651;
  public cdam binding650;
  public cdam binding652;
  public cdam binding653;
  cdam binding655;
  cdam binding656;
  public cdam binding654;
  public cdam binding657;
  public cdam binding658;
  public cdam binding659;
  public cdam binding660;
  public cdam binding662;
  public cdam binding113Lazy;
  cdam binding612;
  cdam binding613;
  cdam binding614;
  cdam binding615;
  cdam binding616;
  cdam binding617;
  public cdam binding9;
  cdam binding619;
  public cdam binding618;
  public cdam binding620;
  public cdam binding621;
  public cdam binding622;
  public cdam binding625;
  cdam binding624;
  public cdam binding623;
  public cdam binding626;
  cdam binding629;
  cdam binding630;
  public cdam binding628;
  cdam binding632;
  cdam binding633;
  cdam binding631;
  cdam binding635;
  cdam binding634;
  cdam binding636;
  cdam binding638;
  cdam binding690;
  cdam binding691;
  cdam binding692;
  cdam binding693;
  cdam binding694;
  public cdam binding664;
  public cdam binding665;
  public cdam binding666;
  public cdam binding667;
  public cdam binding668;
  cdam binding669;
  public cdam binding663;
  public cdam binding672;
  cdam binding674;
  cdam binding677;
  cdam binding688;
  /**
   * None of the groups assigns this field, yet group 7 casts it to cdag and fills it with id 10.
   * It must already refer to a cdag instance by then.
   */
  public cdam binding10Delegate;
  /**
   * Every factory receives this same reference together with appComponent and moduleComponent.
   * Only the id argument differs from one factory to the next.
   */
  private final ActivityBindings self = this;
  public final AppComponent appComponent;
  private final ContextModule moduleComponent;
  /**
   * Final, unlike the fields above it. Group 9 wraps it into binding113Lazy, so it must be
   * assigned before that group runs.
   */
  final cdam binding113;
  final cdam binding210;
  final cdam binding211;
  final cdam binding212;
  public final cdam binding214;
  final cdam binding213;
  final cdam binding215;
  final cdam binding216;
  final cdam binding217;
  final cdam binding218;

  /**
   * Builds the providers for ids 458 to 482. Each field gets one of three forms: cdaq.b(factory),
   * cdah.c(factory), or the bare factory. Every reader of a field sees that form, so changing the
   * form of one binding changes what all its consumers receive.
   */
  private final void initProvidersGroup1() {
    this.binding458 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 458));
        this.binding460 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 460));
        this.binding459 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 459));
        this.binding462 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 462));
        this.binding461 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 461));
        this.binding464 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 464));
        this.binding463 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 463));
        this.binding465 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 465));
        this.binding466 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 466));
        this.binding467 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 467));
        this.binding468 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 468));
        this.binding469 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 469));
        this.binding470 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 470));
        this.binding471 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 471));
        this.binding472 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 472));
        this.binding473 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 473));
        this.binding474 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 474));
        this.binding475 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 475));
        this.binding476 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 476));
        this.binding477 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 477));
        this.binding478 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 478));
        this.binding480 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 480));
        this.binding479 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 479));
        this.binding481 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 481));
        this.binding482 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 482));
  }

  /**
   * Reads activity2, so activity2 must be set before this group runs. Its last step assigns
   * binding505, which group 3 reads first.
   */
  private final void initProvidersGroup2() {
    this.binding483 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 483));
        this.binding485 = new ComponentFactory(appComponent, moduleComponent, self, 485);
        this.binding484 = new ComponentFactory(appComponent, moduleComponent, self, 484);
        this.binding486 = new ComponentFactory(appComponent, moduleComponent, self, 486);
        this.binding487 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 487));
        this.binding488 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 488));
        this.binding489 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 489));
        this.binding490 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 490));
        this.binding492 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 492));
        this.binding491 = new ComponentFactory(appComponent, moduleComponent, self, 491);
        this.binding493 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 493));
        this.binding494 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 494));
        this.binding495 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 495));
        this.binding496 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 496));
        this.binding497 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 497));
        // Wraps the existing activity2 value instead of a factory keyed by an id.
        this.activityProvider = cdah.c(activity2);
        this.binding500 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 500));
        this.binding501 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 501));
        this.binding502 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 502));
        this.binding503 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 503));
        this.binding504 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 504));
        this.binding506 = new ComponentFactory(appComponent, moduleComponent, self, 506);
        this.binding508 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 508));
        this.binding507 = new ComponentFactory(appComponent, moduleComponent, self, 507);
        this.binding505 = new ComponentFactory(appComponent, moduleComponent, self, 505);
  }

  private final void initProvidersGroup3() {
    // binding505 comes from the end of group 2. If this group ran first, the wrap would be given
    // null.
    this.resourceProvider = cdah.c(binding505);
        this.binding509 = new ComponentFactory(appComponent, moduleComponent, self, 509);
        this.binding499 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 499));
        this.binding498 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 498));
        this.binding510 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 510));
        this.binding511 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 511));
        this.binding512 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 512));
        this.binding513 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 513));
        this.binding514 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 514));
        this.binding515 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 515));
        this.binding517 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 517));
        this.binding516 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 516));
        this.binding521 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 521));
        this.binding520 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 520));
        this.binding523 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 523));
        this.binding522 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 522));
        this.binding519 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 519));
        this.binding524 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 524));
        this.binding518 = new ComponentFactory(appComponent, moduleComponent, self, 518);
        this.binding525 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 525));
        this.binding526 = new ComponentFactory(appComponent, moduleComponent, self, 526);
        this.binding527 = new ComponentFactory(appComponent, moduleComponent, self, 527);
        this.binding528 = new ComponentFactory(appComponent, moduleComponent, self, 528);
        this.binding529 = new ComponentFactory(appComponent, moduleComponent, self, 529);
        this.binding530 = new ComponentFactory(appComponent, moduleComponent, self, 530);
  }

  private final void initProvidersGroup4() {
    this.binding531 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 531));
        this.binding534 = new ComponentFactory(appComponent, moduleComponent, self, 534);
        this.binding533 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 533));
        this.binding535 = new ComponentFactory(appComponent, moduleComponent, self, 535);
        this.binding537 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 537));
        this.binding536 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 536));
        this.binding532 = new ComponentFactory(appComponent, moduleComponent, self, 532);
        this.binding538 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 538));
        this.binding540 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 540));
        this.binding539 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 539));
        this.binding541 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 541));
        this.binding542 = new ComponentFactory(appComponent, moduleComponent, self, 542);
        this.binding543 = new ComponentFactory(appComponent, moduleComponent, self, 543);
        this.binding544 = new ComponentFactory(appComponent, moduleComponent, self, 544);
        this.binding545 = new ComponentFactory(appComponent, moduleComponent, self, 545);
        this.binding546 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 546));
        this.binding547 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 547));
        this.binding550 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 550));
        this.binding549 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 549));
        this.binding551 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 551));
        this.binding548 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 548));
        this.binding554 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 554));
        this.binding553 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 553));
        this.binding555 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 555));
        this.binding552 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 552));
  }

  /**
   * Creates delegateProvider without filling it. Group 6 fills it, so group 6 has to run after
   * this group.
   */
  private final void initProvidersGroup5() {
    this.binding560 = new ComponentFactory(appComponent, moduleComponent, self, 560);
        // Must stay below the line that assigns binding560.
        this.binding560Lazy = cdah.c(binding560);
        this.binding559 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 559));
        this.binding561 = new ComponentFactory(appComponent, moduleComponent, self, 561);
        this.binding558 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 558));
        this.binding562 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 562));
        this.binding564 = new ComponentFactory(appComponent, moduleComponent, self, 564);
        this.binding563 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 563));
        this.binding565 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 565));
        this.binding566 = new ComponentFactory(appComponent, moduleComponent, self, 566);
        this.binding567 = new ComponentFactory(appComponent, moduleComponent, self, 567);
        this.binding569 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 569));
        // Factories built after this line can reach this object through self while it is still
        // empty. It gets filled by id 557 in group 6.
        this.delegateProvider = new cdag();
        this.binding570 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 570));
        this.binding572 = new ComponentFactory(appComponent, moduleComponent, self, 572);
        this.binding573 = new ComponentFactory(appComponent, moduleComponent, self, 573);
        this.binding571 = new ComponentFactory(appComponent, moduleComponent, self, 571);
        this.binding576 = new ComponentFactory(appComponent, moduleComponent, self, 576);
        this.binding577 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 577));
        this.binding575 = new ComponentFactory(appComponent, moduleComponent, self, 575);
        this.binding578 = new ComponentFactory(appComponent, moduleComponent, self, 578);
        this.binding579 = new ComponentFactory(appComponent, moduleComponent, self, 579);
        this.binding580 = new ComponentFactory(appComponent, moduleComponent, self, 580);
        this.binding581 = new ComponentFactory(appComponent, moduleComponent, self, 581);
        this.binding582 = new ComponentFactory(appComponent, moduleComponent, self, 582);
  }

  /**
   * Fills the delegateProvider created in group 5, so this group depends on group 5 having run.
   */
  private final void initProvidersGroup6() {
    this.binding583 = new ComponentFactory(appComponent, moduleComponent, self, 583);
        this.binding584 = new ComponentFactory(appComponent, moduleComponent, self, 584);
        this.binding586 = new ComponentFactory(appComponent, moduleComponent, self, 586);
        this.binding585 = new ComponentFactory(appComponent, moduleComponent, self, 585);
        this.binding587 = new ComponentFactory(appComponent, moduleComponent, self, 587);
        this.binding588 = new ComponentFactory(appComponent, moduleComponent, self, 588);
        this.binding589 = new ComponentFactory(appComponent, moduleComponent, self, 589);
        this.binding574 = new ComponentFactory(appComponent, moduleComponent, self, 574);
        // binding574 is assigned on the line above, and this wrap reads it, so the two lines must
        // keep this order.
        this.binding574Lazy = cdah.c(binding574);
        this.binding590 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 590));
        this.binding593 = new ComponentFactory(appComponent, moduleComponent, self, 593);
        this.binding594 = new ComponentFactory(appComponent, moduleComponent, self, 594);
        this.binding595 = new ComponentFactory(appComponent, moduleComponent, self, 595);
        this.binding592 = new ComponentFactory(appComponent, moduleComponent, self, 592);
        this.binding591 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 591));
        this.binding596 = new ComponentFactory(appComponent, moduleComponent, self, 596);
        this.binding568 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 568));
        this.binding597 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 597));
        // Close the dependency cycle opened by the delegate created in group 5.
        cdag.b((cdag) delegateProvider, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 557)));
        this.binding598 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 598));
        this.binding556 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 556));
        this.binding599 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 599));
        this.binding600 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 600));
        this.binding601 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 601));
        this.binding11 = new ComponentFactory(appComponent, moduleComponent, self, 11);
  }

  /**
   * Creates and fills two delegates within this one group. It also fills binding10Delegate, which
   * no group here creates.
   */
  private final void initProvidersGroup7() {
    this.binding602 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 602));
        this.binding605 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 605));
        this.binding604 = new ComponentFactory(appComponent, moduleComponent, self, 604);
        // Factories 606 and 607 are built while this delegate is still empty. It is filled with id
        // 603 just after them.
        this.delegateProvider2 = new cdag();
        this.binding606 = new ComponentFactory(appComponent, moduleComponent, self, 606);
        this.binding607 = new ComponentFactory(appComponent, moduleComponent, self, 607);
        cdag.b((cdag) delegateProvider2, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 603)));
        this.binding608 = new ComponentFactory(appComponent, moduleComponent, self, 608);
        // Stays empty while the factories for ids 610 to 617 are built, and is filled with id 609
        // afterwards.
        this.delegateProvider3 = new cdag();
        this.binding610 = new ComponentFactory(appComponent, moduleComponent, self, 610);
        this.binding611 = new ComponentFactory(appComponent, moduleComponent, self, 611);
        this.binding612 = new ComponentFactory(appComponent, moduleComponent, self, 612);
        this.binding613 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 613));
        this.binding614 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 614));
        this.binding615 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 615));
        this.binding616 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 616));
        this.binding617 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 617));
        cdag.b((cdag) delegateProvider3, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 609)));
        // The cast needs binding10Delegate to already hold a cdag instance when this line runs.
        cdag.b((cdag) binding10Delegate, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 10)));
        this.binding9 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 9));
        this.binding619 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 619));
        this.binding618 = new ComponentFactory(appComponent, moduleComponent, self, 618);
        this.binding620 = new ComponentFactory(appComponent, moduleComponent, self, 620);
        this.binding621 = new ComponentFactory(appComponent, moduleComponent, self, 621);
        this.binding622 = new ComponentFactory(appComponent, moduleComponent, self, 622);
  }

  private final void initProvidersGroup8() {
    this.binding625 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 625));
        this.binding624 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 624));
        this.binding623 = new ComponentFactory(appComponent, moduleComponent, self, 623);
        this.binding626 = new ComponentFactory(appComponent, moduleComponent, self, 626);
        this.binding629 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 629));
        this.binding630 = new ComponentFactory(appComponent, moduleComponent, self, 630);
        this.binding628 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 628));
        this.binding632 = new ComponentFactory(appComponent, moduleComponent, self, 632);
        this.binding633 = new ComponentFactory(appComponent, moduleComponent, self, 633);
        this.binding631 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 631));
        this.binding635 = new ComponentFactory(appComponent, moduleComponent, self, 635);
        this.binding634 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 634));
        this.binding636 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 636));
        this.binding638 = new ComponentFactory(appComponent, moduleComponent, self, 638);
        this.binding637 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 637));
        // Built from id 640. The field name does not follow the bindingNNN pattern, so look it up
        // by id rather than by name.
        this.musicMapSourceB = new ComponentFactory(appComponent, moduleComponent, self, 640);
        this.binding639 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 639));
        this.binding641 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 641));
        this.binding642 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 642));
        // Built from id 644. As with musicMapSourceB, the id rather than the name identifies the
        // binding.
        this.thumbnailMap = new ComponentFactory(appComponent, moduleComponent, self, 644);
        this.binding643 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 643));
        this.binding645 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 645));
        this.binding627 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 627));
        this.binding648 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 648));
        this.binding647 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 647));
  }

  /**
   * Wraps the final binding113 field, in addition to building the factory-based bindings for ids
   * 646 to 677.
   */
  private final void initProvidersGroup9() {
    this.binding646 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 646));
        this.binding649 = new ComponentFactory(appComponent, moduleComponent, self, 649);
        this.binding651 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 651));
        this.binding650 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 650));
        this.binding652 = new ComponentFactory(appComponent, moduleComponent, self, 652);
        this.binding653 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 653));
        this.binding655 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 655));
        this.binding656 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 656));
        this.binding654 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 654));
        this.binding657 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 657));
        this.binding658 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 658));
        this.binding659 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 659));
        this.binding660 = new ComponentFactory(appComponent, moduleComponent, self, 660);
        this.binding662 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 662));
        // binding113 must already be assigned when this group runs.
        this.binding113Lazy = cdah.c(binding113);
        this.binding664 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 664));
        this.binding665 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 665));
        this.binding666 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 666));
        this.binding667 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 667));
        this.binding668 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 668));
        this.binding669 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 669));
        this.binding663 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 663));
        this.binding672 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 672));
        this.binding674 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 674));
        this.binding677 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 677));
  }

  private final void initProvidersGroup10() {
    this.binding676 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 676));
        this.binding675 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 675));
        this.binding673 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 673));
        this.binding679 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 679));
        this.binding678 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 678));
        this.binding681 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 681));
        this.binding680 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 680));
        this.binding682 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 682));
        this.binding671 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 671));
        this.binding683 = new ComponentFactory(appComponent, moduleComponent, self, 683);
        this.binding684 = new ComponentFactory(appComponent, moduleComponent, self, 684);
        this.binding685 = new ComponentFactory(appComponent, moduleComponent, self, 685);
        this.binding670 = new ComponentFactory(appComponent, moduleComponent, self, 670);
        this.binding689 = new ComponentFactory(appComponent, moduleComponent, self, 689);
        this.binding688 = new ComponentFactory(appComponent, moduleComponent, self, 688);
        this.binding687 = new ComponentFactory(appComponent, moduleComponent, self, 687);
        this.binding690 = new ComponentFactory(appComponent, moduleComponent, self, 690);
        this.binding691 = new ComponentFactory(appComponent, moduleComponent, self, 691);
        this.binding692 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 692));
        this.binding693 = new ComponentFactory(appComponent, moduleComponent, self, 693);
        this.binding694 = new ComponentFactory(appComponent, moduleComponent, self, 694);
        // Holds the irq.b value directly rather than a factory keyed by an id.
        this.absentProvider2 = irq.b;
        this.binding686 = new ComponentFactory(appComponent, moduleComponent, self, 686);
        this.binding696 = new ComponentFactory(appComponent, moduleComponent, self, 696);
        this.binding697 = new ComponentFactory(appComponent, moduleComponent, self, 697);
  }

  private final void initProvidersGroup11() {
    this.playlistLoaderProvider = new ComponentFactory(appComponent, moduleComponent, self, 51);
        // This chained assignment leaves absentProvider and feedProvider referring to the same
        // irq.b object.
        this.absentProvider = this.feedProvider = irq.b;
        this.binding59 = new ComponentFactory(appComponent, moduleComponent, self, 59);
        this.binding60 = new ComponentFactory(appComponent, moduleComponent, self, 60);
        this.adsProvider = new ComponentFactory(appComponent, moduleComponent, self, 61);
        this.binding62 = new ComponentFactory(appComponent, moduleComponent, self, 62);
        this.binding58 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 58));
        this.dataStoreProvider = new ComponentFactory(appComponent, moduleComponent, self, 64);
        this.clockProvider2 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 65));
        // The assignment inside the argument leaves binding63 holding the bare factory for id 63.
        // schedulerProvider holds the cdaq.b result built from that same factory instance.
        this.schedulerProvider = cdaq.b(
            binding63 = new ComponentFactory(appComponent, moduleComponent, self, 63));
        this.binding67 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 67));
        this.playbackProvider2 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 68));
        this.searchProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 69));
        this.libraryProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 70));
        this.downloadProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 71));
        this.historyProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 72));
        this.binding74 = new ComponentFactory(appComponent, moduleComponent, self, 74);
        this.eventProvider = new ComponentFactory(appComponent, moduleComponent, self, 73);
        this.loggerProvider = new ComponentFactory(appComponent, moduleComponent, self, 75);
        this.binding76 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 76));
        this.profileProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 77));
        this.imageProvider = new ComponentFactory(appComponent, moduleComponent, self, 78);
  }
}
