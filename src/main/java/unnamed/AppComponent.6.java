package unnamed;

/**
 * Holds one slot per binding id, filled in batches by the initSetupSlots methods. A slot holds one
 * of four things: a bare BindingFactory, a factory wrapped by cdah.c or cdaq.b, an empty cdag that
 * another step fills later, or an Absent value. Several methods fill placeholders that other
 * methods create, so the batches cannot run in any order.
 */
public final class AppComponent extends BaseComponent2 {
    /**
     * Each field is named after the binding id it receives, except the named slots. Those take ids
     * such as 262, 263, 265, 311, 336, 346 and 361, so search by the id passed to BindingFactory
     * rather than by the field name.
     */
    cdam delegate281;
    cdam provider295;
    cdam provider294;
    cdam provider293;
    cdam provider286;
    cdam provider297;
    cdam provider285;
    public cdam provider284;
    cdam provider283;
    cdam provider282;
    cdam provider300;
    cdam provider303;
    cdam provider302;
    cdam provider326;
    cdam provider327;
    cdam provider328;
    cdam provider312;
    cdam provider329;
    cdam provider309;
    cdam provider330;
    cdam provider331;
    cdam provider334;
    public cdam provider335;
    cdam provider304;
    cdam provider301;
    cdam provider299;
    cdam provider306;
    cdam provider307;
    cdam provider305;
    cdam provider298;
    cdam provider271;
    /**
     * Created empty in initSetupSlotsI and filled in initSetupSlotsK with binding 265, not with an
     * id matching its name.
     */
    cdam deviceProviderM;
    cdam provider310;
    /**
     * Created empty in initSetupSlotsI and filled in initSetupSlotsJ with binding 311.
     */
    cdam eventHandlersProvider;
    cdam provider314;
    cdam provider315;
    cdam provider316;
    cdam provider317;
    cdam provider319;
    cdam provider318;
    cdam openDelegate;
    cdam firstDeferredProvider;
    cdam secondDeferredProvider;
    cdam thirdDeferredProvider;
    cdam fourthDeferredProvider;
    cdam fifthDeferredProvider;
    cdam sixthDeferredProvider;
    cdam seventhDeferredProvider;
    cdam eighthDeferredProvider;
    cdam ninthDeferredProvider;
    cdam delegate1127;
    cdam provider1178;
    cdam provider1175;
    cdam provider1189;
    cdam provider1190;
    cdam provider1212;
    cdam provider1207;
    cdam provider1213;
    cdam provider1206;
    cdam provider1215;
    cdam provider1216;
    cdam provider1218;
    cdam provider1219;
    cdam provider1217;
    cdam provider1220;
    cdam provider1214;
    cdam provider1222;
    cdam provider1224;
    cdam provider1223;
    cdam provider1225;
    cdam provider1226;
    cdam provider1227;
    cdam provider1228;
    cdam provider1229;
    cdam provider1230;
    /**
     * Takes Absent.first rather than a BindingFactory, so no binding id stands behind this slot.
     */
    cdam firstAbsentProvider;
    cdam provider1231;
    cdam provider1232;
    cdam provider1233;
    /**
     * Copied from firstAbsentProvider, so both fields hold the same reference once initSetupSlotsC
     * has run.
     */
    cdam firstAbsentProviderAlias;
    /**
     * The rawProviderN fields keep the unwrapped BindingFactory for the same id, while providerN
     * holds the wrapped form. Both stay reachable and refer to one binding.
     */
    cdam rawProvider1221;
    cdam provider1191;
    cdam rawProvider1188;
    cdam provider1188;
    cdam provider1192;
    cdam provider1193;
    cdam provider1194;
    cdam provider1173;
    cdam provider1166;
    cdam rawProvider1196;
    cdam provider1196;
    cdam rawProvider1195;
    cdam provider1195;
    cdam provider1198;
    cdam provider1197;
    cdam provider1199;
    cdam provider1200;
    cdam rawProvider1201;
    cdam provider1201;
    cdam provider1203;
    cdam provider1202;
    cdam provider1204;
    cdam delegate1163;
    cdam provider1208;
    cdam provider1211;
    cdam provider1210;
    cdam provider1209;
    cdam provider1257;
    cdam provider1258;
    cdam provider1256;
    cdam provider1263;
    cdam provider1262;
    cdam provider1261;
    cdam provider1264;
    cdam provider1260;
    cdam provider1265;
    cdam provider1266;
    cdam provider1267;
    cdam provider1259;
    cdam provider1268;
    cdam provider1129;
    cdam rawProvider1270;
    cdam provider1270;
    cdam provider1269;
    cdam provider1274;
    cdam provider1273;
    public cdam provider1272;
    cdam provider1271;
    public cdam provider1279;
    public cdam provider1278;
    cdam provider1281;
    cdam provider1284;
    cdam provider1285;
    cdam provider1221;
    cdam delegate1205;
    cdam rawProvider1238;
    cdam provider1238;
    cdam provider1237;
    cdam provider1239;
    cdam provider1240;
    cdam delegate1234;
    cdam provider1241;
    cdam provider1242;
    cdam provider1236;
    cdam provider1243;
    cdam provider1244;
    cdam provider1245;
    cdam provider1246;
    cdam provider1247;
    cdam provider1248;
    cdam provider1249;
    cdam provider1250;
    cdam provider1251;
    cdam provider1252;
    cdam provider1253;
    cdam provider1235;
    cdam provider1255;
    cdam delegate1162;
    cdam provider1254;
    cdam provider1307;
    cdam rawProvider1311;
    cdam provider1311;
    cdam rawProvider1310;
    cdam provider1310;
    cdam provider1309;
    cdam provider1308;
    cdam provider1315;
    cdam provider1314;
    public cdam provider1313;
    cdam provider1312;
    cdam provider1316;
    cdam provider1317;
    cdam rawProvider1322;
    cdam provider1322;
    cdam rawProvider1323;
    cdam provider1323;
    cdam provider1321;
    cdam provider1324;
    cdam provider1320;
    cdam provider1319;
    cdam provider1318;
    cdam provider1325;
    cdam provider1326;
    cdam provider1328;
    cdam provider1329;
    cdam provider1283;
    cdam delegate1282;
    cdam provider1289;
    cdam provider1290;
    cdam provider1291;
    cdam provider1288;
    cdam provider1293;
    cdam provider1294;
    cdam provider1292;
    cdam provider1287;
    cdam provider1295;
    cdam provider1286;
    cdam provider1280;
    public cdam provider1277;
    cdam provider1276;
    cdam provider1296;
    cdam provider1299;
    cdam provider1298;
    cdam provider1297;
    cdam provider1300;
    cdam provider1301;
    cdam provider1302;
    cdam provider1303;
    public cdam provider1305;
    cdam provider1304;
    cdam provider1306;
    cdam provider1346;
    cdam provider1347;
    cdam provider1348;
    public cdam provider1350;
    public cdam provider1349;
    cdam provider1353;
    cdam provider1327;
    cdam provider1330;
    cdam provider1331;
    cdam provider1332;
    cdam provider1126;
    cdam delegate1121;
    cdam provider1334;
    cdam provider1333;
    cdam provider1336;
    cdam provider1335;
    cdam provider1125;
    cdam provider1124;
    cdam provider1123;
    cdam provider1120;
    cdam provider1117;
    cdam provider1338;
    cdam provider1337;
    /**
     * Takes Absent.second, the same value secondAbsentProvider receives in initSetupSlotsJ.
     */
    cdam secondAbsentProviderAlias;
    cdam provider1116;
    cdam provider1339;
    cdam provider1340;
    cdam provider1343;
    cdam provider1342;
    cdam provider1344;
    cdam provider1345;
    cdam provider1341;
    // Handed to every BindingFactory so each binding id resolves against this component.
    public final AppComponent self = this;
    public final cczv contextModule;
    public final AppModule appModule;

