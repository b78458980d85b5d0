/*
 * Maps a MessageLite's runtime class name and an extension field number to one static bitc value,
 * or to null when that pair is not listed. The public override a is the entry point. It answers
 * part of the numbers for messages named "bvuy" from its own switch. Every other request goes to
 * the private static lookupExtension, as does any "bvuy" number that a does not list.
 * lookupExtension has one string case per class name, and inside it either a single number test or
 * a nested numeric switch. No instance or shared mutable state is read, so a result depends only
 * on the two arguments, and the same number under two class names can map to different values.
 */
package unnamed;

import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

// Resolves extensions by the containing message's class name and the extension field number.
final class ElementsExtensionRegistry extends ExtensionRegistryLite {

  /**
   * This constructor adds nothing beyond the parent call. Every answer a gives comes from the
   * hard-coded switches below, not from anything registered at run time.
   */
  public ElementsExtensionRegistry() {
    // Passes null to the parent constructor. Neither lookup method below reads anything the parent
    // holds, so what the parent does with this argument does not change the results here.
    super(null);
  }

  /**
   * Holds the table that a uses for every class name other than "bvuy", and for "bvuy" numbers
   * that a does not list. It first picks a case by exact class name, then compares fieldNumber. A
   * match returns the listed static field at once. An unknown class, or a known class with an
   * unlisted number, breaks out of the switch and reaches the final return null. Because it is
   * static and reads no mutable state, the same pair gives the same answer on every call.
   */
  private static final bitc lookupExtension(MessageLite messageLite, int fieldNumber) {
    // getName yields the binary name, so nested classes appear with a dollar sign, as in the fully
    // qualified labels below. A subclass reports its own name and so does not match its parent's
    // label. A null messageLite makes getClass throw NullPointerException before any lookup takes
    // place.
    String cls = messageLite.getClass().getName();
    // A string switch compares whole names with equals, so matching is exact and case-sensitive.
    // There is no prefix or partial-name matching, and a name with no case goes to default and
    // then to null.
    switch (cls) {
      // This label is spelled as a fully qualified nested-class name. The full string, including
      // the dollar-separated outer class, must equal getName's result for the single extension at
      // 1000 to be found.
      case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
        // Field numbers are compared as plain ints. Even the largest constants in this method,
        // such as 525000117, are below the int maximum, so matching involves no overflow.
        if (fieldNumber == 1000) {
          return cbfc.b;
        }
        // Reached when the class matched but the number did not, for example TransactionContext
        // with 1001. Control leaves the outer switch, and the method returns null without trying
        // any other class case.
        break;
      // Short labels like this one are matched as literal strings, just like the long ones.
      // Nothing here converts between short and fully qualified names.
      case "wns":
        if (fieldNumber == 101) {
          return wnq.b;
        }
        break;
      // The "yvz" and "ywx" cases both accept only field 1000, yet they return different fields,
      // ywf.b and yxk.b. The number alone cannot identify the result, which is why the class name
      // must be resolved first.
      case "yvz":
        if (fieldNumber == 1000) {
          return ywf.b;
        }
        break;
      case "ywx":
        if (fieldNumber == 1000) {
          return yxk.b;
        }
        break;
      case "bhhl":
        // A class with several extensions gets a nested numeric switch. Each case returns
        // directly. An unlisted number such as 111649383 hits default, breaks out of both switches
        // and yields null.
        switch (fieldNumber) {
          case 111649382:
            return bjbo.b;
          case 116160814:
            return bjbm.b;
          case 169643925:
            return bjby.b;
          case 392118741:
            return bjbs.b;
          case 402689442:
            return cbkd.b;
          case 506478126:
            return cbky.b;
          default:
            break;
        }
        break;
      case "bjcp":
        if (fieldNumber == 1001) {
          return bjcr.b;
        }
        break;
      case "bjfa":
        if (fieldNumber == 520452313) {
          return cahi.b;
        }
        break;
      case "bkwo":
        if (fieldNumber == 160206468) {
          return bkwk.b;
        }
        break;
      // This is the largest table. Its field numbers run in ascending order from 1025 to
      // 524053246, which makes a number easy to find by eye when adding an entry. Java does not
      // require that order, but a duplicate case constant inside one switch does not compile, so
      // each number can appear here at most once.
      case "blps":
        switch (fieldNumber) {
          case 1025:
            return bwut.b;
          case 1027:
            return bnyj.b;
          // Most entries return a field named b, but some, like this one, return a. The letter is
          // chosen per holder and must be copied exactly, because a different letter refers to a
          // different field of that holder.
          case 1045:
            return bmre.a;
          case 1051:
            return bnoz.b;
          case 1062:
            return btaj.b;
          case 1069:
            return bthr.b;
          case 1071:
            return bysl.b;
          case 1099:
            return bwvk.b;
          case 1104:
            return bvzd.a;
          case 1109:
            return btac.b;
          case 1183:
            return bpyt.b;
          case 1184:
            return bpyx.b;
          case 1185:
            return bpyv.b;
          case 1209:
            return bkjb.b;
          case 1262:
            return bqbi.b;
          // Field 1333 is also listed for "bvuy" in a, where it resolves to bvpy.a. Here, for
          // "blps", the same number gives bkuy.b, another case where the class decides the result.
          case 1333:
            return bkuy.b;
          case 1371:
            return bqdc.b;
          case 1380:
            return byun.b;
          // A third field, c, is returned here. A holder can expose more than one field, so the
          // letter matters as much as the holder name.
          case 1396:
            return bysv.c;
          case 1402:
            return buxm.b;
          case 1441:
            return bnyr.b;
          case 1446:
            return brxd.b;
          case 1463:
            return bqpi.b;
          case 1478:
            return bmit.b;
          case 1518:
            return bygb.b;
          case 1537:
            return bvuh.b;
          case 1559:
            return bwum.b;
          case 1582:
            return bwts.b;
          case 1610:
            return bvwq.b;
          case 1611:
            return bkyq.c;
          case 1643:
            return bkvk.b;
          case 1650:
            return bwtu.b;
          case 1655:
            return bwvf.b;
          case 1656:
            return bvuj.b;
          case 1681:
            return brvw.b;
          case 1682:
            return brvy.b;
          case 1810:
            return bsbu.b;
          // 1825 under "blps" gives boez.b, while a returns bvpa.a for the same number on a "bvuy"
          // message.
          case 1825:
            return boez.b;
          case 1835:
            return bvjq.b;
          case 1848:
            return bvjx.b;
          case 22570:
            return boag.b;
          case 22630:
            return btzz.b;
          case 22644:
            return bwwq.b;
          case 48687626:
            return bkus.a;
          case 48687709:
            return bwbn.a;
          case 48687757:
            return bzja.a;
          case 49679253:
            return byut.a;
          case 49706687:
            return bwyf.a;
          case 50078082:
            return bkhj.a;
          case 51958981:
            return btro.a;
          case 52666186:
            return bzjw.a;
          case 57703777:
            return btxt.a;
          case 60666189:
            return buru.b;
          case 61052240:
            return bwgw.b;
          case 61096701:
            return bjzu.a;
          case 62975126:
            return bkgz.a;
          case 63158558:
            return bqls.b;
          case 64091098:
            return bmop.b;
          case 64681250:
            return bztg.b;
          case 65091333:
            return btnl.b;
          // 65153809 gives bnox.a here, while a gives bkxl.a for that number on "bvuy".
          case 65153809:
            return bnox.a;
          case 65929205:
            return bufi.b;
          case 66712070:
            return bmhp.b;
          case 68212148:
            return bmhj.b;
          case 68997349:
            return bxhu.b;
          case 68997401:
            return byri.b;
          case 69487224:
            return bjss.b;
          case 70874968:
            return brmj.a;
          case 72579984:
            return byve.a;
          case 73080600:
            return btwt.b;
          case 73082583:
            return btuf.b;
          case 73844178:
            return bwng.b;
          case 73844191:
            return bwna.b;
          case 74232380:
            return bkyw.b;
          case 74232392:
            return bnpn.b;
          case 75058710:
            return blda.b;
          case 75948536:
            return bydn.b;
          case 76623563:
            return bjtc.b;
          case 76638993:
            return bnpl.b;
          case 77125633:
            return blcb.b;
          case 77196420:
            return bwfb.b;
          case 77297742:
            return bofn.b;
          case 77364463:
            return bzmr.b;
          case 77611383:
            return bzcj.b;
          case 77872990:
            return bwgu.b;
          case 78414307:
            return bvkm.b;
          case 79216710:
            return bkhg.a;
          case 79289575:
            return bmbt.b;
          case 79296801:
            return bjnm.b;
          case 81212182:
            return bwgo.b;
          case 83457823:
            return bjmw.b;
          case 85650004:
            return bmhr.b;
          case 88642421:
            return bzqw.b;
          case 88845952:
            return bjif.b;
          case 90198251:
            return bmgd.b;
          case 90427601:
            return bmxa.b;
          case 90650344:
            return bwms.b;
          case 92310068:
            return bwfq.b;
          case 92589349:
            return bwfu.b;
          case 92775415:
            return bwfs.b;
          case 93440769:
            return busc.b;
          case 94103736:
            return bskn.a;
          case 94476261:
            return btjx.b;
          case 95237586:
            return bmhn.b;
          case 95253721:
            return bzsq.b;
          case 96039705:
            return bztc.b;
          case 98150882:
            return brxh.b;
          case 98444775:
            return buhg.b;
          case 99326409:
            return byrz.b;
          case 99402190:
            return byul.b;
          case 99404607:
            return bnyx.b;
          case 99968691:
            return bvuo.b;
          // Three consecutive numbers, 100256870 to 100256872, map to three distinct holders:
          // brfe.b, brfi.b and brfk.b. Adjacent numbers do not imply a shared result.
          case 100256870:
            return brfe.b;
          case 100256871:
            return brfi.b;
          case 100256872:
            return brfk.b;
          case 100498558:
            return bklm.b;
          case 100723586:
            return bysf.b;
          case 100946440:
            return bufy.b;
          case 102200546:
            return byrx.b;
          case 104886333:
            return bytd.b;
          case 106358471:
            return blix.b;
          case 106983893:
            return bkec.b;
          case 109865460:
            return bwvq.b;
          case 113001276:
            return bmwu.b;
          case 113762617:
            return bnzh.b;
          case 114390071:
            return bljt.b;
          case 117298952:
            return bqoa.b;
          case 117735229:
            return bwnc.b;
          case 119886855:
            return brjo.b;
          case 120837120:
            return bkvm.b;
          case 120929770:
            return bwfm.b;
          case 122289677:
            return bmhh.b;
          case 122458429:
            return bqsn.b;
          case 122558141:
            return bysb.b;
          case 123046178:
            return bjta.b;
          case 123140429:
            return btkm.b;
          case 123790168:
            return bjtg.b;
          case 124510444:
            return bvus.b;
          case 124747980:
            return bmht.b;
          case 124861221:
            return byti.b;
          case 125606357:
            return bscz.b;
          case 126084307:
            return bqoc.b;
          case 126857142:
            return bufk.b;
          case 128069078:
            return byfv.b;
          case 128200871:
            return byfx.b;
          case 128828810:
            return bkcg.b;
          case 129506414:
            return bygh.b;
          case 130295727:
            return bqpa.b;
          case 130334581:
            return bwyp.b;
          case 132716540:
            return bqrm.b;
          case 132845915:
            return bqog.b;
          case 133030216:
            return bqvo.b;
          case 133716455:
            return brfg.b;
          case 133724106:
            return bzsy.b;
          case 133968669:
            return bqoy.b;
          case 135377179:
            return bqow.b;
          case 135727656:
            return bwaq.b;
          case 135843030:
            return bwvm.b;
          case 136048375:
            return bqoq.b;
          case 136527603:
            return bytb.b;
          case 137332281:
            return blvy.b;
          case 137730199:
            return bzse.b;
          case 138681778:
            return bwvb.b;
          case 139608561:
            return bvpl.b;
          case 140507150:
            return btut.b;
          case 141229392:
            return bwfd.b;
          case 141942083:
            return bwui.b;
          case 143505435:
            return bsdb.b;
          case 144224893:
            return bwgh.b;
          case 145132565:
            return bqpg.b;
          case 146867030:
            return bqre.b;
          case 149968475:
            return bqpc.b;
          case 151765852:
            return bzvx.b;
          case 152316869:
            return bzso.b;
          case 152893416:
            return bzqy.b;
          case 163005413:
            return bwya.b;
          case 163162354:
            return bvir.b;
          case 163501208:
            return bwvd.b;
          case 165047913:
            return bzta.b;
          case 166864056:
            return bliz.b;
          case 166884902:
            return bvko.b;
          case 167912809:
            return bqpp.a;
          case 168118343:
            return bqbk.b;
          case 171299322:
            return bqpm.b;
          case 171313789:
            return bsdd.b;
          case 173351111:
            return bwwf.b;
          case 174116574:
            return blpo.b;
          case 179103219:
            return bkgd.a;
          case 182223933:
            return bkpc.b;
          case 183437148:
            return bofp.b;
          case 191342865:
            return brcu.b;
          case 191373512:
            return bvqw.b;
          case 191762785:
            return bzum.b;
          case 191943580:
            return bzvj.b;
          case 192838928:
            return brcq.b;
          case 195335229:
            return bwwi.a;
          case 196607391:
            return bolm.b;
          case 200453700:
            return bolq.b;
          case 204158123:
            return bnbu.a;
          case 215442723:
            return byvr.b;
          case 215581778:
            return bzuk.b;
          case 217687514:
            return bsqg.a;
          case 217920830:
            return bsgx.a;
          case 218783521:
            return bwwy.b;
          case 218892800:
            return bwww.b;
          case 218895429:
            return bwws.b;
          case 218924094:
            return bwxq.b;
          case 219123099:
            return bysh.b;
          case 219169735:
            return btdc.a;
          case 219186518:
            return bqau.b;
          case 219530031:
            return bwxw.b;
          case 220358198:
            return bqos.b;
          case 221126717:
            return bwxs.b;
          case 221532651:
            return bwxa.b;
          case 222848684:
            return bljn.a;
          case 231698257:
            return bwwu.b;
          case 238110852:
            return bqpk.b;
          case 238715030:
            return bqoi.b;
          case 239281785:
            return bqpo.b;
          case 239906307:
            return bwfo.b;
          case 240885378:
            return bwxc.b;
          case 240912718:
            return bqoo.b;
          case 244875722:
            return bshw.a;
          case 245093374:
            return brcf.b;
          case 249902542:
            return bjsg.a;
          case 251348489:
            return bvub.a;
          case 254834803:
            return bvzg.a;
          case 256231008:
            return bqpr.b;
          case 264410786:
            return bpue.a;
          case 264915667:
            return bsei.a;
          case 269698450:
            return btbg.a;
          case 274045975:
            return brcm.a;
          case 274253217:
            return bquw.b;
          case 274807924:
            return bslc.a;
          case 278928317:
            return btjv.a;
          case 283417962:
            return bsrg.a;
          case 284673439:
            return bnzn.b;
          case 300347778:
            return bnjf.b;
          case 301098174:
            return bxdc.b;
          case 304505358:
            return bnyp.b;
          case 311688876:
            return bmws.b;
          case 322638812:
            return bjya.b;
          case 327511066:
            return bwgs.b;
          case 327679188:
            return boef.b;
          case 328479972:
            return byrv.b;
          case 329575154:
            return bvrj.a;
          case 332330970:
            return bwvz.b;
          case 339342808:
            return bzux.b;
          case 346644970:
            return brch.b;
          case 347211846:
            return bxvf.b;
          case 349302582:
            return bvzn.a;
          case 350470246:
            return blau.b;
          case 350496818:
            return bjxf.b;
          case 353064232:
            return bsvh.a;
          case 354181190:
            return bkmx.b;
          case 354960961:
            return blwv.b;
          case 361956631:
            return bthy.a;
          case 365619327:
            return bwvx.b;
          case 366527935:
            return bjgh.b;
          case 369951587:
            return bxwg.b;
          case 371825303:
            return bnyh.b;
          case 371825304:
            return bysj.b;
          case 377332428:
            return bwnk.b;
          case 377377894:
            return bxfo.b;
          case 381321562:
            return buif.b;
          case 387205844:
            return bvan.b;
          case 387863284:
            return bysx.b;
          case 388977499:
            return bvja.a;
          case 392792774:
            return bjso.b;
          case 394709859:
            return bvmq.b;
          case 398472935:
            return bwvv.a;
          case 401875543:
            return bwmw.b;
          case 403222008:
            return btid.a;
          case 408721389:
            return bnqh.b;
          case 408721390:
            return bnqj.b;
          case 410400906:
            return bwur.b;
          case 414755577:
            return bslp.b;
          case 427587276:
            return brcs.b;
          case 428788994:
            return buaw.b;
          case 430167970:
            return bqom.b;
          case 432546775:
            return bubb.b;
          case 437088376:
            return bkiq.b;
          case 438455759:
            return bsze.b;
          case 441491328:
            return btim.a;
          case 443434441:
            return bwwd.b;
          case 443723397:
            return bkhv.b;
          case 444451292:
            return blnw.b;
          case 444949225:
            return bkim.b;
          case 445684868:
            return bnkj.b;
          case 448264824:
            return bljc.a;
          case 450073971:
            return boac.b;
          case 452396615:
            return bvrx.a;
          case 453962765:
            return bsqw.b;
          case 459770925:
            return bwzl.b;
          case 462702848:
            return bloi.b;
          case 463152755:
            return bqvu.b;
          case 469239550:
            return bsnw.b;
          case 469554171:
            return bkmz.b;
          case 470342095:
            return bysz.b;
          case 471837265:
            return bwwm.b;
          case 474795420:
            return btca.a;
          case 475363057:
            return bsua.b;
          case 489362936:
            return boel.b;
          case 490082451:
            return bvwf.b;
          case 492234561:
            return brjm.b;
          case 500208806:
            return btht.b;
          case 501355348:
            return bkuw.b;
          case 502615441:
            return bsmn.a;
          case 516679517:
            return bvma.b;
          case 518935746:
            return bofr.b;
          case 524053246:
            return bwvo.b;
          // Unlisted "blps" numbers land here and end in null. One example is 1026, which sits
          // between 1025 and 1027.
          default:
            break;
        }
        break;
      case "blpu":
        // The first two entries return fields a and b of the same holder, bpxo. One holder can
        // serve several numbers under one class, so each number must stay paired with its letter.
        switch (fieldNumber) {
          case 285231755:
            return bpxo.a;
          case 285297337:
            return bpxo.b;
          case 288976216:
            return bpvt.b;
          case 326508138:
            return bvxb.a;
          case 428580216:
            return bpxq.b;
          case 506424140:
            return bsdj.b;
          default:
            break;
        }
        break;
      case "bmdr":
        if (fieldNumber == 60487319) {
          return bvrq.b;
        }
        break;
      case "bnbd":
        switch (fieldNumber) {
          case 172660663:
            return bzxg.a;
          case 465100242:
            return blkv.a;
          default:
            break;
        }
        break;
      case "bnbf":
        switch (fieldNumber) {
          case 259430334:
            return bnbb.b;
          case 424441953:
            return bufa.b;
          case 523554294:
            return bvxl.b;
          default:
            break;
        }
        break;
      case "bncv":
        switch (fieldNumber) {
          case 196886555:
            return bxrv.b;
          case 273577170:
            return bqdh.b;
          case 328964737:
            return bvxh.b;
          case 413030470:
            return bvar.b;
          case 421320458:
            return bxsj.b;
          case 423179876:
            return bkyu.b;
          case 426171394:
            return bntu.b;
          default:
            break;
        }
        break;
      case "bniv":
        // The numbers here are small, 76 to 492, and far apart. An absent value such as 77 gives
        // null.
        switch (fieldNumber) {
          case 76:
            return bzbz.b;
          case 146:
            return bmul.b;
          case 196:
            return brgw.b;
          case 218:
            return blcg.b;
          case 220:
            return blrk.b;
          case 256:
            return bxir.b;
          case 303:
            return bmna.b;
          case 364:
            return bkik.b;
          case 474:
            return bkix.b;
          case 492:
            return bzff.b;
          default:
            break;
        }
        break;
      case "bnto":
        if (fieldNumber == 152040444) {
          return bnej.b;
        }
        break;
      case "bntw":
        // Only 1 and 2 are mapped. Zero or a negative number matches no case in this method and
        // yields null, like any other unlisted value.
        switch (fieldNumber) {
          case 1:
            return bnic.b;
          case 2:
            return bncx.b;
          default:
            break;
        }
        break;
      case "bopj":
        if (fieldNumber == 231809697) {
          return bsgz.b;
        }
        break;
      case "bopn":
        if (fieldNumber == 186810275) {
          return bshb.b;
        }
        break;
      case "bqli":
        // The smaller number 116390062 gives bqlg.c and the larger 116410864 gives bqlg.b, so
        // field letters do not follow number order.
        switch (fieldNumber) {
          case 116390062:
            return bqlg.c;
          case 116410864:
            return bqlg.b;
          default:
            break;
        }
        break;
      // Single extension at 999. Matching the string label "brdk" is separate from reading brdk.b,
      // which the "casz" case returns at 169494678, so editing one entry leaves the other
      // unchanged.
      case "brdk":
        if (fieldNumber == 999) {
          return brdi.a;
        }
        break;
      case "btsv":
        switch (fieldNumber) {
          case 230806702:
            return bujr.b;
          case 288486286:
            return bmud.b;
          case 318835310:
            return braz.b;
          case 330586086:
            return bxyv.b;
          case 356057097:
            return btfs.b;
          case 369956688:
            return bsxo.b;
          case 398807183:
            return bvra.b;
          case 447085533:
            return bzbu.b;
          default:
            break;
        }
        break;
      case "bugu":
        if (fieldNumber == 1001) {
          return bugs.a;
        }
        break;
      case "buxe":
        if (fieldNumber == 125983101) {
          return buxa.b;
        }
        break;
      case "bvms":
        if (fieldNumber == 400250658) {
          return bvmo.b;
        }
        break;
      case "bvuw":
        // Several numbers here also occur for "bvuy" in a. 49399797, 50631000, 91303872 and
        // 117294427 return bwel.a, buuk.a, btbx.a and bqwj.a there, but the fields listed below
        // under "bvuw".
        switch (fieldNumber) {
          case 2212:
            return bssk.b;
          case 49399797:
            return bweg.b;
          case 50195462:
            return bqcm.b;
          case 50631000:
            return butx.b;
          case 54681060:
            return buwu.b;
          case 65060753:
            return bltr.b;
          case 91303872:
            return btbs.b;
          case 117294427:
            return bqwc.b;
          case 175617300:
            return bsyq.b;
          default:
            break;
        }
        break;
      // This is the second half of the "bvuy" table. a's "bvuy" entries run from 1006 to
      // 180213378, and this case starts at 182224395, so the two lists do not overlap. A "bvuy"
      // request reaches this switch only after a finds no match. If a number were ever added to
      // both lists, a's entry would win and this one would never be read.
      case "bvuy":
        switch (fieldNumber) {
          case 182224395:
            return blqa.a;
          case 185946010:
            return bynu.a;
          case 186690709:
            return bxec.b;
          case 188360221:
            return bvrm.a;
          case 190379114:
            return bmsd.a;
          case 190696545:
            return bqtq.b;
          case 195330824:
            return bkdq.b;
          case 195777387:
            return bxcy.a;
          case 196066171:
            return byds.a;
          // bxcy supplies four fields, a, b, c and d, under four nearby numbers that are
          // interleaved with entries for other holders such as byds.a. Keep each letter paired
          // with its exact number.
          case 196501534:
            return bxcy.b;
          case 196999352:
            return byvp.a;
          case 197166996:
            return bxcy.c;
          case 197858775:
            return bxcy.d;
          case 202406340:
            return bvki.a;
          case 202680135:
            return bkdo.b;
          case 203012210:
            return bskw.c;
          case 206014544:
            return bske.a;
          case 206848145:
            return buut.a;
          case 206965052:
            return bsti.b;
          case 207720144:
            return bsbx.a;
          case 209621365:
            return bsti.a;
          case 211734746:
            return bnbt.a;
          case 217934217:
            return btcc.b;
          case 218259194:
            return btce.b;
          case 225582331:
            return btdq.a;
          case 235615445:
            return bnav.a;
          case 235622043:
            return bnas.a;
          case 236157862:
            return bqpu.a;
          case 244197902:
            return bsmx.a;
          case 246375195:
            return bvwy.b;
          case 247323670:
            return bvwy.a;
          // buxx.b is returned here, while buxx.a comes from a under 99391126. The two halves of
          // the "bvuy" table share holders.
          case 248233615:
            return buxx.b;
          case 249519921:
            return bqqk.a;
          case 249532004:
            return bqqp.a;
          case 253885845:
            return bnue.a;
          case 260791572:
            return bncr.a;
          case 264396345:
            return bstd.a;
          case 264447040:
            return bstd.b;
          case 265796092:
            return bquu.a;
          case 266982641:
            return bjrj.a;
          case 268308731:
            return bywo.a;
          case 272937992:
            return btdl.a;
          case 278751219:
            return bszp.a;
          case 281342896:
            return bsuj.a;
          case 283796991:
            return boct.a;
          case 287582849:
            return bthk.a;
          case 301667256:
            return bkoi.a;
          // bvop.b is answered here and bvop.c under 439944849 below, while bvop.a is answered by
          // a under 139970731.
          case 303209365:
            return bvop.b;
          case 323364659:
            return bssp.a;
          case 331248651:
            return bwsz.a;
          case 341525695:
            return byxs.a;
          case 343935806:
            return bjgo.a;
          // bjkg.b lives in this half, while bjkg.a is returned by a for 62381864.
          case 343947961:
            return bjkg.b;
          case 344117077:
            return bsob.a;
          case 346937069:
            return byft.a;
          case 355938383:
            return bwrk.a;
          case 357104971:
            return bksz.a;
          case 358874198:
            return bojd.a;
          case 360551129:
            return buey.a;
          case 361256913:
            return bjnk.a;
          case 361588638:
            return bksw.a;
          case 361650780:
            return bsme.a;
          case 363438807:
            return bnrj.a;
          case 364583829:
            return bnrm.a;
          case 364669234:
            return blpx.a;
          case 371022207:
            return bvqb.a;
          case 371777145:
            return bnqu.a;
          case 373134779:
            return blec.a;
          case 396380317:
            return bvmv.a;
          case 401855120:
            return buon.a;
          case 401855122:
            return bnnq.a;
          case 404376390:
            return bkds.b;
          case 420115721:
            return bnpb.b;
          case 420138591:
            return bsbq.a;
          case 424701016:
            return bjrg.a;
          case 425446332:
            return bwtc.a;
          case 426981673:
            return bnwx.a;
          case 434773029:
            return bsvk.a;
          case 436517566:
            return bxne.b;
          case 439944849:
            return bvop.c;
          case 447049781:
            return bxrp.a;
          case 447071275:
            return boxn.a;
          case 449330433:
            return bzmn.a;
          case 459283801:
            return bxqz.a;
          case 461054335:
            return bkxr.b;
          case 462126595:
            return bmja.a;
          case 465383528:
            return bwtk.a;
          case 486789248:
            return bwtz.a;
          case 491995789:
            return bwuc.a;
          case 500272857:
            return bulr.a;
          case 500604390:
            return bulx.a;
          case 514514525:
            return bjpj.b;
          default:
            break;
        }
        break;
      case "bvva":
        if (fieldNumber == 2) {
          return bjhb.b;
        }
        break;
      case "bwbk":
        if (fieldNumber == 216881973) {
          return bwbg.b;
        }
        break;
      // The "bzxi", "bzyg" and "bzym" cases each hold one number, 504396740, 504396738 and
      // 504396739. They return bzyi.d, bzyi.b and bzyi.c respectively. The "bzyi" label itself
      // maps 1000 to bzya.b rather than to a bzyi field.
      case "bzxi":
        if (fieldNumber == 504396740) {
          return bzyi.d;
        }
        break;
      case "bzxp":
        // 410667140 returns bzyg.b. That field read is unrelated to the "bzyg" string label above,
        // which is matched only against a message's class name.
        switch (fieldNumber) {
          case 409459387:
            return bzxy.b;
          case 409515602:
            return bzxu.b;
          case 410667140:
            return bzyg.b;
          default:
            break;
        }
        break;
      case "bzyg":
        if (fieldNumber == 504396738) {
          return bzyi.b;
        }
        break;
      case "bzyi":
        if (fieldNumber == 1000) {
          return bzya.b;
        }
        break;
      case "bzym":
        if (fieldNumber == 504396739) {
          return bzyi.c;
        }
        break;
      case "cahs":
        if (fieldNumber == 1) {
          return cahu.b;
        }
        break;
      case "cakt":
        if (fieldNumber == 308675525) {
          return bxgr.b;
        }
        break;
      case "cakx":
        if (fieldNumber == 389740320) {
          return caqx.b;
        }
        break;
      case "calt":
        if (fieldNumber == 1005) {
          return bzgc.b;
        }
        break;
      case "canz":
        switch (fieldNumber) {
          case 373186255:
            return cawl.b;
          case 400157044:
            return cawz.b;
          default:
            break;
        }
        break;
      case "caoh":
        switch (fieldNumber) {
          case 188490103:
            return cant.b;
          case 212323971:
            return caqm.b;
          case 386334485:
            return caug.b;
          default:
            break;
        }
        break;
      case "caol":
        if (fieldNumber == 512985100) {
          return calb.b;
        }
        break;
      // The consecutive numbers 346458202 and 346458203 return two different holders, bnxx.b and
      // bnyl.b.
      case "caqv":
        switch (fieldNumber) {
          case 346458202:
            return bnxx.b;
          case 346458203:
            return bnyl.b;
          case 356511053:
            return brcb.b;
          default:
            break;
        }
        break;
      case "carj":
        switch (fieldNumber) {
          case 463312111:
            return bsiq.b;
          case 521510198:
            return btez.b;
          default:
            break;
        }
        break;
      case "casn":
        if (fieldNumber == 252911519) {
          return bzqs.b;
        }
        break;
      case "casz":
        // This case mixes short holder names with DirectUpdateProperties, which is imported by its
        // nested-class name at the top. Its b field is read like any other holder's. brdk.b and
        // casn.b are also returned here, even though "brdk" and "casn" appear elsewhere as labels.
        switch (fieldNumber) {
          case 169494678:
            return brdk.b;
          case 200077771:
            return cats.b;
          case 255496645:
            return casn.b;
          case 284051629:
            return cayv.b;
          case 305711371:
            return bvzu.b;
          case 402418170:
            return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
          // Numbers starting with 525000 occur under several labels in this method: "casz",
          // "caun", Command and SenderState. An entry in that block must be checked against the
          // right class case.
          case 525000002:
            return boak.b;
          case 525000011:
            return bket.b;
          default:
            break;
        }
        break;
      case "catw":
        switch (fieldNumber) {
          case 188911708:
            return cath.b;
          case 307697168:
            return bxyj.b;
          default:
            break;
        }
        break;
      case "caua":
        switch (fieldNumber) {
          case 169768054:
            return capq.b;
          case 172035250:
            return caur.b;
          default:
            break;
        }
        break;
      case "caun":
        // 220721894 is listed both here, returning cbbz.b, and under SenderState, returning
        // cbbx.b. Changing one entry leaves the other untouched.
        switch (fieldNumber) {
          case 158796298:
            return camg.b;
          case 158796327:
            return caoj.b;
          case 168777401:
            return canr.b;
          case 220721894:
            return cbbz.b;
          case 272494533:
            return cbbt.b;
          case 277808098:
            return carx.b;
          case 525000000:
            return bvyq.b;
          case 525000006:
            return cbcf.b;
          default:
            break;
        }
        break;
      case "cbbl":
        // Only field 9 is mapped for "cbbl". The field cbbl.b is returned separately, under the
        // Command label at 278463287.
        if (fieldNumber == 9) {
          return bwug.b;
        }
        break;
      case "cbjt":
        // Returns IntersectionCriteria.b, an imported holder, for field 3 only. Any other "cbjt"
        // number yields null.
        if (fieldNumber == 3) {
          return IntersectionPropertiesOuterClass$IntersectionCriteria.b;
        }
        break;
      case "cbtb":
        switch (fieldNumber) {
          case 392045369:
            return bjbk.b;
          case 481167482:
            return cbkf.b;
          case 506165916:
            return cbla.b;
          default:
            break;
        }
        break;
      case "ccis":
        // ccis maps numbers from 1000 to 1013 with gaps. 1001, 1004, 1010 and 1011 are missing,
        // so, for example, 1004 goes to default, breaks out and returns null.
        switch (fieldNumber) {
          case 1000:
            return cciy.b;
          case 1002:
            return ccil.b;
          case 1003:
            return cckb.b;
          case 1005:
            return ccjv.b;
          case 1006:
            return ccjr.b;
          case 1007:
            return ccjd.b;
          case 1008:
            return cciq.b;
          case 1009:
            return ccjx.b;
          case 1012:
            return ccjl.b;
          case 1013:
            return cciu.b;
          default:
            break;
        }
        break;
      case "cgld":
        if (fieldNumber == 6) {
          return cglk.b;
        }
        break;
      case "cgon":
        if (fieldNumber == 100) {
          return cglb.b;
        }
        break;
      case "com.google.protos.youtube.elements.CommandOuterClass$Command":
        // Command has the longest list under a fully qualified label, with numbers rising from
        // 169495254 to 525000117. Results mix short-named holders with one imported holder.
        switch (fieldNumber) {
          case 169495254:
            return borl.a;
          case 170382629:
            return casp.b;
          case 170382656:
            return casr.b;
          case 170382688:
            return cato.b;
          case 170382720:
            return catq.b;
          case 170382760:
            return caup.b;
          case 182590845:
            return caon.b;
          case 183321338:
            return bmqj.b;
          case 194114827:
            return caul.b;
          case 197074932:
            return cayp.b;
          case 202698262:
            return buyh.b;
          case 206181248:
            return capg.b;
          case 206634270:
            return bmrb.b;
          case 220544256:
            return cbbn.b;
          case 221166232:
            return bmqz.b;
          case 221293762:
            return bwvi.b;
          case 225399221:
            return cbbb.b;
          case 230793507:
            return bmqv.b;
          case 234870342:
            return bmqx.b;
          case 234871417:
            return bwuv.b;
          case 241780379:
            return brcj.b;
          case 249145766:
            return bxwt.b;
          case 278463287:
            return cbbl.b;
          case 281539545:
            return cami.b;
          case 285132689:
            return bmcr.b;
          case 290993185:
            return bsdr.b;
          case 303917309:
            return bkhx.b;
          case 314223858:
            return bvdp.b;
          case 314600826:
            return brbz.b;
          case 315252720:
            return cayf.b;
          case 315253727:
            return cayj.b;
          case 315254111:
            return cayn.b;
          case 325347951:
            return cast.b;
          case 329240327:
            return cayb.b;
          case 336926123:
            return caxr.b;
          // ExecuteJSFunctionCommand is referenced only here in this registry, so its field is
          // reachable only through a Command message with 342268478.
          case 342268478:
            return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
          case 352829283:
            return cbch.b;
          case 360463768:
            return caxp.b;
          case 368511790:
            return bxrz.b;
          case 375538462:
            return brco.b;
          case 379658484:
            return caxv.b;
          case 385063757:
            return bskz.a;
          case 388804096:
            return bxez.b;
          case 398019128:
            return blhw.b;
          case 410903799:
            return bmub.b;
          case 421321174:
            return bnwu.b;
          case 427222820:
            return bwuk.b;
          case 427304386:
            return bmqt.b;
          case 428067722:
            return catl.b;
          case 445532692:
            return cbbh.b;
          case 455760581:
            return caxx.b;
          case 455760642:
            return cayh.b;
          case 455760676:
            return cayl.b;
          case 501637953:
            return caui.b;
          case 513917912:
            return bmqp.b;
          // 525000057 also appears under SenderState, where it returns cand.b. Under Command it
          // returns cbcj.b.
          case 525000057:
            return cbcj.b;
          case 525000106:
            return call.b;
          case 525000117:
            return cayr.b;
          default:
            break;
        }
        break;
      case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
        // Single-entry case written with the full nested-class name. Any other number for this
        // class returns null.
        if (fieldNumber == 424548931) {
          return bnuk.b;
        }
        break;
      case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
        // SenderState maps the adjacent numbers 525000054, 525000056, 525000057 and 525000058.
        // 525000055 is absent and yields null.
        switch (fieldNumber) {
          case 193804845:
            return catj.b;
          case 194116769:
            return capk.b;
          case 196573526:
            return cajr.b;
          case 198239242:
            return came.b;
          case 220721894:
            return cbbx.b;
          case 272531091:
            return cbbr.b;
          case 409052762:
            return canh.b;
          case 449848976:
            return cape.b;
          case 455145426:
            return camt.b;
          case 455760611:
            return caxz.b;
          case 461985397:
            return canb.b;
          case 463642931:
            return camv.b;
          case 472454038:
            return camx.b;
          case 472454357:
            return camz.b;
          case 501660940:
            return canl.b;
          case 525000054:
            return cbcl.b;
          case 525000056:
            return cbcd.b;
          case 525000057:
            return cand.b;
          case 525000058:
            return camp.b;
          default:
            break;
        }
        break;
      // Any class name without a label ends here, including a subclass of a listed class, since
      // its getName differs.
      default:
        break;
    }
    // This is the single exit for every miss: an unknown class, or a known class with an unknown
    // number. a passes this null back to its caller unchanged, so null means the pair is not in
    // these tables.
    return null;
  }

