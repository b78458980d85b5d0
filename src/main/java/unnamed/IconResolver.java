/*
 * Resolves each IconKey to an Android drawable resource id and can load that drawable, picking one
 * of two static lookup tables according to a boolean flag held per instance. getResId and
 * loadDrawable both go through lookupResId, the only place that reads the flag and consults a
 * table. The two tables are static, so they are built once when the class initializes and shared
 * by every instance. The flag holder is created in the constructor around the new object itself. A
 * result of 0 means no icon, for a null key or for a key missing from the chosen table, and
 * loadDrawable turns that 0 into a null Drawable instead of passing it to the platform.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.util.Map$_EL;

import java.util.Map;

/**
 * The two tables are built through MapFactory.mapOf from arrays of IconEntry pairs, and each
 * entry's second argument is the int resource id stored for its key. A key with no entry in the
 * table chosen at lookup time yields 0, not an exception, so a key must be added to both tables or
 * it resolves to 0 whenever the flag selects the table it is missing from. Ids in defaultIcons are
 * not unique per key: bG and bQ share one id, as do bI and bR, and ak and cq. Mapping an id back
 * to a key is therefore ambiguous, and code must not assume one id per key.
 */
public final class IconResolver implements IconSource {

    // Drawable ids per key, used while the lazily computed flag is true.
    private static final Map<IconKey, Integer> primaryIcons =
            MapFactory.mapOf(new IconEntry[]
                    {
                            new IconEntry(IconKey.a, 2131232926),
                            new IconEntry(IconKey.b, 2131232925),
                            new IconEntry(IconKey.c, 2131232927),
                            new IconEntry(IconKey.d, 2131232928),
                            new IconEntry(IconKey.e, 2131232929),
                            new IconEntry(IconKey.f, 2131232933),
                            new IconEntry(IconKey.h, 2131232936),
                            new IconEntry(IconKey.j, 2131232939),
                            new IconEntry(IconKey.k, 2131232941),
                            new IconEntry(IconKey.l, 2131232943),
                            new IconEntry(IconKey.m, 2131232945),
                            new IconEntry(IconKey.n, 2131232946),
                            new IconEntry(IconKey.o, 2131232947),
                            new IconEntry(IconKey.p, 2131232949),
                            new IconEntry(IconKey.q, 2131232948),
                            new IconEntry(IconKey.r, 2131232950),
                            new IconEntry(IconKey.s, 2131232951),
                            new IconEntry(IconKey.t, 2131232952),
                            new IconEntry(IconKey.u, 2131232953),
                            new IconEntry(IconKey.v, 2131232954),
                            new IconEntry(IconKey.w, 2131232955),
                            new IconEntry(IconKey.x, 2131232957),
                            new IconEntry(IconKey.y, 2131232958),
                            new IconEntry(IconKey.z, 2131232959),
                            new IconEntry(IconKey.A, 2131232960),
                            new IconEntry(IconKey.B, 2131232961),
                            new IconEntry(IconKey.C, 2131232965),
                            new IconEntry(IconKey.D, 2131232967),
                            new IconEntry(IconKey.E, 2131232968),
                            new IconEntry(IconKey.F, 2131232969),
                            new IconEntry(IconKey.G, 2131232970),
                            new IconEntry(IconKey.H, 2131232971),
                            new IconEntry(IconKey.I, 2131232972),
                            new IconEntry(IconKey.J, 2131232973),
                            new IconEntry(IconKey.K, 2131232974),
                            new IconEntry(IconKey.L, 2131233156),
                            new IconEntry(IconKey.M, 2131233157),
                            new IconEntry(IconKey.N, 2131233160),
                            new IconEntry(IconKey.O, 2131233158),
                            new IconEntry(IconKey.P, 2131233161),
                            new IconEntry(IconKey.Q, 2131233163),
                            new IconEntry(IconKey.R, 2131233164),
                            new IconEntry(IconKey.S, 2131233165),
                            new IconEntry(IconKey.T, 2131233166),
                            new IconEntry(IconKey.U, 2131233167),
                            new IconEntry(IconKey.V, 2131233168),
                            new IconEntry(IconKey.W, 2131233169),
                            new IconEntry(IconKey.X, 2131233170),
                            new IconEntry(IconKey.Y, 2131233172),
                            new IconEntry(IconKey.Z, 2131233174),
                            new IconEntry(IconKey.aa, 2131233176),
                            new IconEntry(IconKey.ab, 2131233177),
                            new IconEntry(IconKey.ac, 2131233178),
                            new IconEntry(IconKey.ad, 2131233179),
                            new IconEntry(IconKey.ae, 2131233180),
                            new IconEntry(IconKey.af, 2131233182),
                            new IconEntry(IconKey.ag, 2131233181),
                            new IconEntry(IconKey.ah, 2131233184),
                            new IconEntry(IconKey.ai, 2131233183),
                            new IconEntry(IconKey.aj, 2131233185),
                            new IconEntry(IconKey.ak, 2131233186),
                            new IconEntry(IconKey.al, 2131233189),
                            new IconEntry(IconKey.am, 2131233190),
                            new IconEntry(IconKey.an, 2131233191),
                            new IconEntry(IconKey.ao, 2131233192),
                            new IconEntry(IconKey.ap, 2131233193),
                            new IconEntry(IconKey.aq, 2131233195),
                            new IconEntry(IconKey.ar, 2131233196),
                            new IconEntry(IconKey.as, 2131233198),
                            new IconEntry(IconKey.at, 2131233199),
                            new IconEntry(IconKey.au, 2131233202),
                            new IconEntry(IconKey.av, 2131233203),
                            new IconEntry(IconKey.aw, 2131233204),
                            new IconEntry(IconKey.ax, 2131233205),
                            new IconEntry(IconKey.ay, 2131233206),
                            new IconEntry(IconKey.az, 2131233208),
                            new IconEntry(IconKey.aA, 2131233210),
                            new IconEntry(IconKey.aB, 2131233211),
                            new IconEntry(IconKey.aC, 2131233212),
                            new IconEntry(IconKey.aD, 2131233214),
                            new IconEntry(IconKey.aE, 2131233215),
                            new IconEntry(IconKey.aF, 2131233216),
                            new IconEntry(IconKey.aG, 2131233217),
                            new IconEntry(IconKey.aH, 2131233218),
                            new IconEntry(IconKey.aI, 2131233219),
                            new IconEntry(IconKey.aJ, 2131233220),
                            new IconEntry(IconKey.aK, 2131233221),
                            new IconEntry(IconKey.aL, 2131233222),
                            new IconEntry(IconKey.aM, 2131233223),
                            new IconEntry(IconKey.aN, 2131233224),
                            new IconEntry(IconKey.aO, 2131233225),
                            new IconEntry(IconKey.aP, 2131233227),
                            new IconEntry(IconKey.aQ, 2131233228),
                            new IconEntry(IconKey.aR, 2131233229),
                            new IconEntry(IconKey.aS, 2131233230),
                            new IconEntry(IconKey.aT, 2131233233),
                            new IconEntry(IconKey.aU, 2131233231),
                            new IconEntry(IconKey.aV, 2131233232),
                            new IconEntry(IconKey.aW, 2131233234),
                            new IconEntry(IconKey.aX, 2131233236),
                            new IconEntry(IconKey.aY, 2131233237),
                            new IconEntry(IconKey.aZ, 2131233239),
                            new IconEntry(IconKey.ba, 2131233240),
                            new IconEntry(IconKey.bb, 2131233241),
                            new IconEntry(IconKey.bc, 2131233243),
                            new IconEntry(IconKey.bd, 2131233244),
                            new IconEntry(IconKey.be, 2131233245),
                            new IconEntry(IconKey.bg, 2131233246),
                            new IconEntry(IconKey.bh, 2131233247),
                            new IconEntry(IconKey.bi, 2131233248),
                            new IconEntry(IconKey.bj, 2131233249),
                            new IconEntry(IconKey.bk, 2131233250),
                            new IconEntry(IconKey.bl, 2131233251),
                            new IconEntry(IconKey.bm, 2131233252),
                            new IconEntry(IconKey.bn, 2131233253),
                            new IconEntry(IconKey.bo, 2131233255),
                            new IconEntry(IconKey.bp, 2131233257),
                            new IconEntry(IconKey.bq, 2131233256),
                            new IconEntry(IconKey.br, 2131233258),
                            new IconEntry(IconKey.bs, 2131233259),
                            new IconEntry(IconKey.bt, 2131233260),
                            new IconEntry(IconKey.bu, 2131233261),
                            new IconEntry(IconKey.bv, 2131233262),
                            new IconEntry(IconKey.bw, 2131233266),
                            new IconEntry(IconKey.bx, 2131233265),
                            new IconEntry(IconKey.by, 2131233264),
                            new IconEntry(IconKey.bz, 2131233267),
                            new IconEntry(IconKey.bA, 2131233268),
                            new IconEntry(IconKey.bB, 2131233270),
                            new IconEntry(IconKey.bC, 2131233269),
                            new IconEntry(IconKey.bD, 2131233273),
                            new IconEntry(IconKey.bE, 2131233274),
                            new IconEntry(IconKey.bF, 2131233275),
                            new IconEntry(IconKey.bG, 2131233276),
                            new IconEntry(IconKey.bH, 2131233278),
                            new IconEntry(IconKey.bI, 2131233279),
                            new IconEntry(IconKey.bJ, 2131233280),
                            new IconEntry(IconKey.bK, 2131233271),
                            new IconEntry(IconKey.bL,  2131233272),
                            new IconEntry(IconKey.bM,  2131233281),
                            new IconEntry(IconKey.bN,  2131233282),
                            new IconEntry(IconKey.bO,  2131233283),
                            new IconEntry(IconKey.bP,  2131233284),
                            new IconEntry(IconKey.bQ,  2131233285),
                            new IconEntry(IconKey.bR,  2131233286),
                            new IconEntry(IconKey.bS, 2131233289),
                            new IconEntry(IconKey.bT, 2131233291),
                            new IconEntry(IconKey.bU, 2131233292),
                            new IconEntry(IconKey.bV, 2131233293),
                            new IconEntry(IconKey.bW, 2131233294),
                            new IconEntry(IconKey.bX, 2131233295),
                            new IconEntry(IconKey.bY, 2131233297),
                            new IconEntry(IconKey.bZ, 2131233298),
                            new IconEntry(IconKey.ca, 2131233299),
                            new IconEntry(IconKey.cb, 2131233301),
                            new IconEntry(IconKey.cc, 2131233302),
                            new IconEntry(IconKey.cd, 2131233303),
                            new IconEntry(IconKey.ce, 2131233304),
                            new IconEntry(IconKey.cf, 2131233305),
                            new IconEntry(IconKey.cg, 2131233307),
                            new IconEntry(IconKey.ch, 2131233306),
                            new IconEntry(IconKey.ci, 2131233308),
                            new IconEntry(IconKey.cj, 2131233310),
                            new IconEntry(IconKey.cl, 2131233309),
                            new IconEntry(IconKey.cm, 2131233311),
                            new IconEntry(IconKey.cn, 2131233313),
                            new IconEntry(IconKey.co, 2131233314),
                            new IconEntry(IconKey.cp, 2131233316),
                            new IconEntry(IconKey.cq, 2131233319),
                            new IconEntry(IconKey.cr, 2131233320),
                            new IconEntry(IconKey.cs, 2131233321),
                            new IconEntry(IconKey.ct, 2131233322),
                            new IconEntry(IconKey.cu, 2131233326),
                            new IconEntry(IconKey.cv, 2131233330),
                            new IconEntry(IconKey.cw, 2131233333),
                            new IconEntry(IconKey.cx, 2131233334),
                            new IconEntry(IconKey.cz, 2131233336),
                            new IconEntry(IconKey.cB, 2131233337),
                            new IconEntry(IconKey.cC, 2131233338),
                            new IconEntry(IconKey.cD, 2131233339),
                            new IconEntry(IconKey.cE, 2131233340),
                            new IconEntry(IconKey.cF, 2131233341),
                            new IconEntry(IconKey.cG, 2131233343),
                            new IconEntry(IconKey.cH, 2131233345),
                            new IconEntry(IconKey.cI, 2131233346),
                            new IconEntry(IconKey.cJ, 2131233347),
                    });