    /**
     * Creates the deviceProviderM and eventHandlersProvider placeholders, which initSetupSlotsJ
     * and initSetupSlotsK fill. This batch therefore has to run before both of them.
     */
    private void initSetupSlotsI() {
        provider295 = cdah.c(new BindingFactory(self, 295));
        provider294 = cdaq.b(new BindingFactory(self, 294));
        provider293 = cdah.c(new BindingFactory(self, 293));
        // Stored bare, unlike most of its neighbours. Changing the form of a slot changes the
        // object every reader of the field receives.
        provider286 = new BindingFactory(self, 286);
        provider297 = cdaq.b(new BindingFactory(self, 297));
        provider285 = cdah.c(new BindingFactory(self, 285));
        provider284 = new BindingFactory(self, 284);
        provider283 = new BindingFactory(self, 283);
        provider282 = new BindingFactory(self, 282);
        cdag.b((cdag) delegate281, new BindingFactory(self, 281));
        provider300 = cdah.c(new BindingFactory(self, 300));
        provider303 = cdah.c(new BindingFactory(self, 303));
        provider302 = cdah.c(new BindingFactory(self, 302));
        provider304 = cdah.c(new BindingFactory(self, 304));
        provider301 = new BindingFactory(self, 301);
        provider299 = cdah.c(new BindingFactory(self, 299));
        provider306 = new BindingFactory(self, 306);
        provider307 = cdah.c(new BindingFactory(self, 307));
        provider305 = cdah.c(new BindingFactory(self, 305));
        provider298 = cdah.c(new BindingFactory(self, 298));
        provider271 = cdah.c(new BindingFactory(self, 271));
        // Left empty here. initSetupSlotsK fills it with the wrapped factory for binding 265;
        // until then it holds no factory.
        deviceProviderM = new cdag();
        provider310 = cdah.c(new BindingFactory(self, 310));
        // Left empty here. initSetupSlotsJ fills it with binding 311.
        eventHandlersProvider = new cdag();
        provider314 = cdah.c(new BindingFactory(self, 314));
    }

