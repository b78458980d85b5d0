package unnamed;

/**
 * Holds the providers for this component's bindings. Each one is a SwitchingProvider built from
 * appComponent, moduleComponent, self and an integer id. It is stored bare or wrapped by
 * CachingProvider or SharedProvider. The non-final fields stay null until the initializeBindings
 * methods assign them, so those methods must run before any field is read. The wrapper an id gets,
 * if any, belongs to that binding, so keep it unchanged when moving a line between methods.
 */
public final class ActivityBindings extends BaseComponent {
  ValueProvider binding26;

  ValueProvider binding25;

  ValueProvider binding28;

  ValueProvider binding27;

  ValueProvider binding29;

  ValueProvider binding30;

  /**
   * Holds the empty DelegatingProvider created in initializeBindings25To55. Its delegate is set
   * only later, in initializeBindings266To285, so reading this between those two calls reaches a
   * provider that has no delegate yet.
   */
  public ValueProvider sessionProvider;

  public ValueProvider activity2;

  ValueProvider binding248;

  ValueProvider binding249;

  ValueProvider binding250;

  ValueProvider binding251;

  ValueProvider binding252;

  ValueProvider binding253;

  ValueProvider binding255;

  ValueProvider binding254;

  ValueProvider binding256;

  ValueProvider binding257;

  ValueProvider binding258;

  ValueProvider binding259;

  ValueProvider binding260;

  ValueProvider binding261;

  public ValueProvider adsProvider2;

  ValueProvider binding281;

  ValueProvider binding282;

  ValueProvider binding283;

  ValueProvider binding285;

  ValueProvider binding284;

  ValueProvider binding286;

  ValueProvider binding287;

  ValueProvider binding288;

  ValueProvider binding292;

  ValueProvider binding291;

  ValueProvider binding290;

  ValueProvider binding289;

  ValueProvider binding293;

  ValueProvider binding294;

  ValueProvider binding295;

  ValueProvider binding296;

  ValueProvider binding297;

  ValueProvider binding299;

  ValueProvider binding298;

  ValueProvider binding303;

  public ValueProvider binding305;

  public ValueProvider binding306;

  public ValueProvider binding304;

  public ValueProvider binding308;

  public ValueProvider binding310;

  public ValueProvider binding311;

  ValueProvider binding262;

  ValueProvider networkProvider;

  ValueProvider binding57;

  /**
   * Holds the empty DelegatingProvider created in initializeBindings248To265. Its delegate is
   * installed by initializeBindings266To285, so that method must run second.
   */
  public ValueProvider queueProvider;

  ValueProvider binding264;

  ValueProvider eventProvider2;

  ValueProvider binding265;

  ValueProvider binding266;

  ValueProvider binding269;

  ValueProvider binding268;

  ValueProvider binding270;

  public ValueProvider dataProvider;

  ValueProvider cacheProvider;

  ValueProvider uiProvider;

  ValueProvider reporterProvider;

  ValueProvider binding274;

  ValueProvider toastProvider;

  ValueProvider permissionProvider;

  ValueProvider startupProvider;

  ValueProvider trackerProvider;

  ValueProvider binding277;

  ValueProvider schedulerProvider2;

  ValueProvider sessionProvider2;

  public ValueProvider binding278;

  ValueProvider binding279;

  ValueProvider binding280;

  ValueProvider binding333;

  ValueProvider binding334;

  ValueProvider binding335;

  ValueProvider settingsProvider;

  ValueProvider binding337;

  ValueProvider binding338;

  ValueProvider binding339;

  ValueProvider binding340;

  public ValueProvider binding343;

  public ValueProvider binding342;

  ValueProvider binding341;

  ValueProvider preferencesProvider2;

  ValueProvider binding345;

  ValueProvider binding344;

  ValueProvider binding347;

  ValueProvider binding348;

  ValueProvider binding349;

  ValueProvider binding350;

  ValueProvider binding351;

  ValueProvider binding352;

  ValueProvider binding353;

  ValueProvider binding354;