    // Drawable ids per key, used while the flag is false.
    private static final Map<IconKey, Integer> defaultIcons =
            MapFactory.mapOf(new IconEntry[]
                    {
                            new IconEntry(IconKey.a, 2131232905),
                            new IconEntry(IconKey.b, 2131232982),
                            new IconEntry(IconKey.c, 2131232906),
                            new IconEntry(IconKey.d, 2131232919),
                            new IconEntry(IconKey.e, 2131232983),
                            new IconEntry(IconKey.f, 2131232915),
                            new IconEntry(IconKey.h, 2131232975),
                            new IconEntry(IconKey.j, 2131232350),
                            new IconEntry(IconKey.k, 2131232203),
                            new IconEntry(IconKey.l, 2131232981),
                            new IconEntry(IconKey.m, 2131231959),
                            new IconEntry(IconKey.n, 2131232477),
                            new IconEntry(IconKey.o, 2131232479),
                            new IconEntry(IconKey.p, 2131232993),
                            new IconEntry(IconKey.q, 2131232409),
                            new IconEntry(IconKey.r, 2131232994),
                            new IconEntry(IconKey.s, 2131232494),
                            new IconEntry(IconKey.t, 2131232497),
                            new IconEntry(IconKey.u, 2131232997),
                            new IconEntry(IconKey.v, 2131232998),
                            new IconEntry(IconKey.w, 2131231273),
                            new IconEntry(IconKey.x, 2131232556),
                            new IconEntry(IconKey.y, 2131232558),
                            new IconEntry(IconKey.z, 2131232563),
                            new IconEntry(IconKey.A, 2131232565),
                            new IconEntry(IconKey.B, 2131232988),
                            new IconEntry(IconKey.C, 2131233023),
                            new IconEntry(IconKey.D, 2131233027),
                            new IconEntry(IconKey.E, 2131232979),
                            new IconEntry(IconKey.F, 2131232237),
                            new IconEntry(IconKey.G, 2131232241),
                            new IconEntry(IconKey.H, 2131232614),
                            new IconEntry(IconKey.I, 2131232611),
                            new IconEntry(IconKey.J, 2131233031),
                            new IconEntry(IconKey.K, 2131232604),
                            new IconEntry(IconKey.L, 2131233132),
                            new IconEntry(IconKey.M, 2131233051),
                            new IconEntry(IconKey.N, 2131233052),
                            new IconEntry(IconKey.O, 2131233375),
                            new IconEntry(IconKey.P, 2131233055),
                            new IconEntry(IconKey.Q, 2131233057),
                            new IconEntry(IconKey.R, 2131233395),
                            new IconEntry(IconKey.S, 2131233058),
                            new IconEntry(IconKey.T, 2131233060),
                            new IconEntry(IconKey.U, 2131232232),
                            new IconEntry(IconKey.V, 2131233064),
                            new IconEntry(IconKey.W, 2131233066),
                            new IconEntry(IconKey.X, 2131232244),
                            new IconEntry(IconKey.Y, 2131233074),
                            new IconEntry(IconKey.Z, 2131233076),
                            new IconEntry(IconKey.aa, 2131233449),
                            new IconEntry(IconKey.ab, 2131233062),
                            new IconEntry(IconKey.ac, 2131232470),
                            new IconEntry(IconKey.ad, 2131232246),
                            new IconEntry(IconKey.ae, 2131233409),
                            new IconEntry(IconKey.af, 2131233082),
                            new IconEntry(IconKey.ag, 2131233377),
                            new IconEntry(IconKey.ah, 2131233091),
                            new IconEntry(IconKey.ai, 2131233090),
                            new IconEntry(IconKey.aj, 2131233092),
                            new IconEntry(IconKey.ak, 2131233396),
                            new IconEntry(IconKey.al, 2131233099),
                            new IconEntry(IconKey.am, 2131233473),
                            new IconEntry(IconKey.an, 2131233101),
                            new IconEntry(IconKey.ao, 2131233102),
                            new IconEntry(IconKey.ap, 2131233105),
                            new IconEntry(IconKey.aq, 2131233111),
                            new IconEntry(IconKey.ar, 2131233114),
                            new IconEntry(IconKey.as, 2131233128),
                            new IconEntry(IconKey.at, 2131233463),
                            new IconEntry(IconKey.au, 2131233135),
                            new IconEntry(IconKey.av, 2131232299),
                            new IconEntry(IconKey.aw, 2131233137),
                            new IconEntry(IconKey.ax, 2131233139),
                            new IconEntry(IconKey.ay, 2131232201),
                            new IconEntry(IconKey.az, 2131233143),
                            new IconEntry(IconKey.aA, 2131233144),
                            new IconEntry(IconKey.aB, 2131233145),
                            new IconEntry(IconKey.aC, 2131233088),
                            new IconEntry(IconKey.aD, 2131233350),
                            new IconEntry(IconKey.aE, 2131233351),
                            new IconEntry(IconKey.aF, 2131233352),
                            new IconEntry(IconKey.aG, 2131233353),
                            new IconEntry(IconKey.aH, 2131233354),
                            new IconEntry(IconKey.aI, 2131231430),
                            new IconEntry(IconKey.aJ, 2131233356),
                            new IconEntry(IconKey.aK, 2131233357),
                            new IconEntry(IconKey.aL, 2131232980),
                            new IconEntry(IconKey.aM, 2131233359),
                            new IconEntry(IconKey.aN, 2131233361),
                            new IconEntry(IconKey.aO, 2131233391),
                            new IconEntry(IconKey.aP, 2131233363),
                            new IconEntry(IconKey.aQ, 2131233445),
                            new IconEntry(IconKey.aR, 2131233077),
                            new IconEntry(IconKey.aS, 2131233366),
                            new IconEntry(IconKey.aT, 2131233370),
                            new IconEntry(IconKey.aU, 2131233464),
                            new IconEntry(IconKey.aV, 2131233376),
                            new IconEntry(IconKey.aW, 2131233373),
                            new IconEntry(IconKey.aX, 2131233380),
                            new IconEntry(IconKey.aY, 2131233389),
                            new IconEntry(IconKey.aZ, 2131233390),
                            new IconEntry(IconKey.ba, 2131233403),
                            new IconEntry(IconKey.bb, 2131233085),
                            new IconEntry(IconKey.bc, 2131233522),
                            new IconEntry(IconKey.bd, 2131232208),
                            new IconEntry(IconKey.be, 2131233405),
                            new IconEntry(IconKey.bg, 2131232460),
                            new IconEntry(IconKey.bh, 2131233043),
                            new IconEntry(IconKey.bi, 2131233044),
                            new IconEntry(IconKey.bj, 2131233045),
                            new IconEntry(IconKey.bk, 2131233046),
                            new IconEntry(IconKey.bl, 2131233047),
                            new IconEntry(IconKey.bm, 2131233048),
                            new IconEntry(IconKey.bn, 2131233049),
                            new IconEntry(IconKey.bo, 2131233418),
                            new IconEntry(IconKey.bp, 2131233419),
                            new IconEntry(IconKey.bq, 2131233466),
                            new IconEntry(IconKey.br, 2131233422),
                            new IconEntry(IconKey.bs, 2131233426),
                            new IconEntry(IconKey.bt, 2131233432),
                            new IconEntry(IconKey.bu, 2131233424),
                            new IconEntry(IconKey.bv, 2131233429),
                            new IconEntry(IconKey.bw, 2131233434),
                            new IconEntry(IconKey.bx, 2131233428),
                            new IconEntry(IconKey.by, 2131233425),
                            new IconEntry(IconKey.bz, 2131233431),
                            new IconEntry(IconKey.bA, 2131233435),
                            new IconEntry(IconKey.bB, 2131233437),
                            new IconEntry(IconKey.bC, 2131233436),
                            new IconEntry(IconKey.bD, 2131233453),
                            new IconEntry(IconKey.bE, 2131233452),
                            new IconEntry(IconKey.bF, 2131233382),
                            new IconEntry(IconKey.bG, 2131233384),
                            new IconEntry(IconKey.bH, 2131232984),
                            new IconEntry(IconKey.bI, 2131233385),
                            new IconEntry(IconKey.bJ, 2131233387),
                            new IconEntry(IconKey.bK, 2131232500),
                            new IconEntry(IconKey.bL, 2131233439),
                            new IconEntry(IconKey.bM, 2131233440),
                            new IconEntry(IconKey.bN, 2131233441),
                            new IconEntry(IconKey.bO, 2131233442),
                            new IconEntry(IconKey.bP, 2131233443),
                            new IconEntry(IconKey.bQ, 2131233384),
                            new IconEntry(IconKey.bR, 2131233385),
                            new IconEntry(IconKey.bS, 2131232899),
                            new IconEntry(IconKey.bT, 2131233070),
                            new IconEntry(IconKey.bU, 2131232530),
                            new IconEntry(IconKey.bV, 2131233450),
                            new IconEntry(IconKey.bW, 2131233451),
                            new IconEntry(IconKey.bX, 2131233454),
                            new IconEntry(IconKey.bY, 2131233459),
                            new IconEntry(IconKey.bZ, 2131233461),
                            new IconEntry(IconKey.ca, 2131233526),
                            new IconEntry(IconKey.cb, 2131233072),
                            new IconEntry(IconKey.cc, 2131232053),
                            new IconEntry(IconKey.cd, 2131232050),
                            new IconEntry(IconKey.ce, 2131233408),
                            new IconEntry(IconKey.cf, 2131233394),
                            new IconEntry(IconKey.cg, 2131233467),
                            new IconEntry(IconKey.ch, 2131233016),
                            new IconEntry(IconKey.ci, 2131233470),
                            new IconEntry(IconKey.cj, 2131233472),
                            new IconEntry(IconKey.cl, 2131233469),
                            new IconEntry(IconKey.cm, 2131233362),
                            new IconEntry(IconKey.cn, 2131232361),
                            new IconEntry(IconKey.co, 2131233525),
                            new IconEntry(IconKey.cp, 2131233476),
                            new IconEntry(IconKey.cq, 2131233396),
                            new IconEntry(IconKey.cr, 2131233079),
                            new IconEntry(IconKey.cs, 2131233080),
                            new IconEntry(IconKey.ct, 2131233081),
                            new IconEntry(IconKey.cu, 2131233485),
                            new IconEntry(IconKey.cv, 2131233490),
                            new IconEntry(IconKey.cw, 2131233498),
                            new IconEntry(IconKey.cx, 2131233355),
                            new IconEntry(IconKey.cz, 2131233501),
                            new IconEntry(IconKey.cB, 2131233078),
                            new IconEntry(IconKey.cC, 2131232365),
                            new IconEntry(IconKey.cD, 2131233388),
                            new IconEntry(IconKey.cE, 2131233508),
                            new IconEntry(IconKey.cF, 2131233505),
                            new IconEntry(IconKey.cG, 2131233030),
                            new IconEntry(IconKey.cH, 2131233514),
                            new IconEntry(IconKey.cI, 2131233524),
                            new IconEntry(IconKey.cJ, 2131233521),
                    });

