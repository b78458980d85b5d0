package unnamed;

/**
 * Holds the provider fields of the component. Each init method wires one batch of them;
 * a {@code cdag} field is created first and gets its target provider later through {@code cdag.b}.
 */
public final class AppComponent extends BaseComponent2 {
    /**
     * Every provider field is typed cdam, so a field can hold a bare SwitchingProvider, a wrapped
     * one or a cdag placeholder. A field later passed to cdag.b is first cast to cdag, so it must
     * hold a cdag at that moment, or the cast throws ClassCastException.
     */
    cdam eventBusProvider;
    public cdam executorProvider;
    cdam binding37;
    cdam threadPoolProvider;
    cdam schedulerProvider;
    cdam taskRunnerProvider;
    cdam workerProvider;
    public cdam delegateNear44;
    public cdam appStateProvider;
    cdam storageProvider;
    cdam fileProvider;
    cdam pathProvider;
    cdam delegateNear57;
    cdam binding58;
    public cdam stateProvider;
    cdam bundleProvider;
    cdam preferenceStoreProvider;
    public cdam viewProvider;
    cdam serialExecutor;
    cdam bitmapProvider;
    cdam canvasProvider;
    cdam drawableProvider;
    cdam binding71;
    cdam binding379;
    cdam binding388;
    cdam binding426;
    cdam binding428;
    cdam binding427;
    cdam binding387;
    cdam binding386;
    cdam binding429;
    cdam binding430;
    cdam binding431;
    cdam binding432;
    cdam binding437;
    cdam binding438;
    cdam binding439;
    cdam binding436;
    cdam binding435;
    cdam binding447;
    cdam binding449;
    cdam binding448;
    cdam binding451;
    cdam binding452;
    cdam binding453;
    cdam binding457;
    cdam binding458;
    cdam binding459;
    cdam binding462;
    cdam binding463;
    cdam configA;
    cdam processorCProvider;
    cdam configBProvider;
    cdam configCProvider;
    cdam processorDProvider;
    cdam binding411;
    cdam binding406;
    cdam binding417;
    cdam binding396;
    cdam binding418;
    cdam binding420;
    cdam binding419;
    cdam delegateNear419;
    cdam binding423;
    cdam binding422;
    cdam binding421;
    cdam binding424;
    cdam binding395;
    public cdam binding389;
    public cdam binding425;
    cdam binding454;
    cdam binding450;
    cdam binding446;
    cdam binding484;
    public cdam binding444;
    cdam binding485;
    cdam binding442;
    cdam binding487;
    cdam binding488;
    cdam binding486;
    cdam binding441;
    cdam binding490;
    cdam binding491;
    cdam binding489;
    cdam binding440;
    public cdam binding494;
    cdam binding495;
    cdam binding496;
    public cdam binding498;
    public cdam binding493;
    cdam binding500;
    cdam binding501;
    cdam binding499;
    public cdam binding503;
    cdam binding505;
    public cdam binding506;
    cdam binding461;
    cdam binding460;
    cdam binding466;
    cdam binding465;
    cdam binding464;
    cdam binding443;
    cdam binding468;
    cdam binding467;
    cdam binding445;
    cdam binding470;
    cdam binding469;
    cdam binding471;
    cdam binding472;
    cdam binding473;
    cdam binding474;
    public cdam binding477;
    public cdam binding476;
    cdam binding479;
    cdam binding478;
    cdam binding480;
    cdam binding475;
    cdam binding482;
    cdam binding481;
    cdam binding483;
    cdam binding456;
    cdam binding455;
    cdam binding529;
    cdam binding530;
    cdam binding524;
    cdam binding531;
    cdam binding532;
    cdam binding533;
    cdam binding534;
    public cdam binding538;
    cdam binding542;
    cdam binding546;
    cdam binding545;
    public cdam binding544;
    cdam binding548;
    cdam binding549;
    cdam binding550;
    cdam binding551;
    public cdam binding547;
    cdam binding543;
    cdam binding552;
    cdam binding541;
    cdam binding540;
    cdam binding554;
    cdam binding553;
    cdam clockProvider2;
    cdam binding537;
    cdam binding555;
    cdam binding508;
    cdam binding509;
    cdam binding507;
    public cdam binding510;
    public cdam binding511;
    public cdam initValueProvider2;
    public cdam cryptoProvider;
    cdam binding502;
    cdam binding497;
    cdam binding513;
    cdam binding492;
    cdam binding515;
    cdam binding514;
    cdam binding516;
    cdam binding518;
    cdam binding517;
    cdam binding519;
    cdam binding520;
    cdam binding521;
    cdam binding523;
    cdam binding522;
    cdam binding525;
    public cdam binding434;
    cdam binding526;
    cdam binding527;
    cdam binding528;
    public cdam jobProvider2;
    public cdam binding574;
    public cdam binding577;
    cdam binding573;
    public cdam binding578;
    public cdam binding572;
    cdam binding579;
    cdam binding189;
    cdam binding188;
    public cdam delegateNear188;
    cdam binding586;
    cdam binding587;
    cdam binding585;
    public cdam binding591;
    public cdam binding592;
    cdam binding593;
    public cdam delegateNear593;
    cdam binding602;
    cdam binding601;
    cdam binding605;
    cdam binding604;
    cdam binding607;
    cdam binding606;
    cdam binding609;
    cdam binding608;
    cdam binding603;
    cdam binding536;
    public cdam binding535;
    cdam binding556;
    cdam binding557;
    cdam binding558;
    public cdam binding559;
    public cdam binding561;
    public cdam binding562;
    cdam binding560;
    cdam binding433;
    cdam binding383;
    cdam binding383Checked;
    cdam binding564;
    public cdam binding563;
    cdam binding378;
    cdam binding565;
    cdam binding566;
    cdam binding567;
    cdam binding261;
    cdam setSourceProvider;
    cdam binding260;
    cdam binding259;
    cdam binding569;
    cdam binding570;
    cdam binding571;
    cdam binding576;
    cdam binding611;
    public cdam binding612;
    public cdam binding613;
    cdam binding614;
    cdam binding610;
    cdam binding615;
    cdam binding617;
    cdam binding616;
    cdam binding618;
    cdam binding621;
    cdam binding620;
    cdam binding619;
    public cdam binding600;
    public cdam binding622;
    public cdam binding624;
    public cdam accountProvider4;
    /**
     * Field initializers run before any constructor body, so self is already set when the init
     * methods hand it to each SwitchingProvider. self and this.self are the same object, so both
     * spellings below are equivalent.
     */
    public final AppComponent self = this;
    public final cczv moduleHolder;
    public final AppContext context;