  ValueProvider binding355;

  ValueProvider binding357;

  ValueProvider binding356;

  ValueProvider binding358;

  public ValueProvider binding313;

  public ValueProvider binding312;

  ValueProvider binding309;

  public ValueProvider binding314;

  public ValueProvider binding307;

  public ValueProvider binding315;

  public ValueProvider binding316;

  public ValueProvider binding317;

  public ValueProvider binding318;

  public ValueProvider binding302;

  ValueProvider binding319;

  ValueProvider binding301;

  ValueProvider searchHistoryProvider;

  ValueProvider binding320;

  ValueProvider binding321;

  ValueProvider binding323;

  ValueProvider binding322;

  ValueProvider musicActivityMap;

  public ValueProvider binding325;

  ValueProvider binding324;

  ValueProvider storageProvider2;

  ValueProvider binding328;

  ValueProvider binding331;

  public ValueProvider binding330;

  ValueProvider binding329;

  ValueProvider binding332;

  ValueProvider binding379;

  ValueProvider binding387;

  ValueProvider binding386;

  ValueProvider binding389;

  ValueProvider binding388;

  ValueProvider cachedBinding388;

  ValueProvider binding385;

  ValueProvider binding390;

  ValueProvider binding391;

  ValueProvider binding392;

  ValueProvider binding393;

  ValueProvider binding394;

  ValueProvider binding395;

  ValueProvider binding396;

  ValueProvider binding397;

  public ValueProvider binding400;

  public ValueProvider binding401;

  public ValueProvider binding399;

  ValueProvider binding398;

  ValueProvider binding402;

  ValueProvider binding403;

  ValueProvider binding404;

  ValueProvider binding405;

  ValueProvider binding406;

  ValueProvider binding407;

  ValueProvider binding408;

  ValueProvider binding359;

  ValueProvider binding360;

  ValueProvider binding361;

  ValueProvider binding362;

  ValueProvider binding363;

  ValueProvider binding364;

  ValueProvider binding365;

  ValueProvider binding366;

  ValueProvider binding369;

  public ValueProvider binding368;

  ValueProvider binding367;

  ValueProvider binding370;

  ValueProvider binding371;

  ValueProvider binding372;

  ValueProvider binding373;

  ValueProvider binding374;

  ValueProvider binding375;

  ValueProvider binding376;

  ValueProvider binding377;

  ValueProvider binding378;

  ValueProvider binding382;

  ValueProvider binding383;

  ValueProvider binding381;

  ValueProvider binding380;

  public ValueProvider cachedBinding380;

  ValueProvider binding384;

  ValueProvider binding434;

  ValueProvider binding437;

  ValueProvider binding438;

  ValueProvider binding436;

  ValueProvider binding439;

  ValueProvider binding440;

  ValueProvider binding441;

  ValueProvider binding442;

  ValueProvider binding443;

  ValueProvider binding444;

  ValueProvider binding445;

  ValueProvider binding446;

  ValueProvider binding447;

  ValueProvider binding448;

  ValueProvider binding449;

  ValueProvider binding450;

  ValueProvider binding451;

  ValueProvider accountProvider2;

  ValueProvider binding453;

  ValueProvider binding454;

  ValueProvider binding455;

  ValueProvider binding456;

  ValueProvider binding457;

  ValueProvider binding409;

  ValueProvider binding410;

  ValueProvider binding411;

  ValueProvider binding412;

  ValueProvider binding413;

  ValueProvider binding414;

  ValueProvider binding415;

  ValueProvider binding417;

  ValueProvider binding418;

  ValueProvider binding416;

  ValueProvider binding419;

  ValueProvider binding420;

  ValueProvider binding421;

  ValueProvider binding422;

  ValueProvider binding424;

  ValueProvider binding423;

  public ValueProvider binding426;

  ValueProvider binding425;

  ValueProvider binding427;

  ValueProvider binding428;

  ValueProvider binding429;

  ValueProvider binding430;

  ValueProvider binding432;

  ValueProvider binding431;

  ValueProvider binding433;