    /**
     * Provider passed in at construction and kept for the life of the object. It is public and
     * final, so other code can read it but cannot replace it. The constructor stores it without a
     * null check, so a null provider is kept as is.
     */
    public final InstanceProvider host;
    /**
     * Per-instance holder of the flag that chooses between primaryIcons and defaultIcons.
     * lookupResId casts whatever getValue returns to Boolean and unboxes it, so the holder must
     * yield a non-null Boolean. Any other type throws ClassCastException, and null throws
     * NullPointerException on unboxing, both from every lookup with a non-null key.
     */
    private final LazyRef themeState;

    /**
     * Builds the per-instance state in two steps, and their order matters. No icon lookup happens
     * here, so constructing an instance does not touch the static tables beyond the class
     * initialization that loads them.
     */
    public IconResolver(InstanceProvider provider)
    {
        // IconResolver extends nothing and only implements IconSource, so this call runs Object's
        // constructor and has no other effect.
        super();
        // Assigned before themeState is built because the next line hands this to
        // ThemeStateProvider while the constructor is still running. With this order, host is
        // already set if that provider reads it through the reference. Swapping the two lines
        // would expose a null host during construction.
        this.host = provider;
        // Only wraps ThemeStateProvider in a LazyValue here. This class first asks for the flag in
        // lookupResId through getValue, so the flag is requested at lookup time, not at
        // construction. Every lookup calls getValue again, so the table used always follows what
        // the holder returns at that moment.
        this.themeState = new LazyValue(new ThemeStateProvider(this));
    }