    /**
     * First batch of bindings. Each SwitchingProvider gets only the component and an integer id,
     * so the id, not the field name, tells the providers apart. Renaming a field leaves them
     * unchanged; changing an id does not. The wrapper (cdah.c, cdaq.b or none) differs from
     * binding to binding even within a batch, so keep it when moving a line.
     */
    private final void initValuesA() {
        configA = cdah.c(new SwitchingProvider(self, 412));
        processorCProvider = cdah.c(new SwitchingProvider(self, 413));
        configBProvider = cdah.c(new SwitchingProvider(self, 414));
        configCProvider = cdah.c(new SwitchingProvider(self, 415));
        processorDProvider = cdah.c(new SwitchingProvider(self, 416));
        binding411 = new SwitchingProvider(this.self, 411);
        binding406 = cdah.c(new SwitchingProvider(self, 406));
        binding417 = new SwitchingProvider(this.self, 417);
        binding396 = cdaq.b(new SwitchingProvider(self, 396));
        binding418 = new SwitchingProvider(this.self, 418);
        binding420 = cdah.c(new SwitchingProvider(self, 420));
        binding419 = cdah.c(new SwitchingProvider(self, 419));
        // cdag placeholder, which the class comment says gets its target later through cdag.b. Any
        // cdag.b call on it has to run after this assignment; otherwise this fresh cdag would
        // replace the one that was filled.
        delegateNear419 = new cdag();
        binding423 = cdaq.b(new SwitchingProvider(self, 423));
        binding422 = cdah.c(new SwitchingProvider(self, 422));
        binding421 = cdah.c(new SwitchingProvider(self, 421));
        binding424 = cdah.c(new SwitchingProvider(self, 424));
        binding395 = cdah.c(new SwitchingProvider(self, 395));
        binding389 = cdah.c(new SwitchingProvider(self, 389));
        binding425 = cdah.c(new SwitchingProvider(self, 425));
        binding388 = cdah.c(new SwitchingProvider(self, 388));
        binding426 = cdaq.b(new SwitchingProvider(self, 426));
        binding428 = cdah.c(new SwitchingProvider(self, 428));
        binding427 = cdaq.b(new SwitchingProvider(self, 427));
        binding387 = new SwitchingProvider(this.self, 387);
    }