    /**
     * Fills eventHandlersProvider, which initSetupSlotsI creates, so initSetupSlotsI must have run
     * first.
     */
    private void initSetupSlotsJ() {
        provider315 = cdah.c(new BindingFactory(self, 315));
        provider316 = cdah.c(new BindingFactory(self, 316));
        provider317 = cdah.c(new BindingFactory(self, 317));
        provider319 = cdah.c(new BindingFactory(self, 319));
        provider318 = cdah.c(new BindingFactory(self, 318));
        openDelegate = new cdag();
        provider320 = cdah.c(new BindingFactory(self, 320));
        provider321 = cdah.c(new BindingFactory(self, 321));
        provider323 = cdah.c(new BindingFactory(self, 323));
        // An Absent value with no binding id.
        secondAbsentProvider = Absent.second;
        provider322 = new BindingFactory(self, 322);
        provider324 = cdaq.b(new BindingFactory(self, 324));
        provider313 = cdah.c(new BindingFactory(self, 313));
        provider325 = cdah.c(new BindingFactory(self, 325));
        provider326 = new BindingFactory(self, 326);
        provider327 = cdah.c(new BindingFactory(self, 327));
        provider328 = cdah.c(new BindingFactory(self, 328));
        provider312 = cdah.c(new BindingFactory(self, 312));
        provider329 = cdah.c(new BindingFactory(self, 329));
        // This placeholder gets the bare factory for 311. Other placeholders, such as
        // deviceProviderM, get a cdah.c-wrapped one.
        cdag.b((cdag) eventHandlersProvider, new BindingFactory(self, 311));
        provider309 = cdah.c(new BindingFactory(self, 309));
        provider330 = new BindingFactory(self, 330);
        provider331 = cdah.c(new BindingFactory(self, 331));
        provider334 = cdah.c(new BindingFactory(self, 334));
        provider335 = new BindingFactory(self, 335);
    }