    @Override
    public final int getResId(IconKey key)
    {
        // Delegating keeps the null check, the flag read and the table choice in one place, so a
        // change to resolution only has to be made in lookupResId.
        return this.lookupResId(key);
    }

    /**
     * Gets its result in three steps: reject a null key, read the flag, then look the key up in
     * the table the flag selects, with 0 when it is absent. For example, key a gives 2131232926
     * when the flag is true and 2131232905 when it is false. A key absent from the chosen table
     * gives 0 in either state. The result is a plain int, so it never returns null.
     */
    @Override
    public final int lookupResId(IconKey key)
    {
        // Checked before the flag is read, so a null key never calls getValue and never reaches
        // getOrDefault. The maps' handling of a null key depends on MapFactory, and this guard
        // keeps that question out of the lookup.
        if (key == null)
        {
            // 0 is never a valid Android resource id, so it works as the no-icon value here and
            // for a missing key below. loadDrawable relies on this to return null instead of
            // loading anything.
            return 0;
        }
        else if ((Boolean) this.themeState.getValue())
        {
            // Map$_EL.getOrDefault works like Map.getOrDefault: it returns the stored Integer for
            // the key or the boxed default 0 when the key is absent. The cast to Number and the
            // call to intValue unbox either case to a plain int. For example, key b with the flag
            // true yields 2131232925, while a key that has no entry in this table yields 0.
            return ((Number) Map$_EL.getOrDefault(primaryIcons, key, 0)).intValue();
        }
        else
        {
            // Same lookup against defaultIcons, used when the flag is false. Because ids repeat in
            // this table, two keys can resolve to the same id here even though they differ in
            // primaryIcons. For example, bG and bQ both give 2131233384 here, but 2131233276 and
            // 2131233285 from the other table.
            return ((Number) Map$_EL.getOrDefault(defaultIcons, key, 0)).intValue();
        }
    }

    /**
     * Resolves the key exactly as lookupResId does, then loads the resource through the given
     * Context. The returned Drawable comes from Context.getDrawable, which applies the context's
     * theme, so the same key can render differently in different contexts. It returns null when no
     * icon applies, so callers must handle null.
     */
    @Override
    public final Drawable loadDrawable(Context context, IconKey key)
    {
        // Uses lookupResId directly, so a null key, the current flag value and a missing table
        // entry are handled as in getResId, and the flag is read once per call here.
        int resId = this.lookupResId(key);
        // The 0 check avoids calling getDrawable with an id of 0, which Android rejects with
        // Resources.NotFoundException. Any non-zero id is passed on unchanged, so an id in the
        // tables that does not exist in the context's resources would still throw from getDrawable
        // rather than return null. For example, a null key gives resId 0 and a null result without
        // touching the context.
        return resId == 0 ? null : context.getDrawable(resId);
    }
}
