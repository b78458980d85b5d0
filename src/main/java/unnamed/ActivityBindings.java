/*
 * Wires an activity-scoped object graph. Provider fields are filled by the initialize and
 * initProviders methods, and create, get and build methods then assemble collaborators from those
 * fields and from appComponent. Each SwitchingProvider and ComponentFactory gets the same
 * appComponent, moduleComponent and self references and differs only by an integer id. Each is
 * then wrapped with CachingProvider, SharedProvider, cdah.c or cdaq.b, or left bare. Some
 * providers start as empty delegates (DelegatingProvider or cdag) and get their target in a later
 * method. So initializeBindings25To55 and initializeBindings248To265 must run before
 * initializeBindings266To285, group 2 before group 3, and group 5 before group 6. The build
 * methods return maps keyed by class, for renderers, commands, actions, components and activities.
 * The inject and populate methods copy provider values into fields of objects passed in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import j$.util.Optional;
import java.util.concurrent.Executor;
import android.view.ViewGroup;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.Map;
import android.os.Handler;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import android.util.Pair;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/**
 * Fields fall into three kinds: ValueProvider slots set by the initializeBindings methods, cdam
 * slots set by the initProviders groups and initMusicMapGroup, and Binding or BindingProvider
 * slots read by the map and module builders further down. For most numbered fields the suffix
 * equals the id given to the provider. Named fields carry unrelated ids: dataProvider is 267,
 * adsProvider2 is 241 and eventProvider2 is 49. Trace the assignment before reusing a field. Java
 * requires each final field here to be assigned exactly once during construction.
 */
public final class ActivityBindings extends BaseComponent {
  ValueProvider binding26;

  ValueProvider binding25;

  ValueProvider binding28;

  ValueProvider binding27;

  ValueProvider binding29;

  ValueProvider binding30;

  /**
   * Assigned a new DelegatingProvider in initializeBindings25To55. Its target, a CachingProvider
   * around id 34, is installed only in initializeBindings266To285. Between those calls it is an
   * empty DelegatingProvider, and the later cast and setDelegate act on whatever object the field
   * holds at that moment.
   */
  public ValueProvider sessionProvider;

  /**
   * Activity source for this component. initProvidersGroup2 wraps it with cdah.c into
   * activityProvider, and many create methods call gd() on it directly and cast the result to
   * Activity or Context. It must therefore be set before group 2 runs and must yield an Activity.
   */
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

  /**
   * Set in initializeBindings248To265 to a bare SwitchingProvider with id 241, which lies outside
   * that method's 248 to 265 range.
   */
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

  /**
   * Id 263 wrapped with CachingProvider. It is a separate field from networkProvider2, which
   * buildBindingMap stores under bkul.
   */
  ValueProvider networkProvider;

  ValueProvider binding57;

  /**
   * Created as an empty DelegatingProvider in initializeBindings248To265 and filled with a
   * SharedProvider around id 33 in initializeBindings266To285. createActivityUiHost calls gd() on
   * it and casts the result to PlaybackQueue, so that call belongs after both methods.
   */
  public ValueProvider queueProvider;

  ValueProvider binding264;

  /**
   * SharedProvider around id 49. getAlertController casts its value to AlertController, so
   * whatever id 49 builds must be assignable to that type.
   */
  ValueProvider eventProvider2;

  ValueProvider binding265;

  ValueProvider binding266;

  ValueProvider binding269;

  ValueProvider binding268;

  ValueProvider binding270;

  /**
   * SharedProvider around id 267. getMiniPlayerController casts its value to MiniPlayerController.
   */
  public ValueProvider dataProvider;

  ValueProvider cacheProvider;

  /**
   * SharedProvider around id 272. getSaveSheetController returns its value cast to
   * SaveSheetController.
   */
  ValueProvider uiProvider;

  ValueProvider reporterProvider;

  ValueProvider binding274;

  /**
   * SharedProvider around binding274, which is itself a CachingProvider around id 274. The two
   * fields therefore share one underlying SwitchingProvider.
   */
  ValueProvider toastProvider;

  ValueProvider permissionProvider;

  ValueProvider startupProvider;

  ValueProvider trackerProvider;

  ValueProvider binding277;

  ValueProvider schedulerProvider2;

  /**
   * Bare SwitchingProvider with id 31. buildBindingMap registers it under bwut.class.
   */
  ValueProvider sessionProvider2;

  public ValueProvider binding278;

  ValueProvider binding279;

  ValueProvider binding280;

  ValueProvider binding333;

  ValueProvider binding334;

  ValueProvider binding335;

  /**
   * CachingProvider around id 336. Many create methods call gd() on it and cast to Settings, and
   * getSettings does the same. createMenuPresenter, createPlaylistEditor and
   * createWatchPageController receive the provider itself instead.
   */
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

  /**
   * CachingProvider around id 300. It is set in initializeBindings314To334 even though that
   * method's name covers 314 to 334.
   */
  ValueProvider searchHistoryProvider;

  ValueProvider binding320;

  ValueProvider binding321;

  ValueProvider binding323;

  ValueProvider binding322;

  /**
   * SharedProvider around id 326. This is a field, separate from the musicActivityMap() method and
   * from the musicActivityMapProvider fields.
   */
  ValueProvider musicActivityMap;

  public ValueProvider binding325;

  ValueProvider binding324;

  /**
   * CachingProvider around id 327. buildBindingMap stores it under blcb.class.
   */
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

  /**
   * SharedProvider around the bare binding388 provider. Both fields are kept, so callers can use
   * either the bare or the wrapped provider for id 388.
   */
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

  /**
   * SharedProvider around the bare binding380. This one is public, while binding380 itself is
   * package-private.
   */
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

  /**
   * CachingProvider around id 452. buildBindingMap stores it under bqau.class.
   */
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
   * Always the same object as this. Every SwitchingProvider and ComponentFactory receives it
   * together with appComponent and moduleComponent, and initMusicMapGroup reads appComponent and
   * moduleComponent through it.
   */
  private final ActivityBindings self = this;

  /**
   * Parent component. The create methods reach most app-wide providers through it, along with its
   * serviceModule and parentComponent.
   */
  public final AppComponent appComponent;

  private final ModuleComponent moduleComponent;

  /**
   * Final, yet its target arrives later: initializeBindings248To265 casts it to DelegatingProvider
   * and installs a SharedProvider around id 50. It must hold a DelegatingProvider instance when
   * that runs, or the cast throws ClassCastException.
   */
  public final ValueProvider multibindingSetA;