    /**
     * Second batch. Each line only creates and stores a provider and reads no other field, so
     * reordering lines inside this method does not change what ends up in the fields.
     */
    private final void initValuesB() {
        binding386 = cdaq.b(new SwitchingProvider(self, 386));
        binding429 = new SwitchingProvider(this.self, 429);
        binding430 = cdah.c(new SwitchingProvider(self, 430));
        binding431 = cdaq.b(new SwitchingProvider(self, 431));
        binding432 = new SwitchingProvider(this.self, 432);
        binding437 = cdaq.b(new SwitchingProvider(self, 437));
        binding438 = cdah.c(new SwitchingProvider(self, 438));
        binding439 = new SwitchingProvider(this.self, 439);
        binding436 = cdah.c(new SwitchingProvider(self, 436));
        binding435 = cdah.c(new SwitchingProvider(self, 435));
        binding447 = cdah.c(new SwitchingProvider(self, 447));
        binding449 = cdaq.b(new SwitchingProvider(self, 449));
        binding448 = cdah.c(new SwitchingProvider(self, 448));
        binding451 = new SwitchingProvider(this.self, 451);
        binding452 = cdah.c(new SwitchingProvider(self, 452));
        binding453 = cdah.c(new SwitchingProvider(self, 453));
        binding457 = cdah.c(new SwitchingProvider(self, 457));
        binding458 = cdah.c(new SwitchingProvider(self, 458));
        binding459 = cdah.c(new SwitchingProvider(self, 459));
        binding462 = cdah.c(new SwitchingProvider(self, 462));
        binding463 = cdah.c(new SwitchingProvider(self, 463));
        binding461 = cdah.c(new SwitchingProvider(self, 461));
        binding460 = cdah.c(new SwitchingProvider(self, 460));
        binding466 = cdah.c(new SwitchingProvider(self, 466));
        binding465 = cdah.c(new SwitchingProvider(self, 465));
    }

    /**
     * Third batch. It creates the placeholders binding443 and binding445, which initValuesD fills,
     * so this method must run before initValuesD.
     */
    private final void initValuesC() {
        binding464 = cdah.c(new SwitchingProvider(self, 464));
        // Placeholder that initValuesD casts to cdag and passes to cdag.b. It must stay a cdag; a
        // plain provider here makes that cast throw, and a still-null field would reach cdag.b
        // instead of the placeholder.
        binding443 = new cdag();
        binding468 = cdah.c(new SwitchingProvider(self, 468));
        binding467 = cdah.c(new SwitchingProvider(self, 467));
        // Same rule as binding443: keep it a cdag until initValuesD resolves it with id 445.
        binding445 = new cdag();
        binding470 = cdah.c(new SwitchingProvider(self, 470));
        binding469 = cdaq.b(new SwitchingProvider(self, 469));
        binding471 = cdah.c(new SwitchingProvider(self, 471));
        binding472 = cdah.c(new SwitchingProvider(self, 472));
        binding473 = cdah.c(new SwitchingProvider(self, 473));
        binding474 = cdah.c(new SwitchingProvider(self, 474));
        binding477 = new SwitchingProvider(this.self, 477);
        binding476 = cdah.c(new SwitchingProvider(self, 476));
        binding479 = cdah.c(new SwitchingProvider(self, 479));
        binding478 = new SwitchingProvider(this.self, 478);
        binding480 = cdah.c(new SwitchingProvider(self, 480));
        binding475 = cdah.c(new SwitchingProvider(self, 475));
        binding482 = cdah.c(new SwitchingProvider(self, 482));
        binding481 = cdah.c(new SwitchingProvider(self, 481));
        binding483 = cdaq.b(new SwitchingProvider(self, 483));
        binding456 = new SwitchingProvider(this.self, 456);
        binding455 = new SwitchingProvider(this.self, 455);
        binding454 = cdah.c(new SwitchingProvider(self, 454));
        binding450 = cdah.c(new SwitchingProvider(self, 450));
        binding446 = cdah.c(new SwitchingProvider(self, 446));
    }

