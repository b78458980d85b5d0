package unnamed;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

// Provides each binding of the component by its id.
public final class SwitchingProvider implements cdam {
  /**
   * Selects the case that create3 runs. Any value outside 1600 to 1686 reaches the default branch
   * and throws.
   */
  private final int bindingId;

  /**
   * Every dependency is read from this component at call time. The cases that use new return a
   * fresh object on each call.
   */
  public final AppComponent component;

  // Builds the binding with the given id, for the ids 1600 to 1686.
  private final Object create3() {
    switch (bindingId) {
      case 1600:
      // These casts are checked only at run time. A provider that yields another type throws
      // ClassCastException while this binding is being built, not at compile time.
      return new afru((aezz) component.Bu.get(), (afua) component.AP.get(), component.CD);

      case 1601:
      return ikx.b();

      case 1602:
      return new afnq(component.Cs, component.CA, (afae) component.AQ.get(), (amqu) component.aF.get(), (bfwy) component.Eq.get());

      case 1603:
      return aeys.b(component.fJ(), component.fV());

      case 1604:
      return new ila(component.Cs, component.CA, (afae) component.AQ.get(), component.Dv, (bfwy) component.Eq.get(), (amqu) component.aF.get());

      case 1605:
      return new afno(component.Cs, (afae) component.AQ.get(), component.Dv, component.CA, component.Cz, (bfwy) component.Eq.get(), (amqu) component.aF.get(), (ampy) component.aq.get(), component.Eu, (Executor) component.B.get());

      case 1606:
      return new afne(component.CA, component.Cs, component.By, (Executor) component.B.get());

      case 1607:
      return new afmz(component.Cs, component.CA, (bfwy) component.Eq.get());

      case 1608:
      return aeyt.b(component.fK(), component.fW());

      case 1609:
      return new azdr();

      case 1610:
      // Fields passed without get(), like the four here, hand over the provider object itself.
      // Resolving it is left to awob rather than done now.
      return new awob(component.iH, component.bh, component.ED, component.Bl);

      case 1611:
      return new cdmr((ampy) component.aq.get(), (amqu) component.aF.get());

      case 1612:
      return new axkv((axor) component.co.get(), (bgrv) component.bP.get());

      case 1613:
      return new azap((Context) component.t.get(), component.nB, component.ph, (axor) component.co.get(), (Executor) component.z.get(), (Executor) component.B.get());

      case 1614:
      return new nbh((axfd) component.ln.get(), (ceiq) component.zW.get(), (qnj) component.bM.get());

      case 1615:
      return nis.b((Context) component.t.get(), (acso) component.as.get());

      case 1616:
      return new niz((bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1617:
      return new nyx((cejj) component.dg.get(), (cejj) component.dc.get(), component.jN, (ayhd) component.jO.get(), (njo) component.mV.get(), (bgrv) component.bP.get());

      case 1618:
      {
        anal iHValue = (anal) component.iH.get();
        atxq bhValue = (atxq) component.bh.get();
        // Resolved but not passed on.
        component.dc.get();
        component.jL.get();
        return new awvy(iHValue, bhValue);
      }

      case 1619:
      // FI is cast to kwy, the type that case 1665 builds. The order of the many arguments must
      // match kpu's constructor, since several share a wrapper type.
      return new kpu((Context) component.t.get(), cdah.b(component.n), component.zD, component.jN, cdah.b(component.EW), cdah.b(component.EX), cdah.b(component.Fm), cdah.b(component.FH), cdah.b(component.bQ), (ceiq) component.fy.get(), cdah.b(component.mT), cdah.b(component.jA), cdah.b(component.jF), cdah.b(component.FG), cdah.b(component.nB), cdah.b(component.zE), cdah.b(component.nH), cdah.b(component.At), cdah.b(component.Au), cdah.b(component.zC), cdah.b(component.bh), cdah.b(component.bD), cdah.b(component.bO), cdah.b(component.dr), cdah.b(component.dc), cdah.b(component.F), cdah.b(component.bN), cdah.b(component.bF), (kwy) component.FI.get());

      case 1620:
      // Optional.of throws NullPointerException on null, so this case fails if mc yields null.
      // Case 1621 reads the same mc without that wrapper.
      return new kqt((Context) component.t.get(), component.cf(), cdah.b(component.Ah), component.jN, component.jO, (ayib) component.bW.get(), cdah.b(component.zU), Optional.of((ayib) component.mc.get()), Optional.of(cdah.b(component.EO)), component.ln, component.jJ, component.EQ, (jyo) component.bU.get(), (mwo) component.mU.get(), (apoe) component.dr.get(), (kkd) component.ER.get(), (kng) component.bQ.get(), (ahtk) component.ba.get(), (mnw) component.ET.get(), component.y(), (atxq) component.bh.get(), (mwa) component.zT.get(), cdah.b(component.Ag), cdah.b(component.EV), cdah.b(component.mE), (ojh) component.jh.get(), (azam) component.nB.get(), (ahnx) component.L.get(), (Handler) component.cs.get(), (Executor) component.B.get(), (cejj) component.dc.get(), (Executor) component.F.get(), (cdlv) component.bF.get(), cdah.b(component.bN));

      case 1621:
      return oiu.b((ayib) component.mc.get());

      case 1622:
      // EP must yield an aohj, the type that case 1623 builds, or the cast fails.
      return new kji((aohj) component.EP.get(), (cdlv) component.bF.get());

      case 1623:
      return new aohj((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.me.get(), (ahnx) component.L.get(), (aonp) component.bu.get(), (cdky) component.aM.get());

      case 1624:
      return new kkd((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.lz.get());

      case 1625:
      {
        // Resolved but not passed on.
        component.ES.get();
        return new mnw((luv) component.ms.get());
      }

      case 1626:
      return new avrz((Executor) component.z.get());

      case 1627:
      return orr.b((atxq) component.bh.get(), (ahgu) component.EU.get());

      case 1628:
      return orq.b((Context) component.t.get(), (acso) component.as.get(), (ahhc) component.bs.get());

      case 1629:
      return new krj((aimc) component.bj.get(), (ahnx) component.L.get(), component.jO, (ayib) component.bW.get(), component.oT, (atxq) component.bh.get(), (Executor) component.B.get(), (cejj) component.dc.get(), (axyr) component.kR.get(), (Context) component.t.get(), (cdlw) component.fc.get(), (ahtk) component.ba.get(), (amot) component.vw.get(), (anal) component.iH.get(), (qpm) component.vu.get());

      case 1630:
      return kyb.b((aimc) component.bj.get(), (apjx) component.zS.get(), cdah.b(component.nB), component.EY.get(), component.EZ.get(), component.Fa.get(), component.Fb.get(), component.Fc.get(), component.Fd.get(), component.Fe.get(), component.Ff.get(), component.Fi.get(), component.Fj.get(), component.Fk.get(), (ojh) component.jh.get(), (ceiq) component.Fl.get(), cdah.b(component.dg), cdah.b(component.bN));

      case 1631:
      // Cases 1631 to 1634 take the same four dependencies, with EX yielding the krj that case
      // 1629 builds. They differ only in the class they build.
      return new kxp((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1632:
      return new kxn((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1633:
      return new kyx((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1634:
      return new kyw((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1635:
      return new kxw(cdah.b(component.nB), component.mS, (ayib) component.bW.get(), (cejj) component.dc.get(), (bcdv) component.bL.get(), (cdlz) component.bH.get());

      case 1636:
      return new kyt(cdah.b(component.nB), component.lq, cdah.b(component.nH), (ayib) component.bW.get(), (cejj) component.dc.get(), (bcdv) component.bL.get(), (cdlz) component.bH.get());

      case 1637:
      // Cases 1637, 1638, 1642 and 1643 read EW as the kqt that case 1620 builds. Case 1643 passes
      // nB through cdah.b, while the other three resolve it and cast it to azam.
      return new kxo((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1638:
      return new kym((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1639:
      return new kyl(cdah.b(component.nB), cdah.b(component.EK), cdah.b(component.Fg), cdah.b(component.hS), cdah.b(component.Fh), (ayib) component.bW.get(), (cdlz) component.bH.get());

      case 1640:
      return new niy((acsk) component.EJ.get(), (qnq) component.zI.get(), (Executor) component.F.get());

      case 1641:
      return new njk(cdah.b(component.bW), cdah.b(component.Fg), (cdlv) component.bF.get());

      case 1642:
      return new kyu((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1643:
      return new kyv((kqt) component.EW.get(), cdah.b(component.nB), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1644:
      return knl.b((cfkh) component.Av.get());

      case 1645:
      // This case takes gK as a bare field while every other argument goes through cdah.b, so gK's
      // type differs from its neighbours.
      return new ksq(cdah.b(component.Fs), cdah.b(component.FF), cdah.b(component.FE), cdah.b(component.Fr), cdah.b(component.zE), cdah.b(component.bO), cdah.b(component.bQ), cdah.b(component.Fn), cdah.b(component.ba), cdah.b(component.bM), cdah.b(component.mT), component.gK, cdah.b(component.bN), cdah.b(component.FG), cdah.b(component.lF), cdah.b(component.z), cdah.b(component.F), cdah.b(component.dc));

      case 1646:
      return new kvc((kux) component.eG(), cdah.b(component.zE), (Handler) component.cs.get());

      case 1647:
      return new kul((Context) component.t.get(), cdah.b(component.bS), cdah.b(component.ll), cdah.b(component.lQ), cdah.b(component.if__2), cdah.b(component.zE), cdah.b(component.bU), cdah.b(component.F), cdah.b(component.z), cdah.b(component.Aw), cdah.b(component.bL), (cdlv) component.bF.get());

      case 1648:
      {
        Context context = (Context) component.t.get();
        lwm llValue = (lwm) component.ll.get();
        lrq lKValue = (lrq) component.lK.get();
        // Resolved but not passed on.
        component.lJ.get();
        return new mlj(context, llValue, lKValue, (Executor) component.z.get(), (Executor) component.F.get(), (khy) component.lU.get(), (kbc) component.bR.get(), (cdly) component.bG.get());
      }

      case 1649:
      return new kxf((Executor) component.z.get(), (acsk) component.Fp.get(), (atxq) component.bh.get());

      case 1650:
      return kxg.b((Context) component.t.get(), (acso) component.as.get());

      case 1651:
      return new krm();

      case 1652:
      return new kwo(cdah.b(component.t), cdah.b(component.n), cdah.b(component.Fs), cdah.b(component.ER), cdah.b(component.Fu), cdah.b(component.bQ), cdah.b(component.bM), cdah.b(component.mT), cdah.b(component.ba), cdah.b(component.Fn), cdah.b(component.Fr), cdah.b(component.Fv), cdah.b(component.Fw), cdah.b(component.bU), cdah.b(component.bT), cdah.b(component.bh), component.cs, cdah.b(component.zE), cdah.b(component.FE), cdah.b(component.Fq), cdah.b(component.bN), cdah.b(component.F), cdah.b(component.z));

      case 1653:
      // Ft yields the kjt that case 1654 builds, and ER yields the kkd that case 1624 builds.
      return new kkj((kkd) component.ER.get(), (kjt) component.Ft.get(), (kht) component.ow.get(), (Executor) component.z.get());

      case 1654:
      return new kjt((atxq) component.bh.get(), (aibo) component.oq.get(), (vkb) component.n.get(), (Executor) component.z.get(), component.aQ(), (anqy) component.jb.get(), (cdla) component.cl.get());

      case 1655:
      return new kno();

      case 1656:
      return new cfkl();

      case 1657:
      return new kuf((Context) component.t.get(), cdah.b(component.Fs), cdah.b(component.bQ), cdah.b(component.Fn), cdah.b(component.Fo), cdah.b(component.Fx), cdah.b(component.ET), cdah.b(component.if__2), cdah.b(component.Fr), (ceiq) component.Fy.get(), cdah.b(component.mT), cdah.b(component.Fz), cdah.b(component.ll), cdah.b(component.FD), cdah.b(component.dc), cdah.b(component.dg), (Executor) component.F.get(), (Executor) component.z.get(), cdah.b(component.Aw), cdah.b(component.bL), cdah.b(component.bF), cdah.b(component.bN));

      case 1658:
      return new owt((Context) component.t.get(), (pfx) component.lQ.get(), (Executor) component.z.get());

      case 1659:
      // Fw must yield the cfkl that case 1656 builds.
      return knk.b((cfkl) component.Fw.get());

      case 1660:
      return new krk();

      case 1661:
      return new mro((ahtk) component.ba.get(), (vkb) component.n.get(), component.hT, component.FC, (atxq) component.bh.get(), (Context) component.t.get(), (atwz) component.bD.get(), (Executor) component.F.get(), (cdlv) component.bF.get());

      case 1662:
      return new avvl((cejj) component.de.get(), (Executor) component.z.get(), (anal) component.iH.get(), component.if__2, component.FA, component.lh, (atxq) component.bh.get(), (avnk) component.pL.get(), (bgrv) component.bP.get(), (cdmc) component.ci.get());

      case 1663:
      {
        anqv jQValue = (anqv) component.jQ.get();
        anqi fBValue = (anqi) component.fB.get();
        atxq bhValue = (atxq) component.bh.get();
        ahsq lzValue = (ahsq) component.lz.get();
        // Resolved but not passed on.
        component.z.get();
        return new avsw(jQValue, fBValue, bhValue, lzValue, (cdky) component.aM.get());
      }

      case 1664:
      return new ksu();

      case 1665:
      // This builds the kwy that case 1619 reads back through FI.
      return new kwy(cdah.b(component.bQ), cdah.b(component.FH), cdah.b(component.aD), (ceiq) component.fy.get(), (cejj) component.dg.get());

      case 1666:
      {
        mwa zTValue = (mwa) component.zT.get();
        ccxz zELazy = cdah.b(component.zE);
        ccxz fmLazy = cdah.b(component.Fm);
        // Created but not passed on.
        cdah.b(component.nB);
        return new kpd(zTValue, component.ln, zELazy, fmLazy, (ceiq) component.Fl.get(), (qnj) component.bM.get());
      }

      case 1667:
      // FL yields the aoan that case 1668 builds. fD and ca are cast to String and SecureRandom,
      // so those bindings must hold exactly those types.
      return new ayqv((vkb) component.n.get(), (Executor) component.z.get(), (Handler) component.cs.get(), (SecureRandom) component.ca.get(), (aoan) component.FL.get(), (String) component.fD.get(), (awgc) component.jq.get(), (axor) component.co.get(), (apgc) component.aD.get());

      case 1668:
      return new aoan((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.lz.get());

      case 1669:
      {
        Context context = (Context) component.t.get();
        // Resolved but not passed on.
        component.BO.get();
        return new afuf(context);
      }

      case 1670:
      return awdy.b((atrd) component.gf.get());

      case 1671:
      return awdx.b((aimc) component.bj.get(), (awgc) component.jq.get());

      case 1672:
      // FV yields the babs from case 1678 and FY the baig from case 1680. mc is passed here as a
      // provider, whereas cases 1620 and 1621 resolve it at once.
      return new babo(component.FQ, component.do__2(), component.fH, (Executor) component.z.get(), (Executor) component.F.get(), (vkb) component.n.get(), (ahnx) component.L.get(), (baih) component.Bp.get(), component.FT, component.FU, (babs) component.FV.get(), component.FW, (aycm) component.AN.get(), component.mc, (aigq) component.s.get(), (baig) component.FY.get());

      case 1673:
      return new bagg((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.zA.get(), (ampy) component.aq.get(), (amqu) component.aF.get(), (cdky) component.aM.get(), (baih) component.Bp.get(), (aigq) component.s.get());

      case 1674:
      // FS must yield the awwh that case 1675 builds.
      return new awwk((awwh) component.FS.get());

      case 1675:
      {
        Context context = (Context) component.t.get();
        // Resolved but not passed on.
        component.FR.get();
        return new awwh(context);
      }

      case 1676:
      return new aynv();

      case 1677:
      return new baie();

      case 1678:
      return new babs((apoe) component.dr.get(), component.Ax, (aigq) component.s.get());

      case 1679:
      return new babp((anlm) component.fH.get());

      case 1680:
      {
        Context context = (Context) component.t.get();
        baih bpValue = (baih) component.Bp.get();
        // Resolved but not passed on.
        component.hX();
        component.z.get();
        component.n.get();
        return new baig(context, bpValue);
      }

      case 1681:
      return bagi.b(bagt.b(), component.cZ(), (acpb) component.aa.get());

      case 1682:
      {
        badl bqValue = (badl) component.Bq.get();
        // Resolved but not passed on.
        component.n.get();
        component.Ga.get();
        component.B.get();
        // The executor comes from z, which is read in the middle of the discarded lookups. These
        // calls run in source order, so moving this line changes which bindings are resolved
        // before z.
        Executor executor = (Executor) component.z.get();
        component.ja.get();
        component.bh.get();
        component.FV.get();
        baih bpValue = (baih) component.Bp.get();
        component.mc.get();
        return new bacn(bqValue, executor, bpValue);
      }

      case 1683:
      return new bagw();

      case 1684:
      // FZ yields the babo from case 1672. This case in turn is what case 1685 reads through Gc.
      return new back((babo) component.FZ.get(), (anlm) component.fH.get(), (vkb) component.n.get(), component.dJ(), (badl) component.Bq.get(), (anqy) component.jb.get(), (atxq) component.bh.get(), (baih) component.Bp.get());

      case 1685:
      // FZ yields the babo from case 1672, Gd the bade from case 1686, and Gc the back from case
      // 1684.
      return new bada((babo) component.FZ.get(), (badl) component.Bq.get(), (Executor) component.z.get(), (baih) component.Bp.get(), (bade) component.Gd.get(), (back) component.Gc.get());

      case 1686:
      return new bade((atwf) component.bl.get(), (apgc) component.aD.get(), (asfk) component.iw.get(), (ayib) component.mc.get());

      // The AssertionError carries the unmatched id as its detail, so a bad id shows up in the
      // error message.
      default: throw new AssertionError(bindingId);
    }
  }
}