    /**
     * Fills deviceProviderM, which initSetupSlotsI creates, so initSetupSlotsI must have run
     * first.
     */
    private void initSetupSlotsK() {
        primaryHandlerProvider = cdah.c(new BindingFactory(self, 336));
        provider338 = cdah.c(new BindingFactory(self, 338));
        provider337 = cdah.c(new BindingFactory(self, 337));
        secondaryHandlerProvider = cdah.c(new BindingFactory(self, 339));
        provider333 = cdah.c(new BindingFactory(self, 333));
        provider332 = cdah.c(new BindingFactory(self, 332));
        provider340 = cdah.c(new BindingFactory(self, 340));
        provider342 = new BindingFactory(self, 342);
        provider341 = new BindingFactory(self, 341);
        provider308 = cdah.c(new BindingFactory(self, 308));
        provider343 = cdah.c(new BindingFactory(self, 343));
        provider344 = cdah.c(new BindingFactory(self, 344));
        // The id used here is 265, not a number that matches the field name.
        cdag.b((cdag) deviceProviderM, cdah.c(new BindingFactory(self, 265)));
        provider264 = cdah.c(new BindingFactory(self, 264));
        provider345 = cdah.c(new BindingFactory(self, 345));
        provider348 = cdah.c(new BindingFactory(self, 348));
        // rawProvider347 is assigned inside the argument, so it keeps the bare factory for 347 and
        // provider347 keeps the wrapped result.
        provider347 = cdah.c(rawProvider347 = new BindingFactory(self, 347));
        urlProvider2 = cdah.c(new BindingFactory(self, 346));
        provider352 = new BindingFactory(self, 352);
        provider353 = cdah.c(rawProvider353 = new BindingFactory(self, 353));
        provider351 = cdah.c(new BindingFactory(self, 351));
        provider354 = cdah.c(new BindingFactory(self, 354));
        provider350 = cdah.c(new BindingFactory(self, 350));
    }

    /**
     * The named slots here map to ids: requestHandlers is 263, eventTypes is 262, debugSetProvider
     * is 373, sdkSetProvider is 374, setProviderB is 372 and lifecycleCallbacks is 375.
     */
    private void initSetupSlotsL() {
        provider357 = cdah.c(new BindingFactory(self, 357));
        provider356 = cdah.c(new BindingFactory(self, 356));
        provider358 = cdah.c(new BindingFactory(self, 358));
        provider355 = cdah.c(new BindingFactory(self, 355));
        provider349 = cdah.c(new BindingFactory(self, 349));
        provider360 = cdah.c(new BindingFactory(self, 360));
        taskProvider = cdah.c(new BindingFactory(self, 361));
        provider359 = new BindingFactory(self, 359);
        provider362 = cdaq.b(new BindingFactory(self, 362));
        provider367 = cdah.c(new BindingFactory(self, 367));
        provider366 = new BindingFactory(self, 366);
        provider368 = new BindingFactory(self, 368);
        provider365 = cdah.c(new BindingFactory(self, 365));
        provider369 = cdah.c(new BindingFactory(self, 369));
        provider364 = cdah.c(new BindingFactory(self, 364));
        provider363 = cdah.c(new BindingFactory(self, 363));
        provider371 = new BindingFactory(self, 371);
        provider370 = cdah.c(new BindingFactory(self, 370));
        requestHandlers = new BindingFactory(self, 263);
        eventTypes = cdaq.b(new BindingFactory(self, 262));
        debugSetProvider = cdah.c(new BindingFactory(self, 373));
        sdkSetProvider = cdah.c(new BindingFactory(self, 374));
        setProviderB = cdaq.b(new BindingFactory(self, 372));
        provider376 = cdah.c(new BindingFactory(self, 376));
        lifecycleCallbacks = new BindingFactory(self, 375);
    }