    /**
     * Fourth batch. It fills the placeholders from initValuesC and creates binding493, which
     * initValuesF fills. Its place is therefore after initValuesC and before initValuesF.
     */
    private final void initValuesD() {
        // The placeholder object stays in the field and only receives its target. Anything that
        // took binding445 before this call therefore holds the same object that now has a target.
        cdag.b((cdag) this.binding445, cdah.c(new SwitchingProvider(self, 445)));
        binding484 = cdah.c(new SwitchingProvider(self, 484));
        binding444 = cdah.c(new SwitchingProvider(self, 444));
        binding485 = cdah.c(new SwitchingProvider(self, 485));
        // Same resolution step for binding443, with id 443.
        cdag.b((cdag) this.binding443, cdah.c(new SwitchingProvider(self, 443)));
        binding442 = cdah.c(new SwitchingProvider(self, 442));
        binding487 = cdah.c(new SwitchingProvider(self, 487));
        binding488 = cdah.c(new SwitchingProvider(self, 488));
        binding486 = cdah.c(new SwitchingProvider(self, 486));
        binding441 = cdah.c(new SwitchingProvider(self, 441));
        binding490 = cdah.c(new SwitchingProvider(self, 490));
        binding491 = cdah.c(new SwitchingProvider(self, 491));
        binding489 = cdah.c(new SwitchingProvider(self, 489));
        binding440 = cdah.c(new SwitchingProvider(self, 440));
        binding494 = cdah.c(new SwitchingProvider(self, 494));
        binding495 = cdah.c(new SwitchingProvider(self, 495));
        binding496 = cdah.c(new SwitchingProvider(self, 496));
        binding498 = new SwitchingProvider(this.self, 498);
        // Placeholder for id 493, resolved by cdag.b in initValuesF; it must remain a cdag until
        // then.
        binding493 = new cdag();
        binding500 = cdah.c(new SwitchingProvider(self, 500));
        binding501 = cdah.c(new SwitchingProvider(self, 501));
        binding499 = cdah.c(new SwitchingProvider(self, 499));
        binding503 = new SwitchingProvider(this.self, 503);
        binding505 = new SwitchingProvider(this.self, 505);
        binding506 = cdah.c(new SwitchingProvider(self, 506));
    }

    /**
     * Wires the low ids, 10 to 71. The first statement casts accountProvider4 to cdag, so that
     * field must already hold a cdag before this method runs.
     */
    private final void initCore() {
        cdag.b((cdag) this.accountProvider4, cdah.c(new SwitchingProvider(self, 13)));
        eventBusProvider = cdah.c(new SwitchingProvider(self, 11));
        executorProvider = cdah.c(new SwitchingProvider(self, 10));
        binding37 = new SwitchingProvider(this.self, 37);
        threadPoolProvider = cdah.c(new SwitchingProvider(self, 40));
        schedulerProvider = cdah.c(new SwitchingProvider(self, 39));
        taskRunnerProvider = cdah.c(new SwitchingProvider(self, 45));
        workerProvider = cdah.c(new SwitchingProvider(self, 44));
        // Placeholder; a cdag.b call on it has to come after this line, or the new cdag replaces
        // the filled one.
        delegateNear44 = new cdag();
        appStateProvider = cdah.c(new SwitchingProvider(self, 52));
        storageProvider = cdah.c(new SwitchingProvider(self, 56));
        fileProvider = cdah.c(new SwitchingProvider(self, 55));
        pathProvider = cdah.c(new SwitchingProvider(self, 57));
        // Same placeholder rule as delegateNear44.
        delegateNear57 = new cdag();
        binding58 = cdaq.b(new SwitchingProvider(self, 58));
        stateProvider = cdah.c(new SwitchingProvider(self, 54));
        bundleProvider = cdah.c(new SwitchingProvider(self, 53));
        preferenceStoreProvider = cdaq.b(new SwitchingProvider(self, 59));
        viewProvider = cdah.c(new SwitchingProvider(self, 68));
        serialExecutor = cdah.c(new SwitchingProvider(self, 67));
        bitmapProvider = cdah.c(new SwitchingProvider(self, 66));
        canvasProvider = cdaq.b(new SwitchingProvider(self, 65));
        drawableProvider = cdaq.b(new SwitchingProvider(self, 70));
        binding71 = cdah.c(new SwitchingProvider(self, 71));
    }

