/*
 * Builds and holds hundreds of numbered BindingProvider2 objects, all made from one shared
 * AppComponent, and offers factory methods that put service objects together from them and from
 * AppComponent's own providers. The constructor runs in a fixed order: initCoreBindings first,
 * then bindings 14 to 218, then initPlaybackBindings, then bindings 243 to 262, then the eight
 * remaining init helpers in sequence, and last bindings 460 to 488. Each binding is stored in one
 * of three forms: bare, wrapped by cdah.c, or wrapped by cdaq.b. Two of them, binding79 and
 * binding338, start as cdag placeholders and are linked to their providers later. Many of the
 * other methods build new service objects with new on each call, and many read numbered server,
 * client or playback flags, using a default of false or 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule2 {

  /**
   * Fields from here down to binding26 are not final because the private init helpers assign them,
   * and Java lets a final field be assigned only in a constructor or initializer. Each one stays
   * null until its helper has run from the constructor. This one receives Absent.PROVIDER at the
   * start of initCoreBindings.
   */
  cdam absentBinding;
  cdam binding3;
  cdam binding4;
  cdam binding233;
  cdam binding234;
  cdam binding235;
  cdam binding236;
  cdam binding237;
  cdam binding238;
  cdam binding239;
  cdam binding240;
  cdam binding222;
  cdam binding221;
  cdam binding220;
  cdam binding219;
  cdam binding223;
  cdam binding225;
  cdam binding226;
  /**
   * Holds the same Absent.PROVIDER object as thirdAbsentBinding; both are set inside
   * initPlaybackBindings.
   */
  cdam secondAbsentBinding;
  cdam binding228;
  cdam binding227;
  cdam thirdAbsentBinding;
  cdam binding224;
  cdam binding229;
  cdam binding230;
  cdam binding231;
  cdam binding232;
  cdam binding2;
  public cdam binding288;
  cdam binding290;
  cdam binding291;
  cdam binding294;
  cdam binding293;
  cdam binding297;
  cdam binding296;
  cdam binding298;
  cdam binding295;
  cdam binding292;
  cdam binding299;
  cdam binding300;
  cdam binding302;
  cdam binding301;
  cdam binding303;
  cdam binding304;
  cdam binding305;
  cdam binding306;
  cdam binding307;
  cdam binding309;
  cdam binding308;
  public cdam binding310;
  cdam binding311;
  cdam binding312;
  cdam binding314;
  cdam binding313;
  cdam binding263;
  cdam binding264;
  cdam binding265;
  cdam binding268;
  cdam binding267;
  cdam binding266;
  cdam binding271;
  cdam binding269;
  cdam binding273;
  public cdam binding274;
  cdam binding275;
  cdam binding276;
  cdam binding277;
  cdam binding278;
  cdam binding280;
  public cdam binding279;
  cdam binding282;
  cdam binding283;
  cdam binding281;
  cdam binding284;
  cdam binding285;
  cdam binding286;
  cdam binding287;
  cdam binding289;
  cdam binding5;
  cdam binding339;
  cdam binding342;
  public cdam binding343;
  cdam binding346;
  cdam binding345;
  cdam binding344;
  cdam binding347;
  cdam binding348;
  cdam binding349;
  cdam binding350;
  public cdam binding352;
  cdam binding351;
  cdam binding353;
  cdam binding354;
  cdam binding355;
  cdam binding356;
  cdam binding357;
  cdam binding358;
  cdam binding359;
  cdam binding360;
  cdam binding361;
  public cdam binding362;
  cdam binding363;
  public cdam binding364;
  cdam binding365;
  cdam binding366;
  cdam binding315;
  public cdam binding316;
  public cdam binding317;
  cdam binding318;
  cdam binding320;
  public cdam binding319;
  cdam binding322;
  public cdam binding321;
  cdam binding323;
  public cdam binding324;
  cdam binding326;
  cdam binding325;
  cdam binding328;
  cdam binding329;
  cdam binding327;
  cdam binding330;
  public cdam binding332;
  cdam binding331;
  cdam binding334;
  cdam binding333;
  cdam binding335;
  public cdam binding336;
  cdam binding337;
  cdam binding338;
  cdam binding341;
  cdam binding340;
  /**
   * Stored bare in initCoreBindings; startupListenersByPhase wraps it with cdah.b to feed the
   * LoggingInitializer.
   */
  cdam binding1;
  cdam binding390;
  cdam binding392;
  cdam binding393;
  cdam binding394;
  public cdam binding395;
  cdam binding396;
  cdam binding398;
  cdam binding397;
  public cdam binding399;
  public cdam binding400;
  cdam binding401;
  cdam binding402;
  cdam binding403;
  public cdam binding404;
  cdam binding405;
  cdam binding406;
  cdam binding407;
  public cdam binding408;
  cdam binding409;
  cdam binding410;
  cdam binding411;
  cdam binding412;
  public cdam binding413;
  public cdam binding414;
  public cdam binding415;
  public cdam binding416;
  cdam binding368;
  cdam binding367;
  cdam binding369;
  public cdam binding370;
  cdam binding371;
  cdam binding372;
  cdam binding373;
  cdam binding374;
  cdam binding375;
  /**
   * Wraps app.apiCacheProvider, an app-level provider, rather than a numbered BindingProvider2.
   */
  cdam cachedApiCache;
  cdam binding376;
  cdam binding377;
  cdam binding378;
  public cdam binding379;
  cdam binding380;
  cdam binding381;
  cdam binding382;
  cdam binding383;
  public cdam binding384;
  cdam binding385;
  /**
   * Wraps binding385, which initUiBindings already wrapped with cdaq.b, so two layers stack here;
   * it is valid only after initUiBindings has run.
   */
  cdam cachedBinding385;
  cdam binding386;
  cdam binding387;
  public cdam binding388;
  cdam binding389;
  cdam binding391;
  /**
   * Stored bare and later handed, as a provider, to UncaughtExceptionStartupListener in
   * startupListenersByPhase.
   */
  cdam binding6;
  public cdam binding443;
  cdam binding444;
  public cdam binding445;
  public cdam binding446;
  public cdam binding447;
  public cdam binding448;
  public cdam binding449;
  cdam binding452;
  cdam binding451;
  public cdam binding453;
  public cdam binding450;
  public cdam binding454;
  public cdam binding455;
  public cdam binding456;
  cdam binding458;
  cdam binding457;
  public cdam binding459;
  public cdam binding417;
  cdam binding418;
  cdam binding419;
  cdam binding420;
  cdam binding421;
  cdam binding422;
  cdam binding423;
  cdam binding424;
  cdam binding425;
  public cdam binding426;
  public cdam binding427;
  public cdam binding428;
  public cdam binding429;
  public cdam binding430;
  cdam binding431;
  cdam binding432;
  cdam binding433;
  cdam binding435;
  cdam binding436;
  cdam binding437;
  cdam binding438;
  cdam binding434;
  cdam binding439;
  cdam binding440;
  cdam binding441;
  public cdam binding442;
  cdam binding0;
  cdam binding9;
  cdam binding10;
  public cdam binding12;
  cdam binding11;
  public cdam binding13;
  cdam binding16;
  cdam binding15;
  cdam binding20;
  cdam binding19;
  cdam binding21;
  cdam binding23;
  cdam binding22;
  cdam binding24;
  public cdam binding18;
  public cdam binding25;
  cdam binding17;
  cdam binding26;
  /**
   * Source for every BindingProvider2 built in this class and for the app-level providers the
   * factory methods read. It is assigned before initCoreBindings, which reads it.
   */
  public final AppComponent appComponent;
  /**
   * Final fields from here on are assigned directly in the constructor. Java requires each of them
   * to be assigned exactly once there.
   */
  public final cdam binding14;
  final cdam binding29;
  final cdam binding31;
  final cdam binding30;
  final cdam binding32;
  final cdam binding34;
  final cdam binding28;
  final cdam binding35;
  final cdam binding37;
  final cdam binding36;
  final cdam binding40;
  final cdam binding39;
  final cdam binding41;
  final cdam binding38;
  final cdam binding27;
  final cdam binding45;
  final cdam binding46;
  /**
   * Wraps app.sharedBindingProvider with cdah.c instead of wrapping a numbered BindingProvider2.
   */
  final cdam cachedSharedBinding;
  final cdam binding47;
  final cdam binding48;
  final cdam binding49;
  final cdam binding50;
  final cdam binding51;
  final cdam binding52;
  /**
   * binding52 keeps the bare provider and this field keeps a cdah.c wrapper over that same
   * provider, so code can use either form.
   */
  final cdam cachedBinding52;
  final cdam binding53;
  final cdam cachedBinding53;
  public final cdam binding54;
  final cdam binding44;
  final cdam binding43;
  final cdam binding55;
  final cdam binding56;
  final cdam binding57;
  final cdam binding59;
  final cdam binding58;
  public final cdam binding61;
  final cdam binding62;
  final cdam binding60;
  public final cdam binding63;
  final cdam binding65;
  final cdam binding64;
  final cdam binding42;
  final cdam binding66;
  final cdam binding68;
  final cdam binding69;
  final cdam binding70;
  final cdam binding67;
  final cdam binding71;
  public final cdam binding73;
  final cdam binding72;
  final cdam binding78;
  final cdam binding77;
  final cdam binding81;
  final cdam binding83;
  final cdam binding82;
  final cdam binding86;
  final cdam binding85;
  final cdam binding84;
  final cdam binding87;
  final cdam binding89;
  final cdam binding88;
  final cdam binding91;
  final cdam binding92;
  /**
   * Starts as a cdag placeholder in the constructor. chimeRegistrationSync calls gd() on it, and
   * gnpPeriodicRegistration passes the field itself.
   */
  final cdam binding79;
  final cdam binding93;
  final cdam binding94;
  final cdam binding90;
  final cdam binding95;
  final cdam binding80;
  final cdam binding76;
  public final cdam binding75;
  final cdam binding74;
  final cdam binding97;
  final cdam binding99;
  final cdam binding98;
  final cdam binding96;
  final cdam binding100;
  public final cdam binding102;
  final cdam binding104;
  final cdam binding103;
  final cdam binding106;
  final cdam binding107;
  final cdam binding108;
  final cdam binding105;
  final cdam binding109;
  public final cdam binding110;
  final cdam binding111;
  final cdam binding113;
  final cdam binding112;
  final cdam binding114;
  final cdam binding115;
  final cdam binding117;
  final cdam binding116;
  final cdam binding118;
  final cdam binding119;
  final cdam binding120;
  final cdam binding101;
  final cdam binding122;
  final cdam binding121;
  final cdam binding124;
  final cdam binding123;
  final cdam binding126;
  public final cdam binding127;
  final cdam binding131;
  final cdam binding130;
  final cdam binding133;
  final cdam binding132;
  final cdam binding137;
  final cdam binding138;
  final cdam binding136;
  final cdam binding135;
  final cdam binding134;
  final cdam binding141;
  final cdam binding142;
  final cdam binding140;
  final cdam binding143;
  final cdam binding139;
  final cdam binding149;
  final cdam binding152;
  final cdam binding155;
  final cdam binding156;
  final cdam binding158;
  final cdam binding159;
  final cdam binding160;
  final cdam binding147;
  final cdam binding146;
  final cdam binding145;
  final cdam binding144;
  final cdam binding129;
  final cdam binding162;
  final cdam binding164;
  final cdam binding163;
  final cdam binding161;
  final cdam binding165;
  final cdam binding168;
  final cdam binding167;
  final cdam binding166;
  final cdam binding170;
  final cdam binding169;
  final cdam binding171;
  final cdam binding128;
  final cdam binding125;
  final cdam binding173;
  final cdam binding174;
  final cdam binding172;
  final cdam binding175;
  final cdam binding176;
  final cdam binding178;
  final cdam binding177;
  final cdam binding182;
  final cdam binding181;
  final cdam binding180;
  final cdam binding179;
  public final cdam binding183;
  final cdam binding184;
  final cdam binding8;
  /**
   * A cdah.c wrapper over the bare binding8 that is stored alongside it.
   */
  final cdam cachedBinding8;
  final cdam binding7;
  final cdam binding188;
  final cdam binding187;
  final cdam binding186;
  final cdam binding189;
  final cdam binding185;
  final cdam binding191;
  final cdam binding190;
  final cdam binding192;
  final cdam binding193;
  final cdam binding196;
  public final cdam binding195;
  final cdam binding194;
  final cdam binding199;
  final cdam binding198;
  final cdam binding201;
  final cdam binding200;
  final cdam binding202;
  final cdam binding206;
  final cdam binding207;
  final cdam binding208;
  final cdam binding205;
  public final cdam binding204;
  final cdam binding203;
  final cdam binding211;
  public final cdam binding210;
  final cdam binding209;
  final cdam binding197;
  public final cdam binding212;
  final cdam binding216;
  final cdam binding217;
  final cdam binding215;
  final cdam binding214;
  final cdam binding213;
  final cdam binding218;
  final cdam binding243;
  final cdam binding245;
  final cdam binding248;
  /**
   * Like the other paired fields, it is the cdah.c form of the bare provider stored just above it.
   */
  final cdam cachedBinding248;
  final cdam binding249;
  final cdam cachedBinding249;
  final cdam binding251;
  final cdam cachedBinding251;
  final cdam binding252;
  final cdam binding250;
  final cdam binding254;
  final cdam binding253;
  public final cdam binding255;
  final cdam binding256;
  final cdam binding257;
  final cdam binding258;
  final cdam binding259;
  final cdam binding260;
  final cdam binding262;
  public final cdam binding261;
  public final cdam binding460;
  final cdam binding463;
  final cdam binding462;
  final cdam binding464;
  public final cdam binding461;
  public final cdam binding465;
  public final cdam binding467;
  public final cdam binding468;
  public final cdam binding469;
  public final cdam binding470;
  final cdam binding472;
  final cdam binding473;
  public final cdam binding471;
  public final cdam binding474;
  public final cdam binding475;
  public final cdam binding476;
  public final cdam binding477;
  public final cdam binding478;
  public final cdam binding479;
  final cdam binding482;
  final cdam binding483;
  final cdam binding481;
  final cdam binding484;
  public final cdam binding480;
  public final cdam binding485;
  public final cdam binding486;
  public final cdam binding487;
  public final cdam binding488;

  /**
   * Reading one field while building another makes the order matter. For example, cachedBinding52
   * wraps binding52, so moving that wrap above the assignment of binding52 would pass null to
   * cdah.c. Each numbered BindingProvider2 gets the same appComponent and its own index.
   */
  public ServiceModule2(AppComponent appComponent) {
    this.appComponent = appComponent;
    // Runs first so that binding0 to binding26 and absentBinding exist before anything else. It
    // reads this.appComponent, so the assignment above must stay ahead of it.
    initCoreBindings();
    binding14 = cdah.c(new BindingProvider2(appComponent, 14));
    // Three storage forms appear below: a cdaq.b wrapper as here, a cdah.c wrapper for most
    // fields, and the bare provider, as for binding34. Changing a field's form changes the object
    // that every consumer of that field receives.
    binding29 = cdaq.b(new BindingProvider2(appComponent, 29));
    binding31 = cdah.c(new BindingProvider2(appComponent, 31));
    binding30 = cdah.c(new BindingProvider2(appComponent, 30));
    binding32 = cdah.c(new BindingProvider2(appComponent, 32));
    binding34 = new BindingProvider2(appComponent, 34);
    binding28 = cdah.c(new BindingProvider2(appComponent, 28));
    binding35 = cdah.c(new BindingProvider2(appComponent, 35));
    binding37 = new BindingProvider2(appComponent, 37);
    binding36 = cdaq.b(new BindingProvider2(appComponent, 36));
    binding40 = cdah.c(new BindingProvider2(appComponent, 40));
    binding39 = cdah.c(new BindingProvider2(appComponent, 39));
    binding41 = new BindingProvider2(appComponent, 41);
    binding38 = cdaq.b(new BindingProvider2(appComponent, 38));
    binding27 = cdah.c(new BindingProvider2(appComponent, 27));
    binding45 = cdah.c(new BindingProvider2(appComponent, 45));
    binding46 = cdaq.b(new BindingProvider2(appComponent, 46));
    // This is one of the few entries built on an app-level provider instead of a numbered index.
    cachedSharedBinding = cdah.c(appComponent.sharedBindingProvider);
    binding47 = cdaq.b(new BindingProvider2(appComponent, 47));
    binding48 = cdah.c(new BindingProvider2(appComponent, 48));
    binding49 = cdah.c(new BindingProvider2(appComponent, 49));
    binding50 = cdah.c(new BindingProvider2(appComponent, 50));
    binding51 = cdah.c(new BindingProvider2(appComponent, 51));
    binding52 = new BindingProvider2(appComponent, 52);
    // Reads binding52 from the line above; placed earlier, it would wrap null.
    cachedBinding52 = cdah.c(binding52);
    binding53 = cdaq.b(new BindingProvider2(appComponent, 53));
    // binding53 is already a cdaq.b wrapper, so cachedBinding53 stacks cdah.c over it while
    // binding53 keeps the single layer.
    cachedBinding53 = cdah.c(binding53);
    binding54 = cdah.c(new BindingProvider2(appComponent, 54));
    binding44 = new BindingProvider2(appComponent, 44);
    binding43 = cdah.c(new BindingProvider2(appComponent, 43));
    binding55 = cdah.c(new BindingProvider2(appComponent, 55));
    binding56 = cdah.c(new BindingProvider2(appComponent, 56));
    binding57 = cdah.c(new BindingProvider2(appComponent, 57));
    binding59 = cdah.c(new BindingProvider2(appComponent, 59));
    binding58 = cdah.c(new BindingProvider2(appComponent, 58));
    binding61 = new BindingProvider2(appComponent, 61);
    binding62 = new BindingProvider2(appComponent, 62);
    binding60 = cdah.c(new BindingProvider2(appComponent, 60));
    binding63 = cdah.c(new BindingProvider2(appComponent, 63));
    binding65 = new BindingProvider2(appComponent, 65);
    binding64 = cdah.c(new BindingProvider2(appComponent, 64));
    binding42 = cdah.c(new BindingProvider2(appComponent, 42));
    binding66 = cdah.c(new BindingProvider2(appComponent, 66));
    binding68 = cdah.c(new BindingProvider2(appComponent, 68));
    binding69 = new BindingProvider2(appComponent, 69);
    binding70 = cdah.c(new BindingProvider2(appComponent, 70));
    binding67 = new BindingProvider2(appComponent, 67);
    binding71 = cdah.c(new BindingProvider2(appComponent, 71));
    binding73 = cdah.c(new BindingProvider2(appComponent, 73));
    binding72 = cdah.c(new BindingProvider2(appComponent, 72));
    binding78 = cdah.c(new BindingProvider2(appComponent, 78));
    binding77 = new BindingProvider2(appComponent, 77);
    binding81 = cdah.c(new BindingProvider2(appComponent, 81));
    binding83 = new BindingProvider2(appComponent, 83);
    binding82 = cdah.c(new BindingProvider2(appComponent, 82));
    binding86 = cdah.c(new BindingProvider2(appComponent, 86));
    binding85 = cdah.c(new BindingProvider2(appComponent, 85));
    binding84 = cdah.c(new BindingProvider2(appComponent, 84));
    binding87 = new BindingProvider2(appComponent, 87);
    binding89 = new BindingProvider2(appComponent, 89);
    binding88 = cdah.c(new BindingProvider2(appComponent, 88));
    binding91 = cdah.c(new BindingProvider2(appComponent, 91));
    binding92 = new BindingProvider2(appComponent, 92);
    // The cdag placeholder is created before bindings 93, 94, 90, 95 and 80 and is linked only
    // after them, at the cdag.b call below.
    this.binding79 = new cdag();
    binding93 = cdah.c(new BindingProvider2(appComponent, 93));
    binding94 = cdah.c(new BindingProvider2(appComponent, 94));
    binding90 = cdah.c(new BindingProvider2(appComponent, 90));
    binding95 = new BindingProvider2(appComponent, 95);
    binding80 = cdah.c(new BindingProvider2(appComponent, 80));
    // binding 79 is created as a delegate first and wired up once its dependencies exist
    BindingProvider2 delegateTarget = new BindingProvider2(appComponent, 79);
    // The cast holds only because binding79 was assigned a new cdag above. If that assignment
    // changes type, this line throws ClassCastException.
    cdag delegate = (cdag) this.binding79;
    // Links the placeholder to the bare index-79 provider. In initMediaBindings, binding338 is
    // instead linked to a cdah.c wrapper.
    cdag.b(delegate, delegateTarget);
    binding76 = new BindingProvider2(appComponent, 76);
    binding75 = new BindingProvider2(appComponent, 75);
    binding74 = new BindingProvider2(appComponent, 74);
    binding97 = cdah.c(new BindingProvider2(appComponent, 97));
    binding99 = cdah.c(new BindingProvider2(appComponent, 99));
    binding98 = cdah.c(new BindingProvider2(appComponent, 98));
    binding96 = cdah.c(new BindingProvider2(appComponent, 96));
    binding100 = new BindingProvider2(appComponent, 100);
    binding102 = cdah.c(new BindingProvider2(appComponent, 102));
    binding104 = new BindingProvider2(appComponent, 104);
    binding103 = cdah.c(new BindingProvider2(appComponent, 103));
    binding106 = cdah.c(new BindingProvider2(appComponent, 106));
    binding107 = cdah.c(new BindingProvider2(appComponent, 107));
    binding108 = cdah.c(new BindingProvider2(appComponent, 108));
    binding105 = cdah.c(new BindingProvider2(appComponent, 105));
    binding109 = cdah.c(new BindingProvider2(appComponent, 109));
    binding110 = cdah.c(new BindingProvider2(appComponent, 110));
    binding111 = cdah.c(new BindingProvider2(appComponent, 111));
    binding113 = cdah.c(new BindingProvider2(appComponent, 113));
    binding112 = cdah.c(new BindingProvider2(appComponent, 112));
    binding114 = cdah.c(new BindingProvider2(appComponent, 114));
    binding115 = cdah.c(new BindingProvider2(appComponent, 115));
    binding117 = cdah.c(new BindingProvider2(appComponent, 117));
    binding116 = cdah.c(new BindingProvider2(appComponent, 116));
    binding118 = new BindingProvider2(appComponent, 118);
    binding119 = cdah.c(new BindingProvider2(appComponent, 119));
    binding120 = new BindingProvider2(appComponent, 120);
    binding101 = new BindingProvider2(appComponent, 101);
    binding122 = cdah.c(new BindingProvider2(appComponent, 122));
    binding121 = cdah.c(new BindingProvider2(appComponent, 121));
    binding124 = cdah.c(new BindingProvider2(appComponent, 124));
    binding123 = cdah.c(new BindingProvider2(appComponent, 123));
    binding126 = cdah.c(new BindingProvider2(appComponent, 126));
    binding127 = cdah.c(new BindingProvider2(appComponent, 127));
    binding131 = cdah.c(new BindingProvider2(appComponent, 131));
    binding130 = cdah.c(new BindingProvider2(appComponent, 130));
    binding133 = cdah.c(new BindingProvider2(appComponent, 133));
    binding132 = cdah.c(new BindingProvider2(appComponent, 132));
    binding137 = cdah.c(new BindingProvider2(appComponent, 137));
    binding138 = new BindingProvider2(appComponent, 138);
    binding136 = cdah.c(new BindingProvider2(appComponent, 136));
    binding135 = cdah.c(new BindingProvider2(appComponent, 135));
    binding134 = cdah.c(new BindingProvider2(appComponent, 134));
    binding141 = cdaq.b(new BindingProvider2(appComponent, 141));
    binding142 = cdaq.b(new BindingProvider2(appComponent, 142));
    binding140 = cdah.c(new BindingProvider2(appComponent, 140));
    binding143 = new BindingProvider2(appComponent, 143);
    binding139 = new BindingProvider2(appComponent, 139);
    binding149 = new BindingProvider2(appComponent, 149);
    cdah.c(new BindingProvider2(appComponent, 150));
    binding152 = new BindingProvider2(appComponent, 152);
    binding155 = new BindingProvider2(appComponent, 155);
    binding156 = new BindingProvider2(appComponent, 156);
    binding158 = cdaq.b(new BindingProvider2(appComponent, 158));
    binding159 = cdaq.b(new BindingProvider2(appComponent, 159));
    binding160 = cdaq.b(new BindingProvider2(appComponent, 160));
    binding147 = new BindingProvider2(appComponent, 147);
    binding146 = cdah.c(new BindingProvider2(appComponent, 146));
    binding145 = cdah.c(new BindingProvider2(appComponent, 145));
    binding144 = cdah.c(new BindingProvider2(appComponent, 144));
    binding129 = cdah.c(new BindingProvider2(appComponent, 129));
    binding162 = cdah.c(new BindingProvider2(appComponent, 162));
    binding164 = cdah.c(new BindingProvider2(appComponent, 164));
    binding163 = cdah.c(new BindingProvider2(appComponent, 163));
    binding161 = cdah.c(new BindingProvider2(appComponent, 161));
    binding165 = new BindingProvider2(appComponent, 165);
    binding168 = cdah.c(new BindingProvider2(appComponent, 168));
    binding167 = cdah.c(new BindingProvider2(appComponent, 167));
    binding166 = cdah.c(new BindingProvider2(appComponent, 166));
    binding170 = cdah.c(new BindingProvider2(appComponent, 170));
    binding169 = new BindingProvider2(appComponent, 169);
    binding171 = cdah.c(new BindingProvider2(appComponent, 171));
    binding128 = cdah.c(new BindingProvider2(appComponent, 128));
    binding125 = cdah.c(new BindingProvider2(appComponent, 125));
    binding173 = cdah.c(new BindingProvider2(appComponent, 173));
    binding174 = cdah.c(new BindingProvider2(appComponent, 174));
    binding172 = new BindingProvider2(appComponent, 172);
    binding175 = new BindingProvider2(appComponent, 175);
    binding176 = new BindingProvider2(appComponent, 176);
    binding178 = new BindingProvider2(appComponent, 178);
    binding177 = cdah.c(new BindingProvider2(appComponent, 177));
    binding182 = cdah.c(new BindingProvider2(appComponent, 182));
    binding181 = cdah.c(new BindingProvider2(appComponent, 181));
    binding180 = cdah.c(new BindingProvider2(appComponent, 180));
    binding179 = new BindingProvider2(appComponent, 179);
    binding183 = cdah.c(new BindingProvider2(appComponent, 183));
    binding184 = cdah.c(new BindingProvider2(appComponent, 184));
    binding8 = new BindingProvider2(appComponent, 8);
    // Same pairing as binding52: the bare provider, then its cdah.c wrapper, built in this order.
    cachedBinding8 = cdah.c(binding8);
    binding7 = new BindingProvider2(appComponent, 7);
    binding188 = cdah.c(new BindingProvider2(appComponent, 188));
    binding187 = cdah.c(new BindingProvider2(appComponent, 187));
    binding186 = cdah.c(new BindingProvider2(appComponent, 186));
    binding189 = cdah.c(new BindingProvider2(appComponent, 189));
    binding185 = cdah.c(new BindingProvider2(appComponent, 185));
    binding191 = new BindingProvider2(appComponent, 191);
    binding190 = cdaq.b(new BindingProvider2(appComponent, 190));
    binding192 = cdah.c(new BindingProvider2(appComponent, 192));
    binding193 = cdah.c(new BindingProvider2(appComponent, 193));
    binding196 = new BindingProvider2(appComponent, 196);
    binding195 = cdah.c(new BindingProvider2(appComponent, 195));
    binding194 = cdah.c(new BindingProvider2(appComponent, 194));
    binding199 = new BindingProvider2(appComponent, 199);
    binding198 = cdah.c(new BindingProvider2(appComponent, 198));
    binding201 = cdah.c(new BindingProvider2(appComponent, 201));
    binding200 = cdah.c(new BindingProvider2(appComponent, 200));
    binding202 = cdah.c(new BindingProvider2(appComponent, 202));
    binding206 = cdah.c(new BindingProvider2(appComponent, 206));
    binding207 = cdah.c(new BindingProvider2(appComponent, 207));
    binding208 = cdah.c(new BindingProvider2(appComponent, 208));
    binding205 = cdaq.b(new BindingProvider2(appComponent, 205));
    binding204 = cdaq.b(new BindingProvider2(appComponent, 204));
    binding203 = cdaq.b(new BindingProvider2(appComponent, 203));
    binding211 = cdaq.b(new BindingProvider2(appComponent, 211));
    binding210 = cdaq.b(new BindingProvider2(appComponent, 210));
    binding209 = cdaq.b(new BindingProvider2(appComponent, 209));
    binding197 = cdah.c(new BindingProvider2(appComponent, 197));
    binding212 = cdah.c(new BindingProvider2(appComponent, 212));
    binding216 = cdah.c(new BindingProvider2(appComponent, 216));
    binding217 = cdah.c(new BindingProvider2(appComponent, 217));
    binding215 = cdah.c(new BindingProvider2(appComponent, 215));
    binding214 = cdah.c(new BindingProvider2(appComponent, 214));
    binding213 = cdah.c(new BindingProvider2(appComponent, 213));
    binding218 = cdah.c(new BindingProvider2(appComponent, 218));
    // Called between binding218 and binding243. It fills bindings 219 to 240 and the second and
    // third absent fields.
    initPlaybackBindings();
    binding243 = cdah.c(new BindingProvider2(appComponent, 243));
    cdah.c(new BindingProvider2(appComponent, 242));
    cdah.c(new BindingProvider2(appComponent, 244));
    binding245 = new BindingProvider2(appComponent, 245);
    cdah.c(binding245);
    cdah.c(new BindingProvider2(appComponent, 246));
    cdah.c(new BindingProvider2(appComponent, 247));
    binding248 = new BindingProvider2(appComponent, 248);
    cachedBinding248 = cdah.c(binding248);
    binding249 = new BindingProvider2(appComponent, 249);
    cachedBinding249 = cdah.c(binding249);
    binding251 = new BindingProvider2(appComponent, 251);
    cachedBinding251 = cdah.c(binding251);
    binding252 = new BindingProvider2(appComponent, 252);
    binding250 = cdah.c(new BindingProvider2(appComponent, 250));
    binding254 = new BindingProvider2(appComponent, 254);
    binding253 = cdah.c(new BindingProvider2(appComponent, 253));
    binding255 = cdah.c(new BindingProvider2(appComponent, 255));
    binding256 = cdah.c(new BindingProvider2(appComponent, 256));
    binding257 = cdah.c(new BindingProvider2(appComponent, 257));
    binding258 = cdah.c(new BindingProvider2(appComponent, 258));
    binding259 = cdah.c(new BindingProvider2(appComponent, 259));
    binding260 = cdah.c(new BindingProvider2(appComponent, 260));
    binding262 = new BindingProvider2(appComponent, 262);
    binding261 = cdah.c(new BindingProvider2(appComponent, 261));
    // The eight helpers from here on run in a fixed order. initPlayerBindings must come after
    // initUiBindings because its first line wraps binding385, which initUiBindings assigns.
    initSettingsBindings();
    initDownloadBindings();
    initAccountBindings();
    initMediaBindings();
    initUiBindings();
    initPlayerBindings();
    initSearchBindings();
    initOfflineBindings();
    // Assigned only after every helper has returned, so code inside the helpers would find these
    // final fields still null.
    binding460 = cdah.c(new BindingProvider2(appComponent, 460));
    binding463 = new BindingProvider2(appComponent, 463);
    binding462 = cdah.c(new BindingProvider2(appComponent, 462));
    binding464 = new BindingProvider2(appComponent, 464);
    binding461 = cdah.c(new BindingProvider2(appComponent, 461));
    binding465 = cdah.c(new BindingProvider2(appComponent, 465));
    cdah.c(new BindingProvider2(appComponent, 466));
    binding467 = cdah.c(new BindingProvider2(appComponent, 467));
    binding468 = cdaq.b(new BindingProvider2(appComponent, 468));
    binding469 = cdah.c(new BindingProvider2(appComponent, 469));
    binding470 = cdah.c(new BindingProvider2(appComponent, 470));
    binding472 = cdah.c(new BindingProvider2(appComponent, 472));
    binding473 = cdah.c(new BindingProvider2(appComponent, 473));
    binding471 = cdah.c(new BindingProvider2(appComponent, 471));
    binding474 = cdah.c(new BindingProvider2(appComponent, 474));
    binding475 = cdah.c(new BindingProvider2(appComponent, 475));
    binding476 = cdah.c(new BindingProvider2(appComponent, 476));
    binding477 = cdah.c(new BindingProvider2(appComponent, 477));
    binding478 = new BindingProvider2(appComponent, 478);
    binding479 = cdah.c(new BindingProvider2(appComponent, 479));
    binding482 = cdah.c(new BindingProvider2(appComponent, 482));
    binding483 = cdaq.b(new BindingProvider2(appComponent, 483));
    binding481 = cdah.c(new BindingProvider2(appComponent, 481));
    binding484 = cdah.c(new BindingProvider2(appComponent, 484));
    binding480 = cdah.c(new BindingProvider2(appComponent, 480));
    binding485 = cdah.c(new BindingProvider2(appComponent, 485));
    binding486 = cdah.c(new BindingProvider2(appComponent, 486));
    binding487 = cdah.c(new BindingProvider2(appComponent, 487));
    binding488 = cdah.c(new BindingProvider2(appComponent, 488));
  }

  /**
   * Makes a new OptionalStateHolder around Optional.empty() on each call, so no two callers share
   * a holder.
   */
  static final Object createEmptyOptionalHolder() {
    Optional optional = Optional.empty();
    return new OptionalStateHolder(optional);
  }

  /**
   * Passes the four widget provider classes, FreeformMusicWidgetProvider,
   * NowPlayingWidgetProvider, FlipWidgetProvider and MusicWidgetProvider, to bfwy.t and returns
   * the result as a Set.
   */
  static final Set widgetProviderClasses() {
    return bfwy.t(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class, FlipWidgetProvider.class,
        MusicWidgetProvider.class);
  }

  /**
   * Sets target.handler from module.binding215 at call time, cast to ChimeInjectedHandler. The
   * module must therefore be fully constructed, and binding215 must yield that type or the cast
   * throws ClassCastException.
   */
  static void injectChimeTarget(ServiceModule2 module, ChimeInjectTarget target) {
    target.handler = (ChimeInjectedHandler) module.binding215.gd();
  }

  /**
   * Stores cdah.b(module.binding62) in target.dependency instead of calling binding62.gd(), so no
   * value is taken from binding62 here.
   */
  static void injectLazyTarget(ServiceModule2 module, LazyInjectTarget target) {
    target.dependency = cdah.b(module.binding62);
  }

  /**
   * Fills binding0 to binding26 and absentBinding from this.appComponent alone; it reads no other
   * field of this class. binding1 and binding6 are stored bare and are later passed on as
   * providers by startupListenersByPhase.
   */
  private final void initCoreBindings() {
    absentBinding = Absent.PROVIDER;
    int shifted = 0 << 3;
    AppComponent app = this.appComponent;
    binding3 = cdah.c(new BindingProvider2(app, 3));
    binding4 = new BindingProvider2(app, 4);
    binding2 = cdah.c(new BindingProvider2(app, 2));
    binding5 = cdah.c(new BindingProvider2(app, 5));
    binding1 = new BindingProvider2(app, 1);
    binding6 = new BindingProvider2(app, 6);
    this.binding0 = cdah.c(new BindingProvider2(app, 0));
    binding9 = cdah.c(new BindingProvider2(app, 9));
    binding10 = cdah.c(new BindingProvider2(app, 10));
    binding12 = cdah.c(new BindingProvider2(app, 12));
    binding11 = cdah.c(new BindingProvider2(app, 11));
    binding13 = cdah.c(new BindingProvider2(app, 13));
    binding16 = cdah.c(new BindingProvider2(app, 16));
    binding15 = cdah.c(new BindingProvider2(app, 15));
    binding20 = new BindingProvider2(app, 20);
    binding19 = new BindingProvider2(app, 19);
    binding21 = new BindingProvider2(app, 21);
    binding23 = new BindingProvider2(app, 23);
    binding22 = new BindingProvider2(app, 22);
    binding24 = cdah.c(new BindingProvider2(app, 24));
    binding18 = cdah.c(new BindingProvider2(app, 18));
    binding25 = new BindingProvider2(app, 25);
    binding17 = new BindingProvider2(app, 17);
    binding26 = new BindingProvider2(app, 26);
  }

  /**
   * Fills bindings 219 to 240. binding226, binding227, binding232 and binding233 to binding240
   * stay bare providers; most of the others are wrapped by cdah.c.
   */
  private final void initPlaybackBindings() {
    AppComponent app = this.appComponent;
    binding222 = cdah.c(new BindingProvider2(app, 222));
    binding221 = cdah.c(new BindingProvider2(app, 221));
    binding220 = cdah.c(new BindingProvider2(app, 220));
    binding219 = cdah.c(new BindingProvider2(app, 219));
    binding223 = cdah.c(new BindingProvider2(app, 223));
    binding225 = cdah.c(new BindingProvider2(app, 225));
    binding226 = new BindingProvider2(app, 226);
    // Assigns Absent.PROVIDER to secondAbsentBinding and keeps it in a local, so the later
    // assignment gives thirdAbsentBinding the very same object.
    cdam absent = secondAbsentBinding = Absent.PROVIDER;
    binding228 = cdah.c(new BindingProvider2(app, 228));
    binding227 = new BindingProvider2(app, 227);
    thirdAbsentBinding = absent;
    binding224 = cdah.c(new BindingProvider2(app, 224));
    binding229 = cdah.c(new BindingProvider2(app, 229));
    binding230 = cdah.c(new BindingProvider2(app, 230));
    binding231 = cdah.c(new BindingProvider2(app, 231));
    binding232 = new BindingProvider2(app, 232);
    binding233 = new BindingProvider2(app, 233);
    binding234 = new BindingProvider2(app, 234);
    binding235 = new BindingProvider2(app, 235);
    binding236 = new BindingProvider2(app, 236);
    binding237 = new BindingProvider2(app, 237);
    binding238 = new BindingProvider2(app, 238);
    binding239 = new BindingProvider2(app, 239);
    binding240 = new BindingProvider2(app, 240);
    cdah.c(new BindingProvider2(app, 241));
  }

  /**
   * Fills bindings 263 to 287 in mixed forms: 269, 275 and 282 use cdaq.b, 268, 271, 274, 278, 280
   * and 283 stay bare, and the rest use cdah.c. fileStoreFactory later casts binding275 to
   * StorageComponentHolder, and initializeStartupMonitor casts binding269 to StartupMonitor.
   */
  private final void initSettingsBindings() {
    AppComponent app = this.appComponent;
    binding263 = cdah.c(new BindingProvider2(app, 263));
    binding264 = cdah.c(new BindingProvider2(app, 264));
    binding265 = cdah.c(new BindingProvider2(app, 265));
    binding268 = new BindingProvider2(app, 268);
    binding267 = cdah.c(new BindingProvider2(app, 267));
    binding266 = cdah.c(new BindingProvider2(app, 266));
    cdah.c(new BindingProvider2(app, 270));
    binding271 = new BindingProvider2(app, 271);
    cdah.c(new BindingProvider2(app, 272));
    binding269 = cdaq.b(new BindingProvider2(app, 269));
    binding273 = cdah.c(new BindingProvider2(app, 273));
    binding274 = new BindingProvider2(app, 274);
    binding275 = cdaq.b(new BindingProvider2(app, 275));
    binding276 = cdah.c(new BindingProvider2(app, 276));
    binding277 = cdah.c(new BindingProvider2(app, 277));
    binding278 = new BindingProvider2(app, 278);
    binding280 = new BindingProvider2(app, 280);
    binding279 = cdah.c(new BindingProvider2(app, 279));
    binding282 = cdaq.b(new BindingProvider2(app, 282));
    binding283 = new BindingProvider2(app, 283);
    binding281 = cdah.c(new BindingProvider2(app, 281));
    binding284 = cdah.c(new BindingProvider2(app, 284));
    binding285 = cdah.c(new BindingProvider2(app, 285));
    binding286 = cdah.c(new BindingProvider2(app, 286));
    binding287 = cdah.c(new BindingProvider2(app, 287));
  }

  /**
   * Fills bindings 288 to 312. binding296 and binding298 are stored bare and handed as providers
   * to VideoQualityOptions. binding288 is also stored bare and wrapped with cdah.b inside
   * rendererProvider.
   */
  private final void initDownloadBindings() {
    AppComponent app = this.appComponent;
    binding289 = cdah.c(new BindingProvider2(app, 289));
    binding288 = new BindingProvider2(app, 288);
    binding290 = cdah.c(new BindingProvider2(app, 290));
    binding291 = cdah.c(new BindingProvider2(app, 291));
    binding294 = cdaq.b(new BindingProvider2(app, 294));
    binding293 = cdaq.b(new BindingProvider2(app, 293));
    binding297 = cdah.c(new BindingProvider2(app, 297));
    binding296 = new BindingProvider2(app, 296);
    binding298 = new BindingProvider2(app, 298);
    binding295 = cdah.c(new BindingProvider2(app, 295));
    binding292 = cdah.c(new BindingProvider2(app, 292));
    binding299 = cdah.c(new BindingProvider2(app, 299));
    binding300 = cdah.c(new BindingProvider2(app, 300));
    binding302 = cdah.c(new BindingProvider2(app, 302));
    binding301 = cdah.c(new BindingProvider2(app, 301));
    binding303 = cdah.c(new BindingProvider2(app, 303));
    binding304 = cdah.c(new BindingProvider2(app, 304));
    binding305 = cdah.c(new BindingProvider2(app, 305));
    binding306 = cdah.c(new BindingProvider2(app, 306));
    binding307 = cdah.c(new BindingProvider2(app, 307));
    binding309 = cdah.c(new BindingProvider2(app, 309));
    binding308 = new BindingProvider2(app, 308);
    binding310 = cdah.c(new BindingProvider2(app, 310));
    binding311 = cdah.c(new BindingProvider2(app, 311));
    binding312 = cdah.c(new BindingProvider2(app, 312));
  }

  /**
   * Fills bindings 313 to 337. binding328 and binding329 stay bare and become the two values of
   * the workerProviders map. binding330 and binding335 use cdaq.b.
   */
  private final void initAccountBindings() {
    AppComponent app = this.appComponent;
    binding314 = cdah.c(new BindingProvider2(app, 314));
    binding313 = cdah.c(new BindingProvider2(app, 313));
    binding315 = cdah.c(new BindingProvider2(app, 315));
    binding316 = cdah.c(new BindingProvider2(app, 316));
    binding317 = cdah.c(new BindingProvider2(app, 317));
    binding318 = cdah.c(new BindingProvider2(app, 318));
    binding320 = cdah.c(new BindingProvider2(app, 320));
    binding319 = cdah.c(new BindingProvider2(app, 319));
    binding322 = cdah.c(new BindingProvider2(app, 322));
    binding321 = cdah.c(new BindingProvider2(app, 321));
    binding323 = cdah.c(new BindingProvider2(app, 323));
    binding324 = cdah.c(new BindingProvider2(app, 324));
    binding326 = cdah.c(new BindingProvider2(app, 326));
    binding325 = cdah.c(new BindingProvider2(app, 325));
    binding328 = new BindingProvider2(app, 328);
    binding329 = new BindingProvider2(app, 329);
    binding327 = cdah.c(new BindingProvider2(app, 327));
    binding330 = cdaq.b(new BindingProvider2(app, 330));
    binding332 = cdah.c(new BindingProvider2(app, 332));
    binding331 = new BindingProvider2(app, 331);
    binding334 = cdah.c(new BindingProvider2(app, 334));
    binding333 = new BindingProvider2(app, 333);
    binding335 = cdaq.b(new BindingProvider2(app, 335));
    binding336 = cdah.c(new BindingProvider2(app, 336));
    binding337 = cdah.c(new BindingProvider2(app, 337));
  }

  /**
   * Fills bindings 338 to 361. It first puts a cdag placeholder in binding338, then builds
   * bindings 341, 340 and 339, and only then links the placeholder.
   */
  private final void initMediaBindings() {
    this.binding338 = new cdag();
    AppComponent app = this.appComponent;
    binding341 = cdah.c(new BindingProvider2(app, 341));
    binding340 = cdah.c(new BindingProvider2(app, 340));
    binding339 = new BindingProvider2(app, 339);
    // binding 338 is a delegate so that earlier bindings can depend on it
    cdam delegate = this.binding338;
    // Unlike the target used for binding79, the target linked here is itself wrapped by cdah.c.
    cdam target = cdah.c(new BindingProvider2(app, 338));
    // The cast back to cdag holds only while the first line of this method assigns a new cdag to
    // binding338.
    cdag.b((cdag) delegate, target);
    binding342 = cdah.c(new BindingProvider2(app, 342));
    binding343 = cdah.c(new BindingProvider2(app, 343));
    binding346 = cdah.c(new BindingProvider2(app, 346));
    binding345 = cdah.c(new BindingProvider2(app, 345));
    binding344 = cdah.c(new BindingProvider2(app, 344));
    binding347 = cdah.c(new BindingProvider2(app, 347));
    binding348 = cdah.c(new BindingProvider2(app, 348));
    binding349 = cdah.c(new BindingProvider2(app, 349));
    binding350 = cdah.c(new BindingProvider2(app, 350));
    binding352 = cdah.c(new BindingProvider2(app, 352));
    binding351 = cdah.c(new BindingProvider2(app, 351));
    binding353 = cdah.c(new BindingProvider2(app, 353));
    binding354 = cdah.c(new BindingProvider2(app, 354));
    binding355 = cdah.c(new BindingProvider2(app, 355));
    binding356 = new BindingProvider2(app, 356);
    binding357 = cdah.c(new BindingProvider2(app, 357));
    binding358 = cdah.c(new BindingProvider2(app, 358));
    binding359 = cdah.c(new BindingProvider2(app, 359));
    binding360 = cdah.c(new BindingProvider2(app, 360));
    binding361 = cdah.c(new BindingProvider2(app, 361));
  }

  /**
   * Fills bindings 362 to 385 and cachedApiCache. binding385 is wrapped by cdaq.b here and wrapped
   * again by cdah.c in initPlayerBindings, so this method has to run first.
   */
  private final void initUiBindings() {
    AppComponent app = this.appComponent;
    binding362 = cdah.c(new BindingProvider2(app, 362));
    binding363 = new BindingProvider2(app, 363);
    binding364 = cdah.c(new BindingProvider2(app, 364));
    binding365 = cdah.c(new BindingProvider2(app, 365));
    binding366 = cdah.c(new BindingProvider2(app, 366));
    binding368 = cdah.c(new BindingProvider2(app, 368));
    binding367 = cdah.c(new BindingProvider2(app, 367));
    binding369 = cdah.c(new BindingProvider2(app, 369));
    binding370 = cdah.c(new BindingProvider2(app, 370));
    binding371 = new BindingProvider2(app, 371);
    binding372 = cdah.c(new BindingProvider2(app, 372));
    binding373 = cdah.c(new BindingProvider2(app, 373));
    binding374 = cdah.c(new BindingProvider2(app, 374));
    binding375 = cdah.c(new BindingProvider2(app, 375));
    cachedApiCache = cdah.c(app.apiCacheProvider);
    binding376 = cdaq.b(new BindingProvider2(app, 376));
    binding377 = cdaq.b(new BindingProvider2(app, 377));
    binding378 = new BindingProvider2(app, 378);
    binding379 = cdah.c(new BindingProvider2(app, 379));
    binding380 = cdah.c(new BindingProvider2(app, 380));
    binding381 = cdah.c(new BindingProvider2(app, 381));
    binding382 = new BindingProvider2(app, 382);
    binding383 = new BindingProvider2(app, 383);
    binding384 = cdah.c(new BindingProvider2(app, 384));
    binding385 = cdaq.b(new BindingProvider2(app, 385));
  }

  /**
   * Fills bindings 386 to 409. Its first line depends on binding385 from initUiBindings; called
   * earlier, it would pass null to cdah.c.
   */
  private final void initPlayerBindings() {
    // Gives cachedBinding385 a cdah.c layer over the existing cdaq.b wrapper, so two wrappers
    // stack on index 385.
    cachedBinding385 = cdah.c(binding385);
    AppComponent app = this.appComponent;
    binding386 = cdah.c(new BindingProvider2(app, 386));
    binding387 = cdah.c(new BindingProvider2(app, 387));
    binding388 = cdah.c(new BindingProvider2(app, 388));
    binding389 = cdah.c(new BindingProvider2(app, 389));
    binding391 = new BindingProvider2(app, 391);
    binding390 = cdah.c(new BindingProvider2(app, 390));
    binding392 = cdah.c(new BindingProvider2(app, 392));
    binding393 = cdah.c(new BindingProvider2(app, 393));
    binding394 = cdah.c(new BindingProvider2(app, 394));
    binding395 = cdah.c(new BindingProvider2(app, 395));
    binding396 = cdah.c(new BindingProvider2(app, 396));
    binding398 = cdah.c(new BindingProvider2(app, 398));
    binding397 = cdah.c(new BindingProvider2(app, 397));
    binding399 = cdah.c(new BindingProvider2(app, 399));
    binding400 = cdah.c(new BindingProvider2(app, 400));
    binding401 = cdah.c(new BindingProvider2(app, 401));
    binding402 = cdah.c(new BindingProvider2(app, 402));
    binding403 = cdah.c(new BindingProvider2(app, 403));
    binding404 = cdah.c(new BindingProvider2(app, 404));
    binding405 = cdah.c(new BindingProvider2(app, 405));
    binding406 = cdah.c(new BindingProvider2(app, 406));
    binding407 = cdah.c(new BindingProvider2(app, 407));
    binding408 = cdah.c(new BindingProvider2(app, 408));
    binding409 = cdah.c(new BindingProvider2(app, 409));
  }

  /**
   * Fills bindings 410 to 433 plus binding435. binding434 is assigned in initOfflineBindings, not
   * here.
   */
  private final void initSearchBindings() {
    AppComponent app = this.appComponent;
    binding410 = new BindingProvider2(app, 410);
    binding411 = new BindingProvider2(app, 411);
    binding412 = cdah.c(new BindingProvider2(app, 412));
    binding413 = cdah.c(new BindingProvider2(app, 413));
    binding414 = cdah.c(new BindingProvider2(app, 414));
    binding415 = new BindingProvider2(app, 415);
    binding416 = new BindingProvider2(app, 416);
    binding417 = cdah.c(new BindingProvider2(app, 417));
    binding418 = cdah.c(new BindingProvider2(app, 418));
    binding419 = cdah.c(new BindingProvider2(app, 419));
    binding420 = new BindingProvider2(app, 420);
    binding421 = cdah.c(new BindingProvider2(app, 421));
    binding422 = cdah.c(new BindingProvider2(app, 422));
    binding423 = cdah.c(new BindingProvider2(app, 423));
    binding424 = cdah.c(new BindingProvider2(app, 424));
    binding425 = cdah.c(new BindingProvider2(app, 425));
    binding426 = cdah.c(new BindingProvider2(app, 426));
    binding427 = cdah.c(new BindingProvider2(app, 427));
    binding428 = new BindingProvider2(app, 428);
    binding429 = cdah.c(new BindingProvider2(app, 429));
    binding430 = cdah.c(new BindingProvider2(app, 430));
    binding431 = cdah.c(new BindingProvider2(app, 431));
    binding432 = cdah.c(new BindingProvider2(app, 432));
    binding433 = cdah.c(new BindingProvider2(app, 433));
    binding435 = cdaq.b(new BindingProvider2(app, 435));
  }

  /**
   * Fills binding434 and bindings 436 to 459. binding436, binding437 and binding459 use cdaq.b,
   * and binding444 and binding448 stay bare.
   */
  private final void initOfflineBindings() {
    AppComponent app = this.appComponent;
    binding436 = cdaq.b(new BindingProvider2(app, 436));
    binding437 = cdaq.b(new BindingProvider2(app, 437));
    binding438 = cdah.c(new BindingProvider2(app, 438));
    binding434 = cdah.c(new BindingProvider2(app, 434));
    binding439 = cdah.c(new BindingProvider2(app, 439));
    binding440 = cdah.c(new BindingProvider2(app, 440));
    binding441 = cdah.c(new BindingProvider2(app, 441));
    binding442 = cdah.c(new BindingProvider2(app, 442));
    binding443 = cdah.c(new BindingProvider2(app, 443));
    binding444 = new BindingProvider2(app, 444);
    binding445 = cdah.c(new BindingProvider2(app, 445));
    binding446 = cdah.c(new BindingProvider2(app, 446));
    binding447 = cdah.c(new BindingProvider2(app, 447));
    binding448 = new BindingProvider2(app, 448);
    binding449 = cdah.c(new BindingProvider2(app, 449));
    binding452 = cdah.c(new BindingProvider2(app, 452));
    binding451 = cdah.c(new BindingProvider2(app, 451));
    binding453 = cdah.c(new BindingProvider2(app, 453));
    binding450 = cdah.c(new BindingProvider2(app, 450));
    binding454 = cdah.c(new BindingProvider2(app, 454));
    binding455 = cdah.c(new BindingProvider2(app, 455));
    binding456 = cdah.c(new BindingProvider2(app, 456));
    binding458 = cdah.c(new BindingProvider2(app, 458));
    binding457 = cdah.c(new BindingProvider2(app, 457));
    binding459 = cdaq.b(new BindingProvider2(app, 459));
  }

  /**
   * Builds a new ChimeRegistrationHandler on each call from ten arguments.
   * coroutineContextProvider and secondaryCoroutineContextProvider are both cast to cfqd and fill
   * adjacent slots, so swapping them would still compile but change which context each part uses.
   * binding83 is passed as the provider itself, without gd().
   */
  final ChimeRegistrationHandler chimeRegistrationHandler() {
    AppComponent app = this.appComponent;
    return new ChimeRegistrationHandler((ChimeConfig) app.chimeConfigProvider.gd(),
        (ChimeRegistrationStore) binding82.gd(), bfpd.i(app.chimeRegistrationOption()),
        (ChimeScheduler) binding84.gd(), (cfqd) app.coroutineContextProvider.gd(),
        (cfqd) app.secondaryCoroutineContextProvider.gd(), (bfpd) ((cdaj) app.chimeOptionalInstance).a,
        (Context) app.contextProvider.gd(), (ChimeEventLogger) app.chimeEventLoggerProvider.gd(), binding83);
  }

  /**
   * Reads the client info, config, name, token source, context, label and secondary coroutine
   * context first, then calls app.prepareChime(), and only then constructs the
   * DefaultChimeTargetCreator. Keep prepareChime between the reads and the constructor to preserve
   * that order.
   */
  final ChimeTargetCreator chimeTargetCreator() {
    Object defaults = DefaultChimeTargetCreator.DEFAULT;
    AppComponent app = this.appComponent;
    ChimeClientInfo clientInfo = app.chimeClientInfo();
    ChimeConfig config = (ChimeConfig) app.chimeConfigProvider.gd();
    String clientName = app.chimeClientName();
    ChimeTokenSource tokenSource = (ChimeTokenSource) app.chimeTokenSourceProvider.gd();
    Context context = (Context) app.contextProvider.gd();
    String clientLabel = app.chimeClientLabel();
    cfqd coroutineContext = (cfqd) app.secondaryCoroutineContextProvider.gd();
    app.prepareChime();
    return new DefaultChimeTargetCreator(clientInfo, config, clientName, tokenSource, context, clientLabel,
        coroutineContext);
  }

  /**
   * Wraps binding77 and two app-level providers with cdah.b rather than calling gd() on them, so
   * none of them is read while the updater is built.
   */
  final ChimeThreadUpdater chimeThreadUpdater() {
    AppComponent app = this.appComponent;
    cdam binding77 = this.binding77;
    return new ChimeThreadUpdater(cdah.b(binding77), cdah.b(app.chimeAccountStoreProvider),
        cdah.b(app.chimeStorageProvider));
  }

  /**
   * A new helper around the app Context on each call.
   */
  final ChimeContextHelper chimeContextHelper() {
    AppComponent app = this.appComponent;
    return new ChimeContextHelper((Context) app.contextProvider.gd());
  }

  /**
   * Calls gd() on binding79, the cdag placeholder linked in the constructor, so this method
   * depends on that link being in place. The value is cast to ChimeRegistrationApi.
   */
  final ChimeRegistrationSync chimeRegistrationSync() {
    chimeThreadUpdater();
    AppComponent app = this.appComponent;
    ChimeRegistrationDao registrationDao = (ChimeRegistrationDao) app.chimeRegistrationDaoProvider.gd();
    ChimeRegistrationApi registrationApi = (ChimeRegistrationApi) binding79.gd();
    cfqd coroutineContext = (cfqd) app.coroutineContextProvider.gd();
    return new ChimeRegistrationSync(registrationDao, registrationApi, coroutineContext);
  }

  /**
   * A new ChimePushHandler on each call, over the push config cast from chimePushConfigProvider.
   */
  final ChimePushHandler chimePushHandler() {
    AppComponent app = this.appComponent;
    return new ChimePushHandler((ChimePushConfig) app.chimePushConfigProvider.gd());
  }

  /**
   * Puts together a SyncController with a new SyncStorageManager on each call.
   * sharedServiceProvider is read four times and cast to EventDispatcher, SyncEventSink,
   * SyncStateListener and SyncErrorListener, so what it yields must implement all four or a
   * ClassCastException follows. executorProvider is read twice: once as the main executor and once
   * as the storage manager's executor.
   */
  public final SyncController syncController() {
    AppComponent app = this.appComponent;
    IdentityStore identityStore = (IdentityStore) app.identityStoreProvider.gd();
    SyncRequestFactory requestFactory = (SyncRequestFactory) app.syncRequestFactoryProvider.gd();
    NetworkMonitor networkMonitor = (NetworkMonitor) app.networkMonitorProvider.gd();
    Executor executor = (Executor) app.executorProvider.gd();
    Executor secondaryExecutor = (Executor) app.secondaryExecutorProvider.gd();
    SyncScheduler scheduler = (SyncScheduler) app.syncSchedulerProvider.gd();
    EventDispatcher dispatcher = (EventDispatcher) app.sharedServiceProvider.gd();
    Context context = (Context) app.contextProvider.gd();
    Executor storageExecutor = (Executor) app.executorProvider.gd();
    SyncEventSink eventSink = (SyncEventSink) app.sharedServiceProvider.gd();
    StorageStats storageStats = (StorageStats) app.storageStatsProvider.gd();
    ClockSource clock = (ClockSource) app.clockSourceProvider.gd();
    SyncLogger logger = (SyncLogger) app.syncLoggerProvider.gd();
    // Built inline from six values rather than taken from a binding, so each call creates its own
    // storage manager.
    SyncStorageManager storageManager = new SyncStorageManager(context, storageExecutor, eventSink, storageStats,
        clock, logger);
    SyncFlags flags = (SyncFlags) app.syncFlagsProvider.gd();
    UploadService uploadService = (UploadService) app.uploadServiceProvider.gd();
    SyncStateListener stateListener = (SyncStateListener) app.sharedServiceProvider.gd();
    SyncErrorListener errorListener = (SyncErrorListener) app.sharedServiceProvider.gd();
    // Passed as a cdah.b wrapper over the provider, not as a gd() value.
    ccxz lazyDependency = cdah.b(app.syncLazyDependencyProvider);
    return new SyncController(identityStore, requestFactory, networkMonitor, executor, secondaryExecutor, scheduler,
        dispatcher, storageManager, flags, uploadService, stateListener, errorListener, lazyDependency);
  }

  /**
   * The same sharedServiceProvider serves here as both EventDispatcher and SyncStateListener, so
   * its object must satisfy both casts.
   */
  public final SyncStatusReporter syncStatusReporter() {
    AppComponent app = this.appComponent;
    PlaybackStateSource stateSource = (PlaybackStateSource) app.playbackStateSourceProvider.gd();
    EventDispatcher dispatcher = (EventDispatcher) app.sharedServiceProvider.gd();
    SyncStateListener stateListener = (SyncStateListener) app.sharedServiceProvider.gd();
    Executor executor = (Executor) app.executorProvider.gd();
    return new SyncStatusReporter(stateSource, dispatcher, stateListener, executor);
  }

  /**
   * Hands the bare binding296 and binding298 providers to VideoQualityOptions, so no value is
   * taken from them while the selector is built.
   */
  final VideoQualitySelector videoQualitySelector() {
    cdam binding296 = this.binding296;
    cdam binding298 = this.binding298;
    VideoQualityOptions options = new VideoQualityOptions(binding296, binding298);
    return new VideoQualitySelector(options);
  }

  /**
   * A new checker on each call from the device info and time source.
   */
  final PlayerConfigChecker playerConfigChecker() {
    AppComponent app = this.appComponent;
    DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.gd();
    TimeSource timeSource = (TimeSource) app.timeSourceProvider.gd();
    return new PlayerConfigChecker(deviceInfo, timeSource);
  }

  /**
   * Wraps both candidate queues with cdah.b but calls gd() on only one of them. When
   * DeviceChecks.check returns true for the device info, the queue comes from binding20; otherwise
   * it comes from app.defaultRequestQueueProvider. For example, on a device where the check is
   * false, binding20's gd() is never called on this path.
   */
  final RequestQueue requestQueue() {
    AppComponent app = this.appComponent;
    ccxz defaultQueue = cdah.b(app.defaultRequestQueueProvider);
    ccxz alternateQueue = cdah.b(binding20);
    RequestQueue requestQueue;
    if (DeviceChecks.check((DeviceInfo) app.deviceInfoProvider.gd())) {
      requestQueue = (RequestQueue) alternateQueue.gd();
    } else {
      requestQueue = (RequestQueue) defaultQueue.gd();
    }
    return requestQueue;
  }

  /**
   * The three store methods all use the one persistence database and differ only in their key and
   * value codec pair, created new on each call. Only those codecs tell the stores apart.
   */
  final PersistenceStore primaryStore() {
    PersistenceDatabase database = (PersistenceDatabase) appComponent.persistenceDatabaseProvider.gd();
    return new TypedPersistenceStore(database, new PrimaryKeyCodec(), new PrimaryValueCodec());
  }

  /**
   * Same database as primaryStore, with the secondary codec pair.
   */
  final PersistenceStore secondaryStore() {
    PersistenceDatabase database = (PersistenceDatabase) appComponent.persistenceDatabaseProvider.gd();
    return new TypedPersistenceStore(database, new SecondaryKeyCodec(), new SecondaryValueCodec());
  }

  /**
   * Same database again, with the tertiary codec pair.
   */
  final PersistenceStore tertiaryStore() {
    PersistenceDatabase database = (PersistenceDatabase) appComponent.persistenceDatabaseProvider.gd();
    return new TypedPersistenceStore(database, new TertiaryKeyCodec(), new TertiaryValueCodec());
  }

  /**
   * Returns a DefaultFileStoreFactory rooted at CacheDirectories.forContext(context). binding261
   * is read three times and cast to StorageFlags each time. The third read goes through
   * Objects.requireNonNull, so a null there throws NullPointerException at once, while a null from
   * the first two reads fails later, on field or method access.
   */
  final FileStoreFactory fileStoreFactory() {
    AppComponent app = this.appComponent;
    Context context = (Context) app.contextProvider.gd();
    StorageFlags storageFlags = (StorageFlags) this.binding261.gd();
    Context backendContext = (Context) app.contextProvider.gd();
    StorageFlags backendFlags = (StorageFlags) this.binding261.gd();
    // The second argument is flag 45657089 read from backendFlags.flags with default false, so an
    // unset flag gives false.
    CacheDirectoryBackend directoryBackend = new CacheDirectoryBackend(CacheDirectories.forContext(backendContext),
        backendFlags.flags.getBoolean(45657089L, false));
    // binding275 must yield a StorageComponentHolder. Its owner's component supplies the default
    // context, and that component's componentHolder supplies a second component whose
    // contextProvider is handed unread to LazyContextSource.
    StorageComponentHolder holder = (StorageComponentHolder) binding275.gd();
    Context contextBackendContext = (Context) app.contextProvider.gd();
    ContextStorageBackend contextBackend = new ContextStorageBackend(contextBackendContext);
    cflx flagsProvider = this.binding261;
    FlagStorageBackend flagBackend = new FlagStorageBackend(Objects.requireNonNull((StorageFlags) flagsProvider.gd()));
    int listMarker = bfvy.d;
    bfvt backends = new bfvt();
    AppComponent ownerApp = holder.owner.component;
    Context defaultContext = (Context) ownerApp.contextProvider.gd();
    AppComponent holderApp = ownerApp.componentHolder.component;
    LazyContextSource contextSource = new LazyContextSource(holderApp.contextProvider);
    // Backends go to backends.h in a fixed order: the default backend, then the flag backend, then
    // the context backend only when isExtraBackendEnabled() is true. With that option off,
    // backends.g() is called after two entries instead of three.
    backends.h(new DefaultStorageBackend(defaultContext, contextSource));
    backends.h(flagBackend);
    if (storageFlags.isExtraBackendEnabled()) {
      backends.h(contextBackend);
    }
    File file = CacheDirectories.forContext(context);
    StorageCleanupPolicy cleanupPolicy = new StorageCleanupPolicy();
    bfvy backendList = backends.g();
    return new DefaultFileStoreFactory(file, directoryBackend, cleanupPolicy, backendList);
  }

  final ContextUtility contextUtility() {
    Context context = (Context) appComponent.contextProvider.gd();
    return new ContextUtility(context);
  }

  /**
   * Passes playbackStateSourceProvider through cdan.b and hands the clock and dependency providers
   * over as they are. A new delegate and handler are built on each call.
   */
  final ShareHandler shareHandler() {
    AppComponent app = this.appComponent;
    ShareHandlerDelegate delegate = new ShareHandlerDelegate(cdan.b(app.playbackStateSourceProvider),
        app.appClockProvider, app.shareHandlerDependencyProvider);
    return new ShareHandler(delegate);
  }

  /**
   * Returns the static DefaultPlaybackConfig.INSTANCE, so every caller gets the same object.
   */
  final DefaultPlaybackConfig defaultPlaybackConfig() {
    PlaybackConfigSource configSource = (PlaybackConfigSource) appComponent.playbackConfigSourceProvider.gd();
    return DefaultPlaybackConfig.INSTANCE;
  }

  /**
   * The delegate gets apiClientProvider through cdan.b, not a gd() value, and a new service wraps
   * it on each call.
   */
  final ReportingService reportingService() {
    AppComponent app = this.appComponent;
    ReportingServiceDelegate delegate = new ReportingServiceDelegate(cdan.b(app.apiClientProvider));
    return new ReportingService(delegate);
  }

  /**
   * Reads the ApiClient once and builds a new factory around it.
   */
  final ApiRequestFactory apiRequestFactory() {
    AppComponent app = this.appComponent;
    return new ApiRequestFactory((ApiClient) app.apiClientProvider.gd());
  }

  /**
   * Reads the ApiCache from apiCacheProvider directly, not through the cachedApiCache field.
   */
  final ApiCacheFactory apiCacheFactory() {
    AppComponent app = this.appComponent;
    return new ApiCacheFactory((ApiCache) app.apiCacheProvider.gd());
  }

  /**
   * Gathers five dependencies in the order the constructor expects: queue, store, notifier,
   * policy, then context.
   */
  final DownloadCoordinator downloadCoordinator() {
    AppComponent app = this.appComponent;
    DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.gd();
    DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.gd();
    DownloadNotifier downloadNotifier = (DownloadNotifier) app.downloadNotifierProvider.gd();
    DownloadPolicy downloadPolicy = (DownloadPolicy) app.downloadPolicyProvider.gd();
    Context context = (Context) app.contextProvider.gd();
    return new DownloadCoordinator(downloadQueue, downloadStore, downloadNotifier, downloadPolicy, context);
  }

  /**
   * Nests a new DownloadSyncTask inside a new DownloadSyncRunner. The task gets the offline store,
   * offline index, request queue, executor and shared service, and the runner adds a coroutine
   * scope and the app clock.
   */
  final DownloadSyncRunner downloadSyncRunner() {
    AppComponent app = this.appComponent;
    return new DownloadSyncRunner(new DownloadSyncTask((OfflineStore) app.offlineStoreProvider.gd(),
        (OfflineIndex) app.offlineIndexProvider.gd(), (RequestQueue) app.requestQueueProvider.gd(),
        (Executor) app.executorProvider.gd(), (EventDispatcher) app.sharedServiceProvider.gd()),
        (cfxx) app.coroutineScopeProvider.gd(), (AppClock) app.appClockProvider.gd());
  }

  /**
   * Passes the config from app.notificationHandlerConfig() and the dependency provider itself,
   * without calling gd() on that provider.
   */
  final NotificationHandlerRegistry notificationHandlerRegistry() {
    AppComponent app = this.appComponent;
    NotificationHandlerConfig config = app.notificationHandlerConfig();
    cdam dependency = app.notificationHandlerDependencyProvider;
    return new NotificationHandlerRegistry(config, dependency);
  }

  /**
   * binding195 must yield a MediaSessionConfig; any other type throws ClassCastException at the
   * cast.
   */
  final MediaSessionHelper mediaSessionHelper() {
    MediaSessionConfig config = (MediaSessionConfig) binding195.gd();
    return new MediaSessionHelper(config);
  }

  /**
   * Delegates to playerState() of the PlayerService from playerServiceProvider and builds nothing
   * new here.
   */
  final PlayerState playerState() {
    PlayerState playerState = ((PlayerService) appComponent.playerServiceProvider.gd()).playerState();
    return playerState;
  }

  /**
   * Reads the float from PlaybackFlags.getFloatSetting through playbackFlagsProvider, not from the
   * server flag store.
   */
  final float playbackFloatSetting() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getFloatSetting();
  }

  /**
   * Reads server flag 45387500 with default false. Like the similar methods below, it calls
   * serverFlagsProvider.gd() on every call instead of keeping the store in a field.
   */
  final boolean isFlag45387500Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45387500L, false);
  }

  /**
   * Server flag 45643633; an unset key reads as false.
   */
  final boolean isFlag45643633Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45643633L, false);
  }

  /**
   * Server flag 45409914 with default false.
   */
  final boolean isFlag45409914Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45409914L, false);
  }

  /**
   * Server flag 45667766 with default false; the local only holds the result before returning it.
   */
  final boolean isFlag45667766Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    boolean enabled = flags.getBoolean(45667766L, false);
    return enabled;
  }

  /**
   * Server flag 45683193; false unless the store holds true for it.
   */
  final boolean isFlag45683193Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45683193L, false);
  }

  /**
   * Server flag 45390139 with default false.
   */
  final boolean isFlag45390139Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45390139L, false);
  }

  /**
   * Server flag 45684461 with default false.
   */
  final boolean isFlag45684461Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45684461L, false);
  }

  /**
   * binding206.gd() is read and unboxed before the flag, so it runs even when the flag is true,
   * and a null Boolean there throws NullPointerException. The result is flag 45667438 OR
   * binding206; for example, flag false and binding206 true gives true.
   */
  final boolean isFlag45667438OrBinding206Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    boolean booleanValue = (Boolean) binding206.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45667438L, false) || booleanValue;
  }

  /**
   * Server flag 45696910 with default false.
   */
  final boolean isFlag45696910Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45696910L, false);
  }

  /**
   * Server flag 45657162 with default false.
   */
  final boolean isFlag45657162Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45657162L, false);
  }

  /**
   * Server flag 45622135 with default false.
   */
  final boolean isFlag45622135Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45622135L, false);
  }

  /**
   * Server flag 45650889 with default false.
   */
  final boolean isFlag45650889Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45650889L, false);
  }

  /**
   * Server flag 45717065 with default false.
   */
  final boolean isFlag45717065Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45717065L, false);
  }

  /**
   * Because of ||, getBoolean(45417621) is consulted only when isBaseFeatureEnabled() is false;
   * either one being true gives true.
   */
  final boolean isBaseFeatureOrFlag45417621Enabled() {
    ServerFlags flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isBaseFeatureEnabled() || flags.getBoolean(45417621L, false);
  }

  /**
   * Returns isBaseFeatureEnabled() alone, without the numbered flag that the method above ORs in.
   */
  final boolean isBaseFeatureEnabled() {
    ServerFlags flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isBaseFeatureEnabled();
  }

  /**
   * Server flag 45718683 with default false.
   */
  final boolean isFlag45718683Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45718683L, false);
  }

  /**
   * Server flag 45416772 with default false.
   */
  final boolean isFlag45416772Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45416772L, false);
  }

  /**
   * Server flag 45429664 with default false.
   */
  final boolean isFlag45429664Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45429664L, false);
  }

  /**
   * Server flag 45364712 with default false.
   */
  final boolean isFlag45364712Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45364712L, false);
  }

  /**
   * Server flag 45692932 with default false.
   */
  final boolean isFlag45692932Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45692932L, false);
  }

  /**
   * A named accessor on ServerFlags rather than a numbered getBoolean lookup.
   */
  final boolean isSecondaryFeatureEnabled() {
    ServerFlags flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isSecondaryFeatureEnabled();
  }

  /**
   * A named accessor on ServerFlags, read fresh on each call.
   */
  final boolean isTertiaryFeatureEnabled() {
    ServerFlags flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isTertiaryFeatureEnabled();
  }

  /**
   * Server flag 45688620 with default false.
   */
  final boolean isFlag45688620Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45688620L, false);
  }

  /**
   * Server flag 45630857 with default false.
   */
  final boolean isFlag45630857Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45630857L, false);
  }

  /**
   * Comes from PlaybackFlags through playbackFlagsProvider, not from the server flag store.
   */
  final boolean isFirstOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isFirstOptionEnabled();
  }

  /**
   * Server flag 45415695 with default false.
   */
  final boolean isFlag45415695Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45415695L, false);
  }

  /**
   * Differs from mediaBrowserSource in two ways: it takes extraBrowseClientProvider instead of
   * browseClientProvider, and it adds the ExtraBrowseHandler from binding484 as a sixth argument.
   * accountSource.currentAccount() is evaluated now, so the source receives the account current at
   * build time, not a way to look it up later.
   */
  final MediaBrowserSource mediaBrowserSourceWithExtraHandler() {
    AppComponent app = this.appComponent;
    Context context = (Context) app.contextProvider.gd();
    cdam browserDependency = app.mediaBrowserDependencyProvider;
    BrowseClient browseClient = (BrowseClient) app.extraBrowseClientProvider.gd();
    AccountSource accountSource = (AccountSource) app.accountSourceProvider.gd();
    cdam binding484 = this.binding484;
    cdam browserExtra = app.mediaBrowserExtraProvider;
    ExtraBrowseHandler extraHandler = (ExtraBrowseHandler) binding484.gd();
    PlayerServiceBinder binder = (PlayerServiceBinder) app.playerServiceBinderProvider.gd();
    return new MediaBrowserSource(context, browserDependency, browseClient, accountSource.currentAccount(),
        browserExtra, extraHandler);
  }

  /**
   * The five-argument form, without an extra handler. Here too the account is taken once, when the
   * source is built.
   */
  final MediaBrowserSource mediaBrowserSource() {
    AppComponent app = this.appComponent;
    Context context = (Context) app.contextProvider.gd();
    cdam browserDependency = app.mediaBrowserDependencyProvider;
    BrowseClient browseClient = (BrowseClient) app.browseClientProvider.gd();
    AccountSource accountSource = (AccountSource) app.accountSourceProvider.gd();
    cdam binderProvider = app.playerServiceBinderProvider;
    cdam browserExtra = app.mediaBrowserExtraProvider;
    PlayerServiceBinder binder = (PlayerServiceBinder) binderProvider.gd();
    return new MediaBrowserSource(context, browserDependency, browseClient, accountSource.currentAccount(),
        browserExtra);
  }

  /**
   * A new helper over the ApiClient on each call.
   */
  final ApiRequestHelper apiRequestHelper() {
    ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.gd();
    return new ApiRequestHelper(apiClient);
  }

  /**
   * Pairs the ApiClient and the ApiCache read from their app-level providers, not the
   * cachedApiCache field.
   */
  final CachedApiRequestHelper cachedApiRequestHelper() {
    AppComponent app = this.appComponent;
    ApiClient apiClient = (ApiClient) app.apiClientProvider.gd();
    ApiCache apiCache = (ApiCache) app.apiCacheProvider.gd();
    return new CachedApiRequestHelper(apiClient, apiCache);
  }

  /**
   * Wraps binding345 with cdah.b and hands that wrapper to the loader instead of a gd() value.
   */
  final LazyFeatureLoader lazyFeatureLoader() {
    ccxz lazyBinding = cdah.b(binding345);
    return new LazyFeatureLoader(lazyBinding);
  }

  /**
   * Uses binding207 when binding206 yields true and binding208 when it yields false, then calls
   * gd() on the chosen one only. For example, false makes true != false true, which selects
   * binding208. A null from binding206 throws NullPointerException on booleanValue().
   */
  final RendererFactory rendererFactory() {
    RendererFactory factory = (RendererFactory) (true != ((Boolean) binding206.gd()).booleanValue()
        ? binding208 : binding207).gd();
    return factory;
  }

  /**
   * Calls rendererProvider() on each call, so every host gets a new DefaultRendererProvider. The
   * cast relies on that method's result being a RendererProvider.
   */
  final RendererHost rendererHost() {
    Object provider = rendererProvider();
    return new RendererHost((RendererProvider) provider);
  }

  /**
   * AlphaFlags through EtaFlags, the seven methods from here on, all take the same two inputs, the
   * config store and the flag overrides, each read fresh on every call.
   */
  final AlphaFlags alphaFlags() {
    AppComponent app = this.appComponent;
    return new AlphaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final BetaFlags betaFlags() {
    AppComponent app = this.appComponent;
    return new BetaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final GammaFlags gammaFlags() {
    AppComponent app = this.appComponent;
    return new GammaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final DeltaFlags deltaFlags() {
    AppComponent app = this.appComponent;
    return new DeltaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final EpsilonFlags epsilonFlags() {
    AppComponent app = this.appComponent;
    return new EpsilonFlags((ConfigStore) app.configStoreProvider.gd(),
        (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final ZetaFlags zetaFlags() {
    AppComponent app = this.appComponent;
    return new ZetaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  final EtaFlags etaFlags() {
    AppComponent app = this.appComponent;
    return new EtaFlags((ConfigStore) app.configStoreProvider.gd(), (FlagOverrides) app.flagOverridesProvider.gd());
  }

  /**
   * Optional.of never returns an empty Optional: a null from musicFeatureHelperProvider throws
   * NullPointerException instead.
   */
  public final Optional musicFeatureHelper() {
    return Optional.of((MusicFeatureHelper) appComponent.musicFeatureHelperProvider.gd());
  }

  /**
   * Casts executorProvider to ScheduledExecutorService, while other methods cast it to Executor or
   * ExecutorService, so this method works only if that provider yields a ScheduledExecutorService.
   * The task factory receives binding16 and three app providers as providers, not values.
   */
  final Object scheduledPlaybackTask() {
    AppComponent app = this.appComponent;
    PlaybackTaskFactory taskFactory = new PlaybackTaskFactory(binding16, app.contextProvider,
        app.sharedServiceProvider, app.executorProvider);
    ScheduledExecutorService service = (ScheduledExecutorService) app.executorProvider.gd();
    return new ScheduledPlaybackTask(taskFactory, service);
  }

  /**
   * A new observer over the current QueueManager on each call.
   */
  final Object queueStateObserver() {
    QueueManager queueManager = (QueueManager) appComponent.queueManagerProvider.gd();
    return new QueueStateObserver(queueManager);
  }

  /**
   * Builds a RendererLoader and a DefaultRendererProvider on each call. binding287 is read once
   * for the loader and again for the provider. binding288 is wrapped by cdah.b inside Optional.of,
   * so the loader always receives a present Optional. binding140 must yield a CodecSelector and
   * binding290 a RendererListener.
   */
  final Object rendererProvider() {
    AppComponent app = this.appComponent;
    RendererFlags rendererFlags = (RendererFlags) app.rendererFlagsProvider.gd();
    CodecSelector codecSelector = (CodecSelector) binding140.gd();
    RendererCapabilities capabilities = new RendererCapabilities(codecSelector);
    AppClock clock = (AppClock) app.appClockProvider.gd();
    cdam apiClient = app.apiClientProvider;
    ExecutorService service = (ExecutorService) app.executorProvider.gd();
    Context context = (Context) app.contextProvider.gd();
    boolean booleanValue = (Boolean) binding287.gd();
    Optional optional = Optional.of(cdah.b(binding288));
    RendererLoader loader = new RendererLoader(apiClient, service, context, booleanValue, optional);
    boolean booleanValue1 = (Boolean) binding287.gd();
    RendererListener listener = (RendererListener) binding290.gd();
    return new DefaultRendererProvider(rendererFlags, capabilities, clock, loader, booleanValue1, listener);
  }

  /**
   * Maps PlaybackWorker.class to binding328 and SyncWorker.class to binding329, storing the
   * providers themselves as values. A worker class outside these two entries has no entry here.
   */
  final Map workerProviders() {
    return bfwe.l(PlaybackWorker.class, binding328, SyncWorker.class, binding329);
  }

  /**
   * Returns three phase entries. STARTUP_LISTENERS maps to nine named listeners run through
   * app.startupExecutor(). LOGGING maps to a listener over a LoggingInitializer built from
   * cdah.b(binding1). UNCAUGHT_EXCEPTION_HANDLER maps to a listener holding the bare binding6 and
   * the app clock.
   */
  final Map startupListenersByPhase() {
    AppComponent app = this.appComponent;
    StartupPhase startupPhase = StartupPhase.STARTUP_LISTENERS;
    StartupExecutor startupExecutor = app.startupExecutor();
    bfwe emptyMap = bgas.b;
    // The 9 passed to bfwe.g equals the number of builder.e calls that follow.
    bfwc builder = bfwe.g(9);
    // Each entry keys an app-level provider by a display string. The providers go in without gd(),
    // so no listener is created at this point.
    builder.e("Set BlockableFutures failure mode", app.blockableFuturesListenerProvider);
    builder.e("TracingConfig", app.tracingConfigListenerProvider);
    builder.e("PrimesMetricServices", app.primesMetricServicesListenerProvider);
    builder.e("ActivityLifecycleCallbacks", app.activityLifecycleCallbacksListenerProvider);
    builder.e("SslGuard", app.sslGuardListenerProvider);
    builder.e("DefaultTracingConfig", app.defaultTracingConfigListenerProvider);
    builder.e("AfterPackageReplaced", app.afterPackageReplacedListenerProvider);
    builder.e("Lottie", app.lottieListenerProvider);
    builder.e("RxThreadPoolStartupListener", app.rxThreadPoolListenerProvider);
    bfwe listeners = builder.b();
    NamedStartupListeners startupListeners = new NamedStartupListeners(startupExecutor, listeners, emptyMap);
    StartupPhase loggingPhase = StartupPhase.LOGGING;
    ccxz lazyLogging = cdah.b(binding1);
    LoggingInitializer loggingInitializer = new LoggingInitializer(lazyLogging);
    LoggingStartupListener loggingListener = new LoggingStartupListener(loggingInitializer);
    StartupPhase exceptionPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
    cdam binding6 = this.binding6;
    AppClock clock = (AppClock) app.appClockProvider.gd();
    return bfwe.m(startupPhase, startupListeners, loggingPhase, loggingListener, exceptionPhase,
        new UncaughtExceptionStartupListener(binding6, clock));
  }

  /**
   * A single-entry map keyed "CHIME"; the handler gets the dependency provider itself.
   */
  final Map chimeNotificationHandlers() {
    cdam handlerDependency = appComponent.chimeNotificationHandlerDependencyProvider;
    return bfwe.k("CHIME", new ChimeNotificationHandler(handlerDependency));
  }

  /**
   * Adds twelve entries, matching the 12 passed to bfwe.g. Most values come from app providers
   * cast to ChimeTask. CHIME_NOTIFICATION_RECEIVED and CHIME_REFRESH_NOTIFICATIONS come from app
   * methods, GNP_REGISTRATION from binding90, and GNP_PERIODIC_REGISTRATION from a new
   * gnpPeriodicRegistration() made on each call.
   */
  final Map chimeTasks() {
    bfwc builder = bfwe.g(12);
    AppComponent app = this.appComponent;
    builder.e("CHIME_STORE_TARGET", (ChimeTask) app.storeTargetTaskProvider.gd());
    builder.e("CHIME_REMOVE_TARGET", (ChimeTask) app.removeTargetTaskProvider.gd());
    builder.e("CHIME_FETCH_LATEST_THREADS", (ChimeTask) app.fetchLatestThreadsTaskProvider.gd());
    builder.e("CHIME_FETCH_UPDATED_THREADS", (ChimeTask) app.fetchUpdatedThreadsTaskProvider.gd());
    builder.e("CHIME_THREAD_STATE_UPDATE", (ChimeTask) app.threadStateUpdateTaskProvider.gd());
    builder.e("CHIME_SET_USER_PREFERENCE", (ChimeTask) app.setUserPreferenceTaskProvider.gd());
    builder.e("CHIME_NOTIFICATION_RECEIVED", app.notificationReceivedTask());
    builder.e("CHIME_PERIODIC_JOB", (ChimeTask) app.periodicJobTaskProvider.gd());
    builder.e("CHIME_REFRESH_NOTIFICATIONS", app.refreshNotificationsTask());
    builder.e("CHIME_REFRESH_SINGLE_NOTIFICATION", (ChimeTask) app.refreshSingleNotificationTaskProvider.gd());
    builder.e("GNP_REGISTRATION", (ChimeTask) binding90.gd());
    builder.e("GNP_PERIODIC_REGISTRATION", gnpPeriodicRegistration());
    return builder.b();
  }

  /**
   * Collects nine listeners: six passed one by one to bfwy.v and three more in the trailing array.
   * Each provider value is cast to ChimeListener, so a wrong type fails with ClassCastException.
   */
  final Set chimeListeners() {
    AppComponent app = this.appComponent;
    return bfwy.v((ChimeListener) app.storeTargetListenerProvider.gd(),
        (ChimeListener) app.removeTargetListenerProvider.gd(),
        (ChimeListener) app.fetchLatestThreadsListenerProvider.gd(),
        (ChimeListener) app.fetchUpdatedThreadsListenerProvider.gd(),
        (ChimeListener) app.threadStateUpdateListenerProvider.gd(),
        (ChimeListener) app.setUserPreferenceListenerProvider.gd(),
        new ChimeListener[]{app.notificationReceivedListener(), (ChimeListener) app.periodicJobListenerProvider.gd(),
            (ChimeListener) app.refreshSingleNotificationListenerProvider.gd()});
  }

  /**
   * Wraps a single new PlaybackStartupHook in bgbp. binding12 must yield a PlaybackQueue.
   */
  final Set playbackStartupHooks() {
    AppComponent app = this.appComponent;
    PlaybackService playbackService = (PlaybackService) app.playbackServiceProvider.gd();
    PlaybackQueue playbackQueue = (PlaybackQueue) binding12.gd();
    DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.gd();
    PlaybackStartupHook startupHook = new PlaybackStartupHook(playbackService, playbackQueue, deviceInfo);
    return new bgbp(startupHook);
  }

  /**
   * Adds a new cgan(null) to the app coroutine context through plus and hands the result to
   * cfxy.b, so each call builds its own scope over a new element.
   */
  final cfxx createCoroutineScope() {
    cfqd coroutineContext = (cfqd) appComponent.coroutineContextProvider.gd();
    return cfxy.b(coroutineContext.plus(new cgan(null)));
  }

  /**
   * Server flag 45382168 with default false.
   */
  final boolean isFlag45382168Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45382168L, false);
  }

  /**
   * Narrows the long flag to int with a plain cast, which keeps only the low 32 bits. For example,
   * 4294967297L (2^32 + 1) becomes 1, and a missing flag gives 0.
   */
  final int flag45416567Value() {
    return (int) ((ServerFlags) appComponent.serverFlagsProvider.gd()).getLong(45416567L, 0L);
  }

  /**
   * Server flag 45409842 with default false.
   */
  final boolean isFlag45409842Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45409842L, false);
  }

  /**
   * Combines the account store with the scope from app.chimeCoroutineScope(), both fetched on each
   * call.
   */
  final ChimeAccountScope chimeAccountScope() {
    AppComponent app = this.appComponent;
    ChimeAccountStore accountStore = (ChimeAccountStore) app.chimeAccountStoreProvider.gd();
    cfxx scope = app.chimeCoroutineScope();
    return new ChimeAccountScope(accountStore, scope);
  }

  /**
   * binding199 must yield a RendererConfig. Its settings field is passed on as it is, so a null
   * value there reaches RendererSettings unchanged.
   */
  final RendererSettings rendererSettings() {
    RendererConfig config = (RendererConfig) binding199.gd();
    return new RendererSettings(config.settings);
  }

  /**
   * Calls gd() on binding269 and keeps no reference. The cast makes a value that is not a
   * StartupMonitor fail with ClassCastException.
   */
  final void initializeStartupMonitor() {
    StartupMonitor monitor = (StartupMonitor) binding269.gd();
  }

  /**
   * Server flag 45708025 with default false.
   */
  final boolean isFlag45708025Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45708025L, false);
  }

  /**
   * A named ServerFlags accessor, like the secondary and tertiary ones above.
   */
  final boolean isQuaternaryFeatureEnabled() {
    ServerFlags flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isQuaternaryFeatureEnabled();
  }

  /**
   * Server flag 45642832 with default false.
   */
  final boolean isFlag45642832Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45642832L, false);
  }

  /**
   * Server flag 45641962 with default false.
   */
  final boolean isFlag45641962Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45641962L, false);
  }

  /**
   * Server flag 45717036 with default false.
   */
  final boolean isFlag45717036Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45717036L, false);
  }

  /**
   * Server flag 45688661 with default false.
   */
  final boolean isFlag45688661Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45688661L, false);
  }

  /**
   * Server flag 45661418 with default false.
   */
  final boolean isFlag45661418Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45661418L, false);
  }

  /**
   * Server flag 45625809 with default false.
   */
  final boolean isFlag45625809Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45625809L, false);
  }

  /**
   * Server flag 45655253 with default false.
   */
  final boolean isFlag45655253Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45655253L, false);
  }

  /**
   * Reads from clientFlagsProvider rather than serverFlagsProvider, so this value comes from the
   * client flag store.
   */
  final boolean isClientFlag45708538Enabled() {
    FlagReader flags = (ClientFlags) this.appComponent.clientFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    int shifted = 6 >> 0;
    return flags.getBoolean(45708538L, false);
  }

  /**
   * Server flag 45675738; its neighbour 45675737 below is read the same way.
   */
  final boolean isFlag45675738Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45675738L, false);
  }

  /**
   * Server flag 45675737 with default false.
   */
  final boolean isFlag45675737Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45675737L, false);
  }

  /**
   * Server flag 45653984 with default false.
   */
  final boolean isFlag45653984Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45653984L, false);
  }

  /**
   * Server flag 45625289 with default false.
   */
  final boolean isFlag45625289Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45625289L, false);
  }

  /**
   * Server flag 45660109 with default false.
   */
  final boolean isFlag45660109Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    boolean enabled = flags.getBoolean(45660109L, false);
    return enabled;
  }

  /**
   * From PlaybackFlags, like isFirstOptionEnabled.
   */
  final boolean isSecondOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isSecondOptionEnabled();
  }

  /**
   * Server flag 45545657 with default false.
   */
  final boolean isFlag45545657Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45545657L, false);
  }

  /**
   * From PlaybackFlags through playbackFlagsProvider.
   */
  final boolean isThirdOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isThirdOptionEnabled();
  }

  /**
   * configStore.getConfig() must not return null, or reading playerConfig throws
   * NullPointerException.
   */
  final boolean isPlayerConfigOptionEnabled() {
    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.gd();
    int guard = FlagReadGuard.value;
    PlayerConfigProto playerConfig = configStore.getConfig().playerConfig;
    // an unset message falls back to the default instance
    return (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).enabled;
  }

  /**
   * Server flag 45623821 with default false.
   */
  final boolean isFlag45623821Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45623821L, false);
  }

  /**
   * From PlaybackFlags through playbackFlagsProvider.
   */
  final boolean isFourthOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isFourthOptionEnabled();
  }

  /**
   * Server flag 45370738 with default false.
   */
  final boolean isFlag45370738Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45370738L, false);
  }

  /**
   * From PlaybackFlags through playbackFlagsProvider.
   */
  final boolean isFifthOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isFifthOptionEnabled();
  }

  /**
   * From PlaybackFlags through playbackFlagsProvider.
   */
  final boolean isSixthOptionEnabled() {
    PlaybackFlags flags = (PlaybackFlags) this.appComponent.playbackFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.isSixthOptionEnabled();
  }

  /**
   * Server flag 45385101 with default false.
   */
  final boolean isFlag45385101Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45385101L, false);
  }

  /**
   * Server flag 45398954 with default false.
   */
  final boolean isFlag45398954Enabled() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getBoolean(45398954L, false);
  }

  /**
   * Same narrowing as flag45416567Value: a long of 4294967297L becomes 1, and an unset flag
   * becomes 0.
   */
  final int flag45416566Value() {
    return (int) ((ServerFlags) appComponent.serverFlagsProvider.gd()).getLong(45416566L, 0L);
  }

  /**
   * Long flag 45620942 cast to int, so values beyond the int range keep only their low 32 bits.
   */
  final int flag45620942Value() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return (int) flags.getLong(45620942L, 0L);
  }

  /**
   * Long flag 45429489 narrowed to int the same way, with default 0.
   */
  final int flag45429489Value() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return (int) flags.getLong(45429489L, 0L);
  }

  /**
   * Long flag 45620943 narrowed to int, with default 0.
   */
  final int flag45620943Value() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return (int) flags.getLong(45620943L, 0L);
  }

  /**
   * Returns the full long without narrowing, unlike the int-valued flag methods.
   */
  final long flag45359367Value() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    return flags.getLong(45359367L, 0L);
  }

  /**
   * Passes to bfpg.b whether the app variant is not vertical, together with a message, and then
   * builds an explicit Intent for PairWithTvActivity from the app context.
   */
  final Intent pairWithTvIntent() {
    AppComponent app = this.appComponent;
    Context context = (Context) app.contextProvider.gd();
    bfpg.b(!AppVariants.isVertical(app.appVariant()), "need to add mdx help intent for verticals");
    return new Intent(context, PairWithTvActivity.class);
  }

  /**
   * Passes the values in a different order from the one they are read in: store, then the bare
   * binding10 provider, then the sync dependency provider, then the index.
   */
  final LibrarySyncHelper librarySyncHelper() {
    LibraryStore libraryStore = (LibraryStore) binding9.gd();
    AppComponent app = this.appComponent;
    cdam binding10 = this.binding10;
    LibraryIndex libraryIndex = (LibraryIndex) app.libraryIndexProvider.gd();
    cdam syncDependency = app.librarySyncDependencyProvider;
    return new LibrarySyncHelper(libraryStore, binding10, syncDependency, libraryIndex);
  }

  /**
   * A new wrapper around the PlayerService on each call.
   */
  public final PlayerServiceWrapper playerServiceWrapper() {
    PlayerService playerService = (PlayerService) appComponent.playerServiceProvider.gd();
    return new PlayerServiceWrapper(playerService);
  }

  /**
   * Pairs the playlist service with the dedicated playlistExecutorProvider, not the general
   * executor.
   */
  final PlaylistEditor playlistEditor() {
    AppComponent app = this.appComponent;
    PlaylistService playlistService = (PlaylistService) app.playlistServiceProvider.gd();
    Executor executor = (Executor) app.playlistExecutorProvider.gd();
    return new PlaylistEditor(playlistService, executor);
  }

  /**
   * Passes seven dependencies in constructor order, reading each provider once per call.
   */
  final DownloadsPresenter downloadsPresenter() {
    AppComponent app = this.appComponent;
    return new DownloadsPresenter((Context) app.contextProvider.gd(), (Executor) app.executorProvider.gd(),
        (DownloadsRepository) app.downloadsRepositoryProvider.gd(), (DownloadsUi) app.downloadsUiProvider.gd(),
        (LibraryRepository) app.libraryRepositoryProvider.gd(),
        (NetworkStateTracker) app.networkStateTrackerProvider.gd(), (LibraryFlags) app.libraryFlagsProvider.gd());
  }

  /**
   * Each call makes its own cdah.b wrapper over lazyComponentProvider; lazyComponentBridge wraps
   * the same provider separately.
   */
  final LazyComponentAdapter lazyComponentAdapter() {
    ccxz lazyComponent = cdah.b(appComponent.lazyComponentProvider);
    return new LazyComponentAdapter(lazyComponent);
  }

  final LazyComponentBridge lazyComponentBridge() {
    ccxz lazyComponent = cdah.b(appComponent.lazyComponentProvider);
    return new LazyComponentBridge(lazyComponent);
  }

  /**
   * Casts binding13, binding18 and binding25 to their expected types. The executor must be a
   * ScheduledExecutorService, and the extra dependency goes in as a cdah.b wrapper.
   */
  public final PlaybackMonitor playbackMonitor() {
    MediaItemRepository repository = (MediaItemRepository) binding13.gd();
    MediaQueue mediaQueue = (MediaQueue) binding18.gd();
    PlaybackNotifier notifier = (PlaybackNotifier) binding25.gd();
    AppComponent app = this.appComponent;
    ScheduledExecutorService service = (ScheduledExecutorService) app.executorProvider.gd();
    ccxz lazyDependency = cdah.b(app.playbackMonitorDependencyProvider);
    ClockSource clock = (ClockSource) app.clockSourceProvider.gd();
    return new PlaybackMonitor(repository, mediaQueue, notifier, service, lazyDependency, clock);
  }

  /**
   * A new checker over the current PlayerFlags on each call.
   */
  final PlayerFeatureChecker playerFeatureChecker() {
    PlayerFlags playerFlags = (PlayerFlags) appComponent.playerFlagsProvider.gd();
    return new PlayerFeatureChecker(playerFlags);
  }

  /**
   * A new helper around the app Context on each call.
   */
  final WidgetHelper widgetHelper() {
    AppComponent app = this.appComponent;
    return new WidgetHelper((Context) app.contextProvider.gd());
  }

  /**
   * Reads nine flags in one pass and passes them by position: eight booleans with default false
   * and, seventh, flag 45639983 narrowed to int with default 0. Because eight of the nine
   * arguments are boolean, swapping two of them still compiles but changes which setting each flag
   * drives.
   */
  final VideoSettings videoSettings() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    boolean flag45478099 = flags.getBoolean(45478099L, false);
    boolean flag45491721 = flags.getBoolean(45491721L, false);
    boolean flag45614797 = flags.getBoolean(45614797L, false);
    boolean flag45629355 = flags.getBoolean(45629355L, false);
    boolean flag45639425 = flags.getBoolean(45639425L, false);
    boolean flag45640279 = flags.getBoolean(45640279L, false);
    int flag45639983 = (int) flags.getLong(45639983L, 0L);
    boolean flag45714755 = flags.getBoolean(45714755L, false);
    boolean flag45714757 = flags.getBoolean(45714757L, false);
    return new DefaultVideoSettings(flag45478099, flag45491721, flag45614797, flag45629355, flag45639425,
        flag45640279, flag45639983, flag45714755, flag45714757);
  }

  /**
   * Flag 45381136 set to true gives MANUAL_INITIALIZATION; false or unset gives DISABLE.
   */
  final InitializationMode initializationMode() {
    FlagReader flags = (ServerFlags) this.appComponent.serverFlagsProvider.gd();
    int guard = FlagReadGuard.value;
    InitializationMode mode;
    if (flags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    return mode;
  }

  /**
   * Passes four cdah.b wrappers, the last of them over cdap.a, then the ChimeClock and a new
   * resolver from chimeAccountResolver().
   */
  final ChimeInitializer chimeInitializer() {
    AppComponent app = this.appComponent;
    return new ChimeInitializer(cdah.b(app.chimeStartupDependencyProvider), cdah.b(app.chimeSyncDependencyProvider),
        cdah.b(app.chimeBackgroundDependencyProvider), cdah.b(cdap.a), (ChimeClock) app.chimeClockProvider.gd(),
        chimeAccountResolver());
  }

  /**
   * Nests a new ChimeImageFetcher, built from binding221 and the context, inside a new loader that
   * runs on the chime ListeningExecutorService.
   */
  final ChimeImageLoader chimeImageLoader() {
    AppComponent app = this.appComponent;
    return new ChimeImageLoader(new ChimeImageFetcher((HttpClientFactory) binding221.gd(),
        (Context) app.contextProvider.gd()), (ListeningExecutorService) app.chimeExecutorProvider.gd());
  }

  /**
   * binding214 is cast to ChimeInjectTarget and binding80 to ChimeNotificationBuilder. binding83
   * goes in as the provider itself, and bfpd.i(true) is built fresh on each call.
   */
  final ChimeNotificationPresenter chimeNotificationPresenter() {
    cdam binding214 = this.binding214;
    AppComponent app = this.appComponent;
    return new ChimeNotificationPresenter((ChimeInjectTarget) binding214.gd(),
        (ChimeNotificationBuilder) binding80.gd(), (ChimeStorage) app.chimeStorageProvider.gd(),
        (cfqd) app.coroutineContextProvider.gd(), bfpd.i(true), binding83);
  }

  /**
   * The resolver gets the account store as a cdah.b wrapper, not as a gd() value.
   */
  final ChimeAccountResolver chimeAccountResolver() {
    AppComponent app = this.appComponent;
    return new ChimeAccountResolver(cdah.b(app.chimeAccountStoreProvider));
  }

  /**
   * Wraps the single ChimeChannelConfig from binding220 in bgbp, so the manager receives exactly
   * one channel configuration.
   */
  final ChimeChannelManager chimeChannelManager() {
    AppComponent app = this.appComponent;
    Object defaults = ChimeChannelManager.DEFAULT;
    ChimeAccountStore accountStore = (ChimeAccountStore) app.chimeAccountStoreProvider.gd();
    cfqd coroutineContext = (cfqd) app.coroutineContextProvider.gd();
    Context context = (Context) app.contextProvider.gd();
    ChimeChannelConfig channelConfig = (ChimeChannelConfig) binding220.gd();
    bgbp channelConfigs = new bgbp(channelConfig);
    return new ChimeChannelManager(accountStore, coroutineContext, context, channelConfigs);
  }

  /**
   * Passes binding79 itself, the placeholder linked in the constructor, rather than a value read
   * from it. The other three arguments are read now.
   */
  final GnpPeriodicRegistration gnpPeriodicRegistration() {
    AppComponent app = this.appComponent;
    ChimeConfig config = (ChimeConfig) app.chimeConfigProvider.gd();
    ChimeStorage storage = (ChimeStorage) app.chimeStorageProvider.gd();
    ChimeApiClient apiClient = (ChimeApiClient) app.chimeApiClientProvider.gd();
    cdam binding79 = this.binding79;
    return new GnpPeriodicRegistration(binding79, config, storage, apiClient);
  }

  /**
   * binding93 must yield a ChimeThreadReader and binding94 a ChimeThreadWriter, or the casts throw
   * ClassCastException.
   */
  final ChimeThreadProcessor chimeThreadProcessor() {
    cdam binding93 = this.binding93;
    return new ChimeThreadProcessor((ChimeThreadReader) binding93.gd(), (ChimeThreadWriter) binding94.gd());
  }
}