    /**
     * The named slots here map to ids: noAdditionalBindings is 380, syncSourceSet is 382,
     * syncSourceSetB is 381, emptySetProvider is 384, setProviderE is 391, syncFlagSetA is 392,
     * syncFlagSetB is 390, accountSyncTasks is 394 and accountTypeBindings is 393.
     */
    private void initSetupSlotsM() {
        provider377 = new BindingFactory(self, 377);
        noAdditionalBindings = new BindingFactory(self, 380);
        syncSourceSet = new BindingFactory(self, 382);
        syncSourceSetB = new BindingFactory(self, 381);
        emptySetProvider = new BindingFactory(self, 384);
        provider385 = cdah.c(new BindingFactory(self, 385));
        setProviderE = cdah.c(new BindingFactory(self, 391));
        syncFlagSetA = cdah.c(new BindingFactory(self, 392));
        syncFlagSetB = cdah.c(new BindingFactory(self, 390));
        accountSyncTasks = new BindingFactory(self, 394);
        accountTypeBindings = cdah.c(new BindingFactory(self, 393));
        secondOpenDelegate = new cdag();
        provider400 = cdah.c(new BindingFactory(self, 400));
        provider399 = cdah.c(new BindingFactory(self, 399));
        provider398 = cdah.c(new BindingFactory(self, 398));
        provider403 = cdaq.b(new BindingFactory(self, 403));
        provider402 = cdaq.b(new BindingFactory(self, 402));
        provider405 = cdaq.b(new BindingFactory(self, 405));
        provider404 = cdaq.b(new BindingFactory(self, 404));
        provider401 = cdah.c(new BindingFactory(self, 401));
        provider397 = cdah.c(new BindingFactory(self, 397));
        provider409 = cdah.c(new BindingFactory(self, 409));
        provider408 = cdah.c(new BindingFactory(self, 408));
        provider407 = cdaq.b(new BindingFactory(self, 407));
        provider410 = cdah.c(new BindingFactory(self, 410));
    }

    /**
     * Fills delegate1234 and delegate1205 from initSetupSlotsC and delegate1163 from
     * initSetupSlotsB. Both of those batches must run before this one.
     */
    private void initSetupSlotsD() {
        provider1251 = cdah.c(new BindingFactory(self, 1251));
        provider1252 = cdah.c(new BindingFactory(self, 1252));
        provider1253 = cdah.c(new BindingFactory(self, 1253));
        provider1235 = cdah.c(new BindingFactory(self, 1235));
        cdag.b((cdag) delegate1234, cdah.c(new BindingFactory(self, 1234)));
        provider1255 = cdah.c(new BindingFactory(self, 1255));
        // Created here and filled near the end of this same method. Every step in between runs
        // while it is still empty.
        delegate1162 = new cdag();
        provider1254 = new BindingFactory(self, 1254);
        cdag.b((cdag) delegate1205, cdah.c(new BindingFactory(self, 1205)));
        provider1257 = new BindingFactory(self, 1257);
        provider1258 = new BindingFactory(self, 1258);
        provider1256 = new BindingFactory(self, 1256);
        provider1263 = cdah.c(new BindingFactory(self, 1263));
        provider1262 = cdah.c(new BindingFactory(self, 1262));
        provider1261 = cdah.c(new BindingFactory(self, 1261));
        provider1264 = cdah.c(new BindingFactory(self, 1264));
        provider1260 = cdah.c(new BindingFactory(self, 1260));
        provider1265 = cdah.c(new BindingFactory(self, 1265));
        provider1266 = new BindingFactory(self, 1266);
        provider1267 = new BindingFactory(self, 1267);
        provider1259 = cdah.c(new BindingFactory(self, 1259));
        // delegate1163 comes from initSetupSlotsB. This call requires that batch to have run
        // already.
        cdag.b((cdag) delegate1163, cdah.c(new BindingFactory(self, 1163)));
        // Completes the placeholder created earlier in this method, using the wrapped factory for
        // its own id.
        cdag.b((cdag) delegate1162, cdah.c(new BindingFactory(self, 1162)));
        provider1268 = cdah.c(new BindingFactory(self, 1268));
        provider1129 = cdaq.b(new BindingFactory(self, 1129));
    }