    /**
     * Fifth batch. It runs after initValuesD, whose binding493 it resolves, and it creates
     * binding434, which initValuesG resolves.
     */
    private final void initValuesF() {
        binding508 = cdah.c(new SwitchingProvider(self, 508));
        binding509 = cdah.c(new SwitchingProvider(self, 509));
        binding507 = cdah.c(new SwitchingProvider(self, 507));
        binding510 = cdah.c(new SwitchingProvider(self, 510));
        binding511 = cdah.c(new SwitchingProvider(self, 511));
        // Field names do not follow the ids here: initValueProvider2 uses id 504 and
        // cryptoProvider uses id 512.
        initValueProvider2 = cdah.c(new SwitchingProvider(self, 504));
        cryptoProvider = cdah.c(new SwitchingProvider(self, 512));
        binding502 = cdah.c(new SwitchingProvider(self, 502));
        binding497 = cdah.c(new SwitchingProvider(self, 497));
        binding513 = cdah.c(new SwitchingProvider(self, 513));
        // Depends on initValuesD having stored the placeholder. If binding493 were still null,
        // null would be passed to cdag.b.
        cdag.b((cdag) this.binding493, cdah.c(new SwitchingProvider(self, 493)));
        this.binding492 = new SwitchingProvider(this.self, 492);
        binding515 = cdah.c(new SwitchingProvider(self, 515));
        binding514 = cdaq.b(new SwitchingProvider(self, 514));
        binding516 = cdah.c(new SwitchingProvider(self, 516));
        binding518 = cdah.c(new SwitchingProvider(self, 518));
        binding517 = cdaq.b(new SwitchingProvider(self, 517));
        binding519 = new SwitchingProvider(this.self, 519);
        binding520 = cdah.c(new SwitchingProvider(self, 520));
        binding521 = new SwitchingProvider(this.self, 521);
        binding523 = cdah.c(new SwitchingProvider(self, 523));
        binding522 = cdah.c(new SwitchingProvider(self, 522));
        binding525 = cdah.c(new SwitchingProvider(self, 525));
        // Placeholder for id 434, resolved in initValuesG.
        binding434 = new cdag();
        binding526 = new SwitchingProvider(this.self, 526);
    }

    /**
     * Sixth batch. It resolves binding434, so it must follow initValuesF.
     */
    private final void initValuesG() {
        binding527 = new SwitchingProvider(this.self, 527);
        binding528 = cdah.c(new SwitchingProvider(self, 528));
        binding529 = cdah.c(new SwitchingProvider(self, 529));
        binding530 = cdah.c(new SwitchingProvider(self, 530));
        binding524 = cdah.c(new SwitchingProvider(self, 524));
        binding531 = cdah.c(new SwitchingProvider(self, 531));
        binding532 = cdah.c(new SwitchingProvider(self, 532));
        // Casts the placeholder from initValuesF. If that field held a plain provider, this line
        // would throw ClassCastException.
        cdag.b((cdag) this.binding434, cdah.c(new SwitchingProvider(self, 434)));
        binding533 = new SwitchingProvider(this.self, 533);
        binding534 = cdah.c(new SwitchingProvider(self, 534));
        binding538 = new SwitchingProvider(this.self, 538);
        binding542 = cdaq.b(new SwitchingProvider(self, 542));
        binding546 = cdah.c(new SwitchingProvider(self, 546));
        binding545 = new SwitchingProvider(this.self, 545);
        binding544 = cdah.c(new SwitchingProvider(self, 544));
        binding548 = cdah.c(new SwitchingProvider(self, 548));
        binding549 = cdah.c(new SwitchingProvider(self, 549));
        binding550 = cdah.c(new SwitchingProvider(self, 550));
        binding551 = cdah.c(new SwitchingProvider(self, 551));
        binding547 = new SwitchingProvider(this.self, 547);
        binding543 = cdaq.b(new SwitchingProvider(self, 543));
        binding552 = cdah.c(new SwitchingProvider(self, 552));
        binding541 = cdaq.b(new SwitchingProvider(self, 541));
        binding540 = cdah.c(new SwitchingProvider(self, 540));
        binding554 = cdaq.b(new SwitchingProvider(self, 554));
    }