  /**
   * Also cast to DelegatingProvider in initializeBindings248To265, where it gets a bare
   * SwitchingProvider with id 56 and no wrapper.
   */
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
   * Creates providers for ids 248 to 265 plus 241, 57, 56, 50 and 49, fills three delegates that
   * exist from construction, and creates the empty queueProvider. Because
   * initializeBindings266To285 fills queueProvider, this method has to run first.
   */
  private final void initializeBindings248To265() {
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
    // Id 241 goes to a bare provider, with no CachingProvider or SharedProvider between callers
    // and the SwitchingProvider.
    this.adsProvider2 = new SwitchingProvider(appComponent, moduleComponent, self, 241);
    this.binding262 = new SwitchingProvider(appComponent, moduleComponent, self, 262);
    this.networkProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 263));
    // binding57 must be assigned before the next line, which wraps this same field with
    // CachingProvider and installs it as multibindingSetF's target.
    this.binding57 = new SwitchingProvider(appComponent, moduleComponent, self, 57);
    // multibindingSetF and binding57 end up sharing one SwitchingProvider. The field holds it
    // bare, and the delegate holds it inside a CachingProvider.
    DelegatingProvider.setDelegate((DelegatingProvider) this.multibindingSetF, CachingProvider.wrap(binding57));
    DelegatingProvider.setDelegate((DelegatingProvider) multibindingSetB, new SwitchingProvider(appComponent, moduleComponent, self, 56));
    // multibindingSetA gets a SharedProvider wrapper, whereas multibindingSetB on the previous
    // line gets its provider bare.
    DelegatingProvider.setDelegate((DelegatingProvider) multibindingSetA, SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 50)));
    // Left empty here. Its delegate, a SharedProvider around id 33, is set in
    // initializeBindings266To285, so until then the field holds an empty DelegatingProvider.
    this.queueProvider = new DelegatingProvider();
    // Id 264 is cached while its neighbours 262 and 57 stay bare. The wrapper is chosen per
    // binding, not per id range.
    this.binding264 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 264));
    this.eventProvider2 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 49));
    this.binding265 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 265));
  }

  /**
   * Creates ids 266 to 285 (284 is deferred to the next method) plus 35, 34, 33, 32 and 31. It
   * also fills the sessionProvider and queueProvider delegates that earlier methods left empty.
   * initializeBindings25To55 and initializeBindings248To265 must both have run before this one.
   */
  private final void initializeBindings266To285() {
    this.binding266 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 266));
    this.binding269 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 269));
    this.binding268 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 268));
    this.binding270 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 270));
    // Id 267 is stored in dataProvider rather than a binding267 field. In call order it sits
    // between 270 and 271.
    this.dataProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 267));
    this.cacheProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 271));
    this.uiProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 272));
    this.reporterProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 273));
    // binding274 keeps the cached provider for id 274. toastProvider on the next line adds a
    // SharedProvider on top of that same object.
    this.binding274 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 274));
    this.toastProvider = SharedProvider.wrap(binding274);
    this.permissionProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 275));
    this.startupProvider = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 276));
    // Id 35 is cached here. The sessionProvider target set two lines down is id 34, a separate
    // provider.
    this.trackerProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 35));
    this.binding277 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 277));
    // Fills the delegate created in initializeBindings25To55. The cast throws ClassCastException
    // unless sessionProvider already holds a DelegatingProvider.
    DelegatingProvider.setDelegate((DelegatingProvider) sessionProvider, CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 34)));
    // Reads the field into a local of the same name before casting. The delegate installed is a
    // SharedProvider around id 33.
    ValueProvider queueProvider = this.queueProvider;
    DelegatingProvider.setDelegate((DelegatingProvider) queueProvider, SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 33)));
    // Id 32 wrapped in SharedProvider. createActivityUiHost calls gd() on it and casts the value
    // to LifecycleHost.
    this.schedulerProvider2 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 32));
    // Bare provider for id 31. buildBindingMap registers this field under bwut.class.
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
   * Despite its name, this method creates 303 and 309 out of order with 304 to 313. No line reads
   * a field set earlier in the method, so the order inside it carries no dependency.
   */
  private final void initializeBindings284To313() {
    this.binding284 = new SwitchingProvider(appComponent, moduleComponent, self, 284);
    this.binding286 = new SwitchingProvider(appComponent, moduleComponent, self, 286);
    this.binding287 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 287));
    this.binding288 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 288));
    // Ids 292, 291 and 290 are created in descending order before 289. Each is an independent
    // SharedProvider.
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
    // binding305, 304 and 311 get SharedProvider, while 306, 308 and 310 next to them stay bare.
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
   * Creates ids 301 to 334 out of order, including 300 (searchHistoryProvider), 326
   * (musicActivityMap) and 327 (storageProvider2). Each line is independent of the others.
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
    this.searchHistoryProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 300));
    this.binding320 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 320));
    this.binding321 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 321));
    this.binding323 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 323));
    this.binding322 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 322));
    // Id 326 goes into musicActivityMap before 325 and 324 are created.
    this.musicActivityMap = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 326));
    this.binding325 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 325));
    this.binding324 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 324));
    this.storageProvider2 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 327));
    this.binding328 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 328));
    // Bare provider for id 331, between a cached and a shared neighbour.
    this.binding331 = new SwitchingProvider(appComponent, moduleComponent, self, 331);
    this.binding330 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 330));
    this.binding329 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 329));
    this.binding332 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 332));
    this.binding333 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 333));
    this.binding334 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 334));
  }

  /**
   * Creates ids 335 to 359. Most are CachingProvider-wrapped; 342, 346 and 357 are shared, and 343
   * and 345 stay bare.
   */
  private final void initializeBindings335To359() {
    this.binding335 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 335));
    // Id 336 becomes settingsProvider, the field behind getSettings and many create methods.
    this.settingsProvider = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 336));
    this.binding337 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 337));
    this.binding338 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 338));
    this.binding339 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 339));
    this.binding340 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 340));
    this.binding343 = new SwitchingProvider(appComponent, moduleComponent, self, 343);
    this.binding342 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 342));
    this.binding341 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 341));
    // Id 346 is assigned to preferencesProvider2 before 345 and 344.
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

  /**
   * Creates ids 360 to 384. Id 380 is stored twice, once bare and once inside a SharedProvider.
   */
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
    // Must be assigned before cachedBinding380 on the next line wraps it. In the other order
    // SharedProvider.wrap would receive null.
    this.binding380 = new SwitchingProvider(appComponent, moduleComponent, self, 380);
    this.cachedBinding380 = SharedProvider.wrap(binding380);
    this.binding384 = new SwitchingProvider(appComponent, moduleComponent, self, 384);
  }

  /**
   * Named 379To407, but it also creates 379 and 385 to 389, which the previous method's name
   * covers. Id 388 is stored both bare and wrapped, as 380 is.
   */
  private final void initializeBindings379To407() {
    this.binding379 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 379));
    this.binding387 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 387));
    this.binding386 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 386));
    this.binding389 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 389));
    // Must precede cachedBinding388, which wraps this field's current value.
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

  /**
   * Creates ids 408 to 432. Most are cached; 418, 424 and 432 are shared and 426 is bare.
   */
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
    // binding426 is public and bare, unlike its cached neighbours.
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
   * Creates ids 433 to 457 and stores 452 as accountProvider2. Only 435 is shared, and 437 and 438
   * stay bare.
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
    this.accountProvider2 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 452));
    this.binding453 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 453));
    this.binding454 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 454));
    this.binding455 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 455));
    this.binding456 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 456));
    this.binding457 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 457));
  }

  /**
   * Creates the low ids 25 to 55 and two empty delegates. sessionProvider is filled in
   * initializeBindings266To285, so this method must run before that one. callbackProvider is
   * created and filled within this method.
   */
  private final void initializeBindings25To55() {
    this.binding26 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 26));
    this.binding25 = new SwitchingProvider(appComponent, moduleComponent, self, 25);
    this.binding28 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 28));
    this.binding27 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 27));
    this.binding29 = new SwitchingProvider(appComponent, moduleComponent, self, 29);
    this.binding30 = CachingProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 30));
    // Empty placeholder. Its target, a CachingProvider around id 34, is installed in
    // initializeBindings266To285.
    this.sessionProvider = new DelegatingProvider();
    this.binding36 = new SwitchingProvider(appComponent, moduleComponent, self, 36);
    this.binding37 = new SwitchingProvider(appComponent, moduleComponent, self, 37);
    this.binding38 = SharedProvider.wrap(new SwitchingProvider(appComponent, moduleComponent, self, 38));
    // Created empty and filled two lines below with a bare SwitchingProvider for id 41, with
    // binding42 created in between.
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

  // Provider wiring for one component: each group creates a slice of the bindings,
  // keyed by the switching-provider id passed to ComponentFactory.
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
  /**
   * Set in initProvidersGroup2 as cdah.c(activity2). Many activity-bound methods call get() or
   * gd() on this rather than on activity2.
   */
  public cdam activityProvider;
  cdam binding500;
  cdam binding501;
  cdam binding502;
  cdam binding503;
  cdam binding504;
  cdam binding506;
  cdam binding508;
  cdam binding507;
  cdam binding505;
  /**
   * Set in initProvidersGroup3 by passing binding505 to cdah.c. getResourceProvider reads the
   * separate resourceSupplier field, not this one.
   */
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
   * cdah.c applied to the bare binding560 factory, so both forms stay available.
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
   * Built in initProvidersGroup6 from the bare binding574 factory assigned on the line before it.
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
   * Created empty in initProvidersGroup7 and filled a few lines later with cdah.c around id 603.
   */
  public cdam delegateProvider2;
  cdam binding606;
  cdam binding607;
  cdam binding608;
  /**
   * Created empty in initProvidersGroup7 and filled after ids 610 to 617 with cdah.c around id
   * 609.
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
   * Created empty in initProvidersGroup5 and filled only in initProvidersGroup6 with cdah.c around
   * id 557. Group 5 therefore has to run before group 6.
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
  /**
   * Set in initProvidersGroup9 as cdah.c(binding113). binding113 must already hold its value when
   * group 9 runs, or cdah.c receives null.
   */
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
   * Group 7 creates this as an empty cdag and then fills it with id 10.
   */
  public cdam binding10Delegate;
  /**
   * Final, so it is assigned once during construction. That assignment must come before
   * initProvidersGroup9 wraps it into binding113Lazy.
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
   * Each field gets a ComponentFactory with its id, mostly through cdaq.b. binding460, 462, 464
   * and 480 go through cdah.c instead. Keep each field's wrapper when moving lines, since
   * consumers receive whatever object is stored.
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
   * Mixes cdaq.b, cdah.c and bare ComponentFactory instances for ids 483 to 508. It wraps
   * activity2, so activity2 must be set first. It also creates binding505, which
   * initProvidersGroup3 reads, so it must run before group 3.
   */
  private final void initProvidersGroup2() {
    this.binding483 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 483));
        // binding485, 484 and 486 keep bare factories, unlike 483 above.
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
        // Wraps an existing ValueProvider field instead of a new ComponentFactory, so
        // activityProvider depends on what activity2 holds when this line runs.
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
        // Created last in this group and left bare. initProvidersGroup3 wraps it into
        // resourceProvider on its first line.
        this.binding505 = new ComponentFactory(appComponent, moduleComponent, self, 505);
  }

  /**
   * Starts by wrapping binding505 from group 2, then creates ids 498 to 530.
   */
  private final void initProvidersGroup3() {
    // Reads binding505. If group 2 has not run, cdah.c receives null here.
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
        // binding518 and 526 to 530 stay bare factories.
        this.binding518 = new ComponentFactory(appComponent, moduleComponent, self, 518);
        this.binding525 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 525));
        this.binding526 = new ComponentFactory(appComponent, moduleComponent, self, 526);
        this.binding527 = new ComponentFactory(appComponent, moduleComponent, self, 527);
        this.binding528 = new ComponentFactory(appComponent, moduleComponent, self, 528);
        this.binding529 = new ComponentFactory(appComponent, moduleComponent, self, 529);
        this.binding530 = new ComponentFactory(appComponent, moduleComponent, self, 530);
  }

  /**
   * Creates ids 531 to 555 using all three wrapping styles. No line reads another field set in
   * this method.
   */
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
   * Creates ids 558 to 582 and the empty delegateProvider, which group 6 fills. Id 560 is stored
   * both bare and wrapped.
   */
  private final void initProvidersGroup5() {
    this.binding560 = new ComponentFactory(appComponent, moduleComponent, self, 560);
        // Wraps the factory stored on the previous line, so the two lines must stay in this order.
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
        // Empty cdag. Ids 570 to 582 are created before group 6 installs its target.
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
   * Creates ids 574 and 583 to 601 plus 11, and installs the target of delegateProvider from group
   * 5. 574 is stored both bare and wrapped.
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
        // Depends on binding574 from the line above.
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
        // Id 11 is a bare factory, created after the 556 to 601 block.
        this.binding11 = new ComponentFactory(appComponent, moduleComponent, self, 11);
  }

  /**
   * Creates and fills three delegates within this one group: delegateProvider2, delegateProvider3
   * and binding10Delegate.
   */
  private final void initProvidersGroup7() {
    // Ids 602 and 605 are wrapped with cdah.c, while 604 stays bare.
    this.binding602 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 602));
        this.binding605 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 605));
        this.binding604 = new ComponentFactory(appComponent, moduleComponent, self, 604);
        // Empty until the cdag.b call below installs cdah.c around id 603. Ids 606 and 607 are
        // created in between.
        this.delegateProvider2 = new cdag();
        this.binding606 = new ComponentFactory(appComponent, moduleComponent, self, 606);
        this.binding607 = new ComponentFactory(appComponent, moduleComponent, self, 607);
        cdag.b((cdag) delegateProvider2, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 603)));
        this.binding608 = new ComponentFactory(appComponent, moduleComponent, self, 608);
        // Second empty cdag in this method. It is filled only after ids 610 to 617 exist.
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
        // Installs cdah.c around id 609 into delegateProvider3.
        cdag.b((cdag) delegateProvider3, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 609)));
        // The cast needs binding10Delegate to hold a cdag instance, so it is created just before.
        this.binding10Delegate = new cdag();
        cdag.b((cdag) binding10Delegate, cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 10)));
        // binding9 is created after binding10Delegate is filled; the low ids 9 and 10 come late in
        // the sequence.
        this.binding9 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 9));
        this.binding619 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 619));
        this.binding618 = new ComponentFactory(appComponent, moduleComponent, self, 618);
        this.binding620 = new ComponentFactory(appComponent, moduleComponent, self, 620);
        this.binding621 = new ComponentFactory(appComponent, moduleComponent, self, 621);
        this.binding622 = new ComponentFactory(appComponent, moduleComponent, self, 622);
  }

  /**
   * Creates ids 623 to 648, including 640 as musicMapSourceB and 644 as thumbnailMap, both left
   * bare.
   */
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
        // Id 640 is stored bare under a name, while 639 and 641 around it go through cdah.c.
        this.musicMapSourceB = new ComponentFactory(appComponent, moduleComponent, self, 640);
        this.binding639 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 639));
        this.binding641 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 641));
        this.binding642 = cdah.c(
            new ComponentFactory(appComponent, moduleComponent, self, 642));
        // Id 644 becomes thumbnailMap, bare, and is created before 643.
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
   * Creates ids 646 to 677 and wraps the final binding113 into binding113Lazy. Nearly every entry
   * uses cdah.c; 649, 652 and 660 stay bare.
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
        // Wraps a final field rather than a new factory, so binding113 must be non-null here.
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

  /**
   * Creates ids 670 to 697. 671 to 682 and 692 go through cdah.c and the rest stay bare;
   * absentProvider2 takes the static irq.b.
   */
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
        // Not a factory: the field takes the static irq.b, the same value group 11 assigns to
        // absentProvider and feedProvider.
        this.absentProvider2 = irq.b;
        this.binding686 = new ComponentFactory(appComponent, moduleComponent, self, 686);
        this.binding696 = new ComponentFactory(appComponent, moduleComponent, self, 696);
        this.binding697 = new ComponentFactory(appComponent, moduleComponent, self, 697);
  }

  /**
   * Creates ids 51 and 58 to 78 for named fields and assigns irq.b to two fields.
   */
  private final void initProvidersGroup11() {
    this.playlistLoaderProvider = new ComponentFactory(appComponent, moduleComponent, self, 51);
        // Chained assignment: absentProvider and feedProvider hold the same irq.b object, and
        // createTabsPresenter passes feedProvider on.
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
        // In one expression, stores the bare factory for id 63 in binding63 and its cdaq.b-wrapped
        // version in schedulerProvider.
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
        // Id 74 is created before 73 (eventProvider) and 75 (loggerProvider); all three stay bare.
        this.binding74 = new ComponentFactory(appComponent, moduleComponent, self, 74);
        this.eventProvider = new ComponentFactory(appComponent, moduleComponent, self, 73);
        this.loggerProvider = new ComponentFactory(appComponent, moduleComponent, self, 75);
        this.binding76 = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 76));
        this.profileProvider = cdaq.b(
            new ComponentFactory(appComponent, moduleComponent, self, 77));
        this.imageProvider = new ComponentFactory(appComponent, moduleComponent, self, 78);
  }


	cdam lifecycleOwnerProvider;
	cdam fragmentManagerProvider;
	cdam layoutInflaterProvider;
	cdam windowProvider;
	cdam resourcesProvider;
	cdam intentProvider;
	cdam contextProvider;
	cdam thumbnailCreatorDelegate;
	cdam callbackProvider;
	cdam navigationControllerProvider;
	cdam menuInflaterProvider;
	public cdam clockProvider;
	cdam playbackProvider;
	cdam commandExecutorProvider;
	cdam commandQueueProvider;
	cdam routerProvider;
	cdam playerProvider;
	cdam relayProvider;
	public cdam playlistProvider;
	public cdam viewModelStoreProvider;
	public cdam configProvider;
	public cdam playerStateProvider;
	public cdam playlistLoaderProvider;
	cdam feedProvider;
	cdam headerProvider;
	cdam footerProvider;
	cdam accountProvider;
	cdam adsProvider;
	cdam tabsProvider;
	cdam preferencesProvider;
	cdam dataStoreProvider;
	cdam clockProvider2;
	cdam snackbarProvider;
	cdam schedulerProvider;
	cdam deepLinkRouterProvider;
	cdam playbackProvider2;
	cdam searchProvider;
	cdam libraryProvider;
	cdam downloadProvider;
	cdam historyProvider;
	cdam uploadProvider;
	public cdam overlayProvider;
	cdam sheetContentProvider;
	cdam playbackActionsProvider;
	cdam drawerControllerProvider;
	cdam nowPlayingBarProvider;
	cdam miniPlayerStateProvider;
	public cdam queuePanelProvider;
	cdam activityResultsProvider;
	cdam saveModelProvider;
	cdam saveOptionsProvider;
	cdam saveTargetsProvider;
	cdam saveListenerProvider;
	cdam watchStateProvider;
	public cdam menuStateProvider;
	cdam menuAnchorProvider;
	cdam menuLoggerProvider;
	public cdam menuHeaderProvider;
	cdam menuItemFactoryProvider;
	cdam menuIconProvider;
	cdam menuTitleProvider;
	public cdam watchRendererProvider;
	public cdam watchLayoutProvider;
	cdam watchLoggerProvider;
	cdam menuDismissProvider;
	cdam menuVisibilityProvider;
	cdam menuSectionsProvider;
	cdam menuDividerProvider;
	cdam menuFooterProvider;
	cdam menuAdapterProvider;
	cdam editStateProvider;
	public cdam editListenerProvider;
	cdam menuThemeProvider;
	public cdam watchHeaderProvider;
	cdam watchPanelProvider;
	cdam watchControlsProvider;
	public cdam appContextProvider;
	cdam musicMapProvider;
	public cdam musicMapStateProvider;
	public cdam musicMapControllerProvider;
	cdam musicMapLoaderProvider;
	public cdam musicMapViewProvider;
	public cdam musicMapAdapterProvider;
	public cdam musicMapRendererProvider;
	cdam musicMapCacheProvider;
	cdam musicMapRepositoryProvider;
	cdam musicMapLoggerProvider;
	cdam musicMapFactoryProvider;
	cdam musicMapSessionProvider;
	cdam musicMapFilterProvider;
	cdam musicMapSorterProvider;
	cdam musicActivityMapSource;
	cdam musicActivityMapProvider;
	cdam musicActivityMapFactory;
	cdam musicActivityMapStore;
	cdam musicMapHeaderProvider;
	cdam musicMapFooterProvider;
	cdam musicMapSource;
	cdam musicMapSourceStore;
	cdam musicMapSelectionProvider;
	cdam musicMapCoordinatorProvider;
	public cdam musicMapEntryProvider;
	public cdam resourceSupplier;
	public cdam snackbarManagerProvider;
	public cdam hostActivityProvider;
	public cdam hostProvider;
	public cdam playerStateStoreProvider;
	final cdam insetsListenerProvider;
	public final cdam coordinatorStateProvider;
	final cdam appBarProvider;
	public final cdam mediaRouteProvider;
	public final cdam castButtonProvider;
	final cdam toolbarStateProvider;
	final cdam searchBarProvider;
	final cdam navigationBarProvider;
	final cdam tabLayoutProvider;
	final cdam bottomBarProvider;
	final cdam authProvider;
	final cdam signInProvider;
	final cdam accountMenuProvider;
	cdam profileProvider;
	final cdam notificationsProvider;
	final cdam settingsScreenProvider;
	public final cdam feedbackProvider;
	final cdam helpProvider;
	final cdam aboutProvider;
	final cdam licensesProvider;
	public final cdam mediaPickerOptionsProvider;
	final cdam imageCropperProvider;
	public final cdam mediaPickerProvider;
	final cdam imageEncoderProvider;
	public final cdam playlistStoreProvider;
	final cdam playerWidgetProvider;
	public final cdam dispatcherProvider;
	public final cdam playbackSpeedProvider;
	public final cdam playbackUiStateProvider;
	final cdam scrollStateProvider;
	public final cdam activityLifecycleProvider;
	public final cdam playbackRouterProvider;
	public final cdam visibilityGateProvider;
	public final cdam playerContainerProvider;
	public final cdam playerViewsProvider;
	public final cdam playerSurfaceProvider;
	public final cdam playerChromeProvider;
	public final cdam bindingMapProvider;
	public final cdam playerEventsProvider;
	public final cdam menuRendererFactoryProvider;
	final cdam booleanStreamProvider;
	public final cdam analyticsProvider;
	public final cdam sheetControllerProvider;
	public final cdam queueObserverProvider;
	final cdam backgroundScopeProvider;
	final cdam windowInsetsProvider;
	final cdam accessibilityProvider;
	public final cdam accountPickerProvider;
	public final cdam overlayControllerProvider;
	final cdam phoneLayoutPolicyProvider;
	final cdam largeScreenLayoutPolicyProvider;
	final cdam locationInfoProvider;

	/**
	 * Creates ids 695 to 722 for the musicMap fields, reaching appComponent and moduleComponent
	 * through self. musicMapControllerProvider and musicMapEntryProvider use cdaq.b. Seven fields
	 * stay bare: the loader, view, renderer and factory, musicActivityMapSource,
	 * musicActivityMapFactory and musicMapSource. The rest use cdah.c, and no line reads another
	 * field set here.
	 */
	private final void initMusicMapGroup() {
		musicMapProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 699));
		musicMapStateProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 698));
		musicMapControllerProvider = cdaq.b(new ComponentFactory(self.appComponent, self.moduleComponent, self, 700));
		musicMapLoaderProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 695);
		musicMapViewProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 701);
		musicMapAdapterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 702));
		musicMapRendererProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 703);
		musicMapCacheProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 705));
		musicMapRepositoryProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 704));
		musicMapLoggerProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 706));
		musicMapFactoryProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 709);
		musicMapSessionProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 708));
		musicMapFilterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 710));
		musicMapSorterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 711));
		musicActivityMapSource = new ComponentFactory(self.appComponent, self.moduleComponent, self, 713);
		musicActivityMapProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 712));
		musicActivityMapFactory = new ComponentFactory(self.appComponent, self.moduleComponent, self, 715);
		musicActivityMapStore = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 714));
		musicMapHeaderProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 716));
		musicMapFooterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 717));
		musicMapSource = new ComponentFactory(self.appComponent, self.moduleComponent, self, 719);
		musicMapSourceStore = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 718));
		musicMapSelectionProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 720));
		musicMapCoordinatorProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 707));
		musicMapEntryProvider = cdaq.b(new ComponentFactory(self.appComponent, self.moduleComponent, self, 722));
	}

	/**
	 * Passes only providers, so this method calls no gd(). Most come from appComponent and its
	 * serviceModule; activity2, activityResultsProvider, coordinatorStateProvider and
	 * dispatcherProvider come from this component.
	 */
	final ActivityCoordinator createActivityCoordinator() {
		return new ActivityCoordinator(activity2, appComponent.uiExecutorProvider, appComponent.playbackServiceProvider, activityResultsProvider, coordinatorStateProvider, appComponent.castContextProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.mediaSessionProvider, appComponent.serviceModule.playerControlsProvider, dispatcherProvider);
	}

	/**
	 * All three arguments come from appComponent and are passed as providers.
	 */
	final EventForwarder createEventForwarder() {
		return new EventForwarder(appComponent.eventBusProvider, appComponent.backgroundExecutorProvider, appComponent.sessionServicesProvider);
	}

	/**
	 * Unlike createActivityCoordinator, this calls gd() on four providers and casts the results,
	 * so those values exist before the handler is built. Only playbackActionsProvider is passed as
	 * a provider. A wrong runtime type fails here with ClassCastException.
	 */
	final PlaybackActionHandler createPlaybackActionHandler() {
		return new PlaybackActionHandler((Playback)appComponent.serviceModule.playbackProvider.gd(), playbackActionsProvider, (Accounts)appComponent.accountsProvider.gd(), (EventBus)appComponent.eventBusProvider.gd(), (Dispatcher)dispatcherProvider.gd());
	}

	/**
	 * Calls gd() on activity2 and returns the result only if it is a
	 * CustomThumbnailCreationActivity. Any other value, including null (instanceof is false for
	 * null), ends in an IllegalStateException. Errors.messageFor builds the message from that
	 * value and ActivityWrapper.class.
	 */
	public final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
		Activity unwrapped2 = (Activity)activity2.gd();
		if(unwrapped2 instanceof CustomThumbnailCreationActivity) {
			CustomThumbnailCreationActivity unwrapped = (CustomThumbnailCreationActivity)unwrapped2;
			unwrapped.getClass();
			return unwrapped;
		}
		throw new IllegalStateException(Errors.messageFor(unwrapped2, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
	}

	/**
	 * Passes twelve providers unresolved, all from appComponent or its serviceModule and none from
	 * this component.
	 */
	final ThumbnailEditController createThumbnailEditController() {
		return new ThumbnailEditController(appComponent.applicationContextProvider, appComponent.eventBusProvider, appComponent.accountsProvider, appComponent.uploadServiceProvider, appComponent.imageCompressorProvider, appComponent.thumbnailStoreProvider, appComponent.playlistServiceProvider, appComponent.mediaPickerProvider, appComponent.mediaStoreProvider, appComponent.fileStoreProvider, appComponent.featureFlagsProvider, appComponent.serviceModule.taskContextProvider);
	}

	/**
	 * Calls gd() on this component's media picker providers, not on the
	 * appComponent.mediaPickerProvider that createThumbnailEditController uses.
	 */
	public final ThumbnailPickerPresenter createThumbnailPickerPresenter() {
		return new ThumbnailPickerPresenter((MediaPicker)mediaPickerProvider.gd(), (MediaPickerOptions)mediaPickerOptionsProvider.gd());
	}

	/**
	 * Each call creates a new DispatchingListener around dispatcherProvider's current value.
	 */
	final DispatchingListener createDispatchingListener() {
		return new DispatchingListener((Dispatcher)dispatcherProvider.gd());
	}

	/**
	 * Calls gd() once per call and wraps the VisibilityGate in a new observer.
	 */
	public final VisibilityObserver createVisibilityObserver() {
		return new VisibilityObserver((VisibilityGate)visibilityGateProvider.gd());
	}

	/**
	 * Overridden accessor returning overlayControllerProvider's value. commandHandlerMap reads the
	 * same provider for its three overlay handlers.
	 */
	@Override
	public final OverlayController getOverlayController() {
		return (OverlayController)overlayControllerProvider.gd();
	}

	/**
	 * Combines a resolved SharedPreferences, a store from appComponent.createOfflineStateStore()
	 * and a resolved dispatcher. createOfflineTaskScheduler calls createOfflineStateStore as well.
	 */
	final PreferenceBackedStore createPreferenceBackedStore() {
		return new PreferenceBackedStore((SharedPreferences)appComponent.sharedPreferencesProvider.gd(), appComponent.createOfflineStateStore(), (Dispatcher)dispatcherProvider.gd());
	}

	/**
	 * Each run calls gd() on two providers and calls two appComponent create methods.
	 */
	final OfflineTaskScheduler createOfflineTaskScheduler() {
		return new OfflineTaskScheduler((TaskRegistry)appComponent.taskRegistryProvider.gd(), (Executor)appComponent.lightweightExecutorProvider.gd(), appComponent.createOfflineStateStore(), appComponent.createOfflineWorkQueue());
	}

	/**
	 * Picks one of two layout policies according to ScreenChecks.isLargeScreen on activity2's
	 * activity. Both providers go through cdah.b, but gd() is called only on the chosen one.
	 * Example: if isLargeScreen returns true, the result comes from
	 * largeScreenLayoutPolicyProvider and the phone policy is not requested.
	 */
	public final LayoutPolicy getLayoutPolicy() {
		Activity unwrapped2 = (Activity)activity2.gd();
		ccxz unwrapped = cdah.b(phoneLayoutPolicyProvider);
		ccxz unwrapped1 = cdah.b(largeScreenLayoutPolicyProvider);
		LayoutPolicy unwrapped5;
		if (ScreenChecks.isLargeScreen(unwrapped2)) {
			unwrapped5 = (LayoutPolicy)unwrapped1.gd();
		} else {
			unwrapped5 = (LayoutPolicy)unwrapped.gd();
		}
		// getClass() on a null policy throws NullPointerException, so a provider yielding null
		// fails here rather than in the caller.
		unwrapped5.getClass();
		return unwrapped5;
	}

	/**
	 * Uses the activity context, not the application context, and casts the session services value
	 * to PromptRepository.
	 */
	final PromptPresenter createPromptPresenter() {
		return new PromptPresenter((Context)activity2.gd(), (PromptRepository)appComponent.sessionServicesProvider.gd());
	}

	/**
	 * Passes cdah.b(playerWidgetProvider) plus nine resolved values. Settings, player events,
	 * player state store, playback UI state and dispatcher come from this component; the rest come
	 * from appComponent.
	 */
	final PlayerWidgetController createPlayerWidgetController() {
		return new PlayerWidgetController(cdah.b(playerWidgetProvider), (NetworkStatus)appComponent.networkStatusProvider.gd(), (Settings)settingsProvider.gd(), (ClientConfig)appComponent.clientConfigProvider.gd(), (SessionServices)appComponent.sessionServicesProvider.gd(), (PlayerEvents)playerEventsProvider.gd(), (PlayerStateStore)playerStateStoreProvider.gd(), (PlaybackUiState)playbackUiStateProvider.gd(), (Dispatcher)dispatcherProvider.gd(), (LongConfigValue)appComponent.longConfigValueProvider.gd());
	}

	/**
	 * Combines the activity context with resolved session services; each call builds a new
	 * launcher.
	 */
	final ServiceLauncher createServiceLauncher() {
		return new ServiceLauncher((Context)activity2.gd(), (SessionServices)appComponent.sessionServicesProvider.gd());
	}

	/**
	 * Overridden accessor returning playbackRouterProvider's value.
	 */
	@Override
	public final PlaybackRouter getPlaybackRouter() {
		return (PlaybackRouter)playbackRouterProvider.gd();
	}

	/**
	 * Passes activity2, settingsProvider and two appComponent providers unresolved.
	 * createHomeScreenController calls this, so each home controller gets its own MenuPresenter.
	 */
	final MenuPresenter createMenuPresenter() {
		return new MenuPresenter(activity2, settingsProvider, appComponent.imageLoaderProvider, appComponent.playlistServiceProvider);
	}

	/**
	 * Uses hostActivityProvider from this component with navigation state, history and theme from
	 * appComponent. createHomeScreenController builds a TabNavigator from the same set plus
	 * tabStateProvider.
	 */
	final FragmentNavigator createFragmentNavigator() {
		return new FragmentNavigator(hostActivityProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.themeProvider);
	}

	/**
	 * Builds the largest controller here. Most arguments are resolved with gd(), and a
	 * TabNavigator is built inline. It also calls createMenuPresenter and createViewTracker, so
	 * each controller gets new instances of those two. appComponent.homeDataProvider goes through
	 * cdah.b instead of gd().
	 */
	final HomeScreenController createHomeScreenController() {
		return new HomeScreenController((Context)activity2.gd(), (NetworkStatus)appComponent.networkStatusProvider.gd(), (ConfigHolder)appComponent.configHolderProvider.gd(), (ConfigRegistry)appComponent.primaryConfigRegistryProvider.gd(), (PlaylistStore)playlistStoreProvider.gd(), (NotificationBuilder)appComponent.serviceModule.notificationBuilderProvider.gd(), (BindingMap)bindingMapProvider.gd(), (ApplicationGraph)appComponent.applicationGraphProvider.gd(), (BooleanStream)booleanStreamProvider.gd(), (BooleanStream)appComponent.connectivityStreamProvider.gd(), (TaskContext)appComponent.serviceModule.taskContextProvider.gd(), new TabNavigator(hostActivityProvider, appComponent.tabStateProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.themeProvider), (FeatureFlags)appComponent.featureFlagsProvider.gd(), (LongConfigValue)appComponent.longConfigValueProvider.gd(), createMenuPresenter(), createViewTracker(), (PlaylistCache)appComponent.playlistCacheProvider.gd(), (IconSource)analyticsProvider.gd(), (SnackbarManager)snackbarManagerProvider.gd(), cdah.b(appComponent.homeDataProvider));
	}

	/**
	 * Calls createShortcutBuilder on every call. createShortcutUpdater in turn calls this, so one
	 * updater call creates both a publisher and a builder.
	 */
	public final ShortcutPublisher createShortcutPublisher() {
		return new ShortcutPublisher((Context)appComponent.applicationContextProvider.gd(), createShortcutBuilder(), (IntentFactory)appComponent.intentFactoryProvider.gd());
	}

	/**
	 * All four values come from appComponent; the UI executor is resolved and cast to Executor.
	 */
	final AccountChangeHandler createAccountChangeHandler() {
		return new AccountChangeHandler((Context)appComponent.applicationContextProvider.gd(), (IdentityStore)appComponent.identityStoreProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (Executor)appComponent.uiExecutorProvider.gd());
	}

	/**
	 * Overridden accessor returning queueObserverProvider's value.
	 */
	@Override
	public final QueueObserver getQueueObserver() {
		return (QueueObserver)queueObserverProvider.gd();
	}

	/**
	 * Overridden accessor returning queuePanelProvider's value.
	 */
	@Override
	public final QueuePanel getQueuePanel() {
		return (QueuePanel)queuePanelProvider.gd();
	}

	/**
	 * Chains two create calls: the updater holds a new ShortcutPublisher, which holds a new
	 * ShortcutBuilder.
	 */
	final ShortcutUpdater createShortcutUpdater() {
		return new ShortcutUpdater((Context)appComponent.applicationContextProvider.gd(), createShortcutPublisher());
	}

	/**
	 * Uses the application context rather than the activity, together with the app-wide image
	 * loader.
	 */
	final ShortcutBuilder createShortcutBuilder() {
		return new ShortcutBuilder((Context)appComponent.applicationContextProvider.gd(), (ImageLoader)appComponent.imageLoaderProvider.gd());
	}

	/**
	 * Hands four resolved values to ActivityWiring.create. queueProvider is a delegate filled in
	 * initializeBindings266To285, and schedulerProvider2 is id 32, so this must not be called
	 * before those init methods.
	 */
	final ActivityUiHost createActivityUiHost() {
		return ActivityWiring.create((Activity)activity2.gd(), (ActivityHost)hostProvider.gd(), (LifecycleHost)schedulerProvider2.gd(), (PlaybackQueue)queueProvider.gd());
	}

	/**
	 * Overridden accessor returning accountPickerProvider's value.
	 */
	@Override
	public final AccountPicker getAccountPicker() {
		return (AccountPicker)accountPickerProvider.gd();
	}

	/**
	 * Returns eventProvider2's value (id 49) cast to AlertController.
	 */
	@Override
	public final AlertController getAlertController() {
		return (AlertController)eventProvider2.gd();
	}

	/**
	 * Passes serviceModule.menuItemsProvider as a provider and resolves the other three.
	 * hostActivityProvider's value is cast to FragmentHostActivity.
	 */
	final MenuActionHandler createMenuActionHandler() {
		return new MenuActionHandler(appComponent.serviceModule.menuItemsProvider, (Executor)appComponent.backgroundExecutorProvider.gd(), (Settings)settingsProvider.gd(), (FragmentHostActivity)hostActivityProvider.gd());
	}

	/**
	 * Wraps appComponent.connectionStateProvider without resolving it.
	 */
	final ConnectionMonitor createConnectionMonitor() {
		return new ConnectionMonitor(appComponent.connectionStateProvider);
	}

	/**
	 * Returns the same provider most create methods use for Settings.
	 */
	@Override
	public final Settings getSettings() {
		return (Settings)settingsProvider.gd();
	}

	/**
	 * Two resolved app-wide values; the same pair feeds createExternalLinkHandler.
	 */
	final DeviceInfoProvider createDeviceInfoProvider() {
		return new DeviceInfoProvider((Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	/**
	 * Five shared arguments: command router, resolver, account session, interaction logger and
	 * toast notifier. The Toggle, Feedback, Async, Endpoint and Device handlers below add
	 * backgroundScopeProvider, and Async and Device add more values. Keep argument order in step
	 * when these constructors change.
	 */
	final MenuCommandHandler createMenuCommandHandler() {
		return new MenuCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	/**
	 * Adds the resolved backgroundScopeProvider value in fourth position.
	 */
	final ToggleCommandHandler createToggleCommandHandler() {
		return new ToggleCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	final FeedbackCommandHandler createFeedbackCommandHandler() {
		return new FeedbackCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	/**
	 * Same as the toggle handler, plus a background executor at the end.
	 */
	final AsyncCommandHandler createAsyncCommandHandler() {
		return new AsyncCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	final EndpointCommandHandler createEndpointCommandHandler() {
		return new EndpointCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	/**
	 * Extends the shared six with the IO scheduler, the application context and the result
	 * fetcher, nine resolved values in all.
	 */
	final DeviceCommandHandler createDeviceCommandHandler() {
		return new DeviceCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd(), (IoScheduler)appComponent.ioSchedulerProvider.gd(), (Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	/**
	 * Two resolved app-wide values, the same as createDeviceInfoProvider's.
	 */
	final ExternalLinkHandler createExternalLinkHandler() {
		return new ExternalLinkHandler((Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	/**
	 * Passes thirty-nine providers unresolved. appComponent.timeProvider appears twice, as the
	 * 34th and 37th arguments, so check the PlayerMenuController constructor before touching
	 * either position.
	 */
	final PlayerMenuController createPlayerMenuController() {
		return new PlayerMenuController(appComponent.applicationContextProvider, appComponent.serviceModule.menuRendererProvider, appComponent.serviceModule.menuActionsProvider, appComponent.videoInfoProvider, appComponent.eventBusProvider, appComponent.shareHelperProvider, appComponent.accountsProvider, appComponent.clipboardProvider, appComponent.serviceModule.dialogFactoryProvider, appComponent.serviceModule.bottomSheetProvider, menuItemFactoryProvider, menuIconProvider, menuSectionsProvider, menuDividerProvider, activityLifecycleProvider, appComponent.engagementTrackerProvider, menuHeaderProvider, menuTitleProvider, menuFooterProvider, menuAdapterProvider, menuAnchorProvider, menuDismissProvider, appComponent.themeProvider, appComponent.themeOverridesProvider, menuThemeProvider, menuStateProvider, menuVisibilityProvider, menuRendererFactoryProvider, menuLoggerProvider, appComponent.lyricsServiceProvider, appComponent.uiExecutorProvider, appComponent.applicationProvider, appComponent.backgroundExecutorProvider, appComponent.timeProvider, appComponent.interactionLoggerProvider, appComponent.permissionCheckerProvider, appComponent.timeProvider, settingsProvider, playerEventsProvider);
	}

	/**
	 * Three providers from this component, unresolved. This is separate from the six-argument
	 * PlaylistEditor built inside commandHandlerMap.
	 */
	final PlaylistEditor createPlaylistEditor() {
		return new PlaylistEditor(editStateProvider, settingsProvider, editListenerProvider);
	}

	/**
	 * Passes activity2 twice, as the first and third arguments. Every other dependency is also a
	 * provider, so this method calls no gd().
	 */
	final WatchPageController createWatchPageController() {
		return new WatchPageController(activity2, watchHeaderProvider, activity2, menuAnchorProvider, appComponent.networkStatusProvider, watchRendererProvider, appComponent.sessionServicesProvider, settingsProvider, appComponent.serviceModule.watchPageRendererProvider, appComponent.serviceModule.bottomSheetProvider, watchLayoutProvider, appComponent.serviceModule.dialogFactoryProvider, watchStateProvider, appComponent.serviceModule.engagementPanelProvider, watchPanelProvider, playlistProvider, mediaPickerOptionsProvider, appComponent.serviceModule.playerOverlayProvider, watchControlsProvider, sheetControllerProvider, activityLifecycleProvider, menuHeaderProvider, appComponent.autoplayServiceProvider, appComponent.applicationProvider, appComponent.audioManagerProvider, appComponent.windowManagerProvider, snackbarManagerProvider, editStateProvider, watchLoggerProvider);
	}

	/**
	 * Reads the suggestion source as Object and casts it at the constructor call, where a wrong
	 * type throws ClassCastException.
	 */
	final SearchSuggestionsAdapter createSearchSuggestionsAdapter() {
		Object source = appComponent.serviceModule.suggestionSourceProvider.gd();
		return new SearchSuggestionsAdapter((SuggestionSource)source);
	}

	/**
	 * Overridden accessor returning locationInfoProvider's value.
	 */
	@Override
	public final LocationInfo getLocationInfo() {
		return (LocationInfo)locationInfoProvider.gd();
	}

	/**
	 * Resolves eight app-wide values and wraps the root component's audio manager wrapper in a new
	 * AudioFocusAdapter. appComponent.createAdsPolicy() supplies the last argument.
	 */
	public final PlaybackServiceBridge createPlaybackServiceBridge() {
		return new PlaybackServiceBridge((MediaSessionHelper)appComponent.mediaSessionHelperProvider.gd(), (PlayerResponseCache)appComponent.playerResponseCacheProvider.gd(), (NetworkMonitor)appComponent.networkMonitorProvider.gd(), (AdsController)appComponent.adsControllerProvider.gd(), new AudioFocusAdapter((AudioManagerWrapper)appComponent.serviceModule.rootComponent.audioManagerWrapperProvider.gd()), (PlaybackStatsReporter)appComponent.statsReporterProvider.gd(), (TimeSource)appComponent.timeSourceProvider.gd(), (PlaybackMonitor)appComponent.playbackMonitorProvider.gd(), appComponent.createAdsPolicy());
	}

	/**
	 * Each call resolves the config registry again and asks it for the playback section.
	 * getBrowseConfig and getSearchConfig follow the same pattern for their sections.
	 */
	final PlaybackConfig getPlaybackConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).playbackConfig();
	}

	public final BrowseConfig getBrowseConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).browseConfig();
	}

	final SearchConfig getSearchConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).searchConfig();
	}

	/**
	 * Reads resourceSupplier, not the resourceProvider field set in initProvidersGroup3.
	 */
	@Override
	public final ResourceProvider getResourceProvider() {
		return (ResourceProvider)resourceSupplier.gd();
	}

	/**
	 * Takes the activity as Context from activity2 and, separately, hostActivityProvider's value
	 * as FragmentHostActivity.
	 */
	public final PermissionRequester createPermissionRequester() {
		return new PermissionRequester((Context)activity2.gd(), (FragmentHostActivity)hostActivityProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd(), (PermissionChecker)appComponent.permissionCheckerProvider.gd());
	}

	/**
	 * dataProvider is the SharedProvider around id 267.
	 */
	@Override
	public final MiniPlayerController getMiniPlayerController() {
		return (MiniPlayerController)dataProvider.gd();
	}

	/**
	 * Passes activity2 and most other arguments as providers; only playerViewsProvider goes
	 * through cdan.b first.
	 */
	final PlayerViewFactory createPlayerViewFactory() {
		return new PlayerViewFactory(activity2, cdan.b(playerViewsProvider), playerSurfaceProvider, miniPlayerStateProvider, playerStateProvider, appComponent.playerViewStateProvider, clockProvider, overlayProvider, playerChromeProvider, playerContainerProvider, appComponent.connectionStateProvider, appComponent.playerPoolProvider);
	}

	/**
	 * Overridden accessor returning nowPlayingBarProvider's value.
	 */
	@Override
	public final NowPlayingBar getNowPlayingBar() {
		return (NowPlayingBar)nowPlayingBarProvider.gd();
	}

	/**
	 * Reads playerProvider. The cast to ToolbarController is the only link between that field and
	 * the toolbar type.
	 */
	@Override
	public final ToolbarController getToolbarController() {
		return (ToolbarController)playerProvider.gd();
	}

	/**
	 * Overridden accessor returning drawerControllerProvider's value.
	 */
	@Override
	public final DrawerController getDrawerController() {
		return (DrawerController)drawerControllerProvider.gd();
	}

	/**
	 * Passes six providers unresolved. feedProvider holds irq.b from initProvidersGroup11, and
	 * adsProvider holds the bare factory for id 61.
	 */
	final TabsPresenter createTabsPresenter() {
		return new TabsPresenter(feedProvider, headerProvider, footerProvider, accountProvider, adsProvider, tabsProvider);
	}

	/**
	 * contextProvider's value is cast to ThemeProvider, so that provider must yield a
	 * ThemeProvider.
	 */
	final ThemeApplier createThemeApplier() {
		return new ThemeApplier((ThemeProvider)contextProvider.gd());
	}

	/**
	 * Resolves the insets config and passes it through bfpd.i and ConfigWiring.wrap.
	 * callbackProvider and insetsListenerProvider go in unresolved.
	 */
	final WindowInsetsHandler createWindowInsetsHandler() {
		return new WindowInsetsHandler(callbackProvider, ConfigWiring.wrap(bfpd.i((InsetsConfig)appComponent.serviceModule.insetsConfigProvider.gd())), insetsListenerProvider);
	}

	/**
	 * Resolves the router right away, then passes it through bfpd.i and OptionalWiring.wrap.
	 */
	final DeepLinkRouter createDeepLinkRouter() {
		return OptionalWiring.wrap(bfpd.i((DeepLinkRouter)deepLinkRouterProvider.gd()));
	}

	/**
	 * The result comes from ShortcutFactory.create applied to cdah.b of
	 * appComponent.deepLinkResolverProvider.
	 */
	final DeepLinkResolver createDeepLinkResolver() {
		Context context = (Context)appComponent.applicationContextProvider.gd();
		cdah.b(appComponent.deepLinkParserProvider);
		return ShortcutFactory.create(cdah.b(appComponent.deepLinkResolverProvider));
	}

	/**
	 * Ten resolved values, all app-wide except settingsProvider.
	 */
	final AccountMenuController createAccountMenuController() {
		return new AccountMenuController((Context)appComponent.applicationContextProvider.gd(), (Settings)settingsProvider.gd(), (NotificationChannels)appComponent.serviceModule.notificationChannelsProvider.gd(), (Accounts)appComponent.accountsProvider.gd(), (EventBus)appComponent.eventBusProvider.gd(), (ErrorReporter)appComponent.errorReporterProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (EngagementTracker)appComponent.engagementTrackerProvider.gd(), (ThemeProvider)appComponent.themeProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	/**
	 * Casts accountSessionProvider's value to SessionStateReader here, while other methods cast it
	 * to AccountSession.
	 */
	final StorageInfoProvider createStorageInfoProvider() {
		return new StorageInfoProvider((ResultFetcher)appComponent.resultFetcherProvider.gd(), (SessionStateReader)appComponent.accountSessionProvider.gd());
	}

	/**
	 * Needs an Activity from activity2, not just a Context.
	 */
	final SignInLauncher createSignInLauncher() {
		return new SignInLauncher((Activity)activity2.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (ResultCallbacks)appComponent.serviceModule.resultCallbacksProvider.gd());
	}

	/**
	 * Always gives ConsentFlow an empty Optional as its second argument. Only the store varies; it
	 * comes from serviceModule.createConsentStore().
	 */
	public final ConsentFlow createConsentFlow() {
		ConsentStore unwrapped = appComponent.serviceModule.createConsentStore();
		Optional unwrapped1 = Optional.empty();
		return new ConsentFlow(unwrapped, unwrapped1);
	}

	/**
	 * Resolves the sheet controller; sheetContentProvider goes through cdah.b instead of gd().
	 */
	final PlayerSheetPresenter createPlayerSheetPresenter() {
		return new PlayerSheetPresenter((SheetController)sheetControllerProvider.gd(), cdah.b(sheetContentProvider));
	}

	/**
	 * saveModelProvider also feeds createSaveSheetFactory and createSaveSheetLauncher.
	 */
	final PlaylistSaveHandler createPlaylistSaveHandler() {
		return new PlaylistSaveHandler((Settings)settingsProvider.gd(), (PlaylistSaveModel)saveModelProvider.gd(), (Accounts)appComponent.accountsProvider.gd());
	}

	/**
	 * uiProvider is the SharedProvider around id 272.
	 */
	@Override
	public final SaveSheetController getSaveSheetController() {
		return (SaveSheetController)uiProvider.gd();
	}

	/**
	 * Passes seven providers unresolved, including activity2 and the save model, options, targets
	 * and listener providers.
	 */
	final SaveSheetFactory createSaveSheetFactory() {
		return new SaveSheetFactory(activity2, saveModelProvider, saveOptionsProvider, saveTargetsProvider, saveListenerProvider, sheetContentProvider, appComponent.serviceModule.saveSheetRendererProvider);
	}

	/**
	 * Two providers, unresolved.
	 */
	final SaveSheetLauncher createSaveSheetLauncher() {
		return new SaveSheetLauncher(activity2, saveModelProvider);
	}

	/**
	 * Builds a new MenuCommandHandler through createMenuCommandHandler for each flow controller.
	 * appContextProvider's value is cast to EventLogger.
	 */
	final ShareFlowController createShareFlowController() {
		return new ShareFlowController((BaseActivity)hostActivityProvider.gd(), (Settings)settingsProvider.gd(), createMenuCommandHandler(), (EventLogger)appContextProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	/**
	 * playlistLoaderProvider is the bare factory for id 51 from initProvidersGroup11.
	 */
	final QualitySettingsPresenter createQualitySettingsPresenter() {
		return new QualitySettingsPresenter((Context)activity2.gd(), (PlaylistLoader)playlistLoaderProvider.gd(), (Settings)settingsProvider.gd());
	}


  cdam blauProvider;
  cdam aktnProvider;
  cdam bkiqProvider;
  cdam bkimProvider;
  cdam bkjbProvider;
  cdam ojmBinding;
  public cdam bbzkProvider;
  cdam agxxBinding;
  cdam ahccBinding;
  cdam ahqiBinding;
  cdam ajfmBinding;
  cdam componentBinding;
  cdam bxfoProvider;
  cdam bwmwProvider;
  cdam bwfqProvider;
  cdam bwnkProvider;
  cdam bysxProvider;
  cdam bmgdProvider;
  cdam bjifProvider;
  cdam bjssProvider;
  cdam bjtcProvider;
  cdam bjmwProvider;
  cdam bjyaProvider;
  cdam bjztProvider;
  cdam bkgyProvider;
  cdam bklmProvider;
  public cdam commandProvider;
  cdam bkecProvider;
  cdam bqbiProvider;
  cdam bloiProvider;
  cdam bvwfProvider;
  cdam bmhrProvider;
  cdam settings;
  cdam bmopProvider;
  cdam bnouProvider;
  cdam byuzProvider;
  cdam bnplProvider;
  cdam bnpnProvider;
  cdam bnzhProvider;
  cdam bofnProvider;
  cdam bpudProvider;
  cdam bsrfProvider;
  cdam bsqwProvider;
  cdam bufkProvider;
  cdam brcqProvider;
  cdam brcsProvider;
  cdam brcuProvider;
  cdam brchProvider;
  cdam bnqjProvider;
  cdam bnqhProvider;
  cdam networkProvider2;
  cdam bkuwProvider;
  cdam bkuyProvider;
  cdam bkywProvider;
  cdam bldaProvider;
  cdam blizProvider;
  cdam bkhvProvider;
  cdam blnwProvider;
  cdam btufProvider;
  cdam btxsProvider;
  cdam btwtProvider;
  cdam buhgProvider;
  cdam buruProvider;
  cdam buscProvider;
  cdam bvirProvider;
  cdam bvkmProvider;
  cdam bwbkProvider;
  cdam bwguProvider;
  cdam bkhiProvider;
  cdam bwmsProvider;
  cdam bwnaProvider;
  cdam bwngProvider;
  cdam bwwsProvider;
  cdam bwwwProvider;
  cdam bwwyProvider;
  cdam bwxaProvider;
  cdam byfxProvider;
  cdam bthtProvider;
  cdam brxhProvider;
  cdam bsehProvider;
  cdam bskmProvider;
  cdam btajProvider;
  cdam btbfProvider;
  cdam btjuProvider;
  cdam btkmProvider;
  cdam btnlProvider;
  cdam bwzlProvider;
  cdam bkmzProvider;
  cdam boelProvider;
  cdam brjmProvider;
  cdam boefProvider;
  cdam bkvmProvider;
  cdam bkvkProvider;
  cdam btrlProvider;
  cdam bzsqProvider;
  cdam bzsyProvider;
  cdam bzvxProvider;
  cdam bzqyProvider;
  cdam bwgoProvider;
  cdam blpoProvider;
  cdam bwvqProvider;
  cdam byusProvider;
  cdam btdbProvider;
  cdam bsgwProvider;
  cdam btilProvider;
  cdam bsqfProvider;
  cdam bzukProvider;
  cdam bzumProvider;
  cdam bzvjProvider;
  cdam brcfProvider;
  cdam brclProvider;
  cdam bljmProvider;
  cdam bjtgProvider;
  cdam bvusProvider;
  cdam bwypProvider;
  cdam bwyeProvider;
  cdam bwxqProvider;
  cdam bwxsProvider;
  cdam bqdcProvider;
  cdam bwxwProvider;
  cdam bwyaProvider;
  cdam bwwuProvider;
  cdam bwxcProvider;
  cdam bxhuProvider;
  cdam byriProvider;
  cdam byfvProvider;
  cdam byghProvider;
  cdam bygbProvider;
  cdam bzcjProvider;
  cdam bzizProvider;
  cdam bzmrProvider;
  cdam bzqwProvider;
  cdam bzseProvider;
  cdam bzuxProvider;
  cdam bzsoProvider;
  cdam bztcProvider;
  cdam ahawProvider;
  cdam optionalProvider;
  cdam bszeProvider;
  cdam bwgsProvider;
  cdam bjghProvider;
  cdam bsuaProvider;
  cdam bsnwProvider;
  cdam bnkjProvider;
  cdam bwaqProvider;
  cdam bwwmProvider;
  cdam bofrProvider;
  cdam bkpcProvider;
  cdam bmhhProvider;
  cdam bmhjProvider;
  cdam bnypProvider;
  cdam bqbkProvider;
  cdam bslbProvider;
  cdam bticProvider;
  cdam bshvProvider;
  cdam bvriProvider;
  cdam bwvzProvider;
  cdam blwvProvider;
  cdam bvzfProvider;
  cdam bvzmProvider;
  cdam bmrdProvider;
  cdam bsvgProvider;
  cdam bsmmProvider;
  cdam btbzProvider;
  cdam bnyhProvider;
  cdam bysjProvider;
  cdam buifProvider;
  cdam bnyrProvider;
  cdam boacProvider;
  cdam bztaProvider;
  cdam bxdcProvider;
  cdam bslpProvider;
  cdam bvplProvider;
  cdam bvmaProvider;
  cdam bwwdProvider;
  cdam bkcgProvider;
  cdam brvwProvider;
  cdam bvwqProvider;
  cdam bkyqProvider;
  cdam brvyProvider;
  cdam bnznProvider;
  cdam bsbuProvider;
  cdam bytiProvider;
  cdam bwfmProvider;
  cdam bufiProvider;
  cdam byrzProvider;
  cdam bmhpProvider;
  cdam bysbProvider;
  cdam bysfProvider;
  cdam bmhnProvider;
  public cdam altgProvider;
  cdam bwvbProvider;
  cdam bofpProvider;
  cdam bthrProvider;
  cdam bnyjProvider;
  cdam btzzProvider;
  cdam byslProvider;
  cdam bwvkProvider;
  cdam bubbProvider;
  cdam bqsnProvider;
  public cdam apjwProvider;
  public cdam amotProvider;
  public cdam dhProvider;
  public final Activity activity;
  final cdam ajhjBinding;
  final cdam aktnBinding;
  public final cdam aktxBinding;
  public final cdam altgBinding;
  final cdam aonkBinding;
  public final cdam qiyProvider;
  public final cdam besuBinding;
  public final cdam bfckBinding;
  public final cdam activityOptionalBinding;
  public final cdam fragmentActivityOptionalBinding;
  final cdam optionalBinding;
  final cdam ccyoBinding;
  final cdam cdkxBinding;
  final cdam cdlbBinding;
  final cdam cdncBinding;
  public final cdam cdnfBinding;
  final cdam qudBinding;
  final cdam aktyBinding;
  final cdam quzBinding;
  final cdam azudBinding;
  final cdam lexBinding;
  final cdam lgeBinding;
  final cdam plfBinding;
  final cdam agyuBinding;
  final cdam agzdBinding;
  final cdam labelBinding;
  public final cdam componentListBinding;
  final cdam channelMapBinding;
  final cdam retainedBinding;
  final cdam ajhjProvider;
  final cdam viewGroupProvider;
  final cdam besuProvider;

  /**
   * Takes eleven arguments. createAonkState() first and createCdnc() last are built fresh per
   * call, amotProvider is passed unresolved, and the other eight are resolved with gd().
   */
  final agxx createAgxx() {
    return new agxx(
        createAonkState(),
        (aiks) appComponent.aiksProvider.gd(),
        (apjw) apjwProvider.gd(),
        (apgc) appComponent.apgcProvider.gd(),
        (apoe) appComponent.apoeProvider.gd(),
        amotProvider,
        (FragmentActivity) dhProvider.gd(),
        (Executor) appComponent.agxxExecutorProvider.gd(),
        (SheetDialogHolder) hostProvider.gd(),
        (ahaw) ahawProvider.gd(),
        createCdnc());
  }

  /**
   * Uses a single resolved context.
   */
  final ahcc createAhcc() {
    return new ahcc(
        (Context) contextProvider.gd());
  }

  /**
   * Calls createBpv on every call. createQud calls both createBpv and this method, so it triggers
   * createBpv twice.
   */
  public final ahqi createAhqi() {
    return new ahqi(
        createBpv());
  }

  /**
   * Casts hostProvider's value to SheetDialogHolder, as createAgxx does.
   */
  final ajfm createAjfm() {
    return new ajfm(
        (Context) contextProvider.gd(),
        (SheetDialogHolder) hostProvider.gd(),
        (bbzk) bbzkProvider.gd());
  }

  /**
   * Overridden accessor returning ajhjProvider's value.
   */
  @Override
  public final ajhj getAjhj() {
    return (ajhj) ajhjProvider.gd();
  }

  /**
   * Overridden accessor returning aktnProvider's value.
   */
  @Override
  public final aktn getAktn() {
    return (aktn) aktnProvider.gd();
  }

  final aktx createAktx() {
    return new aktx(
        (anal) appComponent.analProvider.gd(),
        (atxq) appComponent.atxqProvider.gd());
  }

  /**
   * Overridden accessor returning altgProvider's value.
   */
  @Override
  public final altg getAltg() {
    return (altg) altgProvider.gd();
  }

  /**
   * Returns viewGroupProvider's value cast to ViewGroup.
   */
  @Override
  public final ViewGroup getViewGroup() {
    return (ViewGroup) viewGroupProvider.gd();
  }

  /**
   * Overridden accessor returning besuProvider's value.
   */
  @Override
  public final besu getBesu() {
    return (besu) besuProvider.gd();
  }

  /**
   * Reads appComponent.bfckProvider rather than a provider of this component.
   */
  @Override
  public final bfck getBfck() {
    return (bfck) appComponent.bfckProvider.gd();
  }

  /**
   * Passes activity to bfpd.h with no null check, unlike optionalFragmentActivity below.
   */
  final bfpd wrapActivity() {
    return bfpd.h(activity);
  }

  /**
   * Returns bfoa.a for a null activity without calling bfpd.i. Otherwise it calls bfpd.i, and any
   * ClassCastException becomes an IllegalStateException whose message ends with the activity's
   * string form, keeping the original as the cause.
   */
  final bfpd optionalFragmentActivity() {
    Activity activity = this.activity;
    if ((activity == null)) {
      return bfoa.a;
    } else {
      try {
        return bfpd.i(activity);
      } catch (ClassCastException e) {
        throw new IllegalStateException(
             ("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity)))), e);
      }
    }
  }

  /**
   * Overridden accessor returning optionalProvider's value cast to bfpd.
   */
  @Override
  public final bfpd getOptional() {
    return (bfpd) optionalProvider.gd();
  }

  /**
   * Builds a cdak from bfwe.o with five string keys, each paired with true, plus an irf over
   * appComponent. Every call returns a new ccyo.
   */
  @Override
  public final ccyo createCcyo() {
    return new ccyo(
        new cdak(
            bfwe.o("bead", true, "becx", true, "bekh", true, "baot", true, "beog", true)),
        new irf(appComponent));
  }

  /**
   * createCdkx, createCdlb, createCdnc and createCdnf all pass the same two resolved app-wide
   * values, ampy then amqu.
   */
  public final cdkx createCdkx() {
    return new cdkx(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  public final cdlb createCdlb() {
    return new cdlb(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  /**
   * createAgxx calls this for its last argument.
   */
  final cdnc createCdnc() {
    return new cdnc(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  public final cdnf createCdnf() {
    return new cdnf(
        (ampy) appComponent.ampyProvider.gd(), (amqu) appComponent.amquProvider.gd());
  }

  /**
   * Takes five arguments: two resolved app values, a new createBpv result, cejj, and a new
   * createAhqi result, which calls createBpv again.
   */
  final Object createQud() {
    return new qud(
        (ajdy) appComponent.ajdyProvider.gd(),
        (ayib) appComponent.ayibProvider.gd(),
        createBpv(),
        (cejj) appComponent.cejjProvider.gd(),
        createAhqi());
  }

  /**
   * Two resolved app-wide values; atxq is also used by createAktx and createQuz.
   */
  final Object createAkty() {
    return new akty(
        (anaq) appComponent.anaqProvider.gd(),
        (atxq) appComponent.atxqProvider.gd());
  }

  /**
   * appComponent.createAogt() supplies the first argument fresh on each call.
   */
  final Object createQuz() {
    return new quz(
        appComponent.createAogt(),
        (atxq) appComponent.atxqProvider.gd(),
        (nbj) appComponent.nbjProvider.gd(),
        (nhr) appComponent.nhrProvider.gd(),
        (Executor) appComponent.quzExecutorProvider.gd());
  }

  /**
   * Wraps a new createOjm result.
   */
  final Object createAzud() {
    return new azud(
        createOjm());
  }

  /**
   * Casts dhProvider's value to FragmentActivity. amotProvider and qiyProvider come from this
   * component.
   */
  final Object createLex() {
    return new lex(
        (FragmentActivity) dhProvider.gd(),
        (lyd) appComponent.lydProvider.gd(),
        (lcs) appComponent.lcsProvider.gd(),
        (amot) amotProvider.gd(),
        (qiy) qiyProvider.gd(),
        (ahgk) appComponent.ahgkProvider.gd(),
        (awbz) appComponent.awbzProvider.gd(),
        (auly) appComponent.aulyProvider.gd());
  }

  /**
   * Uses the same first three sources as createLex: dh, amot and qiy.
   */
  final Object createLge() {
    return new lge(
        (FragmentActivity) dhProvider.gd(),
        (amot) amotProvider.gd(),
        (qiy) qiyProvider.gd());
  }

  /**
   * Passes both arguments as providers.
   */
  final Object createPlf() {
    return new plf(
        appComponent.plfSourceProvider,
        amotProvider);
  }

  /**
   * Passes six providers unresolved. One comes from appComponent.parentComponent, and hostProvider
   * comes from this component.
   */
  final Object createAgyu() {
    return new agyu(
        appComponent.apgcProvider,
        appComponent.aiksProvider,
        appComponent.parentComponent.agyuExtraProvider,
        amotProvider,
        appComponent.agyuSourceProvider,
        hostProvider);
  }

  /**
   * Three providers, unresolved, in the order aiks, apgc, amot; createAgyu lists apgc before aiks.
   */
  final Object createAgzd() {
    return new agzd(
        appComponent.aiksProvider,
        appComponent.apgcProvider,
        amotProvider);
  }

  /**
   * Wraps appComponent.getLabelSource() with bfpd.i and passes it to wrd.b.
   */
  final String getLabel() {
    return wrd.b(bfpd.i(appComponent.getLabelSource()));
  }

  /**
   * Collects six class-keyed entries and passes the built collection to wlr.b along with bgaw.a,
   * the same constant getEmptySet returns.
   */
  final List buildComponentList() {
    // The 6 matches the six e() calls below; keep it in step when entries change.
    bfwc builder = bfwe.g(6);
    // Entry keyed by wlc.class. wlcSourceProvider goes in unresolved, relayProvider through
    // cdah.b, and the parent component's wlc value through bfpd.i.
    builder.e(wlc.class, wld.b(new wlc(
        appComponent.wlcSourceProvider,
        cdah.b(relayProvider),
        bfpd.i(appComponent.parentComponent.getWlcValue()))));
    // baxlValue is registered two lines below under brdk.class, not baxl.class.
    baxl baxlValue = new baxl(
        (cdlp) appComponent.cdlpProvider.gd(),
        createChannelMap(),
        (yad) clockProvider.gd());
    // The fetched contexts are not used further.
    Context context = (Context) appComponent.contextProvider.gd();
    builder.e(brdk.class, bask.b(baxlValue));
    // bayy, bayu and bays are each built with no arguments and registered under their own class.
    bayy bayyValue = new bayy();
    Context secondContext = (Context) appComponent.contextProvider.gd();
    builder.e(bayy.class, basl.b(bayyValue));
    builder.e(bayu.class, basi.b(new bayu()));
    builder.e(bays.class, basf.b(new bays()));
    // cats.class maps to a waw wrapped by wav.b.
    builder.e(cats.class, wav.b(new waw()));
    return wlr.b(builder.b(), bgaw.a);
  }

  /**
   * Maps many class keys to providers without calling gd(), so building the map resolves nothing;
   * the size hint is 209. Some providers serve two keys: bjssProvider for bjss and bjta,
   * bnouProvider for bnou and bydn, bzizProvider for bziz and bzjv, and bwvbProvider for bwvb and
   * bwvd.
   */
  final Map buildBindingMap() {
    bfwc builder = bfwe.g(209);
    // The first four entries come from appComponent.parentComponent. bviz and bthv further down
    // come from appComponent itself.
    builder.e(blvy.class, appComponent.parentComponent.blvyProvider);
    builder.e(btac.class, appComponent.parentComponent.btacProvider);
    builder.e(bnoz.class, appComponent.parentComponent.bnozProvider);
    builder.e(btut.class, appComponent.parentComponent.btutProvider);
    builder.e(bmbt.class, bmbtProvider);
    builder.e(bmqr.class, bmqrProvider);
    builder.e(bwvx.class, bwvxProvider);
    builder.e(bysz.class, byszProvider);
    builder.e(blau.class, blauProvider);
    builder.e(bkiq.class, bkiqProvider);
    builder.e(bkim.class, bkimProvider);
    builder.e(bkjb.class, bkjbProvider);
    // sessionProvider2 is the bare id-31 provider.
    builder.e(bwut.class, sessionProvider2);
    builder.e(CommandOuterClass$Command.class, commandProvider);
    builder.e(bkec.class, bkecProvider);
    builder.e(bqbi.class, bqbiProvider);
    builder.e(bxfo.class, bxfoProvider);
    builder.e(bwmw.class, bwmwProvider);
    builder.e(bwfq.class, bwfqProvider);
    builder.e(bwnk.class, bwnkProvider);
    builder.e(bysx.class, bysxProvider);
    builder.e(bmgd.class, bmgdProvider);
    builder.e(bjif.class, bjifProvider);
    builder.e(bjss.class, bjssProvider);
    builder.e(bjta.class, bjssProvider);
    builder.e(bjtc.class, bjtcProvider);
    builder.e(bjmw.class, bjmwProvider);
    builder.e(bjya.class, bjyaProvider);
    builder.e(bjzt.class, bjztProvider);
    builder.e(bkgy.class, bkgyProvider);
    builder.e(bklm.class, bklmProvider);
    // bkul maps to networkProvider2 here, while getEventBindings maps bkul to bkulProvider. The
    // two maps hold different providers for this key, so a change to one does not carry over to
    // the other.
    builder.e(bkul.class, networkProvider2);
    builder.e(bkuw.class, bkuwProvider);
    builder.e(bkuy.class, bkuyProvider);
    builder.e(bkyw.class, bkywProvider);
    builder.e(blda.class, bldaProvider);
    // storageProvider2 is the cached id-327 provider.
    builder.e(blcb.class, storageProvider2);
    builder.e(bliz.class, blizProvider);
    builder.e(bkhv.class, bkhvProvider);
    builder.e(blnw.class, blnwProvider);
    builder.e(bloi.class, bloiProvider);
    builder.e(bvwf.class, bvwfProvider);
    builder.e(bmhr.class, bmhrProvider);
    // bmht is backed by the settings field, not settingsProvider.
    builder.e(bmht.class, settings);
    builder.e(bmop.class, bmopProvider);
    builder.e(bnou.class, bnouProvider);
    builder.e(byuz.class, byuzProvider);
    builder.e(bnpl.class, bnplProvider);
    builder.e(bnpn.class, bnpnProvider);
    builder.e(bnzh.class, bnzhProvider);
    builder.e(bofn.class, bofnProvider);
    builder.e(bpud.class, bpudProvider);
    builder.e(bsrf.class, bsrfProvider);
    builder.e(bsqw.class, bsqwProvider);
    builder.e(bufk.class, bufkProvider);
    builder.e(brcq.class, brcqProvider);
    builder.e(brcs.class, brcsProvider);
    builder.e(brcu.class, brcuProvider);
    builder.e(brch.class, brchProvider);
    builder.e(bnqj.class, bnqjProvider);
    builder.e(bnqh.class, bnqhProvider);
    builder.e(byfx.class, byfxProvider);
    builder.e(btht.class, bthtProvider);
    builder.e(brxh.class, brxhProvider);
    builder.e(bseh.class, bsehProvider);
    builder.e(bskm.class, bskmProvider);
    builder.e(btaj.class, btajProvider);
    builder.e(btbf.class, btbfProvider);
    builder.e(btju.class, btjuProvider);
    builder.e(btkm.class, btkmProvider);
    builder.e(btnl.class, btnlProvider);
    builder.e(bwzl.class, bwzlProvider);
    builder.e(bkmz.class, bkmzProvider);
    builder.e(boel.class, boelProvider);
    builder.e(brjm.class, brjmProvider);
    builder.e(boef.class, boefProvider);
    builder.e(bkvm.class, bkvmProvider);
    builder.e(bkvk.class, bkvkProvider);
    builder.e(btrl.class, btrlProvider);
    builder.e(btuf.class, btufProvider);
    builder.e(btxs.class, btxsProvider);
    builder.e(btwt.class, btwtProvider);
    builder.e(buhg.class, buhgProvider);
    builder.e(buru.class, buruProvider);
    builder.e(busc.class, buscProvider);
    builder.e(bvir.class, bvirProvider);
    builder.e(bvkm.class, bvkmProvider);
    builder.e(bwbk.class, bwbkProvider);
    builder.e(bwgu.class, bwguProvider);
    builder.e(bkhi.class, bkhiProvider);
    builder.e(bwms.class, bwmsProvider);
    builder.e(bwna.class, bwnaProvider);
    builder.e(bwng.class, bwngProvider);
    builder.e(bwws.class, bwwsProvider);
    builder.e(bwww.class, bwwwProvider);
    builder.e(bwwy.class, bwwyProvider);
    builder.e(bwxa.class, bwxaProvider);
    builder.e(bwxq.class, bwxqProvider);
    builder.e(bwxs.class, bwxsProvider);
    builder.e(bqdc.class, bqdcProvider);
    builder.e(bwxw.class, bwxwProvider);
    builder.e(bwya.class, bwyaProvider);
    builder.e(bwwu.class, bwwuProvider);
    builder.e(bwxc.class, bwxcProvider);
    builder.e(bxhu.class, bxhuProvider);
    builder.e(byri.class, byriProvider);
    builder.e(bydn.class, bnouProvider);
    builder.e(byfv.class, byfvProvider);
    builder.e(bygh.class, byghProvider);
    builder.e(bygb.class, bygbProvider);
    builder.e(bzcj.class, bzcjProvider);
    builder.e(bziz.class, bzizProvider);
    builder.e(bzjv.class, bzizProvider);
    builder.e(bzmr.class, bzmrProvider);
    builder.e(bzqw.class, bzqwProvider);
    builder.e(bzse.class, bzseProvider);
    builder.e(bzux.class, bzuxProvider);
    builder.e(bzso.class, bzsoProvider);
    builder.e(bztc.class, bztcProvider);
    builder.e(bzsq.class, bzsqProvider);
    builder.e(bzsy.class, bzsyProvider);
    builder.e(bzvx.class, bzvxProvider);
    builder.e(bzqy.class, bzqyProvider);
    builder.e(bwgo.class, bwgoProvider);
    builder.e(blpo.class, blpoProvider);
    builder.e(bwvq.class, bwvqProvider);
    builder.e(byus.class, byusProvider);
    builder.e(btdb.class, btdbProvider);
    builder.e(bsgw.class, bsgwProvider);
    builder.e(btil.class, btilProvider);
    builder.e(bsqf.class, bsqfProvider);
    builder.e(bzuk.class, bzukProvider);
    builder.e(bzum.class, bzumProvider);
    builder.e(bzvj.class, bzvjProvider);
    // accountProvider2 is the cached id-452 provider.
    builder.e(bqau.class, accountProvider2);
    builder.e(brcf.class, brcfProvider);
    builder.e(brcl.class, brclProvider);
    builder.e(bljm.class, bljmProvider);
    builder.e(bjtg.class, bjtgProvider);
    builder.e(bvus.class, bvusProvider);
    builder.e(bwyp.class, bwypProvider);
    builder.e(bwye.class, bwyeProvider);
    builder.e(bnyp.class, bnypProvider);
    builder.e(bqbk.class, bqbkProvider);
    builder.e(bslb.class, bslbProvider);
    builder.e(btic.class, bticProvider);
    builder.e(bshv.class, bshvProvider);
    builder.e(bvri.class, bvriProvider);
    builder.e(bwvz.class, bwvzProvider);
    builder.e(blwv.class, blwvProvider);
    builder.e(bvzf.class, bvzfProvider);
    builder.e(bvzm.class, bvzmProvider);
    builder.e(bmrd.class, bmrdProvider);
    builder.e(bviz.class, appComponent.bvizProvider);
    builder.e(bsvg.class, bsvgProvider);
    builder.e(bsmm.class, bsmmProvider);
    builder.e(btbz.class, btbzProvider);
    builder.e(bnyh.class, bnyhProvider);
    builder.e(bysj.class, bysjProvider);
    builder.e(buif.class, buifProvider);
    builder.e(bnyr.class, bnyrProvider);
    builder.e(boac.class, boacProvider);
    builder.e(bzta.class, bztaProvider);
    builder.e(bthv.class, appComponent.bthvProvider);
    builder.e(bxdc.class, bxdcProvider);
    builder.e(bslp.class, bslpProvider);
    builder.e(bsze.class, bszeProvider);
    builder.e(bwgs.class, bwgsProvider);
    builder.e(bjgh.class, bjghProvider);
    builder.e(bsua.class, bsuaProvider);
    builder.e(bsnw.class, bsnwProvider);
    builder.e(bnkj.class, bnkjProvider);
    builder.e(bwaq.class, bwaqProvider);
    builder.e(bwwm.class, bwwmProvider);
    builder.e(bofr.class, bofrProvider);
    builder.e(bkpc.class, bkpcProvider);
    builder.e(bmhh.class, bmhhProvider);
    builder.e(bmhj.class, bmhjProvider);
    builder.e(bufi.class, bufiProvider);
    builder.e(byrz.class, byrzProvider);
    builder.e(bmhp.class, bmhpProvider);
    builder.e(bysb.class, bysbProvider);
    builder.e(bysf.class, bysfProvider);
    builder.e(bmhn.class, bmhnProvider);
    builder.e(bwvb.class, bwvbProvider);
    // bwvd shares bwvbProvider with bwvb; getEventBindings instead maps bwvb to bkulProvider.
    builder.e(bwvd.class, bwvbProvider);
    builder.e(bofp.class, bofpProvider);
    builder.e(bthr.class, bthrProvider);
    builder.e(bnyj.class, bnyjProvider);
    builder.e(btzz.class, btzzProvider);
    builder.e(bysl.class, byslProvider);
    builder.e(bwvk.class, bwvkProvider);
    builder.e(bubb.class, bubbProvider);
    builder.e(bvpl.class, bvplProvider);
    builder.e(bvma.class, bvmaProvider);
    builder.e(bwwd.class, bwwdProvider);
    builder.e(bkcg.class, bkcgProvider);
    builder.e(brvw.class, brvwProvider);
    builder.e(bvwq.class, bvwqProvider);
    builder.e(bkyq.class, bkyqProvider);
    builder.e(brvy.class, brvyProvider);
    builder.e(bnzn.class, bnznProvider);
    builder.e(bsbu.class, bsbuProvider);
    builder.e(byti.class, bytiProvider);
    builder.e(bwfm.class, bwfmProvider);
    builder.e(bqsn.class, bqsnProvider);
    builder.e(bqom.class, bqomProvider);
    builder.e(bvru.class, bvruProvider);
    builder.e(bqpe.class, bqpeProvider);
    return builder.b();
  }


    public Binding commandRouterProvider;
    Binding commandThemeProvider;
    Binding commandExtrasProvider;
    Binding fragmentComponentProvider;
    Binding jsBridgeProvider;
    Binding jsContextProvider;
    Binding jsCallbackProvider;
    Binding navigationListenerProvider;
    public Binding playlistComponentProvider;
    public Binding playbackQueueProvider;
    Binding pendingCommandProvider;
    Binding startupTaskProvider;
    Binding screenTrackerProvider;
    public Binding activityComponentProvider;
    Binding buttonRendererProvider;
    Binding bannerRendererProvider;
    public Binding serviceComponentProvider;
    Binding commandBridgeProvider;
    Binding viewCommandExecutorProvider;
    Binding visibilityControllerProvider;
    Binding promptControllerProvider;
    Binding scheduleComponentProvider;
    Binding toolbarProvider;
    Binding receiverComponentProvider;
    Binding shelfRendererProvider;
    Binding toggleRendererProvider;
    Binding notificationChannelProvider;
    Binding cardRendererProvider;
    Binding chipRendererProvider;
    Binding sheetRendererProvider;
    Binding panelRendererProvider;
    Binding downloadTrackerProvider;
    Binding eventComponentProvider;
    Binding pairWithTvBinding;
    Binding tvPairingProvider;
    Binding castPairingProvider;
    Binding menuRendererProvider;
    Binding dialogRendererProvider;
    Binding toastRendererProvider;
    Binding thumbnailActivityBinding;
    Binding musicActivityLifecycleBinding;
    Binding thumbnailEntryBinding;
    Binding musicEntryBinding;
    Binding thumbnailPresenterBinding;
    Binding musicActivityBinding;
    public Binding authManagerProvider;
    public Binding requestClientProvider;
    Binding musicActivityExtrasBinding;
    public Binding accountSessionProvider;
    public Binding lifecycleHolderProvider;
    public Binding accountIdentityProvider;
    public final Binding commandPresenterProvider;
    public final Binding fragmentFactoryProvider;
    final Binding keyboardHelperProvider;
    public final Binding searchControllerProvider;
    final Binding themeControllerProvider;
    final Binding statusBarProvider;
    public final Binding mediaSessionConnectorProvider;
    public final Binding bottomSheetProvider;
    public final Binding compatActivityProvider;
    final Binding miniPlayerProvider;
    final Binding playerOverlayProvider;
    final Binding lyricsProvider;
    final Binding tabControllerProvider;
    public final Binding browseControllerProvider;
    public final Binding storageIndexProvider;
    public final Binding navigationHelperProvider;
    final Binding permissionHelperProvider;
    public final Binding queueEditorProvider;
    public final Binding accessibilityHelperProvider;
    final Binding orientationHelperProvider;
    final Binding deepLinkHandlerProvider;
    public final Binding inAppUpdateProvider;
    public final Binding dialogManagerProvider;
    public final Binding reelControllerProvider;
    public final Binding errorScreenProvider;
    final Binding loadingIndicatorProvider;
    final Binding swipeHelperProvider;
    final Binding volumeControllerProvider;
    final Binding uploadControllerProvider;
    final Binding shareControllerProvider;
    final Binding commentsControllerProvider;
    final Binding actionBarProvider;
    final Binding imageLoaderProvider;
    final Binding pipControllerProvider;
    final Binding surveyControllerProvider;
    final Binding promoControllerProvider;
    final Binding offlineBannerProvider;
    final Binding watchPageProvider;
    final Binding historyControllerProvider;
    public final Binding likeControllerProvider;
    final Binding sleepTimerProvider;
    final Binding radioControllerProvider;
    final Binding podcastControllerProvider;
    final Binding settingsNavigatorProvider;
    final Binding activityResultProvider;

    /**
     * Single-entry map from CustomThumbnailCreationActivity.class to thumbnailActivityBinding.
     */
    final Map thumbnailActivityMap()
    {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityBinding);
    }

    /**
     * The expected size of 11 matches the eleven renderer entries below, each mapped to its own
     * provider, unresolved.
     */
    final Map musicServiceMap()
    {
        ImmutableMapBuilder immutablemapbuilder = ImmutableMaps.builderWithExpectedSize(11);
        immutablemapbuilder.put(MenuRenderer.class, menuRendererProvider);
        immutablemapbuilder.put(DialogRenderer.class, dialogRendererProvider);
        immutablemapbuilder.put(ToastRenderer.class, toastRendererProvider);
        immutablemapbuilder.put(BannerRenderer.class, bannerRendererProvider);
        immutablemapbuilder.put(ChipRenderer.class, chipRendererProvider);
        immutablemapbuilder.put(SheetRenderer.class, sheetRendererProvider);
        immutablemapbuilder.put(CardRenderer.class, cardRendererProvider);
        immutablemapbuilder.put(ButtonRenderer.class, buttonRendererProvider);
        immutablemapbuilder.put(ToggleRenderer.class, toggleRendererProvider);
        immutablemapbuilder.put(ShelfRenderer.class, shelfRendererProvider);
        immutablemapbuilder.put(PanelRenderer.class, panelRendererProvider);
        return immutablemapbuilder.build();
    }

    /**
     * Single-entry map from CustomThumbnailCreationActivity.class to thumbnailPresenterBinding.
     */
    final Map thumbnailPresenterMap()
    {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailPresenterBinding);
    }

    /**
     * Single-entry map from MusicActivity.class to musicActivityBinding.
     */
    final Map musicActivityMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityBinding);
    }

    /**
     * getFragmentComponent, getServiceComponent and getReceiverComponent each return their
     * provider's get() result cast to the component type.
     */
    @Override
    public final FragmentComponent getFragmentComponent()
    {
        return (FragmentComponent)fragmentComponentProvider.get();
    }

    @Override
    public final ServiceComponent getServiceComponent()
    {
        return (ServiceComponent)serviceComponentProvider.get();
    }

    @Override
    public final ReceiverComponent getReceiverComponent()
    {
        return (ReceiverComponent)receiverComponentProvider.get();
    }

    /**
     * Passes requestClientProvider from this component and two appComponent providers, all
     * unresolved.
     */
    final AccountModule createAccountModule()
    {
        AppComponent appComponent1 = appComponent;
        return new AccountModule(requestClientProvider, appComponent1.markerReporterProvider, appComponent1.themeProvider);
    }

    /**
     * Wraps playlistComponentProvider unresolved; getPlaylistComponent calls get() on the same
     * provider.
     */
    public final PlaylistModule createPlaylistModule()
    {
        return new PlaylistModule(playlistComponentProvider);
    }

    /**
     * Takes only requestClientProvider, unresolved, which createAccountModule also receives.
     */
    final SearchModule createSearchModule()
    {
        return new SearchModule(requestClientProvider);
    }

    @Override
    public final PlaylistComponent getPlaylistComponent()
    {
        return (PlaylistComponent)playlistComponentProvider.get();
    }

    /**
     * Resolves five values with get() but passes notificationChannelProvider as a binding. The
     * activity comes from activityProvider and is used as a Context.
     */
    final PreferenceModule createPreferenceModule()
    {
        Context context = (Context)activityProvider.get();
        RequestClient requestclient = (RequestClient)requestClientProvider.get();
        ErrorReporter errorreporter = (ErrorReporter)appComponent.errorReporterProvider.get();
        Binding notificationChannel = notificationChannelProvider;
        AccountSession accountsession = (AccountSession)accountSessionProvider.get();
        AccountIdentity accountidentity = (AccountIdentity)accountIdentityProvider.get();
        return new PreferenceModule(context, requestclient, errorreporter, notificationChannel, accountsession, accountidentity);
    }

    /**
     * Takes the offline database and auth manager, as createNetworkModule does, plus
     * storageIndexProvider.
     */
    final StorageModule createStorageModule()
    {
        AppComponent appComponent1 = appComponent;
        return new StorageModule(appComponent1.offlineDatabaseProvider, authManagerProvider, storageIndexProvider);
    }

    final NetworkModule createNetworkModule()
    {
        AppComponent appComponent1 = appComponent;
        return new NetworkModule(appComponent1.offlineDatabaseProvider, authManagerProvider);
    }

    /**
     * Passes three providers unresolved.
     */
    public final SchedulerModule createSchedulerModule()
    {
        AppComponent appComponent1 = appComponent;
        return new SchedulerModule(requestClientProvider, playlistComponentProvider, appComponent1.taskSchedulerProvider);
    }

    /**
     * Resolves storage info and download settings, both from appComponent.
     */
    final PlayerModule createPlayerModule()
    {
        AppComponent appComponent1 = appComponent;
        StorageInfo storageinfo = (StorageInfo)appComponent1.storageInfoProvider.get();
        DownloadSettings downloadsettings = (DownloadSettings)appComponent1.serviceModule.downloadSettingsProvider.get();
        return new PlayerModule(storageinfo, downloadsettings);
    }

    /**
     * Passes five providers unresolved; downloadTrackerProvider is the only one from this
     * component.
     */
    public final MediaModule createMediaModule()
    {
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        return new MediaModule(appComponent1.contextProvider, downloadTrackerProvider, serv_1.downloadSettingsProvider, appComponent1.downloadStorageProvider, serv_1.downloadQuotaProvider);
    }

    /**
     * Passes three providers: context and handler from appComponent, download settings from its
     * serviceModule.
     */
    public final SessionModule createSessionModule()
    {
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        return new SessionModule(appComponent1.contextProvider, appComponent1.handlerProvider, serv_1.downloadSettingsProvider);
    }

    /**
     * Uses a single resolved preference store.
     */
    final SubscriptionModule createSubscriptionModule()
    {
        PreferenceStore preferencestore = (PreferenceStore)appComponent.preferenceStoreProvider.get();
        return new SubscriptionModule(preferencestore);
    }

    /**
     * Builds three pairing parts around the activity. The intent and the cast route both get the
     * EMPTY map, and only the TV route gets a one-entry map from PairWithTvActivity.class to
     * pairWithTvBinding. activityProvider.get() is called four times, once per use.
     */
    final PairingModule createPairingModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        ImmutableMaps emptyMap = EmptyMaps.EMPTY;
        PairingIntent pairingintent = PairingIntentFactory.create(emptyMap, (Activity)activityProvider.get());
        PairingRoute tvRoute = TvPairingRouteFactory.create(ImmutableMaps.of(PairWithTvActivity.class, pairWithTvBinding), tvPairingProvider, (Activity)activityProvider.get());
        PairingRoute castRoute = CastPairingRouteFactory.create(emptyMap, castPairingProvider, (Activity)activityProvider.get());
        return new PairingModule(activity1, pairingintent, tvRoute, castRoute);
    }

    /**
     * Returns activityComponentProvider.get() cast to ActivityComponent.
     */
    @Override
    public final ActivityComponent getActivityComponent()
    {
        return (ActivityComponent)activityComponentProvider.get();
    }

    /**
     * Mixes three forms. navigationHelperProvider is wrapped with Lazies.lazy and
     * appComponent.accountStateProvider is passed as a binding. The other five values are resolved
     * with get() before the module is built.
     */
    public final DownloadModule createDownloadModule()
    {
        AuthManager authmanager = (AuthManager)authManagerProvider.get();
        PlaybackQueue playbackqueue = (PlaybackQueue)playbackQueueProvider.get();
        AppComponent appComponent1 = appComponent;
        TaskScheduler taskscheduler = (TaskScheduler)appComponent1.taskSchedulerProvider.get();
        Binding queueEditor = queueEditorProvider;
        LazyValue navigationHelper = Lazies.lazy(navigationHelperProvider);
        QueueEditor queueeditor = (QueueEditor)queueEditor.get();
        MediaSessionConnector mediasessionconnector = (MediaSessionConnector)mediaSessionConnectorProvider.get();
        Binding accountState = appComponent1.accountStateProvider;
        return new DownloadModule(authmanager, playbackqueue, taskscheduler, navigationHelper, queueeditor, mediasessionconnector, accountState);
    }

    /**
     * createSheetModule, createMenuModule and createDialogModule each resolve the activity and the
     * app-wide dialog factory; they differ only in the module class.
     */
    final SheetModule createSheetModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new SheetModule(activity1, dialogfactory);
    }

    final MenuModule createMenuModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new MenuModule(activity1, dialogfactory);
    }

    final DialogModule createDialogModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new DialogModule(activity1, dialogfactory);
    }

    /**
     * ContextHelper gets the context from appComponent.contextProvider, not the activity.
     */
    final ContextHelper createContextModule()
    {
        Context context = (Context)appComponent.contextProvider.get();
        return new ContextHelper(context);
    }

    @Override
    public final ScheduleComponent getScheduleComponent()
    {
        return (ScheduleComponent)scheduleComponentProvider.get();
    }

    /**
     * Picks the logging module by whether optionalFragmentActivity yields a present value. Present
     * gives ActivityLoggingModule with that host activity; absent, from a null activity, gives
     * DetachedLoggingModule. The screen tracker is required either way.
     */
    final LoggingModule createLoggingModule()
    {
        OptionalProvider optionalprovider = optionalFragmentActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        // getClass() throws NullPointerException for a null tracker, before either module is
        // built.
        screentracker.getClass();
        if (optionalprovider.isPresent())
        {
            return new ActivityLoggingModule((HostActivity)optionalprovider.get(), screentracker);
        }
        return new DetachedLoggingModule(screentracker);
    }

    /**
     * Uses wrapActivity rather than optionalFragmentActivity, so the activity goes through bfpd.h
     * with no null branch.
     */
    @Override
    public final TrackingModule createTrackingModule()
    {
        VisualElementStore visualelementstore = (VisualElementStore)appComponent.serviceModule.visualElementStoreProvider.get();
        OptionalProvider optionalprovider = wrapActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        return new TrackingModule(visualelementstore, optionalprovider, screentracker);
    }

    @Override
    public final EventComponent getEventComponent()
    {
        return (EventComponent)eventComponentProvider.get();
    }

    /**
     * Asks the lifecycle holder for its lifecycle on every call; getClass() rejects a null
     * lifecycle with NullPointerException.
     */
    final ActivityLifecycle getActivityLifecycle()
    {
        ActivityLifecycle lifecycle = ((LifecycleHolder)lifecycleHolderProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * Sets six fields on the passed action provider. Five come from appComponent (one through
     * serviceModule) and the activity comes from compatActivityProvider; each call overwrites
     * earlier values.
     */
    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider actionprovider)
    {
        AppComponent appComponent1 = appComponent;
        actionprovider.accountStore = (AccountStore)appComponent1.accountStoreProvider.get();
        actionprovider.storageInfo = (StorageInfo)appComponent1.storageInfoProvider.get();
        actionprovider.eventDispatcher = (EventDispatcher)appComponent1.eventDispatcherProvider.get();
        actionprovider.activity = (CompatActivity)compatActivityProvider.get();
        actionprovider.avatarLoader = (AvatarLoader)appComponent1.serviceModule.avatarLoaderProvider.get();
        actionprovider.themeProvider = (ThemeProvider)appComponent1.themeProvider.get();
    }

    /**
     * Sets storageStats and diskUsageCalculator to resolved values, and refreshBinding to the
     * provider itself rather than a resolved value.
     */
    @Override
    public final void injectStorageBarPreference(StorageBarPreference storagebarpreference)
    {
        AppComponent appComponent1 = appComponent;
        storagebarpreference.storageStats = (StorageStats)appComponent1.storageStatsProvider.get();
        storagebarpreference.diskUsageCalculator = (DiskUsageCalculator)appComponent1.diskUsageProvider.get();
        appComponent1.storageFormatterProvider.get();
        storagebarpreference.refreshBinding = appComponent1.storageRefreshProvider;
    }

    /**
     * Replaces the preference's themer with a new PreferenceThemer over the switch style provider.
     */
    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchcompatpreference)
    {
        AppComponent appComponent1 = appComponent;
        switchcompatpreference.themer = new PreferenceThemer(appComponent1.switchStyleProvider);
    }

    /**
     * Passes the app context and serviceModule.shakeSettings(), wrapped by
     * OptionalProvider.fromNullable, to ShakeDetector.isSupported. createMainBindings feeds the
     * result to its list and search entries.
     */
    final boolean isPairingEnabled()
    {
        AppComponent appComponent1 = appComponent;
        return ShakeDetector.isSupported((Context)appComponent1.contextProvider.get(), OptionalProvider.fromNullable(appComponent1.serviceModule.shakeSettings()));
    }

    /**
     * Returns a new PairingHolder on every call. The cast to PresentOptional expects fromNullable
     * to return that type for the non-null new object. createMainBindings and createMenuBindings
     * call this several times, each getting a separate holder.
     */
    final PairingHolder createPairingHolder()
    {
        OptionalProvider optionalprovider = OptionalProvider.fromNullable(new PairingHolder());
        AppClock appclock = (AppClock)clockProvider.get();
        return (PairingHolder)((PresentOptional)optionalprovider).reference;
    }

    /**
     * Passes the same three references every provider receives.
     */
    @Override
    public final FragmentState createFragmentState()
    {
        return new FragmentState(appComponent, moduleComponent, self);
    }

    /**
     * Takes appComponent and self, without moduleComponent.
     */
    @Override
    public final BannerState createBannerState()
    {
        return new BannerState(appComponent, self);
    }

    /**
     * Calls get() on appComponent.contextProvider and keeps nothing. createMainBindings and
     * createComponentBindings call it between steps.
     */
    final void setupContext()
    {
        Context context = (Context)appComponent.contextProvider.get();
    }

    /**
     * Runs startupTaskProvider's get() only when the primary or secondary flag is true. An absent
     * flag counts as false through or(defaultValue).
     */
    final void setupFeatureFlags()
    {
        AppComponent appComponent1 = appComponent;
        Context context = (Context)appComponent1.contextProvider.get();
        OptionalProvider startupFlag = OptionalProvider.fromNullable((Boolean)appComponent1.startupFlagProvider.get());
        OptionalProvider primaryFlag = OptionalProvider.fromNullable((Boolean)appComponent1.primaryFeatureFlagProvider.get());
        OptionalProvider secondaryFlag = OptionalProvider.fromNullable((Boolean)appComponent1.secondaryFeatureFlagProvider.get());
        ValueSource startupTask = startupTaskProvider;
        int i = StartupConfig.MODE;
        Boolean defaultValue = Boolean.valueOf(false);
        ((Boolean)startupFlag.or(defaultValue)).booleanValue();
        // the startup task only runs when one of the two feature flags is on
        if (!(Boolean)primaryFlag.or(defaultValue) && !(Boolean)secondaryFlag.or(defaultValue))
        {
            return;
        }
        // Example: primary absent and secondary true give false and true, so the early return is
        // skipped and the startup task is requested. When both are absent or false, the method
        // returns above without touching it.
        startupTask.get();
    }

    /**
     * Reports the account store's session id, then registers the default WatchMarkerSchema
     * descriptor under a fixed path. Both happen on every call.
     */
    final void setupMarkers()
    {
        AppComponent appComponent1 = appComponent;
        MarkerSession markersession = (MarkerSession)appComponent1.markerSessionProvider.get();
        MarkerReporter markerreporter = (MarkerReporter)appComponent1.markerReporterProvider.get();
        SessionInfo sessioninfo = (SessionInfo)appComponent1.accountStoreProvider.get();
        int i = MarkerConfig.MODE;
        markerreporter.report(sessioninfo.getSessionId());
        DescriptorRegistry.register(WatchMarkerSchema.DEFAULT.descriptor(), "/youtube/app/watch/visible_markers");
    }

    /**
     * Builds its TrackingModule through createTrackingModule, which calls
     * screenTrackerProvider.get() again, so one call here requests the tracker twice.
     */
    @Override
    public final TaskModule createTaskModule()
    {
        OptionalProvider optionalprovider = wrapActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        TrackingModule trackingmodule = createTrackingModule();
        return new TaskModule(optionalprovider, trackingmodule, screentracker);
    }

    /**
     * Single-entry map from MusicActivity.class to musicActivityLifecycleBinding.
     */
    final Map musicActivityLifecycleMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityLifecycleBinding);
    }

    /**
     * Two entries: the thumbnail activity maps to thumbnailEntryBinding and MusicActivity to
     * musicEntryBinding.
     */
    final Map thumbnailAndMusicMap()
    {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailEntryBinding, MusicActivity.class, musicEntryBinding);
    }

    /**
     * Single-entry map from MusicActivity.class to musicActivityExtrasBinding.
     */
    final Map musicActivityExtrasMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityExtrasBinding);
    }

    /**
     * Builds thirty command handlers keyed by command class, matching the expected size of 30.
     * Most handlers get their own Lazies.lazy(commandRouterProvider) wrapper instead of a resolved
     * router. Shared providers such as the clock, the theme, the overlay controller and the view
     * command executor are requested again for each handler that needs them.
     */
    final Map commandHandlerMap()
    {
        ImmutableMapBuilder immutablemapbuilder = ImmutableMaps.builderWithExpectedSize(30);
        Class<ShowDialogCommand> class1 = ShowDialogCommand.class;
        LazyValue lazyvalue = Lazies.lazy(commandRouterProvider);
        ThemeProvider themeprovider = (ThemeProvider)commandThemeProvider.get();
        Binding binding_1 = commandExtrasProvider;
        // The ShowDialog handler takes a resolved theme and commandExtrasProvider unresolved.
        immutablemapbuilder.put(class1, new ShowDialogCommandHandler(lazyvalue, themeprovider, binding_1));
        Class<OpenUrlCommand> class2 = OpenUrlCommand.class;
        LazyValue lazyvalue_1 = Lazies.lazy(commandRouterProvider);
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        // serviceModule.commandOptions() is passed through fromNullable before the OpenUrl handler
        // is built.
        OptionalProvider optionalprovider = OptionalProvider.fromNullable(serv_1.commandOptions());
        ThemeProvider themeprovider_1 = (ThemeProvider)commandThemeProvider.get();
        immutablemapbuilder.put(class2, new OpenUrlCommandHandler(lazyvalue_1, optionalprovider, themeprovider_1));
        Class<DismissDialogCommand> class3 = DismissDialogCommand.class;
        LazyValue lazyvalue_2 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class3, new DismissDialogCommandHandler(lazyvalue_2));
        Class<ShowToastCommand> class4 = ShowToastCommand.class;
        LazyValue lazyvalue_3 = Lazies.lazy(commandRouterProvider);
        ThemeProvider themeprovider_2 = (ThemeProvider)commandThemeProvider.get();
        immutablemapbuilder.put(class4, new ShowToastCommandHandler(lazyvalue_3, themeprovider_2));
        // The navigate handler resolves appComponent's URL handler at build time but defers the
        // router.
        immutablemapbuilder.put(NavigateCommand.class, new NavigateCommandHandler((UrlHandler)appComponent1.urlHandlerProvider.get(), Lazies.lazy(commandRouterProvider)));
        immutablemapbuilder.put(NoOpCommand.class, new NoOpCommandHandler());
        // The ads entry's handler comes from createAdsProvider.
        immutablemapbuilder.put(AdsCommand.class, createAdsProvider());
        // Runs after seven entries are in place and before the rest, so moving it changes which
        // handlers are built after it.
        CommandFlags.load();
        Class<ShowSheetCommand> class5 = ShowSheetCommand.class;
        LazyValue lazyvalue_4 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class5, new ShowSheetCommandHandler(lazyvalue_4));
        FragmentComponent fragmentcomponent = (FragmentComponent)fragmentComponentProvider.get();
        // LikeStateUpdater combines the resolved fragment component, a new PreferenceAccessor, the
        // clock, and LikeFeatures.isEnabled() as read at this moment.
        PreferenceAccessor preferenceaccessor = new PreferenceAccessor((PreferenceStore)appComponent1.preferenceStoreProvider.get(), (PreferenceDefaults)appComponent1.preferenceDefaultsProvider.get());
        AppClock appclock = (AppClock)clockProvider.get();
        boolean flag = LikeFeatures.isEnabled();
        LikeStateUpdater likestateupdater = new LikeStateUpdater(fragmentcomponent, preferenceaccessor, appclock, flag);
        Context context = (Context)appComponent1.contextProvider.get();
        // LikeCommandHandlers.create receives commandExecutorProvider unresolved plus
        // appComponent.commandContext().
        immutablemapbuilder.put(LikeCommand.class, LikeCommandHandlers.create(likestateupdater, commandExecutorProvider, appComponent1.commandContext()));
        RequestClient requestclient = (RequestClient)requestClientProvider.get();
        PlayerState playerstate = (PlayerState)appComponent1.playerStateProvider.get();
        ConnectivityMonitor connectivitymonitor = (ConnectivityMonitor)appComponent1.connectivityProvider.get();
        QueueController queuecontroller = (QueueController)appComponent1.queueControllerProvider.get();
        ResponseParser responseparser = (ResponseParser)appComponent1.responseParserProvider.get();
        Context context_1 = (Context)appComponent1.contextProvider.get();
        Optional optional = Optional.of((Boolean)serv_1.responseFlagProvider.get());
        // This PlaylistEditor is built from six resolved values, separately from
        // createPlaylistEditor's. Its Optional holds serviceModule.responseFlagProvider's value.
        PlaylistEditor playlisteditor = new PlaylistEditor(requestclient, playerstate, connectivitymonitor, responseparser, context_1, optional);
        Binding binding_2 = commandExecutorProvider;
        Context context_2 = (Context)appComponent1.contextProvider.get();
        immutablemapbuilder.put(PlaylistEditCommand.class, PlaylistEditCommandHandlers.create(playlisteditor, binding_2, appComponent1.commandContext()));
        Binding binding_3 = appComponent1.commandLoggerProvider;
        Binding binding_4 = appComponent1.commandErrorProvider;
        Binding binding_5 = jsBridgeProvider;
        Binding binding_6 = jsContextProvider;
        Binding binding_7 = jsCallbackProvider;
        // The five getClass() calls throw NullPointerException if any of these bindings is null,
        // before JsCommandHandlers.create receives them.
        binding_3.getClass();
        binding_4.getClass();
        binding_5.getClass();
        binding_6.getClass();
        binding_7.getClass();
        immutablemapbuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsCommandHandlers.create(Lazies.lazy(commandRouterProvider), binding_3, binding_4, binding_5, binding_6, binding_7));
        Class<ScrollToCommand> class6 = ScrollToCommand.class;
        NavigationController navigationcontroller = (NavigationController)navigationControllerProvider.get();
        Binding routerBinding = LazyBindings.of(commandRouterProvider);
        Binding listenerBinding = LazyBindings.of(navigationListenerProvider);
        // NavigationCallbacks pairs LazyBindings views of the router and the navigation listener;
        // the ScrollTo handler also gets the resolved navigation controller.
        NavigationCallbacks navigationcallbacks = new NavigationCallbacks(routerBinding, listenerBinding);
        immutablemapbuilder.put(class6, new ScrollToCommandHandler(navigationcontroller, navigationcallbacks));
        Class<ScrollToTopCommand> class7 = ScrollToTopCommand.class;
        NavigationController navigationcontroller_1 = (NavigationController)navigationControllerProvider.get();
        immutablemapbuilder.put(class7, new ScrollToTopCommandHandler(navigationcontroller_1));
        // UpdateStateCommand maps directly to the resolved CommandBridge rather than to a new
        // handler.
        immutablemapbuilder.put(UpdateStateCommand.class, (CommandBridge)commandBridgeProvider.get());
        Class<HideElementCommand> class8 = HideElementCommand.class;
        ViewCommandExecutor viewcommandexecutor = (ViewCommandExecutor)viewCommandExecutorProvider.get();
        immutablemapbuilder.put(class8, new HideElementCommandHandler(viewcommandexecutor));
        Class<ShowElementCommand> class9 = ShowElementCommand.class;
        ViewCommandExecutor viewcommandexecutor_1 = (ViewCommandExecutor)viewCommandExecutorProvider.get();
        immutablemapbuilder.put(class9, new ShowElementCommandHandler(viewcommandexecutor_1));
        Class<PlayVideoCommand> class10 = PlayVideoCommand.class;
        // getVideoActionHelper is called separately for the play handler and the queue handler.
        VideoActionHelper videoactionhelper = getVideoActionHelper();
        immutablemapbuilder.put(class10, new PlayVideoCommandHandler(videoactionhelper));
        Class<QueueVideoCommand> class11 = QueueVideoCommand.class;
        VideoActionHelper videoactionhelper_1 = getVideoActionHelper();
        LazyValue lazyvalue_5 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class11, new QueueVideoCommandHandler(videoactionhelper_1, lazyvalue_5));
        Class<ToggleVisibilityCommand> class12 = ToggleVisibilityCommand.class;
        VisibilityController visibilitycontroller = (VisibilityController)visibilityControllerProvider.get();
        immutablemapbuilder.put(class12, new ToggleVisibilityCommandHandler(visibilitycontroller));
        Class<SetVisibilityCommand> class13 = SetVisibilityCommand.class;
        VisibilityController visibilitycontroller_1 = (VisibilityController)visibilityControllerProvider.get();
        immutablemapbuilder.put(class13, new SetVisibilityCommandHandler(visibilitycontroller_1));
        Class<ShowOverlayCommand> class14 = ShowOverlayCommand.class;
        OverlayController overlaycontroller = (OverlayController)overlayControllerProvider.get();
        immutablemapbuilder.put(class14, new ShowOverlayCommandHandler(overlaycontroller));
        Class<HideOverlayCommand> class15 = HideOverlayCommand.class;
        OverlayController overlaycontroller_1 = (OverlayController)overlayControllerProvider.get();
        AppClock appclock_1 = (AppClock)clockProvider.get();
        // The show, hide and update overlay handlers each resolve overlayControllerProvider
        // separately; hide and update also get a clock.
        immutablemapbuilder.put(class15, new HideOverlayCommandHandler(overlaycontroller_1, appclock_1));
        Class<UpdateOverlayCommand> class16 = UpdateOverlayCommand.class;
        OverlayController overlaycontroller_2 = (OverlayController)overlayControllerProvider.get();
        AppClock appclock_2 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class16, new UpdateOverlayCommandHandler(overlaycontroller_2, appclock_2));
        Class<ShareCommand> class17 = ShareCommand.class;
        LazyValue lazyvalue_6 = Lazies.lazy(commandRouterProvider);
        ShareHelper sharehelper = (ShareHelper)appComponent1.shareHelperProvider.get();
        immutablemapbuilder.put(class17, new ShareCommandHandler(lazyvalue_6, sharehelper));
        Class<AddToPlaylistCommand> class18 = AddToPlaylistCommand.class;
        Context context_3 = (Context)activityProvider.get();
        LazyValue lazyvalue_7 = Lazies.lazy(navigationHelperProvider);
        PlaylistService playlistservice = (PlaylistService)appComponent1.playlistServiceProvider.get();
        PlaylistServiceClient playlistserviceclient = new PlaylistServiceClient(playlistservice);
        LazyValue lazyvalue_8 = Lazies.lazy(commandRouterProvider);
        // AddToPlaylist gets the activity as Context, a lazy navigation helper, a new
        // PlaylistServiceClient over the app playlist service, and a lazy router.
        immutablemapbuilder.put(class18, new AddToPlaylistCommandHandler(context_3, lazyvalue_7, playlistserviceclient, lazyvalue_8));
        Class<CopyTextCommand> class19 = CopyTextCommand.class;
        Context context_4 = (Context)appComponent1.contextProvider.get();
        AppClock appclock_3 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class19, new CopyTextCommandHandler(context_4, appclock_3));
        Class<LogTimeCommand> class20 = LogTimeCommand.class;
        AppClock appclock_4 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class20, new LogTimeCommandHandler(appclock_4));
        immutablemapbuilder.put(ClearCommand.class, new ClearCommandHandler());
        Class<ShowPromptCommand> class21 = ShowPromptCommand.class;
        PromptController promptcontroller = (PromptController)promptControllerProvider.get();
        AuthManager authmanager = (AuthManager)authManagerProvider.get();
        // The prompt handler pairs the resolved prompt controller with the auth manager.
        immutablemapbuilder.put(class21, new ShowPromptCommandHandler(promptcontroller, authmanager));
        Class<DelayedCommand> class22 = DelayedCommand.class;
        CommandPresenter commandpresenter = (CommandPresenter)commandPresenterProvider.get();
        Handler handler = (Handler)appComponent1.handlerProvider.get();
        ThemeProvider themeprovider_3 = (ThemeProvider)appComponent1.themeProvider.get();
        // The delayed-command handler is the thirtieth entry. It takes the command presenter, the
        // app Handler and the app theme provider.
        immutablemapbuilder.put(class22, new DelayedCommandHandler(commandpresenter, handler, themeprovider_3));
        return immutablemapbuilder.build();
    }


    BindingProvider themeProvider;
    BindingProvider shelfOptionsProvider;
    BindingProvider optionalConfigProvider;
    BindingProvider imagePickerProvider;
    BindingProvider directUpdateDataRelayProvider;
    BindingProvider factoryProvider;
    BindingProvider eventProvider;
    BindingProvider renderOptionsProvider;
    BindingProvider requestProvider;
    BindingProvider radioProvider;
    public BindingProvider playlistStateProvider;
    BindingProvider listenerStateProvider;
    BindingProvider searchServiceProvider;
    BindingProvider settingsServiceProvider;
    BindingProvider accessibilityStateProvider;
    BindingProvider commandStateProvider;
    BindingProvider navigatorProvider;
    BindingProvider dispatchQueueProvider;
    public BindingProvider dispatchTargetProvider;
    BindingProvider actionHandlerProvider;
    BindingProvider menuPresenterProvider;
    public BindingProvider dialogServiceProvider;
    BindingProvider formServiceProvider;
    public BindingProvider permissionServiceProvider;
    BindingProvider shareSheetProvider;
    BindingProvider toastServiceProvider;
    BindingProvider navigationActionHandlerProvider;
    BindingProvider gestureStoreProvider;
    BindingProvider gestureConfigProvider;
    BindingProvider musicActivityInjectorProvider;
    BindingProvider musicActivityModuleProvider;
    BindingProvider thumbnailActivityOptionsProvider;
    BindingProvider musicActivityOptionsProvider;
    public BindingProvider mediaSessionProvider;
    final BindingProvider rendererContextProvider;
    final BindingProvider navigationOptionProvider;
    final BindingProvider lazyStyleProvider;
    final BindingProvider artistServiceProvider;
    final BindingProvider cardServiceProvider;
    final BindingProvider videoServiceProvider;
    public final BindingProvider actionSourceProvider;
    public final BindingProvider activityFeatureProvider;
    public final BindingProvider interactionProvider;
    final BindingProvider mainBindingsProvider;
    final BindingProvider menuBindingsProvider;
    final BindingProvider containerBindingsProvider;
    final BindingProvider commandBindingsProvider;
    final BindingProvider componentBindingsProvider;
    final BindingProvider activityInjectorsProvider;
    public final BindingProvider activityModulesProvider;
    final BindingProvider activityFeaturesProvider;
    final BindingProvider actionBindingsProvider;
    final BindingProvider activityExtrasProvider;
    final BindingProvider activityOptionsProvider;
    public final BindingProvider extensionSetProvider;
    final BindingProvider pairingEnabledProvider;
    final BindingProvider pairingHolderProvider;
    final BindingProvider serviceMapProvider;
    final BindingProvider contextSetupProvider;
    final BindingProvider featureFlagsProvider;
    final BindingProvider thumbnailActivityExtrasProvider;
    final BindingProvider musicActivityExtrasProvider;

    /**
     * Builds eleven renderer entries, matching the size hint of 11. requestProvider,
     * sessionProvider and clockProvider are resolved again for each renderer. createPairingHolder,
     * createServiceMap and isPairingEnabled run once per use. Midway it calls setupFeatureFlags
     * and setupContext, so building this map can start the startup task.
     */
    final Map createMainBindings() {
        ImmutableMapBuilder builder = ImmutableMaps.builder(11);
        Class<ListRenderer> listClass = ListRenderer.class;
        ServiceFactory serviceFactory1 = (ServiceFactory) accountProvider.get();
        RequestFactory requestFactory1 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        PairingHolder pairingHolder1 = createPairingHolder();
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        AppComponent appComponent1 = this.appComponent;
        ServiceModule2 scope = appComponent1.activity;
        ImmutableMaps lazyHolder1;
        // The list entry takes a new PairingHolder, the resolved session info, a new service map
        // and account factory, and DefaultHolders.defaults in a LazyHolder. It also takes seven
        // optional configs from the activity scope.
        builder.put(listClass,
                ListBindings.createList(serviceFactory1, requestFactory1, configFactory1, pairingHolder1, clockSource1,
                OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), createServiceMap(), createAccountFactory(),
                new LazyHolder(lazyHolder1 = DefaultHolders.defaults), isPairingEnabled(),
                OptionalProvider.of(scope.listLoggingConfig()), OptionalProvider.of(scope.listPrefetchConfig()), OptionalProvider.of(scope.sharedSortConfig()),
                OptionalProvider.of(scope.listHeaderConfig()), OptionalProvider.of(scope.listFooterConfig()),
                OptionalProvider.of(scope.listEmptyStateConfig()), OptionalProvider.of(scope.listPaginationConfig())));
        builder.put(ShelfRenderer.class, ShelfBindings.createShelf((ServiceFactory) libraryProvider.get(), (RequestFactory) requestProvider.get()));
        builder.put(SectionRenderer.class, ShelfBindings.createSection((ServiceFactory) searchProvider.get(), (RequestFactory) requestProvider.get(), OptionalProvider.of(scope.sectionLayoutConfig()), OptionalProvider.of(scope.sectionStyleConfig())));
        // The radio entry uses radioProvider's factory with the session config and the clock.
        builder.put(RadioRenderer.class, ShelfBindings.createRadio((ServiceFactory) radioProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), (ClockSource) clockProvider.get(), OptionalProvider.of(scope.radioSeedConfig())));
        // The home entry uses downloadProvider, the cdaq.b-wrapped id-71 field, as its service
        // factory.
        builder.put(HomeRenderer.class,
                ContentBindings.createHome((ServiceFactory) downloadProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), createPairingHolder(), (ClockSource) clockProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), createServiceMap(),
                createAccountFactory()));
        ServiceFactory serviceFactory2 = (ServiceFactory) historyProvider.get();
        RequestFactory requestFactory2 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory2 = (ConfigFactory) sessionProvider.get();
        // createAdsFactory is called fresh for the playlist entry.
        AdsFactory adsFactory1 = createAdsFactory();
        OptionalProvider optionalProvider1 = OptionalProvider.of(scope.playlistLayoutConfig());
        int flagValue = Flags.initMarker;
        Boolean enabled = true;
        // Holds a literal true, which the shelf entry reuses later as optionalProvider9.
        OptionalProvider optionalProvider2 = OptionalProvider.of(enabled);
        BindingProvider arProvider = this.playlistStateProvider;
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        EventSource eventSource1 = (EventSource) this.eventProvider.get();
        BindingProvider asProvider = this.listenerStateProvider;
        ClockSource clockSource3 = (ClockSource) clockProvider.get();
        BindingProvider agProvider = this.eventProvider;
        ListenerFactory listenerFactory1 = new ListenerFactory(agProvider);
        ProviderPair providerPair1 = new ProviderPair(sessionProvider, themeProvider);
        OptionalProvider optionalProvider3 = OptionalProvider.of(appComponent1.rendererOverridesProvider);
        // createExtensionSet runs twice: once for the set given to ListenerHolder and once to
        // build the ExtensionRegistryLite, so the two need not be the same instance.
        Set set = createExtensionSet();
        ExtensionRegistryLite lite = ExtensionKeys.registryFor(createExtensionSet());
        ListenerHolder listenerHolder1 = new ListenerHolder(asProvider, clockSource3, listenerFactory1, providerPair1, optionalProvider3, set, lite);
        builder.put(PlaylistRenderer.class,
                PlaylistBindings.create(serviceFactory2, requestFactory2, configFactory2, adsFactory1, optionalProvider1, optionalProvider2, arProvider, clockSource2, eventSource1, listenerHolder1, ListenerDefaults.empty, OptionalProvider.of(scope.playlistHeaderConfig()),
                OptionalProvider.of(scope.playlistEditConfig()), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), OptionalProvider.of((Boolean) appComponent1.playlistFeatureFlagProvider.get()), OptionalProvider.of(scope.playlistShuffleConfig()),
                OptionalProvider.of(scope.playlistDownloadConfig()), OptionalProvider.of(scope.playlistShareConfig())));
        ImmutableMaps lazyHolder2;
        // Reuses DefaultHolders.defaults through lazyHolder2, which the card entry below wraps
        // again.
        builder.put(SearchRenderer.class,
                SearchBindings.create((ServiceFactory) searchServiceProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), createPairingHolder(), (ClockSource) clockProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()),
                new LazyHolder(lazyHolder2 = lazyHolder1), isPairingEnabled(), OptionalProvider.of(scope.searchSuggestConfig()), OptionalProvider.of(scope.searchHistoryConfig()), createServiceMap(), OptionalProvider.of(scope.sharedSortConfig())));
        ServiceFactory serviceFactory3 = (ServiceFactory) settingsServiceProvider.get();
        // Runs the feature-flag setup between the search and shelf entries, so its startup task
        // can run while this map is half built.
        setupFeatureFlags();
        OptionalProvider optionalProvider4 = OptionalProvider.of(appComponent1.rendererOverridesProvider);
        ClockSource clockSource4 = (ClockSource) clockProvider.get();
        ProviderFacade providerFacade1 = LazyProviders.of(accessibilityStateProvider);
        AccessibilityConfig accessibilityConfig1 = (AccessibilityConfig) scope.accessibilityConfigProvider.get();
        BindingProvider bindingProvider1 = shelfOptionsProvider;
        RendererContext rendererContext1 = (RendererContext) rendererContextProvider.get();
        ThemeProvider themeProvider1 = (ThemeProvider) themeProvider.get();
        OptionalProvider optionalProvider5 = OptionalProvider.of((Boolean) appComponent1.shelfFeatureFlagProvider.get());
        setupContext();
        Class<ShelfKey> shelfKey = ShelfKey.class;
        // A literal false is one of the settings helper's options, alongside optionalProvider9,
        // which holds true.
        OptionalProvider optionalProvider6 = OptionalProvider.of(false);
        OptionalProvider optionalProvider7 = OptionalProvider.of(navigationOptionProvider);
        OptionalProvider optionalProvider8 = OptionalProvider.of(scope.shelfScrollConfig());
        OptionalProvider optionalProvider9 = OptionalProvider.of(enabled);
        OptionalProvider optionalProvider10 = OptionalProvider.of(scope.shelfAnimationConfig());
        ProviderFacade provider2 = LazyProviders.of(lazyStyleProvider);
        OptionalProvider optionalProvider11 = OptionalProvider.of(scope.shelfImageConfig());
        OptionalProvider optionalProvider12 = OptionalProvider.of(scope.shelfTextConfig());
        OptionalProvider optionalProvider13 = OptionalProvider.of((Boolean) scope.animationFlagProvider.get());
        OptionalProvider optionalProvider14 = OptionalProvider.of((ViewConfig) scope.viewConfigProvider.get());
        Context context = (Context) appComponent1.contextProvider.get();
        OptionalProvider optionalProvider15 = (OptionalProvider) optionalConfigProvider.get();
        OptionalProvider optionalProvider16 = OptionalProvider.of((ComponentConfig) scope.componentConfigProvider.get());
        OptionalProvider optionalProvider17 = OptionalProvider.of((Boolean) scope.layoutFlagProvider.get());
        OptionalProvider optionalProvider18 = OptionalProvider.of(scope.shelfPaddingConfig());
        OptionalProvider optionalProvider19 = OptionalProvider.of(scope.shelfGridConfig());
        OptionalProvider optionalProvider20 = OptionalProvider.of((ThemeState) scope.themeStateProvider.get());
        OptionalProvider optionalProvider21 = OptionalProvider.of(scope.shelfCarouselConfig());
        OptionalProvider optionalProvider22 = OptionalProvider.of(scope.shelfAccessibilityConfig());
        // The shelfKey entry combines settingsServiceProvider's factory with a SettingsHelper
        // built from the twenty-seven values gathered above.
        builder.put(shelfKey,
                SettingsBindings.create(serviceFactory3,
                new SettingsHelper(optionalProvider4, clockSource4, providerFacade1, accessibilityConfig1, bindingProvider1, rendererContext1, themeProvider1, optionalProvider5, optionalProvider6, optionalProvider7, optionalProvider8, optionalProvider9, optionalProvider10, provider2,
                optionalProvider11, optionalProvider12, optionalProvider13, optionalProvider14, context, optionalProvider15, optionalProvider16, optionalProvider17, optionalProvider18, optionalProvider19, optionalProvider20, optionalProvider21, optionalProvider22),
                (RequestFactory) requestProvider.get()));
        // The artist entry passes authProvider unresolved and a new ArtistHelper.
        builder.put(ArtistRenderer.class, ArtistBindings.create((ServiceFactory) artistServiceProvider.get(), authProvider, new ArtistHelper(), (RequestFactory) requestProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get())));
        ServiceFactory serviceFactory4 = (ServiceFactory) cardServiceProvider.get();
        RequestFactory requestFactory3 = (RequestFactory) requestProvider.get();
        OptionalProvider optionalProvider23 = OptionalProvider.of(scope.cardLayoutConfig());
        ClockSource clockSource5 = (ClockSource) clockProvider.get();
        ConfigFactory configFactory3 = (ConfigFactory) sessionProvider.get();
        Class<SettingsRenderer> settingsClass = SettingsRenderer.class;
        Context context1 = (Context) appComponent1.contextProvider.get();
        ClockSource clockSource6 = (ClockSource) clockProvider.get();
        OptionalProvider optionalProvider24 = OptionalProvider.of(scope.cardThumbnailConfig());
        // lazyHolder3 maps SettingsRenderer.class to a ContextHandler; the card entry uses it
        // inside an ItemHolder.
        ImmutableMaps lazyHolder3 = ImmutableMaps.of(settingsClass, new ContextHandler(context1, clockSource6, optionalProvider24));
        BindingProvider clockSourceProvider = clockProvider;
        Executor executor = (Executor) appComponent1.backgroundExecutorProvider.get();
        Analytics analytics1 = (Analytics) appComponent1.analyticsProvider.get();
        LightsourcePaletteExtractor palette1 = scope.paletteExtractor();
        // The first pair comes from LoaderFactory.pairFor over a PaletteImageLoader that receives
        // clockProvider itself, not its value.
        Pair pair = LoaderFactory.pairFor(new PaletteImageLoader(clockSourceProvider, executor, analytics1, palette1));
        ThemeProvider themeProvider2 = (ThemeProvider) appComponent1.themeServiceProvider.get();
        Context context2 = (Context) appComponent1.contextProvider.get();
        ClockSource clockSource7 = (ClockSource) clockProvider.get();
        Analytics analytics2 = (Analytics) appComponent1.analyticsProvider.get();
        LightsourcePaletteExtractor palette2 = scope.paletteExtractor();
        // The second pair couples a PaletteTask with the default parser. Both pairs go into
        // pairMap, under ProtoKey and ParserHolder.
        Pair pair1 = Pair.create(new PaletteTask(themeProvider2, context2, clockSource7, analytics2, palette2), ParserHolder.defaultInstance.getParserForType());
        pair1.getClass();
        Class<CardRenderer> cardClass = CardRenderer.class;
        ImmutableMaps pairMap = ImmutableMaps.of(ProtoKey.class, pair, ParserHolder.class, pair1);
        ClockSource clockSource8 = (ClockSource) clockProvider.get();
        // The card entry bundles lazyHolder3, pairMap and a clock into an ItemHolder and wraps
        // lazyHolder2 in a new LazyHolder.
        builder.put(cardClass,
                CardBindings.create(serviceFactory4, requestFactory3, optionalProvider23, clockSource5, configFactory3, new ItemHolder(lazyHolder3, pairMap, clockSource8), new LazyHolder(lazyHolder2), OptionalProvider.of(scope.cardOverlayConfig()),
                OptionalProvider.of(scope.cardBadgeConfig()), OptionalProvider.of(scope.cardThumbnailConfig()), OptionalProvider.of(scope.cardMenuConfig())));
        // Video is the eleventh and last entry.
        builder.put(VideoRenderer.class, VideoBindings.create((ServiceFactory) videoServiceProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), (ClockSource) clockProvider.get()));
        return builder.build();
    }

    /**
     * Builds five menu entries, each with its own createBindingFactory call. The MenuRenderer
     * entry wraps a MenuController assembled from three parts plus resolved services. The parts
     * are a MenuNavigation of nine providers, a MenuDispatch of fifteen providers and a
     * CommandRouting of three.
     */
    final Map createMenuBindings() {
        BindingFactory bindingFactory1 = createBindingFactory();
        Activity activity = (Activity) this.activityProvider.get();
        RequestFactory requestFactory1 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        PairingHolder pairingHolder1 = createPairingHolder();
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        BindingProvider activitySource = this.activityProvider;
        BindingProvider navigator = this.navigatorProvider;
        AppComponent component = this.appComponent;
        BindingProvider navigation = component.navigationProvider;
        BindingProvider intents = component.intentProvider;
        BindingProvider uiExecutor = component.uiExecutorProvider;
        ServiceModule2 scope = component.activity;
        BindingProvider menuTheme = component.menuThemeProvider;
        BindingProvider player = this.playerProvider;
        BindingProvider menuDispatch = scope.menuDispatchProvider;
        BindingProvider commandState = this.commandStateProvider;
        MenuNavigation menuNavigation = new MenuNavigation(activitySource, navigator, navigation, intents, uiExecutor, menuTheme, player, menuDispatch, commandState);
        BindingProvider commandRouter = this.commandRouterProvider;
        BindingProvider backgroundExecutor = component.backgroundExecutorProvider;
        BindingProvider networkStatus = component.networkStatusProvider;
        CommandRouting commandRouting = new CommandRouting(commandRouter, backgroundExecutor, networkStatus);
        BindingProvider actionSource = this.actionSourceProvider;
        BindingProvider interaction = this.interactionProvider;
        BindingProvider dispatchQueue = this.dispatchQueueProvider;
        BindingProvider logger = component.loggerProvider;
        BindingProvider dispatchTarget = this.dispatchTargetProvider;
        BindingProvider mediaSession = this.mediaSessionProvider;
        BindingProvider imageCache = component.imageCacheProvider;
        BindingProvider accountState = component.accountStateProvider;
        BindingProvider feedback = scope.feedbackProvider;
        BindingProvider actionHandler = this.actionHandlerProvider;
        BindingProvider gesture = component.gestureProvider;
        BindingProvider interactionLogger = component.interactionLoggerProvider;
        BindingProvider clientInfo = component.clientInfoProvider;
        // commandStateProvider appears in both MenuNavigation and MenuDispatch, and is resolved
        // again for the controller.
        BindingProvider commandState1 = this.commandStateProvider;
        BindingProvider remoteFlags = component.remoteFlagsProvider;
        MenuDispatch menuDispatch1 = new MenuDispatch(actionSource, interaction, dispatchQueue, logger, dispatchTarget, mediaSession, imageCache, accountState, feedback, actionHandler, gesture, interactionLogger, clientInfo, commandState1, remoteFlags);
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        PlaybackService playback = (PlaybackService) component.playbackProvider.get();
        ShareService sharing = (ShareService) component.sharingProvider.get();
        SnackbarService snackbar = (SnackbarService) scope.snackbarProvider.get();
        // The controller's theme is the menuTheme local, component.menuThemeProvider, resolved
        // once.
        ThemeProvider themeProvider1 = (ThemeProvider) menuTheme.get();
        Executor executor = (Executor) component.uiExecutorProvider.get();
        CommandState commandState2 = (CommandState) this.commandStateProvider.get();
        MenuMetrics metrics = new MenuMetrics();
        AppComponent parent = scope.appComponent;
        FlagSource flagSource = (RemoteFlags) parent.remoteFlagsProvider.get();
        int flagMarker = Flags.initMarker;
        // Reads one boolean flag (default false) and one long flag (default 0) from RemoteFlags by
        // numeric key, each at build time.
        Optional optional = Optional.of(flagSource.getBoolean(45462053L, false));
        Optional optional1 = Optional.of(((RemoteFlags) parent.remoteFlagsProvider.get()).getLong(45704777L, 0L));
        // MenuController takes eighteen arguments, with the two flag optionals last.
        MenuController controller = new MenuController(configFactory1, pairingHolder1, clockSource1, activity, menuNavigation, menuDispatch1, executor, commandRouting, commandResolver, analytics, playback, sharing,
                snackbar, themeProvider1, commandState2, metrics, optional, optional1);
        // bind combines the request factory, a MenuControllerBinding and MenuRenderer.descriptor.
        Binding binding = bindingFactory1.bind(requestFactory1, new MenuControllerBinding(controller), MenuRenderer.descriptor);
        BindingFactory bindingFactory2 = createBindingFactory();
        RequestFactory requestFactory2 = (RequestFactory) requestProvider.get();
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        // The other four entries are the toggle menu, menu item, overflow and download menu, each
        // with its own createBindingFactory call.
        return ImmutableMaps.of(MenuRenderer.class, binding, ToggleMenuRenderer.class, MenuBindings.createToggle(bindingFactory2, requestFactory2, (ConfigFactory) sessionProvider.get()), MenuItemRenderer.class,
                MenuBindings.createItem(createBindingFactory(), (RequestFactory) requestProvider.get(), (ClockSource) clockProvider.get(), LazyProviders.of(sessionProvider), scope.menuItemsConfig()), OverflowRenderer.class,
                OverflowBindings.create(createBindingFactory(), (RequestFactory) requestProvider.get(), createPairingHolder(), (CommandResolver) component.menuCommandResolverProvider.get(), component.menuCacheProvider, menuStateProvider), DownloadMenuRenderer.class,
                DownloadMenuBindings.create(createBindingFactory(), (RequestFactory) requestProvider.get(), (ClockSource) clockProvider.get(), (MenuPresenter) menuPresenterProvider.get(), (DownloadManager) component.downloadManagerProvider.get(), (Executor) component.uiExecutorProvider.get(),
                (Executor) component.lightweightExecutorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (OfflineService) scope.offlineProvider.get(), (ConfigFactory) sessionProvider.get(), scope.menuDownloadConfig(), (NetworkStatus) component.networkStatusProvider.get()));
    }

    /**
     * One entry: ContainerRenderer.class maps to a ContainerBinding around the app container.
     */
    final Map createContainerBindings() {
        Class<ContainerRenderer> containerClass = ContainerRenderer.class;
        Container container = (Container) appComponent.containerProvider.get();
        return ImmutableMaps.of(containerClass, new ContainerBinding(container));
    }

    /**
     * One entry for ElementsCommand, wrapped by CommandHandlers.wrap. createComponentBindings
     * nests this map inside the host binding.
     */
    final Map createCommandBindings() {
        AppComponent component = this.appComponent;
        ElementsRegistry registry = (ElementsRegistry) component.elementsRegistryProvider.get();
        ElementsConverter converter = (ElementsConverter) component.elementsConverterProvider.get();
        Class<ElementsCommand> commandClass = ElementsCommand.class;
        ClockSource clockSource = (ClockSource) clockProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return ImmutableMaps.of(commandClass, CommandHandlers.wrap(new ElementsCommandHandler(registry, clockSource, networkStatus)));
    }

    /**
     * Builds eight component entries, matching the size hint of 8. The host entry nests a second
     * map of button, toggle and slider bindings plus the map from createCommandBindings.
     */
    final Map createComponentBindings() {
        ImmutableMapBuilder builder = ImmutableMaps.builder(8);
        Class<StyleComponent> styleClass = StyleComponent.class;
        ServiceModule2 scope = appComponent.activity;
        OptionalProvider styleConfig = OptionalProvider.of(scope.componentStyleConfig());
        builder.put(styleClass, new StyleComponentBinding(styleConfig));
        builder.put(SpacerComponent.class, new SpacerComponentBinding());
        Class<ImageComponent> imageClass = ImageComponent.class;
        ProviderFacade lazyConfig = LazyProviders.of(sessionProvider);
        ProviderFacade lazyTheme = LazyProviders.of(themeProvider);
        ProviderFacade lazyEvents = LazyProviders.of(eventProvider);
        // The image binding gets LazyProviders views of the session, theme and event providers
        // instead of resolved values.
        builder.put(imageClass, new ImageComponentBinding(lazyConfig, lazyTheme, lazyEvents));
        builder.put(TextComponent.class,
                TextComponentBindings.create((ConfigFactory) sessionProvider.get(), (EventSource) eventProvider.get(), renderOptionsProvider.get(), OptionalProvider.of(scope.componentVisibilityConfig()), OptionalProvider.of(scope.componentTapConfig()), OptionalProvider.of(scope.componentLongPressConfig())));
        builder.put(DividerComponent.class, new DividerComponentBinding());
        // hostBindings and hostHandlers feed only the list binding.
        ImmutableMaps hostBindings = ImmutableMaps.of(HostKey.class, new HostBinding());
        ImmutableMaps hostHandlers = ImmutableMaps.of(ElementsHost.class, HostHandlers.wrap(new ElementsHost()), CommandHost.class, CommandHosts.wrap(new CommandHostBinding((ClockSource) clockProvider.get())));
        OptionalProvider listConfig = OptionalProvider.of(scope.componentListConfig());
        setupContext();
        Class<ListComponent> listClass = ListComponent.class;
        OptionalProvider disabled = OptionalProvider.of(false);
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        // The list binding takes a literal false and a freshly resolved clock.
        builder.put(listClass, new ListComponentBinding(hostBindings, hostHandlers, listConfig, disabled, clockSource1));
        Class<ButtonComponent> buttonClass = ButtonComponent.class;
        Class<HostComponent> hostClass = HostComponent.class;
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource1 = (EventSource) eventProvider.get();
        ButtonComponentBinding buttonBinding = new ButtonComponentBinding(configFactory1, eventSource1);
        Class<ToggleComponent> toggleClass = ToggleComponent.class;
        ConfigFactory configFactory2 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource2 = (EventSource) eventProvider.get();
        ToggleComponentBinding toggleBinding = new ToggleComponentBinding(configFactory2, eventSource2);
        Class<SliderComponent> sliderClass = SliderComponent.class;
        ConfigFactory configFactory3 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource3 = (EventSource) eventProvider.get();
        // The button, toggle and slider bindings each resolve sessionProvider and eventProvider
        // separately.
        ImmutableMaps componentBindings = ImmutableMaps.of(buttonClass, buttonBinding, toggleClass, toggleBinding, sliderClass, new SliderComponentBinding(configFactory3, eventSource3));
        Map commandBindings = createCommandBindings();
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        OptionalProvider hostConfig = OptionalProvider.of(scope.componentHostConfig());
        // The host entry combines the sub-bindings, the command bindings, a clock and the host
        // config.
        builder.put(hostClass, new HostComponentBinding(componentBindings, commandBindings, clockSource2, hostConfig));
        Class<LayoutComponent> layoutClass = LayoutComponent.class;
        ConfigFactory configFactory4 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource4 = (EventSource) eventProvider.get();
        ClockSource clockSource3 = (ClockSource) clockProvider.get();
        OptionalProvider visibilityConfig = OptionalProvider.of(scope.componentVisibilityConfig());
        // The layout entry is the last of the eight.
        builder.put(layoutClass, new LayoutComponentBinding(configFactory4, eventSource4, clockSource3, visibilityConfig));
        return builder.build();
    }

    /**
     * Single entry mapping MusicActivity.class to musicActivityInjectorProvider.
     */
    final Map createActivityInjectors() {
        return ImmutableMaps.of(MusicActivity.class, musicActivityInjectorProvider);
    }

    /**
     * Single entry mapping MusicActivity.class to musicActivityModuleProvider.
     */
    final Map createActivityModules() {
        return ImmutableMaps.of(MusicActivity.class, musicActivityModuleProvider);
    }

    /**
     * Both activity classes map to the same activityFeatureProvider.
     */
    final Map createActivityFeatures() {
        Class<CustomThumbnailCreationActivity> thumbnailClass = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> musicClass = MusicActivity.class;
        BindingProvider featureProvider = this.activityFeatureProvider;
        return ImmutableMaps.of(thumbnailClass, featureProvider, musicClass, featureProvider);
    }

    /**
     * Builds twenty-four action handlers, matching the size hint of 24, mostly from resolved
     * services. shareSheetProvider, bottomSheetProvider, formServiceProvider and
     * scope.elementsProvider are requested once per handler that uses them.
     */
    final Map createActionBindings() {
        AppComponent component = this.appComponent;
        ImmutableMapBuilder builder = ImmutableMaps.builder(24);
        builder.put(DismissAction.class, new DismissActionHandler((DismissalService) component.dismissalProvider.get()));
        Class<ShareAction> shareClass = ShareAction.class;
        ShareSheet shareSheet1 = (ShareSheet) shareSheetProvider.get();
        builder.put(shareClass, new ShareActionHandler(shareSheet1));
        ShareSheet shareSheet2 = (ShareSheet) shareSheetProvider.get();
        LazyProviders.of(sessionProvider);
        builder.put(CopyLinkAction.class, new CopyLinkActionHandler(shareSheet2));
        Class<SheetOpenAction> sheetOpenClass = SheetOpenAction.class;
        ServiceModule2 scope = component.activity;
        BottomSheetService sheetService1 = (BottomSheetService) scope.bottomSheetProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Analytics analytics1 = (Analytics) component.analyticsProvider.get();
        PlaybackService playback1 = (PlaybackService) component.playbackProvider.get();
        // The sheet open and close handlers take the same four kinds of service, each resolved
        // again.
        builder.put(sheetOpenClass, new SheetOpenActionHandler(sheetService1, executor, analytics1, playback1));
        Class<SheetCloseAction> sheetCloseClass = SheetCloseAction.class;
        BottomSheetService sheetService2 = (BottomSheetService) scope.bottomSheetProvider.get();
        Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
        Analytics analytics2 = (Analytics) component.analyticsProvider.get();
        PlaybackService playback2 = (PlaybackService) component.playbackProvider.get();
        builder.put(sheetCloseClass, new SheetCloseActionHandler(sheetService2, executor1, analytics2, playback2));
        Class<KeyboardAction> keyboardClass = KeyboardAction.class;
        Activity activity = (Activity) this.activityProvider.get();
        builder.put(keyboardClass, new KeyboardActionHandler(activity));
        Class<ImagePickAction> imagePickClass = ImagePickAction.class;
        ImagePicker imagePicker = (ImagePicker) imagePickerProvider.get();
        builder.put(imagePickClass, new ImagePickActionHandler(imagePicker));
        Class<DialogAction> dialogClass = DialogAction.class;
        DialogService dialogService = (DialogService) dialogServiceProvider.get();
        builder.put(dialogClass, new DialogActionHandler(dialogService));
        Class<ToastAction> toastClass = ToastAction.class;
        ToastService toastService = (ToastService) toastServiceProvider.get();
        builder.put(toastClass, new ToastActionHandler(toastService));
        Class<ImageCropAction> imageCropClass = ImageCropAction.class;
        ImageCropper imageCropper = (ImageCropper) imageCropperProvider.get();
        builder.put(imageCropClass, new ImageCropActionHandler(imageCropper));
        Class<ImagePrefetchAction> prefetchClass = ImagePrefetchAction.class;
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
        builder.put(prefetchClass, new ImagePrefetchActionHandler(imageLoader, imageCache));
        Class<DirectUpdateAction> directUpdateClass = DirectUpdateAction.class;
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) directUpdateDataRelayProvider.get();
        builder.put(directUpdateClass, new DirectUpdateActionHandler(relay));
        Class<FormSubmitAction> formSubmitClass = FormSubmitAction.class;
        FormService formService1 = (FormService) formServiceProvider.get();
        builder.put(formSubmitClass, new FormSubmitActionHandler(formService1));
        Class<FormResetAction> formResetClass = FormResetAction.class;
        FormService formService2 = (FormService) formServiceProvider.get();
        builder.put(formResetClass, new FormResetActionHandler(formService2));
        Class<PermissionAction> permissionClass = PermissionAction.class;
        PermissionService permissionService = (PermissionService) permissionServiceProvider.get();
        builder.put(permissionClass, new PermissionActionHandler(permissionService));
        builder.put(LogAction.class, new LogActionHandler());
        builder.put(LogErrorAction.class, new LogErrorActionHandler());
        // This entry's key is ContextActionHandler.class, the handler type itself, not an action
        // class like the other keys.
        Class<ContextActionHandler> contextHandlerClass = ContextActionHandler.class;
        Context context = (Context) this.activityProvider.get();
        builder.put(contextHandlerClass, new ContextActionHandler(context));
        Class<ActivityFinishAction> finishClass = ActivityFinishAction.class;
        Activity activity1 = (Activity) this.activityProvider.get();
        builder.put(finishClass, new ActivityFinishActionHandler(activity1));
        Class<AppLaunchAction> launchClass = AppLaunchAction.class;
        Context context1 = (Context) component.contextProvider.get();
        builder.put(launchClass, new AppLaunchActionHandler(context1));
        Class<ElementsUpdateAction> updateClass = ElementsUpdateAction.class;
        ProviderFacade lazyElements1 = LazyProviders.of(scope.elementsProvider);
        builder.put(updateClass, new ElementsUpdateActionHandler(lazyElements1));
        Class<ElementsReloadAction> reloadClass = ElementsReloadAction.class;
        ProviderFacade lazyElements2 = LazyProviders.of(scope.elementsProvider);
        builder.put(reloadClass, new ElementsReloadActionHandler(lazyElements2));
        // NavigationAction maps to the handler resolved from navigationActionHandlerProvider, not
        // to a new object.
        builder.put(NavigationAction.class, (NavigationActionHandler) navigationActionHandlerProvider.get());
        Class<GestureAction> gestureClass = GestureAction.class;
        GestureDetectorService detectorService = (GestureDetectorService) component.gestureProvider.get();
        // A new GestureTracker wraps the app gesture detector service for the gesture handler.
        GestureTracker tracker = new GestureTracker(detectorService);
        GestureStore gestureStore = (GestureStore) gestureStoreProvider.get();
        GestureConfig gestureConfig = (GestureConfig) gestureConfigProvider.get();
        builder.put(gestureClass, new GestureActionHandler(tracker, gestureStore, gestureConfig));
        return builder.build();
    }

    /**
     * Each activity class maps to its own extras provider.
     */
    final Map createActivityExtras() {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityExtrasProvider, MusicActivity.class, musicActivityExtrasProvider);
    }

    /**
     * Each activity class maps to its own options provider.
     */
    final Map createActivityOptions() {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityOptionsProvider, MusicActivity.class, musicActivityOptionsProvider);
    }


  cdam ifhProvider;
  cdam btesProvider;
  cdam bsugProvider;
  cdam btavProvider;
  cdam buvpProvider;
  cdam bjygProvider;
  cdam btdkProvider;
  cdam bsoaProvider;
  cdam bjjxProvider;
  cdam bwcnProvider;
  cdam bshgProvider;
  cdam btdnProvider;
  cdam iflProvider;
  cdam ifxProvider;
  public cdam qopProvider;
  cdam jcfProviderA;
  public cdam jcfProviderB;
  cdam musicActivityProvider;
  cdam activityContainerProvider;
  cdam jrlProvider;
  cdam kjsProvider;
  cdam jycProvider;
  cdam kcxProvider;
  public cdam kepProvider;
  cdam bwgwProvider;
  cdam bkulProvider;
  cdam bmbtProvider;
  cdam brfkProvider;
  cdam brfiProvider;
  cdam brfeProvider;
  public cdam eventLoggerProvider;
  cdam musicActivityMapProviderC;
  cdam musicActivityMapProviderA;
  cdam musicActivityMapProviderB;
  public cdam kiiProvider;
  public cdam klmProvider;
  public cdam kmiProvider;
  cdam layProvider;
  cdam lcqProvider;
  cdam mpxProvider;
  cdam mscProvider;
  cdam providerHolderProvider;
  cdam muoProvider;
  cdam nakProvider;
  public final cdam izgFirstArgProvider;
  final cdam izoSecondArgProvider;
  public final cdam apvtFifthArgProvider;
  final cdam apvtSixthArgProvider;
  final cdam kixProvider;
  final cdam btfbProvider;
  public final cdam jrlThirdArgProvider;
  public final cdam layThirdArgProvider;
  final cdam apvtLastArgProvider;
  final cdam bthoProvider;
  final cdam bbjgProvider;
  final cdam bqamProvider;
  final cdam bxikProvider;
  final cdam bygrProvider;
  final cdam blynProvider;
  final cdam bskdProvider;
  final cdam bximProvider;
  final cdam buuzProvider;
  final cdam bsmdProvider;
  final cdam bshnProvider;
  final cdam bshlProvider;
  final cdam bsrqProvider;
  final cdam bojhProvider;
  final cdam bockProvider;
  final cdam kiuProvider;
  final cdam bsurProvider;
  final cdam bwbxProvider;
  final cdam bkrsProvider;
  final cdam brzcProvider;
  final cdam bsqcProvider;
  final cdam bskrProvider;
  final cdam bskpProvider;
  public final cdam iconSourceProvider;
  final cdam nnlProvider;
  final cdam bsktProvider;
  final cdam btccProvider;
  final cdam bohbProvider;
  final cdam bspeProvider;
  final cdam bsmpProvider;
  final cdam bligProvider;
  final cdam standaloneBinding;
  final cdam bmgrProvider;
  public final cdam exportedBinding;
  final cdam bthbProvider;
  final cdam localBinding;
  final cdam internalBinding;
  public final cdam publicBinding;
  final cdam oguProvider;
  final cdam btcsProvider;
  final cdam bbrxProvider;
  final cdam btemProvider;
  final cdam byhdProvider;
  final cdam bqcgProvider;
  final cdam balqProvider;
  final cdam byglProvider;
  final cdam bocmProvider;
  final cdam qlmProvider;
  final cdam bztwProvider;
  final cdam bsppProvider;
  final cdam blimProvider;
  final cdam bwclProvider;
  final cdam btdpProvider;
  final cdam btdsProvider;
  final cdam bkqyProvider;
  final cdam bsozProvider;
  final cdam bzucProvider;
  final cdam bbtbProvider;
  final cdam btceProvider;
  final cdam bmgfProvider;
  final cdam kivProvider;
  final cdam bmgpProvider;
  final cdam bkwoProvider;
  final cdam kiwProvider;
  final cdam polProvider;
  final cdam btbsProvider;
  final cdam bsgmProvider;
  final cdam bslfProvider;
  final cdam bsvvProvider;
  final cdam bsvzProvider;
  final cdam bswpProvider;
  final cdam bxasProvider;
  final cdam bsmrProvider;
  final cdam bwywProvider;
  final cdam bsmwProvider;
  final cdam ifhArgProvider;
  final cdam iflArgProvider;
  final cdam customThumbnailProvider;
  final cdam musicActivityEntryProvider;

  /**
   * Nine class-keyed entries, matching the size hint of 9, each mapping a type to the provider
   * field of the same stem.
   */
  final Map getThoBindings() {
    cdam bthoProvider = this.bthoProvider;
    bfwc builder = bfwe.g(9);
    builder.e(btho.class, bthoProvider);
    builder.e(bbjg.class, bbjgProvider);
    builder.e(bqam.class, bqamProvider);
    builder.e(bxik.class, bxikProvider);
    builder.e(bygr.class, bygrProvider);
    builder.e(blyn.class, blynProvider);
    builder.e(bskd.class, bskdProvider);
    builder.e(bxim.class, bximProvider);
    builder.e(buuz.class, buuzProvider);
    return builder.b();
  }

  /**
   * Seventy-three entries, matching the size hint of 73. Every value is a provider field of this
   * component, and none is resolved here.
   */
  final Map getServiceBindings() {
    cdam bsmdProvider = this.bsmdProvider;
    bfwc builder = bfwe.g(73);
    builder.e(bsmd.class, bsmdProvider);
    builder.e(bshn.class, bshnProvider);
    builder.e(bshl.class, bshlProvider);
    builder.e(bsrq.class, bsrqProvider);
    builder.e(bojh.class, bojhProvider);
    builder.e(bock.class, bockProvider);
    builder.e(kiu.class, kiuProvider);
    builder.e(bsur.class, bsurProvider);
    builder.e(bwbx.class, bwbxProvider);
    builder.e(bkrs.class, bkrsProvider);
    builder.e(brzc.class, brzcProvider);
    builder.e(bsqc.class, bsqcProvider);
    builder.e(bskr.class, bskrProvider);
    builder.e(bskp.class, bskpProvider);
    builder.e(nnl.class, nnlProvider);
    builder.e(bskt.class, bsktProvider);
    builder.e(btcc.class, btccProvider);
    builder.e(bohb.class, bohbProvider);
    builder.e(bspe.class, bspeProvider);
    builder.e(bsmp.class, bsmpProvider);
    builder.e(blig.class, bligProvider);
    builder.e(bmgr.class, bmgrProvider);
    builder.e(bthb.class, bthbProvider);
    builder.e(ogu.class, oguProvider);
    builder.e(btcs.class, btcsProvider);
    builder.e(bbrx.class, bbrxProvider);
    builder.e(btem.class, btemProvider);
    builder.e(byhd.class, byhdProvider);
    builder.e(bqcg.class, bqcgProvider);
    builder.e(balq.class, balqProvider);
    builder.e(bygl.class, byglProvider);
    builder.e(bocm.class, bocmProvider);
    builder.e(qlm.class, qlmProvider);
    builder.e(bztw.class, bztwProvider);
    builder.e(bspp.class, bsppProvider);
    builder.e(blim.class, blimProvider);
    builder.e(bwcl.class, bwclProvider);
    builder.e(btdp.class, btdpProvider);
    builder.e(btds.class, btdsProvider);
    builder.e(bkqy.class, bkqyProvider);
    builder.e(btfb.class, btfbProvider);
    builder.e(bsoz.class, bsozProvider);
    builder.e(bzuc.class, bzucProvider);
    builder.e(bbtb.class, bbtbProvider);
    builder.e(btce.class, btceProvider);
    builder.e(bmgf.class, bmgfProvider);
    builder.e(kiv.class, kivProvider);
    builder.e(bmgp.class, bmgpProvider);
    builder.e(bkwo.class, bkwoProvider);
    builder.e(kix.class, kixProvider);
    builder.e(kiw.class, kiwProvider);
    builder.e(pol.class, polProvider);
    builder.e(btbs.class, btbsProvider);
    builder.e(bsgm.class, bsgmProvider);
    builder.e(bslf.class, bslfProvider);
    builder.e(bsvv.class, bsvvProvider);
    builder.e(bsvz.class, bsvzProvider);
    builder.e(bswp.class, bswpProvider);
    builder.e(bxas.class, bxasProvider);
    builder.e(bsmr.class, bsmrProvider);
    builder.e(bwyw.class, bwywProvider);
    builder.e(bsmw.class, bsmwProvider);
    builder.e(bsug.class, bsugProvider);
    builder.e(btav.class, btavProvider);
    builder.e(buvp.class, buvpProvider);
    builder.e(bjyg.class, bjygProvider);
    builder.e(btdk.class, btdkProvider);
    builder.e(bsoa.class, bsoaProvider);
    builder.e(bjjx.class, bjjxProvider);
    builder.e(bwcn.class, bwcnProvider);
    builder.e(bshg.class, bshgProvider);
    builder.e(btdn.class, btdnProvider);
    builder.e(btes.class, btesProvider);
    return builder.b();
  }

  /**
   * Fourteen entries, matching the size hint of 14. bkulProvider serves both bkul and bwvb here,
   * while buildBindingMap gives bkul to networkProvider2 and bwvb to bwvbProvider.
   */
  final Map getEventBindings() {
    bfwc builder = bfwe.g(14);
    builder.e(bwgu.class, bwguProvider);
    builder.e(bwgo.class, bwgoProvider);
    builder.e(bwgw.class, bwgwProvider);
    builder.e(bjtc.class, bjtcProvider);
    builder.e(byus.class, byusProvider);
    builder.e(bkul.class, bkulProvider);
    builder.e(bwvb.class, bkulProvider);
    builder.e(bmbt.class, bmbtProvider);
    builder.e(bnou.class, bnouProvider);
    builder.e(brfk.class, brfkProvider);
    builder.e(brfi.class, brfiProvider);
    builder.e(brfe.class, brfeProvider);
    builder.e(btdb.class, btdbProvider);
    builder.e(bzmr.class, bzmrProvider);
    return builder.b();
  }

  /**
   * Two entries: the thumbnail activity maps to customThumbnailProvider and MusicActivity to
   * musicActivityEntryProvider.
   */
  final Map getCustomThumbnailBindings() {
    Class<CustomThumbnailCreationActivity> thumbnailActivityClass = CustomThumbnailCreationActivity.class;
    cdam musicActivityEntryProvider = this.musicActivityEntryProvider;
    return bfwe.l(thumbnailActivityClass, customThumbnailProvider, MusicActivity.class, musicActivityEntryProvider);
  }

  /**
   * getMusicActivityMap, getMusicActivityRoutes and getMusicActivityHandlers each map
   * MusicActivity.class alone, to providers A, B and C respectively.
   */
  final Map getMusicActivityMap() {
    return bfwe.k(MusicActivity.class, musicActivityMapProviderA);
  }

  final Map getMusicActivityRoutes() {
    return bfwe.k(MusicActivity.class, musicActivityMapProviderB);
  }

  final Map getMusicActivityHandlers() {
    return bfwe.k(MusicActivity.class, musicActivityMapProviderC);
  }

  /**
   * Returns bgaw.a, the constant buildComponentList also passes to wlr.b.
   */
  @Override
  public final Set getEmptySet() {
    return bgaw.a;
  }

  /**
   * Resolves both jcf providers and passes the two values to bfwy.r.
   */
  final Set getFilterSet() {
    return bfwy.r((jcf) jcfProviderA.gd(), (jcf) jcfProviderB.gd());
  }

  /**
   * Wraps one resolved vyr in a new bgbp.
   */
  final Set createVyrSet() {
    vyr vyrValue = (vyr) appComponent.serviceModule.vyrProvider.gd();
    return new bgbp(vyrValue);
  }

  /**
   * Writes eight dependencies into the provider. Four come from appComponent or its serviceModule;
   * amot, eventLogger, iconSource and host come from this component, with hostProvider's value
   * cast to bcdv.
   */
  @Override
  public final void populateSearchProvider(SearchActionProvider provider) {
    AppComponent appComponent = this.appComponent;
    provider.jymDependency = (jym) appComponent.jymProvider.gd();
    provider.amotDependency = (amot) amotProvider.gd();
    provider.eventLogger = (EventLogger) eventLoggerProvider.gd();
    provider.accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
    provider.networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.gd();
    provider.omfDependency = (omf) appComponent.serviceModule.omfProvider.gd();
    provider.iconSource = (IconSource) iconSourceProvider.gd();
    provider.bcdvDependency = (bcdv) hostProvider.gd();
  }

  /**
   * getIfhProvider and getIflProvider pass their argument providers unresolved, while
   * getIfxProvider resolves the app clock.
   */
  final ifh getIfhProvider() {
    return new ifh(ifhArgProvider);
  }

  final ifl getIflProvider() {
    return new ifl(iflArgProvider);
  }

  final ifx getIfxProvider() {
    AppComponent appComponent = this.appComponent;
    return new ifx((Clock2) appComponent.clockProvider.gd());
  }

  // The bound activity must be the MusicActivity this component was created for.
  public final MusicActivity getMusicActivity() {
    Activity activity = (Activity) this.activityProvider.gd();
    // instanceof is false for null, so a null activity also throws; the message names
    // MusicActivityPeer.
    if (!(activity instanceof MusicActivity)) {
      throw new IllegalStateException(Format2.formatTypeMismatch(activity, MusicActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }
    MusicActivity musicActivity = (MusicActivity) activity;
    musicActivity.getClass();
    return musicActivity;
  }

  /**
   * Assembles the container from four pieces: izg inside izi, izo inside izq, izs inside izu, and
   * apvt inside apvv. All constructor arguments are providers, several passed through cdan.b
   * first.
   */
  final YoutubeActivityContainer getActivityContainer() {
    AppComponent appComponent = this.appComponent;
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) appComponent.manifestLoaderProvider.gd();
    cdam izgFirstArgProvider = this.izgFirstArgProvider;
    // izgFirstArgProvider goes through cdan.b twice, here and for izo's fourth argument, giving
    // two separate wrappers over one provider.
    cdam scopedIzgFirstArg = cdan.b(izgFirstArgProvider);
    cdam izgSecondArgProvider;
    // The assignment inside the call keeps appComponent.izgSecondArgProvider in a local, reused as
    // apvt's fourth argument.
    izg izgValue = new izg(scopedIzgFirstArg, izgSecondArgProvider = appComponent.izgSecondArgProvider);
    izi iziValue = new izi(izgValue);
    ServiceModule2 serviceModule = appComponent.serviceModule;
    cdam scopedIzoFirstArg = cdan.b(serviceModule.izoFirstArgProvider);
    cdam scopedIzoSecondArg = cdan.b(izoSecondArgProvider);
    cdam scopedIzoThirdArg = cdan.b(appComponent.izoThirdArgProvider);
    cdam scopedIzoFourthArg = cdan.b(izgFirstArgProvider);
    cdam scopedAnvo = cdan.b(serviceModule.anvoProvider);
    cdam executorProvider = appComponent.executorProvider;
    cdam scopedIzoLastArg = cdan.b(appComponent.izoLastArgProvider);
    cdam izoSixthArgProvider;
    // Likewise keeps izoSixthArgProvider for apvt's third argument. Of izo's eight arguments, the
    // sixth and the executor are not wrapped by cdan.b.
    izo izoValue = new izo(scopedIzoFirstArg, scopedIzoSecondArg, scopedIzoThirdArg, scopedIzoFourthArg, scopedAnvo, izoSixthArgProvider = appComponent.izoSixthArgProvider, executorProvider, scopedIzoLastArg);
    izq izqValue = new izq(izoValue);
    cdam clockProvider = appComponent.clockProvider;
    izs izsValue = new izs(clockProvider);
    izu izuValue = new izu(izsValue);
    // apvt mixes appComponent, serviceModule and this component's providers, ending with
    // amotProvider and apvtLastArgProvider.
    apvt apvtValue = new apvt(appComponent.contextProvider, serviceModule.apvtSecondArgProvider, izoSixthArgProvider, izgSecondArgProvider, apvtFifthArgProvider, apvtSixthArgProvider, this.amotProvider, apvtLastArgProvider);
    apvv apvvValue = new apvv(apvtValue);
    return new YoutubeActivityContainer(iziValue, izqValue, izuValue, apvvValue);
  }

  /**
   * Passes four providers unresolved; activityProvider and jrlThirdArgProvider come from this
   * component.
   */
  final jrl getJrlProvider() {
    AppComponent appComponent = this.appComponent;
    return new jrl(activityProvider, appComponent.jrlSecondArgProvider, jrlThirdArgProvider, appComponent.jrlLastArgProvider);
  }

  /**
   * getJycProvider and getKhmProvider pass the same four appComponent providers in the same order.
   */
  final jyc getJycProvider() {
    AppComponent appComponent = this.appComponent;
    return new jyc(appComponent.contextProvider, appComponent.jycSecondArgProvider, appComponent.accountSessionProvider, appComponent.resultFetcherProvider);
  }

  /**
   * Wraps activityProvider unresolved.
   */
  final kcx getKcxProvider() {
    return new kcx(activityProvider);
  }

  /**
   * Resolves six values: dh as FragmentActivity, three from serviceModule, the account session and
   * the player settings.
   */
  final kep getKepProvider() {
    FragmentActivity dhValue = (FragmentActivity) dhProvider.gd();
    AppComponent appComponent = this.appComponent;
    ServiceModule2 serviceModule = appComponent.serviceModule;
    bcwd bcwdValue = (bcwd) serviceModule.bcwdProvider.gd();
    bcwa bcwaValue = (bcwa) serviceModule.bcwaProvider.gd();
    kez kezValue = (kez) serviceModule.kezProvider.gd();
    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.gd();
    return new kep(dhValue, bcwdValue, bcwaValue, kezValue, accountSession, playerSettings);
  }

  /**
   * Resolves the context and passes two appComponent providers through cdah.b.
   */
  final kfh getKfhProvider() {
    AppComponent appComponent = this.appComponent;
    return new kfh((Context) appComponent.contextProvider.gd(), cdah.b(appComponent.kfhSecondArgProvider), cdah.b(appComponent.kfhLastArgProvider));
  }

  public final khm getKhmProvider() {
    AppComponent appComponent = this.appComponent;
    return new khm(appComponent.contextProvider, appComponent.jycSecondArgProvider, appComponent.accountSessionProvider, appComponent.resultFetcherProvider);
  }

  /**
   * Takes kjsProvider and amotProvider from this component and kdn and the executor from
   * appComponent, all resolved.
   */
  final kii getKiiProvider() {
    kjs kjsValue = (kjs) kjsProvider.gd();
    AppComponent appComponent = this.appComponent;
    kdn kdnValue = (kdn) appComponent.kdnProvider.gd();
    Executor executor = (Executor) appComponent.executorProvider.gd();
    amot amotValue = (amot) amotProvider.gd();
    return new kii(kjsValue, kdnValue, executor, amotValue);
  }

  /**
   * Two resolved app-wide values, context and result fetcher.
   */
  final kjo getKjoProvider() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.gd();
    ResultFetcher resultFetcher = (ResultFetcher) appComponent.resultFetcherProvider.gd();
    return new kjo(context, resultFetcher);
  }

  /**
   * getKkvProvider, getKlmProvider and getKmiProvider pass identical eight-argument lists and
   * differ only in the class built. jrlThirdArgProvider is the third argument in each.
   */
  final kkv getKkvProvider() {
    AppComponent appComponent;
    return new kkv(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  final klm getKlmProvider() {
    AppComponent appComponent;
    return new klm(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  final kmi getKmiProvider() {
    AppComponent appComponent;
    return new kmi(amotProvider, (appComponent = this.appComponent).kkvSecondArgProvider, jrlThirdArgProvider, appComponent.kkvFourthArgProvider, appComponent.lydProvider, appComponent.kkvSixthArgProvider, appComponent.jycSecondArgProvider, appComponent.kkvLastArgProvider);
  }

  /**
   * Passes seven providers unresolved; izoSixthArgProvider is the same appComponent field
   * getActivityContainer uses.
   */
  final lay getLayProvider() {
    cdam activityProvider = this.activityProvider;
    cdam eventLoggerProvider = this.eventLoggerProvider;
    AppComponent appComponent = this.appComponent;
    cdam layThirdArgProvider = this.layThirdArgProvider;
    cdam layFourthArgProvider = appComponent.layFourthArgProvider;
    cdam accountSessionProvider = appComponent.accountSessionProvider;
    cdam izoSixthArgProvider = appComponent.izoSixthArgProvider;
    cdam cdlvProvider = appComponent.cdlvProvider;
    return new lay(activityProvider, eventLoggerProvider, layThirdArgProvider, layFourthArgProvider, accountSessionProvider, izoSixthArgProvider, cdlvProvider);
  }

  /**
   * Seven resolved app-wide values.
   */
  final lcq getLcqProvider() {
    AppComponent appComponent = this.appComponent;
    return new lcq((Context) appComponent.contextProvider.gd(), (Executor) appComponent.executorProvider.gd(), (ldk) appComponent.ldkProvider.gd(), (lyd) appComponent.lydProvider.gd(), (luv) appComponent.luvProvider.gd(), (khy) appComponent.khyProvider.gd(), (cdlv) appComponent.cdlvProvider.gd());
  }

  /**
   * One resolved serviceModule value.
   */
  final mpx getMpxProvider() {
    return new mpx((anvo) appComponent.serviceModule.anvoProvider.gd());
  }

  /**
   * Wraps the resolved acsk in a new msf before building msc; qopProvider is the only source from
   * this component.
   */
  public final msc getMscProvider() {
    AppComponent appComponent = this.appComponent;
    acsk acskValue = (acsk) appComponent.serviceModule.acskProvider.gd();
    msf msfValue = new msf(acskValue);
    qnq qnqValue = (qnq) appComponent.qnqProvider.gd();
    qnj qnjValue = (qnj) appComponent.qnjProvider.gd();
    qop qopValue = (qop) qopProvider.gd();
    FilesHolder filesHolder = (FilesHolder) appComponent.filesHolderProvider.gd();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
    return new msc(msfValue, qnqValue, qnjValue, qopValue, filesHolder, clientConfig);
  }

  /**
   * Returns a ProviderHolder over appComponent.providerHolderArgProvider, unresolved.
   */
  final ProviderHolder getMtfProvider() {
    AppComponent appComponent = this.appComponent;
    return new ProviderHolder(appComponent.providerHolderArgProvider);
  }

  /**
   * Passes nine providers. iconSourceProvider and hostProvider are each wrapped with cdan.b, and
   * the rest go in as they are.
   */
  final muo getMuoProvider() {
    cdam iconSourceProvider = this.iconSourceProvider;
    AppComponent appComponent = this.appComponent;
    cdam muoFirstArgProvider = appComponent.muoFirstArgProvider;
    cdam networkMonitorProvider = appComponent.networkMonitorProvider;
    cdam muoThirdArgProvider = appComponent.muoThirdArgProvider;
    cdam kbcProvider = appComponent.kbcProvider;
    cdam scopedIconSource = cdan.b(iconSourceProvider);
    cdam scopedHost = cdan.b(hostProvider);
    cdam izoSixthArgProvider = appComponent.izoSixthArgProvider;
    cdam jrlThirdArgProvider = this.jrlThirdArgProvider;
    cdam layThirdArgProvider = this.layThirdArgProvider;
    // The constructor order differs from the locals' order: jrlThirdArg and layThirdArg come
    // fourth and fifth, before kbc.
    return new muo(muoFirstArgProvider, networkMonitorProvider, muoThirdArgProvider, jrlThirdArgProvider, layThirdArgProvider, kbcProvider, izoSixthArgProvider, scopedIconSource, scopedHost);
  }

  /**
   * Resolves the activity plus two app-wide values on each call.
   */
  final nak getNakProvider() {
    Activity activity = (Activity) activityProvider.gd();
    AppComponent appComponent = this.appComponent;
    kbc kbcValue = (kbc) appComponent.kbcProvider.gd();
    nyt nytValue = (nyt) appComponent.nytProvider.gd();
    return new nak(activity, kbcValue, nytValue);
  }
}