    /**
     * Creates delegate1282, which initSetupSlotsF fills first thing, so this batch must precede
     * initSetupSlotsF.
     */
    private void initSetupSlotsE() {
        provider1270 = cdah.c(rawProvider1270 = new BindingFactory(self, 1270));
        provider1269 = cdaq.b(new BindingFactory(self, 1269));
        provider1274 = cdah.c(new BindingFactory(self, 1274));
        provider1273 = cdah.c(new BindingFactory(self, 1273));
        provider1272 = new BindingFactory(self, 1272);
        provider1271 = cdaq.b(new BindingFactory(self, 1271));
        provider1279 = cdah.c(new BindingFactory(self, 1279));
        provider1278 = cdah.c(new BindingFactory(self, 1278));
        provider1281 = cdah.c(new BindingFactory(self, 1281));
        provider1284 = cdah.c(new BindingFactory(self, 1284));
        provider1285 = cdah.c(new BindingFactory(self, 1285));
        provider1283 = cdah.c(new BindingFactory(self, 1283));
        // Left empty here and filled at the start of initSetupSlotsF.
        delegate1282 = new cdag();
        provider1289 = cdah.c(new BindingFactory(self, 1289));
        provider1290 = cdah.c(new BindingFactory(self, 1290));
        provider1291 = cdah.c(new BindingFactory(self, 1291));
        provider1288 = cdah.c(new BindingFactory(self, 1288));
        provider1293 = cdah.c(new BindingFactory(self, 1293));
        provider1294 = new BindingFactory(self, 1294);
        provider1292 = cdah.c(new BindingFactory(self, 1292));
        provider1287 = cdah.c(new BindingFactory(self, 1287));
        provider1295 = cdah.c(new BindingFactory(self, 1295));
        provider1286 = new BindingFactory(self, 1286);
    }

    private void initSetupSlotsF() {
        // Fills the placeholder created in initSetupSlotsE. Running this batch before
        // initSetupSlotsE would leave delegate1282 unset at this point.
        cdag.b((cdag) delegate1282, cdah.c(new BindingFactory(self, 1282)));
        provider1280 = new BindingFactory(self, 1280);
        provider1277 = cdah.c(new BindingFactory(self, 1277));
        provider1276 = cdah.c(new BindingFactory(self, 1276));
        provider1296 = new BindingFactory(self, 1296);
        provider1299 = cdah.c(new BindingFactory(self, 1299));
        provider1298 = cdah.c(new BindingFactory(self, 1298));
        provider1297 = cdah.c(new BindingFactory(self, 1297));
        provider1300 = new BindingFactory(self, 1300);
        provider1301 = cdah.c(new BindingFactory(self, 1301));
        provider1302 = new BindingFactory(self, 1302);
        provider1303 = new BindingFactory(self, 1303);
        provider1305 = cdah.c(new BindingFactory(self, 1305));
        provider1304 = cdah.c(new BindingFactory(self, 1304));
        provider1306 = cdah.c(new BindingFactory(self, 1306));
        provider1307 = cdah.c(new BindingFactory(self, 1307));
        provider1311 = cdah.c(rawProvider1311 = new BindingFactory(self, 1311));
        provider1310 = cdah.c(rawProvider1310 = new BindingFactory(self, 1310));
        provider1309 = cdah.c(new BindingFactory(self, 1309));
        provider1308 = cdah.c(new BindingFactory(self, 1308));
        provider1315 = cdah.c(new BindingFactory(self, 1315));
        provider1314 = cdah.c(new BindingFactory(self, 1314));
        provider1313 = cdah.c(new BindingFactory(self, 1313));
    }

    /**
     * Creates delegate1121, which initSetupSlotsH fills, so this batch must precede
     * initSetupSlotsH.
     */
    private void initSetupSlotsG() {
        provider1312 = cdah.c(new BindingFactory(self, 1312));
        provider1316 = cdah.c(new BindingFactory(self, 1316));
        provider1317 = cdah.c(new BindingFactory(self, 1317));
        provider1322 = cdah.c(rawProvider1322 = new BindingFactory(self, 1322));
        provider1323 = cdah.c(rawProvider1323 = new BindingFactory(self, 1323));
        provider1321 = cdaq.b(new BindingFactory(self, 1321));
        provider1324 = cdaq.b(new BindingFactory(self, 1324));
        provider1320 = cdaq.b(new BindingFactory(self, 1320));
        provider1319 = cdah.c(new BindingFactory(self, 1319));
        provider1318 = cdaq.b(new BindingFactory(self, 1318));
        provider1325 = cdaq.b(new BindingFactory(self, 1325));
        provider1326 = cdah.c(new BindingFactory(self, 1326));
        provider1328 = cdah.c(new BindingFactory(self, 1328));
        provider1329 = cdah.c(new BindingFactory(self, 1329));
        provider1327 = new BindingFactory(self, 1327);
        provider1330 = cdah.c(new BindingFactory(self, 1330));
        provider1331 = new BindingFactory(self, 1331);
        cdag.b((cdag) delegate1127, cdah.c(new BindingFactory(self, 1127)));
        provider1332 = cdaq.b(new BindingFactory(self, 1332));
        provider1126 = cdaq.b(new BindingFactory(self, 1126));
        // Left empty here and filled in initSetupSlotsH with binding 1121.
        delegate1121 = new cdag();
        provider1334 = new BindingFactory(self, 1334);
        provider1333 = new BindingFactory(self, 1333);
    }