    /**
     * Seventh batch. Two steps here depend on order: binding383Checked wraps the binding383 field,
     * and binding379 is resolved through cdag.b.
     */
    private final void initValuesH() {
        binding553 = cdah.c(new SwitchingProvider(self, 553));
        // clockProvider2 uses id 539; its name does not match the id.
        clockProvider2 = new SwitchingProvider(this.self, 539);
        binding537 = cdaq.b(new SwitchingProvider(self, 537));
        binding555 = cdah.c(new SwitchingProvider(self, 555));
        binding536 = new SwitchingProvider(this.self, 536);
        binding535 = cdaq.b(new SwitchingProvider(self, 535));
        binding556 = new SwitchingProvider(this.self, 556);
        binding557 = cdaq.b(new SwitchingProvider(self, 557));
        binding558 = cdah.c(new SwitchingProvider(self, 558));
        binding559 = cdaq.b(new SwitchingProvider(self, 559));
        binding561 = cdah.c(new SwitchingProvider(self, 561));
        binding562 = cdah.c(new SwitchingProvider(self, 562));
        binding560 = cdah.c(new SwitchingProvider(self, 560));
        binding433 = new SwitchingProvider(this.self, 433);
        binding383 = cdaq.b(new SwitchingProvider(self, 383));
        // Wraps the field rather than a new SwitchingProvider. It must stay after binding383 is
        // assigned; moved above, cdah.c would receive null. Both fields then rest on the one
        // provider for id 383.
        binding383Checked = cdah.c(this.binding383);
        // binding379 is cast to cdag here, so it has to hold a cdag placeholder before this method
        // runs.
        cdag.b((cdag) this.binding379, cdah.c(new SwitchingProvider(self, 379)));
        binding564 = cdah.c(new SwitchingProvider(self, 564));
        binding563 = cdah.c(new SwitchingProvider(self, 563));
        binding378 = cdah.c(new SwitchingProvider(self, 378));
        binding565 = cdah.c(new SwitchingProvider(self, 565));
        binding566 = cdah.c(new SwitchingProvider(self, 566));
        binding567 = cdah.c(new SwitchingProvider(self, 567));
        binding261 = cdaq.b(new SwitchingProvider(self, 261));
        // setSourceProvider uses id 568.
        setSourceProvider = new SwitchingProvider(this.self, 568);
    }

    /**
     * Eighth batch. Apart from the placeholders delegateNear188 and delegateNear593, each line
     * stores a fresh provider and reads no other field.
     */
    private final void initValuesI() {
        binding260 = cdah.c(new SwitchingProvider(self, 260));
        binding259 = cdah.c(new SwitchingProvider(self, 259));
        binding569 = cdah.c(new SwitchingProvider(self, 569));
        binding570 = cdah.c(new SwitchingProvider(self, 570));
        binding571 = cdah.c(new SwitchingProvider(self, 571));
        binding576 = cdaq.b(new SwitchingProvider(self, 576));
        // jobProvider2 uses id 575.
        jobProvider2 = new SwitchingProvider(this.self, 575);
        binding574 = cdah.c(new SwitchingProvider(self, 574));
        binding577 = new SwitchingProvider(this.self, 577);
        binding573 = cdaq.b(new SwitchingProvider(self, 573));
        binding578 = new SwitchingProvider(this.self, 578);
        binding572 = cdah.c(new SwitchingProvider(self, 572));
        binding579 = cdah.c(new SwitchingProvider(self, 579));
        binding189 = cdaq.b(new SwitchingProvider(self, 189));
        binding188 = cdaq.b(new SwitchingProvider(self, 188));
        // Placeholder; any cdag.b call on it must come after this line, or the reassignment drops
        // a target that was already set.
        delegateNear188 = new cdag();
        binding586 = cdah.c(new SwitchingProvider(self, 586));
        binding587 = cdah.c(new SwitchingProvider(self, 587));
        binding585 = cdah.c(new SwitchingProvider(self, 585));
        binding591 = new SwitchingProvider(this.self, 591);
        binding592 = new SwitchingProvider(this.self, 592);
        binding593 = cdah.c(new SwitchingProvider(self, 593));
        // Same placeholder rule as delegateNear188.
        delegateNear593 = new cdag();
        binding602 = cdah.c(new SwitchingProvider(self, 602));
        binding601 = cdah.c(new SwitchingProvider(self, 601));
    }