  /**
   * Overrides the parent lookup. For "bvuy" it checks the numbers below first and, only if none
   * match, defers to lookupExtension, whose "bvuy" case holds the higher numbers. Every other
   * class goes straight to lookupExtension. Example: a "bvuy" message with 153501067 returns
   * bxec.a here. With 186690709 it misses here, reaches lookupExtension's "bvuy" case and returns
   * bxec.b.
   */
  @Override
  public final bitc a(MessageLite messageLite, int fieldNumber) {
    // The name is read here and again inside lookupExtension on delegation. Both reads return the
    // same string for the same object, so the second call changes no result.
    String cls = messageLite.getClass().getName();
    // Non-"bvuy" classes never consult the switch below, so a number listed there has no effect
    // for them. For example, 1333 on "blps" returns bkuy.b from lookupExtension, not bvpy.a.
    if (!cls.equals("bvuy")) {
      return lookupExtension(messageLite, fieldNumber);
    }
    // Numbers here rise from 1006 to 180213378, all below the first "bvuy" entry in
    // lookupExtension at 182224395. As a result, no "bvuy" number is currently listed in both
    // places.
    switch (fieldNumber) {
      case 1006:
        return bnxa.a;
      case 1024:
        return bunv.a;
      case 1090:
        return bokt.a;
      case 1126:
        return btet.a;
      case 1130:
        return bnub.a;
      case 1140:
        return bwsa.b;
      case 1146:
        return bpzj.b;
      case 1274:
        return bzcz.b;
      case 1282:
        return bwue.b;
      case 1310:
        return btei.a;
      case 1333:
        return bvpy.a;
      case 1341:
        return bqro.b;
      case 1343:
        return bpyp.b;
      case 1354:
        return bvhf.b;
      case 1565:
        return bpyz.b;
      case 1598:
        return bwrd.b;
      case 1618:
        return bulu.a;
      case 1674:
        return buko.b;
      case 1779:
        return bvjk.b;
      case 1825:
        return bvpa.a;
      case 1833:
        return bmil.a;
      case 1834:
        return bmic.a;
      case 1866:
        return bwth.a;
      case 1896:
        return bsje.a;
      case 1947:
        return buni.a;
      case 2067:
        return bmah.a;
      case 2075:
        return bsan.a;
      case 2093:
        return buks.b;
      case 2139:
        return bokw.a;
      case 2202:
        return bokq.a;
      case 2278:
        return bwfx.a;
      case 36890:
        return bvqk.a;
      case 50155:
        return buyb.b;
      case 46659098:
        return bkof.a;
      // On "bvuy", 49399797 returns bwel.a. The same number under "bvuw" in lookupExtension gives
      // bweg.b, so the two entries must stay separate.
      case 49399797:
        return bwel.a;
      case 50631000:
        return buuk.a;
      case 50921414:
        return bksf.b;
      case 50922968:
        return bksf.a;
      case 51779701:
        return buuk.b;
      case 55419609:
        return bxhs.a;
      case 58121298:
        return buqt.a;
      case 58508690:
        return brzr.a;
      case 60091038:
        return bqll.a;
      case 60572968:
        return btyi.a;
      case 61554017:
        return byxp.a;
      // bjkg.a is answered here, while bjkg.b sits under 343947961 in lookupExtension's "bvuy"
      // case.
      case 62381864:
        return bjkg.a;
      case 65153809:
        return bkxl.a;
      // brys supplies three fields across three nearby numbers. A field placed under the wrong
      // number would still compile and would be returned for a different extension.
      case 66439850:
        return brys.a;
      case 66441108:
        return brys.b;
      case 66441155:
        return brys.c;
      case 71102045:
        return bmve.a;
      case 72399185:
        return bsss.a;
      case 74079946:
        return burd.a;
      case 76818770:
        return bxav.a;
      case 79129962:
        return blyo.a;
      case 79971800:
        return bkxl.b;
      case 84469052:
        return bxlx.a;
      case 84996305:
        return bkof.b;
      case 85201052:
        return bxjq.a;
      case 88122887:
        return byuq.a;
      case 88254013:
        return bjob.a;
      case 88842852:
        return boji.a;
      case 89145698:
        return bjrq.a;
      case 89164432:
        return bzed.a;
      case 90823135:
        return blir.a;
      case 91303872:
        return btbx.a;
      case 91394224:
        return blir.b;
      case 91700600:
        return bpsa.a;
      case 92155347:
        return buqa.a;
      case 94023822:
        return bmlc.a;
      case 95587818:
        return bnlg.a;
      case 97725940:
        return bjpf.a;
      case 99391126:
        return buxx.a;
      case 102114592:
        return bxur.a;
      case 102716411:
        return bogz.a;
      case 106875026:
        return bpul.a;
      case 106887036:
        return bwzh.a;
      case 106894322:
        return bwzh.b;
      case 106944603:
        return bjpo.a;
      case 116781403:
        return bshe.a;
      case 116824375:
        return bshh.a;
      case 117294427:
        return bqwj.a;
      case 117300536:
        return bqtq.a;
      case 117586727:
        return bjyh.a;
      case 117777143:
        return bzwe.a;
      case 121288100:
        return bxrm.a;
      case 126326492:
        return bneu.a;
      case 128361622:
        return brzu.a;
      case 130028801:
        return bqsf.a;
      case 130741768:
        return bucv.a;
      case 132498670:
        return bqws.a;
      case 133765738:
        return bkgo.a;
      case 138681066:
        return bnhc.a;
      case 139970731:
        return bvop.a;
      case 144367993:
        return bsjb.a;
      case 147100329:
        return bscm.a;
      case 148775752:
        return bkuf.a;
      case 149038420:
        return bsvp.a;
      case 151178482:
        return bsrr.a;
      case 152196432:
        return bsvp.b;
      case 152873793:
        return bxxl.a;
      // bxec.a is returned here for 153501067. bxec.b is found only through the fallback, under
      // 186690709.
      case 153501067:
        return bxec.a;
      case 153515154:
        return bnbm.a;
      case 156330933:
        return blum.a;
      case 156617590:
        return blpb.a;
      case 157534306:
        return bjnd.a;
      case 160152754:
        return bugp.a;
      case 160152806:
        return bugp.b;
      case 161205744:
        return bthp.a;
      case 161403301:
        return bsho.a;
      case 161423398:
        return bsms.a;
      case 161429595:
        return bthf.a;
      case 161499331:
        return bybh.b;
      case 161499349:
        return bybh.a;
      case 163938211:
        return bxdx.a;
      case 163938212:
        return bxeo.a;
      case 163938213:
        return bxer.a;
      case 164296548:
        return bwys.a;
      case 164480666:
        return btfg.a;
      case 164503419:
        return bxmq.a;
      case 166394028:
        return bsed.b;
      case 166494362:
        return bseb.b;
      case 171842189:
        return bsws.a;
      // bskw.a and bskw.b are answered in this switch, while bskw.c sits under 203012210 in
      // lookupExtension's "bvuy" case. One holder's fields are split across both halves.
      case 172933242:
        return bskw.a;
      case 173578398:
        return btgt.a;
      case 173578859:
        return btgt.b;
      case 173602558:
        return bskw.b;
      case 173686611:
        return bslz.a;
      case 176393009:
        return btgm.a;
      case 178002453:
        return btdv.a;
      case 178386532:
        return bsqd.a;
      case 178831815:
        return bspa.a;
      case 179829501:
        return bslg.a;
      case 179869979:
        return bkdm.b;
      case 180213378:
        return bspq.a;
      // Any "bvuy" number not listed above goes to lookupExtension. For example, 182224395 matches
      // "bvuy" again there and returns blqa.a. A number in neither list, such as 1007, comes back
      // as null.
      default:
        return lookupExtension(messageLite, fieldNumber);
    }
  }
}