    private void initSetupSlotsH() {
        provider1336 = new BindingFactory(self, 1336);
        provider1335 = new BindingFactory(self, 1335);
        provider1125 = cdah.c(new BindingFactory(self, 1125));
        provider1124 = cdah.c(new BindingFactory(self, 1124));
        provider1123 = cdah.c(new BindingFactory(self, 1123));
        // Filled with the bare factory, not a cdah.c-wrapped one as delegate1127 and delegate1162
        // are.
        cdag.b((cdag) delegate1121, new BindingFactory(self, 1121));
        provider1120 = new BindingFactory(self, 1120);
        provider1117 = new BindingFactory(self, 1117);
        provider1338 = cdah.c(new BindingFactory(self, 1338));
        provider1337 = new BindingFactory(self, 1337);
        // Same Absent.second value as secondAbsentProvider, with no binding id.
        secondAbsentProviderAlias = Absent.second;
        provider1116 = new BindingFactory(self, 1116);
        provider1339 = new BindingFactory(self, 1339);
        provider1340 = new BindingFactory(self, 1340);
        provider1343 = new BindingFactory(self, 1343);
        provider1342 = cdah.c(new BindingFactory(self, 1342));
        provider1344 = new BindingFactory(self, 1344);
        provider1345 = cdah.c(new BindingFactory(self, 1345));
        provider1341 = cdah.c(new BindingFactory(self, 1341));
        provider1346 = cdah.c(new BindingFactory(self, 1346));
        provider1347 = new BindingFactory(self, 1347);
        provider1348 = cdah.c(new BindingFactory(self, 1348));
        provider1350 = new BindingFactory(self, 1350);
        provider1349 = cdah.c(new BindingFactory(self, 1349));
        provider1353 = cdah.c(new BindingFactory(self, 1353));
    }

    /**
     * Creates delegate1205 and delegate1234, which initSetupSlotsD fills, so this batch must
     * precede initSetupSlotsD.
     */
    private void initSetupSlotsC() {
        firstAbsentProvider = Absent.first;
        provider1231 = cdah.c(new BindingFactory(self, 1231));
        provider1232 = cdah.c(new BindingFactory(self, 1232));
        provider1233 = cdah.c(new BindingFactory(self, 1233));
        // Has to follow the assignment of firstAbsentProvider above. Run earlier, it would copy
        // the field's default null.
        firstAbsentProviderAlias = firstAbsentProvider;
        provider1221 = cdah.c(rawProvider1221 = new BindingFactory(self, 1221));
        // Left empty here and filled in initSetupSlotsD with the wrapped factory for 1205.
        delegate1205 = new cdag();
        provider1238 = cdah.c(rawProvider1238 = new BindingFactory(self, 1238));
        provider1237 = cdah.c(new BindingFactory(self, 1237));
        provider1239 = cdah.c(new BindingFactory(self, 1239));
        provider1240 = cdah.c(new BindingFactory(self, 1240));
        // Left empty here and filled in initSetupSlotsD with the wrapped factory for 1234.
        delegate1234 = new cdag();
        provider1241 = cdah.c(new BindingFactory(self, 1241));
        provider1242 = cdah.c(new BindingFactory(self, 1242));
        provider1236 = cdah.c(new BindingFactory(self, 1236));
        provider1243 = cdah.c(new BindingFactory(self, 1243));
        provider1244 = cdah.c(new BindingFactory(self, 1244));
        provider1245 = cdah.c(new BindingFactory(self, 1245));
        provider1246 = cdah.c(new BindingFactory(self, 1246));
        provider1247 = cdah.c(new BindingFactory(self, 1247));
        provider1248 = cdah.c(new BindingFactory(self, 1248));
        provider1249 = cdah.c(new BindingFactory(self, 1249));
        provider1250 = cdah.c(new BindingFactory(self, 1250));
    }