    /**
     * Ninth batch. Each line stores a fresh provider and reads no other field, so order within the
     * method does not change what is stored.
     */
    private final void initValuesJ() {
        binding605 = cdah.c(new SwitchingProvider(self, 605));
        binding604 = cdah.c(new SwitchingProvider(self, 604));
        binding607 = cdah.c(new SwitchingProvider(self, 607));
        binding606 = cdah.c(new SwitchingProvider(self, 606));
        binding609 = cdah.c(new SwitchingProvider(self, 609));
        binding608 = cdah.c(new SwitchingProvider(self, 608));
        binding603 = cdah.c(new SwitchingProvider(self, 603));
        binding611 = new SwitchingProvider(this.self, 611);
        binding612 = cdah.c(new SwitchingProvider(self, 612));
        binding613 = new SwitchingProvider(this.self, 613);
        binding614 = cdaq.b(new SwitchingProvider(self, 614));
        binding610 = cdah.c(new SwitchingProvider(self, 610));
        binding615 = cdah.c(new SwitchingProvider(self, 615));
        binding617 = cdah.c(new SwitchingProvider(self, 617));
        binding616 = cdah.c(new SwitchingProvider(self, 616));
        binding618 = cdah.c(new SwitchingProvider(self, 618));
        binding621 = cdah.c(new SwitchingProvider(self, 621));
        binding620 = cdah.c(new SwitchingProvider(self, 620));
        binding619 = cdah.c(new SwitchingProvider(self, 619));
        binding600 = cdah.c(new SwitchingProvider(self, 600));
        binding622 = cdah.c(new SwitchingProvider(self, 622));
        binding624 = new SwitchingProvider(this.self, 624);
        binding625 = new SwitchingProvider(this.self, 625);
        binding626 = cdah.c(new SwitchingProvider(self, 626));
        binding623 = new SwitchingProvider(this.self, 623);
    }

    /**
     * Tenth batch. Same pattern as initValuesJ: no placeholders and no reads of other fields.
     */
    private final void initValuesK() {
        binding629 = cdah.c(new SwitchingProvider(self, 629));
        binding628 = cdah.c(new SwitchingProvider(self, 628));
        binding627 = cdah.c(new SwitchingProvider(self, 627));
        // storageProvider2 uses id 599.
        storageProvider2 = cdah.c(new SwitchingProvider(self, 599));
        binding630 = cdah.c(new SwitchingProvider(self, 630));
        binding633 = cdah.c(new SwitchingProvider(self, 633));
        binding632 = cdah.c(new SwitchingProvider(self, 632));
        binding631 = cdah.c(new SwitchingProvider(self, 631));
        binding634 = new SwitchingProvider(this.self, 634);
        binding598 = cdaq.b(new SwitchingProvider(self, 598));
        binding639 = cdah.c(new SwitchingProvider(self, 639));
        binding641 = cdah.c(new SwitchingProvider(self, 641));
        binding640 = cdaq.b(new SwitchingProvider(self, 640));
        binding644 = cdah.c(new SwitchingProvider(self, 644));
        binding643 = cdah.c(new SwitchingProvider(self, 643));
        binding642 = cdah.c(new SwitchingProvider(self, 642));
        binding645 = new SwitchingProvider(this.self, 645);
        binding646 = new SwitchingProvider(this.self, 646);
        binding638 = new SwitchingProvider(this.self, 638);
        binding637 = cdah.c(new SwitchingProvider(self, 637));
        binding636 = new SwitchingProvider(this.self, 636);
        binding635 = new SwitchingProvider(this.self, 635);
        binding597 = cdaq.b(new SwitchingProvider(self, 597));
        binding647 = cdah.c(new SwitchingProvider(self, 647));
        binding596 = cdah.c(new SwitchingProvider(self, 596));
    }