  ValueProvider binding435;

  /**
   * Same reference as this. A field initializer assigns it, so it is already set when the
   * initializer methods hand it to every SwitchingProvider.
   */
  private final ActivityBindings self = this;

  /**
   * appComponent and moduleComponent must be assigned before any initializeBindings method runs.
   * Every SwitchingProvider is constructed with whatever these fields hold at that moment.
   */
  public final AppComponent appComponent;

  private final ModuleComponent moduleComponent;

  /**
   * multibindingSetA and multibindingSetB must already hold DelegatingProvider instances when
   * initializeBindings248To265 runs. That method casts them, and the cast throws
   * ClassCastException for any other type.
   */
  public final ValueProvider multibindingSetA;

  public final ValueProvider multibindingSetB;

  // Assigned at construction
  final ValueProvider multibindingSetF;

  final ValueProvider pendingDelegate1;

  final ValueProvider pendingDelegate2;

  final ValueProvider pendingDelegate3;

  final ValueProvider pendingDelegate4;

  final ValueProvider pendingDelegate5;

  final ValueProvider pendingDelegate6;

  final ValueProvider pendingDelegate7;

  final ValueProvider pendingDelegate8;

  final ValueProvider pendingDelegate9;

  /**
   * Besides plain bindings, this sets the delegates of multibindingSetF, multibindingSetB and
   * multibindingSetA and creates queueProvider without a delegate. It must run before
   * initializeBindings266To285, which casts queueProvider and installs its delegate.
   */
  private final void initializeBindings248To265() {
    // The last argument is the id handed to the SwitchingProvider. A field named bindingN passes
    // N, but fields named by role do not follow that rule. For example, adsProvider2 passes 241
    // and networkProvider passes 263. Keep each id with its field.
    this.binding248 = new SwitchingProvider(appComponent, moduleComponent, self, 248);
    this.binding249 = new SwitchingProvider(appComponent, moduleComponent, self, 249);
    this.binding250 = new SwitchingProvider(appComponent, moduleComponent, self, 250);
    this.binding251 = new SwitchingProvider(appComponent, moduleComponent, self, 251);
    this.binding252 = new SwitchingProvider(appComponent, moduleComponent, self, 252);
    this.binding253 = new SwitchingProvider(appComponent, moduleComponent, self, 253);
    this.binding255 = new SwitchingProvider(appComponent, moduleComponent, self, 255);
    this.binding254 = new SwitchingProvider(appComponent, moduleComponent, self, 254);
    this.binding256 = new SwitchingProvider(appComponent, moduleComponent, self, 256);
    this.binding257 = new SwitchingProvider(appComponent, moduleComponent, self, 257);
    this.binding258 = new SwitchingProvider(appComponent, moduleComponent, self, 258);
    this.binding259 = new SwitchingProvider(appComponent, moduleComponent, self, 259);
    this.binding260 = new SwitchingProvider(appComponent, moduleComponent, self, 260);
    this.binding261 = new SwitchingProvider(appComponent, moduleComponent, self, 261);
    // adsProvider2 passes 241, an id outside the range this method is named for.
    this.adsProvider2 = new SwitchingProvider(appComponent, moduleComponent, self, 241);
    this.binding262 = new SwitchingProvider(appComponent, moduleComponent, self, 262);
    this.networkProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 263));
    // binding57 must be assigned before the next line, which wraps this same instance for
    // multibindingSetF. With the two lines swapped, CachingProvider.wrap would receive null.
    this.binding57 = new SwitchingProvider(appComponent, moduleComponent, self, 57);
    DelegatingProvider.setDelegate((DelegatingProvider) this.multibindingSetF, CachingProvider.wrap(binding57));
    // multibindingSetB gets a bare SwitchingProvider with id 56, while multibindingSetA on the
    // next line gets id 50 behind SharedProvider.
    DelegatingProvider.setDelegate((DelegatingProvider) multibindingSetB, new SwitchingProvider(appComponent, moduleComponent, self, 56));
    DelegatingProvider.setDelegate((DelegatingProvider) multibindingSetA, SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 50)));
    this.queueProvider = new DelegatingProvider();
    this.binding264 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 264));
    // eventProvider2 passes id 49, outside this method's named range.
    this.eventProvider2 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 49));
    this.binding265 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 265));
  }

  /**
   * This installs the delegates of sessionProvider and queueProvider, so initializeBindings25To55
   * and initializeBindings248To265 must both have run first. Otherwise setDelegate is handed null
   * instead of the DelegatingProvider those methods create.
   */
  private final void initializeBindings266To285() {
    this.binding266 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 266));
    this.binding269 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 269));
    this.binding268 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 268));
    this.binding270 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 270));
    // dataProvider passes 267, and it is assigned after the providers for 269, 268 and 270.
    this.dataProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 267));
    this.cacheProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 271));
    this.uiProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 272));
    this.reporterProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 273));
    // binding274 must be assigned before the next line. toastProvider wraps this very
    // CachingProvider instead of a fresh SwitchingProvider for 274, so both fields read through
    // one underlying instance.
    this.binding274 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 274));
    this.toastProvider = SharedProvider.wrap(binding274);
    this.permissionProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 275));
    this.startupProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 276));
    this.trackerProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 35));
    this.binding277 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 277));
    DelegatingProvider.setDelegate((DelegatingProvider) sessionProvider, CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 34)));
    ValueProvider queueProvider = this.queueProvider;
    DelegatingProvider.setDelegate((DelegatingProvider) queueProvider, SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 33)));
    this.schedulerProvider2 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 32));
    this.sessionProvider2 = new SwitchingProvider(appComponent, moduleComponent, self, 31);
    this.binding278 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 278));
    this.binding279 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 279));
    this.binding280 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 280));
    this.binding281 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 281));
    this.binding282 = new SwitchingProvider(appComponent, moduleComponent, self, 282);
    this.binding283 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 283));
    this.binding285 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 285));
  }

  /**
   * Every id assigned here lies between 284 and 313, though the order in which the fields are
   * assigned is not numeric.
   */
  private final void initializeBindings284To313() {
    this.binding284 = new SwitchingProvider(appComponent, moduleComponent, self, 284);
    this.binding286 = new SwitchingProvider(appComponent, moduleComponent, self, 286);
    this.binding287 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 287));
    this.binding288 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 288));
    this.binding292 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 292));
    this.binding291 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 291));
    this.binding290 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 290));
    this.binding289 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 289));
    this.binding293 = new SwitchingProvider(appComponent, moduleComponent, self, 293);
    this.binding294 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 294));
    this.binding295 = new SwitchingProvider(appComponent, moduleComponent, self, 295);
    this.binding296 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 296));
    this.binding297 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 297));
    this.binding299 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 299));
    this.binding298 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 298));
    this.binding303 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 303));
    this.binding305 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 305));
    this.binding306 = new SwitchingProvider(appComponent, moduleComponent, self, 306);
    this.binding304 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 304));
    this.binding308 = new SwitchingProvider(appComponent, moduleComponent, self, 308);
    this.binding310 = new SwitchingProvider(appComponent, moduleComponent, self, 310);
    this.binding311 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 311));
    this.binding313 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 313));
    this.binding312 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 312));
    this.binding309 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 309));
  }

  /**
   * Despite the name, this also assigns ids 307, 302, 301 and 300, which fall below 314.
   */
  private final void initializeBindings314To334() {
    this.binding314 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 314));
    this.binding307 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 307));
    this.binding315 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 315));
    this.binding316 = new SwitchingProvider(appComponent, moduleComponent, self, 316);
    this.binding317 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 317));
    this.binding318 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 318));
    this.binding302 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 302));
    this.binding319 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 319));
    this.binding301 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 301));
    // searchHistoryProvider passes id 300.
    this.searchHistoryProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 300));
    this.binding320 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 320));
    this.binding321 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 321));
    this.binding323 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 323));
    this.binding322 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 322));
    // musicActivityMap passes id 326 and sits ahead of the providers for 325 and 324.
    this.musicActivityMap = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 326));
    this.binding325 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 325));
    this.binding324 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 324));
    // storageProvider2 passes id 327.
    this.storageProvider2 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 327));
    this.binding328 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 328));
    this.binding331 = new SwitchingProvider(appComponent, moduleComponent, self, 331);
    this.binding330 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 330));
    this.binding329 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 329));
    this.binding332 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 332));
    this.binding333 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 333));
    this.binding334 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 334));
  }

  /**
   * Besides the numbered ids, this assigns settingsProvider with id 336 and preferencesProvider2
   * with id 346.
   */
  private final void initializeBindings335To359() {
    this.binding335 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 335));
    this.settingsProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 336));
    this.binding337 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 337));
    this.binding338 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 338));
    this.binding339 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 339));
    this.binding340 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 340));
    this.binding343 = new SwitchingProvider(appComponent, moduleComponent, self, 343);
    this.binding342 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 342));
    this.binding341 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 341));
    this.preferencesProvider2 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 346));
    this.binding345 = new SwitchingProvider(appComponent, moduleComponent, self, 345);
    this.binding344 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 344));
    this.binding347 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 347));
    this.binding348 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 348));
    this.binding349 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 349));
    this.binding350 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 350));
    this.binding351 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 351));
    this.binding352 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 352));
    this.binding353 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 353));
    this.binding354 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 354));
    this.binding355 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 355));
    this.binding357 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 357));
    this.binding356 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 356));
    this.binding358 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 358));
    this.binding359 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 359));
  }

  private final void initializeBindings360To384() {
    this.binding360 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 360));
    this.binding361 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 361));
    this.binding362 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 362));
    this.binding363 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 363));
    this.binding364 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 364));
    this.binding365 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 365));
    this.binding366 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 366));
    this.binding369 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 369));
    this.binding368 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 368));
    this.binding367 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 367));
    this.binding370 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 370));
    this.binding371 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 371));
    this.binding372 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 372));
    this.binding373 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 373));
    this.binding374 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 374));
    this.binding375 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 375));
    this.binding376 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 376));
    this.binding377 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 377));
    this.binding378 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 378));
    this.binding382 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 382));
    this.binding383 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 383));
    this.binding381 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 381));
    // binding380 must be assigned before the next line. cachedBinding380 wraps this same bare
    // instance, so code reading binding380 directly reaches the SwitchingProvider without the
    // SharedProvider layer.
    this.binding380 = new SwitchingProvider(appComponent, moduleComponent, self, 380);
    this.cachedBinding380 = SharedProvider.wrap(binding380);
    this.binding384 = new SwitchingProvider(appComponent, moduleComponent, self, 384);
  }

  /**
   * This assigns binding379 even though the providers for 380 to 384 were assigned earlier, in
   * initializeBindings360To384.
   */
  private final void initializeBindings379To407() {
    this.binding379 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 379));
    this.binding387 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 387));
    this.binding386 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 386));
    this.binding389 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 389));
    // binding388 must be assigned before the next line, which wraps this same bare instance as
    // cachedBinding388. binding388 itself stays unwrapped.
    this.binding388 = new SwitchingProvider(appComponent, moduleComponent, self, 388);
    this.cachedBinding388 = SharedProvider.wrap(binding388);
    this.binding385 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 385));
    this.binding390 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 390));
    this.binding391 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 391));
    this.binding392 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 392));
    this.binding393 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 393));
    this.binding394 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 394));
    this.binding395 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 395));
    this.binding396 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 396));
    this.binding397 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 397));
    this.binding400 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 400));
    this.binding401 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 401));
    this.binding399 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 399));
    this.binding398 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 398));
    this.binding402 = new SwitchingProvider(appComponent, moduleComponent, self, 402);
    this.binding403 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 403));
    this.binding404 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 404));
    this.binding405 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 405));
    this.binding406 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 406));
    this.binding407 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 407));
  }

  private final void initializeBindings408To432() {
    this.binding408 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 408));
    this.binding409 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 409));
    this.binding410 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 410));
    this.binding411 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 411));
    this.binding412 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 412));
    this.binding413 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 413));
    this.binding414 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 414));
    this.binding415 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 415));
    this.binding417 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 417));
    this.binding418 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 418));
    this.binding416 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 416));
    this.binding419 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 419));
    this.binding420 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 420));
    this.binding421 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 421));
    this.binding422 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 422));
    this.binding424 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 424));
    this.binding423 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 423));
    this.binding426 = new SwitchingProvider(appComponent, moduleComponent, self, 426);
    this.binding425 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 425));
    this.binding427 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 427));
    this.binding428 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 428));
    this.binding429 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 429));
    this.binding430 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 430));
    this.binding432 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 432));
    this.binding431 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 431));
  }

  /**
   * Besides the numbered ids, this assigns accountProvider2 with id 452.
   */
  private final void initializeBindings433To457() {
    this.binding433 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 433));
    this.binding435 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 435));
    this.binding434 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 434));
    this.binding437 = new SwitchingProvider(appComponent, moduleComponent, self, 437);
    this.binding438 = new SwitchingProvider(appComponent, moduleComponent, self, 438);
    this.binding436 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 436));
    this.binding439 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 439));
    this.binding440 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 440));
    this.binding441 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 441));
    this.binding442 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 442));
    this.binding443 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 443));
    this.binding444 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 444));
    this.binding445 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 445));
    this.binding446 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 446));
    this.binding447 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 447));
    this.binding448 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 448));
    this.binding449 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 449));
    this.binding450 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 450));
    this.binding451 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 451));
    // accountProvider2 passes id 452.
    this.accountProvider2 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 452));
    this.binding453 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 453));
    this.binding454 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 454));
    this.binding455 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 455));
    this.binding456 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 456));
    this.binding457 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 457));
  }

  /**
   * This creates sessionProvider and callbackProvider as empty DelegatingProviders.
   * callbackProvider gets its delegate within this method, but sessionProvider gets its delegate
   * only from initializeBindings266To285, so this method has to run before that one.
   */
  private final void initializeBindings25To55() {
    this.binding26 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 26));
    this.binding25 = new SwitchingProvider(appComponent, moduleComponent, self, 25);
    this.binding28 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 28));
    this.binding27 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 27));
    this.binding29 = new SwitchingProvider(appComponent, moduleComponent, self, 29);
    this.binding30 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 30));
    this.sessionProvider = new DelegatingProvider();
    this.binding36 = new SwitchingProvider(appComponent, moduleComponent, self, 36);
    this.binding37 = new SwitchingProvider(appComponent, moduleComponent, self, 37);
    this.binding38 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 38));
    this.callbackProvider = new DelegatingProvider();
    this.binding42 = new SwitchingProvider(appComponent, moduleComponent, self, 42);
    DelegatingProvider.setDelegate((DelegatingProvider) this.callbackProvider, new SwitchingProvider(appComponent, moduleComponent, self, 41));
    this.binding40 = new SwitchingProvider(appComponent, moduleComponent, self, 40);
    this.binding39 = new SwitchingProvider(appComponent, moduleComponent, self, 39);
    this.binding43 = new SwitchingProvider(appComponent, moduleComponent, self, 43);
    this.binding44 = new SwitchingProvider(appComponent, moduleComponent, self, 44);
    this.binding45 = new SwitchingProvider(appComponent, moduleComponent, self, 45);
    this.binding46 = new SwitchingProvider(appComponent, moduleComponent, self, 46);
    this.binding47 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 47));
    this.binding48 = new SwitchingProvider(appComponent, moduleComponent, self, 48);
    this.binding52 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 52));
    this.binding53 = new SwitchingProvider(appComponent, moduleComponent, self, 53);
    this.binding54 = new SwitchingProvider(appComponent, moduleComponent, self, 54);
    this.binding55 = new SwitchingProvider(appComponent, moduleComponent, self, 55);
  }
}