    /**
     * Ids 1188, 1195, 1196 and 1201 keep both a bare factory in rawProviderN and a wrapped one in
     * providerN.
     */
    private void initSetupSlotsA() {
        provider1178 = cdah.c(new BindingFactory(self, 1178));
        provider1175 = cdah.c(new BindingFactory(self, 1175));
        provider1189 = new BindingFactory(self, 1189);
        provider1190 = new BindingFactory(self, 1190);
        provider1191 = cdah.c(new BindingFactory(self, 1191));
        provider1188 = cdah.c(rawProvider1188 = new BindingFactory(self, 1188));
        provider1192 = cdah.c(new BindingFactory(self, 1192));
        provider1193 = cdah.c(new BindingFactory(self, 1193));
        provider1194 = cdah.c(new BindingFactory(self, 1194));
        provider1173 = cdah.c(new BindingFactory(self, 1173));
        provider1166 = cdah.c(new BindingFactory(self, 1166));
        provider1196 = cdah.c(rawProvider1196 = new BindingFactory(self, 1196));
        provider1195 = cdah.c(rawProvider1195 = new BindingFactory(self, 1195));
        provider1198 = cdah.c(new BindingFactory(self, 1198));
        provider1197 = cdah.c(new BindingFactory(self, 1197));
        provider1199 = new BindingFactory(self, 1199);
        provider1200 = cdah.c(new BindingFactory(self, 1200));
        provider1201 = cdah.c(rawProvider1201 = new BindingFactory(self, 1201));
        provider1203 = cdah.c(new BindingFactory(self, 1203));
        provider1202 = new BindingFactory(self, 1202);
        provider1204 = new BindingFactory(self, 1204);
    }

    /**
     * Creates delegate1163 first. initSetupSlotsD fills it, so this batch must precede
     * initSetupSlotsD.
     */
    private void initSetupSlotsB() {
        delegate1163 = new cdag();
        provider1208 = new BindingFactory(self, 1208);
        provider1211 = new BindingFactory(self, 1211);
        provider1210 = cdah.c(new BindingFactory(self, 1210));
        provider1209 = cdah.c(new BindingFactory(self, 1209));
        provider1212 = cdah.c(new BindingFactory(self, 1212));
        provider1207 = cdah.c(new BindingFactory(self, 1207));
        provider1213 = cdah.c(new BindingFactory(self, 1213));
        provider1206 = cdah.c(new BindingFactory(self, 1206));
        provider1215 = cdah.c(new BindingFactory(self, 1215));
        provider1216 = cdah.c(new BindingFactory(self, 1216));
        provider1218 = cdah.c(new BindingFactory(self, 1218));
        provider1219 = cdah.c(new BindingFactory(self, 1219));
        provider1217 = cdah.c(new BindingFactory(self, 1217));
        provider1220 = new BindingFactory(self, 1220);
        provider1214 = cdah.c(new BindingFactory(self, 1214));
        provider1222 = cdah.c(new BindingFactory(self, 1222));
        provider1224 = new BindingFactory(self, 1224);
        provider1223 = cdah.c(new BindingFactory(self, 1223));
        provider1225 = cdah.c(new BindingFactory(self, 1225));
        provider1226 = cdah.c(new BindingFactory(self, 1226));
        provider1227 = cdah.c(new BindingFactory(self, 1227));
        provider1228 = cdah.c(new BindingFactory(self, 1228));
        provider1229 = cdah.c(new BindingFactory(self, 1229));
        provider1230 = cdah.c(new BindingFactory(self, 1230));
    }
}