    /**
     * Eleventh batch. Two placeholders are created and resolved inside this one method: binding651
     * around ids 652 to 667, and binding650 around id 668.
     */
    private final void initValuesL() {
        binding648 = cdaq.b(new SwitchingProvider(self, 648));
        binding649 = cdah.c(new SwitchingProvider(self, 649));
        binding653 = cdah.c(new SwitchingProvider(self, 653));
        binding654 = cdah.c(new SwitchingProvider(self, 654));
        // Created ahead of the cdag.b call further down. The field keeps this same object after it
        // is resolved, so it must not be reassigned in between.
        this.binding651 = new cdag();
        binding655 = cdah.c(new SwitchingProvider(self, 655));
        binding656 = cdah.c(new SwitchingProvider(self, 656));
        binding659 = new SwitchingProvider(this.self, 659);
        // cacheProvider2 uses id 658.
        cacheProvider2 = cdah.c(new SwitchingProvider(self, 658));
        binding657 = cdah.c(new SwitchingProvider(self, 657));
        binding660 = cdaq.b(new SwitchingProvider(self, 660));
        binding661 = cdaq.b(new SwitchingProvider(self, 661));
        binding662 = cdaq.b(new SwitchingProvider(self, 662));
        binding663 = cdaq.b(new SwitchingProvider(self, 663));
        binding665 = new SwitchingProvider(this.self, 665);
        // Same wrapping as binding383Checked. It must follow the binding665 assignment; otherwise
        // cdah.c receives null.
        binding665Checked = cdah.c(this.binding665);
        binding664 = cdaq.b(new SwitchingProvider(self, 664));
        binding666 = cdaq.b(new SwitchingProvider(self, 666));
        binding652 = cdah.c(new SwitchingProvider(self, 652));
        binding667 = cdah.c(new SwitchingProvider(self, 667));
        // Resolves binding651 with the provider for id 651. The placeholder has a target only from
        // this point on.
        cdag.b((cdag) this.binding651, cdah.c(new SwitchingProvider(self, 651)));
        // Second placeholder, resolved two statements below with id 650; binding668 is created in
        // between.
        this.binding650 = new cdag();
        binding668 = cdah.c(new SwitchingProvider(self, 668));
        cdag.b((cdag) this.binding650, cdah.c(new SwitchingProvider(self, 650)));
        // Last placeholder of the batch. A cdag.b call for it must come after this line.
        delegateNear668 = new cdag();
    }

    /**
     * Twelfth batch. delegateNear690 is the only placeholder; every other line stores a fresh
     * provider and reads no other field.
     */
    private final void initValuesM() {
        binding672 = cdah.c(new SwitchingProvider(self, 672));
        binding671 = cdah.c(new SwitchingProvider(self, 671));
        binding670 = cdah.c(new SwitchingProvider(self, 670));
        binding669 = cdah.c(new SwitchingProvider(self, 669));
        binding674 = cdah.c(new SwitchingProvider(self, 674));
        binding673 = cdah.c(new SwitchingProvider(self, 673));
        binding675 = cdah.c(new SwitchingProvider(self, 675));
        binding677 = cdah.c(new SwitchingProvider(self, 677));
        binding676 = cdah.c(new SwitchingProvider(self, 676));
        binding682 = cdah.c(new SwitchingProvider(self, 682));
        binding683 = cdah.c(new SwitchingProvider(self, 683));
        binding681 = cdah.c(new SwitchingProvider(self, 681));
        binding680 = cdaq.b(new SwitchingProvider(self, 680));
        binding679 = cdah.c(new SwitchingProvider(self, 679));
        binding685 = cdaq.b(new SwitchingProvider(self, 685));
        binding689 = cdah.c(new SwitchingProvider(self, 689));
        binding688 = cdah.c(new SwitchingProvider(self, 688));
        binding687 = cdah.c(new SwitchingProvider(self, 687));
        binding686 = cdaq.b(new SwitchingProvider(self, 686));
        binding690 = cdaq.b(new SwitchingProvider(self, 690));
        // Placeholder; any cdag.b call on it must follow this assignment.
        delegateNear690 = new cdag();
        binding693 = new SwitchingProvider(this.self, 693);
        binding694 = new SwitchingProvider(this.self, 694);
        binding697 = cdah.c(new SwitchingProvider(self, 697));
        binding698 = cdah.c(new SwitchingProvider(self, 698));
    }
}
