package unnamed;

import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import java.security.Key;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.accounts.AccountManager;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import java.security.MessageDigest;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import java.util.concurrent.ThreadFactory;

/**
 * Declared final, so no class can extend it. It declares no constructor, so Java supplies a
 * default one that only calls the no-argument constructor of BaseComponent. Nothing in this body
 * assigns any of the Provider fields, so every one of them holds null until code elsewhere writes
 * it.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Fields without a modifier, like this one, can be read and replaced only by code in package
     * unnamed. Fields marked public can be reached from any package. Narrowing a public field here
     * stops compiling any outside code that touches it. Widening one lets outside code replace the
     * reference.
     */
    Provider fieldA;
    Provider fieldAA;
    Provider fieldAB;
    /**
     * Public and not final, so any caller holding an AppComponent can swap this reference at any
     * time. A reader sees whatever was written last, or null if nothing was.
     */
    public Provider fieldAC;
    Provider fieldAD;
    Provider fieldAE;
    Provider fieldAF;
    Provider fieldAG;
    Provider fieldAH;
    Provider fieldAI;
    Provider fieldAJ;
    Provider fieldAK;
    public Provider fieldAL;
    Provider fieldAM;
    Provider fieldAN;
    Provider fieldAO;
    Provider fieldAP;
    Provider fieldAQ;
    Provider fieldAR;
    Provider fieldAS;
    Provider fieldAT;
    Provider fieldAU;
    Provider fieldAV;
    Provider fieldAW;
    Provider fieldAX;
    Provider fieldAY;
    Provider fieldAZ;
    /**
     * Java names are case-sensitive, so fieldAa and fieldAA (declared above) are two separate
     * fields. The same goes for pairs such as fieldBa and fieldba, or fieldDa and fielddA. When
     * renaming or searching, match case exactly, or the edit can land on the wrong field or clash
     * with an existing one.
     */
    Provider fieldAa;
    Provider fieldAb;
    Provider fieldAc;
    Provider fieldAd;
    public Provider fieldAe;
    Provider fieldAf;
    public Provider fieldAg;
    Provider fieldAh;
    public Provider fieldAi;
    Provider fieldAj;
    public Provider fieldAk;
    Provider fieldAl;
    Provider fieldAm;
    Provider fieldAn;
    public Provider fieldAo;
    public Provider fieldAp;
    Provider fieldAq;
    Provider fieldAr;
    public Provider fieldAs;
    Provider fieldAt;
    Provider fieldAu;
    Provider fieldAv;
    Provider fieldAw;
    public Provider fieldAx;
    Provider fieldAy;
    Provider fieldAz;
    public Provider fieldB;
    Provider fieldBA;
    Provider fieldBB;
    public Provider fieldBC;
    Provider fieldBD;
    Provider fieldBE;
    Provider fieldBF;
    Provider fieldBG;
    Provider fieldBH;
    Provider fieldBI;
    Provider fieldBJ;
    Provider fieldBK;
    Provider fieldBL;
    Provider fieldBM;
    Provider fieldBN;
    Provider fieldBO;
    Provider fieldBP;
    Provider fieldBQ;
    Provider fieldBR;
    Provider fieldBS;
    Provider fieldBT;
    Provider fieldBU;
    Provider fieldBV;
    Provider fieldBW;
    Provider fieldBX;
    Provider fieldBY;
    Provider fieldBZ;
    Provider fieldBa;
    Provider fieldBb;
    Provider fieldBc;
    Provider fieldBd;
    Provider fieldBe;
    Provider fieldBf;
    Provider fieldBg;
    Provider fieldBh;
    Provider fieldBi;
    Provider fieldBj;
    Provider fieldBk;
    public Provider fieldBl;
    public Provider fieldBm;
    public Provider fieldBn;
    public Provider fieldBo;
    public Provider fieldBp;
    public Provider fieldBq;
    Provider fieldBr;
    Provider fieldBs;
    Provider fieldBt;
    Provider fieldBu;
    Provider fieldBv;
    Provider fieldBw;
    Provider fieldBx;
    Provider fieldBy;
    Provider fieldBz;
    public Provider fieldC;
    Provider fieldCA;
    Provider fieldCB;
    Provider fieldCC;
    Provider fieldCD;
    Provider fieldCE;
    Provider fieldCF;
    Provider fieldCG;
    Provider fieldCH;
    Provider fieldCI;
    Provider fieldCJ;
    Provider fieldCK;
    Provider fieldCL;
    Provider fieldCM;
    Provider fieldCN;
    Provider fieldCO;
    Provider fieldCP;
    Provider fieldCQ;
    Provider fieldCR;
    Provider fieldCS;
    Provider fieldCT;
    Provider fieldCU;
    Provider fieldCV;
    Provider fieldCW;
    Provider fieldCX;
    Provider fieldCY;
    Provider fieldCZ;
    Provider fieldCa;
    Provider fieldCb;
    Provider fieldCc;
    Provider fieldCd;
    Provider fieldCe;
    Provider fieldCf;
    Provider fieldCg;
    Provider fieldCh;
    Provider fieldCi;
    Provider fieldCj;
    Provider fieldCk;
    Provider fieldCl;
    Provider fieldCm;
    Provider fieldCn;
    Provider fieldCo;
    Provider fieldCp;
    Provider fieldCq;
    Provider fieldCr;
    Provider fieldCs;
    Provider fieldCt;
    Provider fieldCu;
    Provider fieldCv;
    Provider fieldCw;
    Provider fieldCx;
    Provider fieldCy;
    Provider fieldCz;
    Provider fieldD;
    Provider fieldDa;
    public Provider fieldDb;
    Provider fieldDc;
    Provider fieldDd;
    Provider fieldDe;
    Provider fieldDf;
    Provider fieldDg;
    Provider fieldDh;
    public Provider fieldDi;
    Provider fieldDj;
    Provider fieldDk;
    Provider fieldDl;
    Provider fieldDm;
    Provider fieldDn;
    Provider fieldDo;
    Provider fieldDp;
    Provider fieldDq;
    Provider fieldDr;
    Provider fieldDs;
    Provider fieldDt;
    Provider fieldDu;
    Provider fieldDv;
    Provider fieldE;
    public Provider fieldF;
    Provider fieldG;
    Provider fieldH;
    Provider fieldI;
    Provider fieldJ;
    Provider fieldK;
    public Provider fieldL;
    public Provider fieldM;
    Provider fieldN;
    Provider fieldO;
    Provider fieldP;
    Provider fieldQ;
    Provider fieldR;
    public Provider fieldS;
    Provider fieldT;
    Provider fieldU;
    public Provider fieldV;
    Provider fieldW;
    Provider fieldX;
    Provider fieldY;
    Provider fieldZ;
    Provider fieldaA;
    Provider fieldaB;
    public Provider fieldaC;
    public Provider fieldaD;
    Provider fieldaE;
    public Provider fieldaF;
    public Provider fieldaG;
    public Provider fieldaH;
    Provider fieldaI;
    public Provider fieldaJ;
    Provider fieldaK;
    Provider fieldaL;
    Provider fieldaM;
    Provider fieldaN;
    public Provider fieldaO;
    Provider fieldaP;
    Provider fieldaQ;
    Provider fieldaR;
    Provider fieldaS;
    Provider fieldaT;
    Provider fieldaU;
    Provider fieldaV;
    Provider fieldaW;
    Provider fieldaX;
    Provider fieldaY;
    Provider fieldaZ;
    Provider fieldaa;
    Provider fieldab;
    Provider fieldac;
    Provider fieldad;
    Provider fieldae;
    Provider fieldaf;
    Provider fieldag;
    Provider fieldah;
    Provider fieldai;
    Provider fieldaj;
    public Provider fieldak;
    Provider fieldal;
    Provider fieldam;
    Provider fieldan;
    Provider fieldao;
    Provider fieldap;
    public Provider fieldaq;
    Provider fieldar;
    Provider fieldas;
    Provider fieldat;
    Provider fieldau;
    Provider fieldav;
    Provider fieldaw;
    Provider fieldax;
    /**
     * This name contains a digit, unlike its neighbours, so a search pattern built from the
     * letter-only names will miss it. Refer to it exactly as field1ay.
     */
    Provider field1ay;
    Provider fieldaz;
    Provider fieldbA;
    Provider fieldbB;
    public Provider fieldbC;
    public Provider fieldbD;
    public Provider fieldbE;
    public Provider fieldbF;
    public Provider fieldbG;
    public Provider fieldbH;
    public Provider fieldbI;
    public Provider fieldbJ;
    public Provider fieldbK;
    Provider fieldbL;
    public Provider fieldbM;
    public Provider fieldbN;
    public Provider fieldbO;
    public Provider fieldbP;
    public Provider fieldbQ;
    public Provider fieldbR;
    public Provider fieldbS;
    public Provider fieldbT;
    public Provider fieldbU;
    public Provider fieldbV;
    public Provider fieldbW;
    /**
     * Distinct from fieldBa because the case differs. Both exist, and both can be reached from the
     * same package.
     */
    public Provider fieldba;
    public Provider fieldbb;
    Provider fieldbc;
    Provider fieldbd;
    Provider fieldbe;
    Provider fieldbf;
    public Provider fieldbg;
    public Provider fieldbh;
    public Provider fieldbi;
    public Provider fieldbj;
    public Provider fieldbk;
    public Provider fieldbl;
    Provider fieldbm;
    Provider fieldbn;
    public Provider fieldbo;
    Provider fieldbp;
    Provider fieldbq;
    Provider fieldbr;
    Provider fieldbs;
    Provider fieldbt;
    Provider fieldbu;
    Provider fieldbv;
    Provider fieldbw;
    Provider fieldbx;
    Provider fieldby;
    Provider fieldbz;
    /**
     * Distinct from fieldDa, which is declared earlier with the letters in the other case.
     */
    Provider fielddA;
    Provider fielddB;
    Provider fielddC;
    Provider fielddD;
    Provider fielddE;
    Provider fielddF;
    Provider fielddG;
    Provider fielddH;
    Provider fielddI;
    Provider fielddJ;
    Provider fielddK;
    Provider fielddL;
    Provider fielddM;
    Provider fielddN;
    Provider fielddO;
    Provider fielddP;
    Provider fielddQ;
    Provider fielddR;
    Provider fielddS;
    Provider fielddT;
    public Provider fielddU;
    Provider fielddV;
    Provider fielddW;
    Provider fielddX;
    Provider fielddY;
    Provider fielddZ;
    public Provider fielddr;
    Provider fieldds;
    Provider fielddt;
    public Provider fielddu;
    Provider fielddv;
    Provider fielddw;
    Provider fielddx;
    Provider fielddy;
    Provider fielddz;
    Provider fieldeA;
    Provider fieldeB;
    Provider fieldeC;
    Provider fieldeD;
    Provider fieldeE;
    Provider fieldeF;
    Provider fieldeG;
    Provider fieldeH;
    Provider fieldeI;
    public Provider fieldeJ;
    Provider fieldeK;
    Provider fieldeL;
    Provider fieldeM;
    Provider fieldeN;
    Provider fieldeO;
    Provider fieldeP;
    Provider fieldeQ;
    Provider fieldeR;
    Provider fieldeS;
    Provider fieldeT;
    Provider fieldeU;
    Provider fieldeV;
    Provider fieldeW;
    Provider fieldeX;
    Provider fieldeY;
    Provider fieldeZ;
    Provider fieldea;
    Provider fieldeb;
    Provider fieldec;
    Provider fielded;
    Provider fieldee;
    Provider fieldef;
    Provider fieldeg;
    Provider fieldeh;
    Provider fieldei;
    Provider fieldej;
    Provider fieldek;
    Provider fieldel;
    Provider fieldem;
    Provider fielden;
    Provider fieldeo;
    Provider fieldep;
    Provider fieldeq;
    Provider fielder;
    Provider fieldes;
    Provider fieldet;
    Provider fieldeu;
    Provider fieldev;
    Provider fieldew;
    Provider fieldex;
    Provider fieldey;
    Provider fieldez;
    Provider fieldf;
    Provider fieldfA;
    public Provider fieldfB;
    Provider fieldfC;
    Provider fieldfD;
    Provider fieldfE;
    Provider fieldfF;
    Provider fieldfG;
    Provider fieldfH;
    Provider fieldfI;
    Provider fieldfJ;
    Provider fieldfK;
    Provider fieldfL;
    Provider fieldfM;
    Provider fieldfN;
    Provider fieldfO;
    Provider fieldfP;
    Provider fieldfQ;
    Provider fieldfR;
    Provider fieldfS;
    Provider fieldfT;
    Provider fieldfU;
    Provider fieldfV;
    Provider fieldfW;
    Provider fieldfX;
    Provider fieldfY;
    Provider fieldfZ;
    Provider fieldfa;
    Provider fieldfb;
    public Provider fieldfc;
    Provider fieldfd;
    Provider fieldfe;
    Provider fieldff;
    Provider fieldfg;
    Provider fieldfh;
    Provider fieldfi;
    Provider fieldfj;
    Provider fieldfk;
    Provider fieldfl;
    Provider fieldfm;
    Provider fieldfn;
    Provider fieldfo;
    Provider fieldfp;
    Provider fieldfq;
    Provider fieldfr;
    Provider fieldfs;
    Provider fieldft;
    Provider fieldfu;
    Provider fieldfv;
    Provider fieldfw;
    Provider fieldfx;
    Provider fieldfy;
    Provider fieldfz;
    Provider fieldg;
    Provider fieldgA;
    Provider fieldgB;
    Provider fieldgC;
    Provider fieldgD;
    Provider fieldgE;
    Provider fieldgF;
    Provider fieldgG;
    Provider fieldgH;
    Provider fieldgI;
    Provider fieldgJ;
    Provider fieldgK;
    Provider fieldgL;
    Provider fieldgM;
    Provider fieldgN;
    Provider fieldgO;
    Provider fieldgP;
    Provider fieldgQ;
    Provider fieldgR;
    Provider fieldgS;
    Provider fieldgT;
    Provider fieldgU;
    Provider fieldgV;
    Provider fieldgW;
    Provider fieldgX;
    Provider fieldgY;
    Provider fieldgZ;
    Provider fieldga;
    Provider fieldgb;
    Provider fieldgc;
    Provider fieldgd;
    Provider fieldge;
    Provider fieldgf;
    Provider fieldgg;
    Provider fieldgh;
    Provider fieldgi;
    Provider fieldgj;
    Provider fieldgk;
    Provider fieldgl;
    Provider fieldgm;
    Provider fieldgn;
    Provider fieldgo;
    Provider fieldgp;
    Provider fieldgq;
    Provider fieldgr;
    Provider fieldgs;
    Provider fieldgt;
    Provider fieldgu;
    Provider fieldgv;
    Provider fieldgw;
    Provider fieldgx;
    public Provider fieldgy;
    public Provider fieldgz;
    Provider fieldh;
    Provider fieldhA;
    Provider fieldhB;
    Provider fieldhC;
    Provider fieldhD;
    public Provider fieldhE;
    Provider fieldhF;
    Provider fieldhG;
    Provider fieldhH;
    Provider fieldhI;
    Provider fieldhJ;
    Provider fieldhK;
    Provider fieldhL;
    Provider fieldhM;
    Provider fieldhN;
    Provider fieldhO;
    public Provider fieldhP;
    Provider fieldhQ;
    Provider fieldhR;
    public Provider fieldhS;
    public Provider fieldhT;
    Provider fieldhU;
    Provider fieldhV;
    Provider fieldhW;
    public Provider fieldhX;
    Provider fieldhY;
    public Provider fieldhZ;
    Provider fieldha;
    Provider fieldhb;
    Provider fieldhc;
    Provider fieldhd;
    Provider fieldhe;
    Provider fieldhf;
    Provider fieldhg;
    Provider fieldhh;
    Provider fieldhi;
    Provider fieldhj;
    Provider fieldhk;
    Provider fieldhl;
    Provider fieldhm;
    Provider fieldhn;
    Provider fieldho;
    public Provider fieldhp;
    public Provider fieldhq;
    Provider fieldhr;
    Provider fieldhs;
    Provider fieldht;
    Provider fieldhu;
    Provider fieldhv;
    Provider fieldhw;
    Provider fieldhx;
    Provider fieldhy;
    Provider fieldhz;
    Provider fieldi;
    Provider fieldiA;
    Provider fieldiB;
    Provider fieldiC;
    Provider fieldiD;
    Provider fieldiE;
    Provider fieldiF;
    Provider fieldiG;
    public Provider fieldiH;
    Provider fieldiI;
    Provider fieldiJ;
    Provider fieldiK;
    public Provider fieldiL;
    Provider fieldiM;
    Provider fieldiN;
    Provider fieldiO;
    Provider fieldiP;
    public Provider fieldiQ;
    Provider fieldiR;
    Provider fieldiS;
    Provider fieldiT;
    Provider fieldiU;
    Provider fieldiV;
    Provider fieldiW;
    Provider fieldiX;
    Provider fieldiY;
    Provider fieldiZ;
    Provider fieldia;
    Provider fieldib;
    Provider fieldic;
    public Provider fieldid;
    public Provider fieldie;
    public Provider fieldif;
    public Provider fieldig;
    Provider fieldih;
    Provider fieldii;
    Provider fieldij;
    Provider fieldik;
    Provider fieldil;
    Provider fieldim;
    Provider fieldin;
    Provider fieldio;
    Provider fieldip;
    Provider fieldiq;
    Provider fieldir;
    Provider fieldis;
    Provider fieldit;
    Provider fieldiu;
    Provider fieldiv;
    public Provider fieldiw;
    Provider fieldix;
    Provider fieldiy;
    Provider fieldiz;
    Provider fieldj;
    public Provider fieldjA;
    public Provider fieldjB;
    public Provider fieldjC;
    Provider fieldjD;
    public Provider fieldjE;
    public Provider fieldjF;
    Provider fieldjG;
    Provider fieldjH;
    Provider fieldjI;
    public Provider fieldjJ;
    Provider fieldjK;
    Provider fieldjL;
    Provider fieldjM;
    public Provider fieldjN;
    public Provider fieldjO;
    Provider fieldjP;
    public Provider fieldjQ;
    Provider fieldjR;
    Provider fieldjS;
    Provider fieldjT;
    Provider fieldjU;
    Provider fieldjV;
    Provider fieldjW;
    Provider fieldjX;
    Provider fieldjY;
    Provider fieldjZ;
    Provider fieldja;
    public Provider fieldjb;
    Provider fieldjc;
    Provider fieldjd;
    Provider fieldje;
    public Provider fieldjf;
    public Provider fieldjg;
    public Provider fieldjh;
    Provider fieldji;
    Provider fieldjj;
    Provider fieldjk;
    Provider fieldjl;
    Provider fieldjm;
    public Provider fieldjn;
    Provider fieldjo;
    Provider fieldjp;
    Provider fieldjq;
    Provider fieldjr;
    Provider fieldjs;
    Provider fieldjt;
    Provider fieldju;
    Provider fieldjv;
    Provider fieldjw;
    Provider fieldjx;
    Provider fieldjy;
    Provider fieldjz;
    Provider fieldk;
    Provider fieldkA;
    public Provider fieldkB;
    Provider fieldkC;
    Provider fieldkD;
    Provider fieldkE;
    Provider fieldkF;
    public Provider fieldkG;
    Provider fieldkH;
    Provider fieldkI;
    Provider fieldkJ;
    Provider fieldkK;
    Provider fieldkL;
    Provider fieldkM;
    public Provider fieldkN;
    Provider fieldkO;
    Provider fieldkP;
    Provider fieldkQ;
    public Provider fieldkR;
    public Provider fieldkS;
    Provider fieldkT;
    Provider fieldkU;
    Provider fieldkV;
    Provider fieldkW;
    Provider fieldkX;
    Provider fieldkY;
    Provider fieldkZ;
    Provider fieldka;
    public Provider fieldkb;
    public Provider fieldkc;
    Provider fieldkd;
    Provider fieldke;
    Provider fieldkf;
    Provider fieldkg;
    Provider fieldkh;
    Provider fieldki;
    Provider fieldkj;
    Provider fieldkk;
    Provider fieldkl;
    public Provider fieldkm;
    public Provider fieldkn;
    public Provider fieldko;
    public Provider fieldkp;
    public Provider fieldkq;
    public Provider fieldkr;
    Provider fieldks;
    Provider fieldkt;
    public Provider fieldku;
    public Provider fieldkv;
    Provider fieldkw;
    Provider fieldkx;
    Provider fieldky;
    Provider fieldkz;
    Provider fieldl;
    public Provider fieldlA;
    Provider fieldlB;
    Provider fieldlC;
    Provider fieldlD;
    Provider fieldlE;
    Provider fieldlF;
    Provider fieldlG;
    Provider fieldlH;
    Provider fieldlI;
    Provider fieldlJ;
    public Provider fieldlK;
    Provider fieldlL;
    Provider fieldlM;
    Provider fieldlN;
    Provider fieldlO;
    public Provider fieldlP;
    public Provider fieldlQ;
    Provider fieldlR;
    Provider fieldlS;
    public Provider fieldlT;
    Provider fieldlU;
    Provider fieldlV;
    Provider fieldlW;
    Provider fieldlX;
    Provider fieldlY;
    Provider fieldlZ;
    Provider fieldla;
    Provider fieldlb;
    Provider fieldlc;
    Provider fieldld;
    Provider fieldle;
    Provider fieldlf;
    Provider fieldlg;
    Provider fieldlh;
    Provider fieldli;
    Provider fieldlj;
    Provider fieldlk;
    public Provider fieldll;
    Provider fieldlm;
    public Provider fieldln;
    Provider fieldlo;
    Provider fieldlp;
    Provider fieldlq;
    Provider fieldlr;
    Provider fieldls;
    Provider fieldlt;
    Provider fieldlu;
    Provider fieldlv;
    Provider fieldlw;
    Provider fieldlx;
    Provider fieldly;
    public Provider fieldlz;
    Provider fieldm;
    public Provider fieldmA;
    Provider fieldmB;
    Provider fieldmC;
    Provider fieldmD;
    public Provider fieldmE;
    Provider fieldmF;
    Provider fieldmG;
    Provider fieldmH;
    Provider fieldmI;
    Provider fieldmJ;
    Provider fieldmK;
    Provider fieldmL;
    Provider fieldmM;
    Provider fieldmN;
    Provider fieldmO;
    Provider fieldmP;
    Provider fieldmQ;
    Provider fieldmR;
    public Provider fieldmS;
    public Provider fieldmT;
    Provider fieldmU;
    Provider fieldmV;
    Provider fieldmW;
    Provider fieldmX;
    Provider fieldmY;
    Provider fieldmZ;
    Provider fieldma;
    public Provider fieldmb;
    public Provider fieldmc;
    Provider fieldmd;
    Provider fieldme;
    Provider fieldmf;
    Provider fieldmg;
    Provider fieldmh;
    Provider fieldmi;
    Provider fieldmj;
    Provider fieldmk;
    Provider fieldml;
    Provider fieldmm;
    Provider fieldmn;
    Provider fieldmo;
    Provider fieldmp;
    Provider fieldmq;
    Provider fieldmr;
    Provider fieldms;
    Provider fieldmt;
    Provider fieldmu;
    public Provider fieldmv;
    Provider fieldmw;
    public Provider fieldmx;
    Provider fieldmy;
    Provider fieldmz;
    public Provider fieldn;
    Provider fieldnA;
    public Provider fieldnB;
    Provider fieldnC;
    Provider fieldnD;
    Provider fieldnE;
    Provider fieldnF;
    Provider fieldnG;
    public Provider fieldnH;
    Provider fieldnI;
    public Provider fieldnJ;
    Provider fieldnK;
    Provider fieldnL;
    Provider fieldnM;
    public Provider fieldnN;
    public Provider fieldnO;
    Provider fieldnP;
    Provider fieldnQ;
    Provider fieldnR;
    Provider fieldnS;
    Provider fieldnT;
    Provider fieldnU;
    Provider fieldnV;
    Provider fieldnW;
    Provider fieldnX;
    Provider fieldnY;
    Provider fieldnZ;
    Provider fieldna;
    Provider fieldnb;
    Provider fieldnc;
    Provider fieldnd;
    Provider fieldne;
    public Provider fieldnf;
    Provider fieldng;
    Provider fieldnh;
    Provider fieldni;
    Provider fieldnj;
    Provider fieldnk;
    Provider fieldnl;
    Provider fieldnm;
    Provider fieldnn;
    public Provider fieldno;
    public Provider fieldnp;
    Provider fieldnq;
    Provider fieldnr;
    Provider fieldns;
    Provider fieldnt;
    Provider fieldnu;
    Provider fieldnv;
    public Provider fieldnw;
    public Provider fieldnx;
    Provider fieldny;
    Provider fieldnz;
    Provider fieldo;
    Provider fieldoA;
    Provider fieldoB;
    Provider fieldoC;
    Provider fieldoD;
    Provider fieldoE;
    Provider fieldoF;
    Provider fieldoG;
    Provider fieldoH;
    Provider fieldoI;
    Provider fieldoJ;
    Provider fieldoK;
    Provider fieldoL;
    Provider fieldoM;
    Provider fieldoN;
    Provider fieldoO;
    Provider fieldoP;
    Provider fieldoQ;
    Provider fieldoR;
    Provider fieldoS;
    Provider fieldoT;
    Provider fieldoU;
    Provider fieldoV;
    Provider fieldoW;
    Provider fieldoX;
    Provider fieldoY;
    public Provider fieldoZ;
    Provider fieldoa;
    Provider fieldob;
    Provider fieldoc;
    Provider fieldod;
    Provider fieldoe;
    Provider fieldof;
    Provider fieldog;
    Provider fieldoh;
    Provider fieldoi;
    Provider fieldoj;
    Provider fieldok;
    Provider fieldol;
    Provider fieldom;
    Provider fieldon;
    Provider fieldoo;
    Provider fieldop;
    Provider fieldoq;
    public Provider fieldor;
    Provider fieldos;
    Provider fieldot;
    Provider fieldou;
    Provider fieldov;
    Provider fieldow;
    Provider fieldox;
    Provider fieldoy;
    Provider fieldoz;
    Provider fieldp;
    Provider fieldpA;
    Provider fieldpB;
    Provider fieldpC;
    Provider fieldpD;
    Provider fieldpE;
    Provider fieldpF;
    Provider fieldpG;
    Provider fieldpH;
    Provider fieldpI;
    Provider fieldpJ;
    Provider fieldpK;
    public Provider fieldpL;
    Provider fieldpM;
    Provider fieldpN;
    Provider fieldpO;
    Provider fieldpP;
    Provider fieldpQ;
    Provider fieldpR;
    Provider fieldpS;
    Provider fieldpT;
    Provider fieldpU;
    public Provider fieldpV;
    Provider fieldpW;
    Provider fieldpX;
    Provider fieldpY;
    public Provider fieldpZ;
    Provider fieldpa;
    Provider fieldpb;
    Provider fieldpc;
    Provider fieldpd;
    Provider fieldpe;
    Provider fieldpf;
    Provider fieldpg;
    public Provider fieldph;
    public Provider fieldpi;
    Provider fieldpj;
    Provider fieldpk;
    Provider fieldpl;
    Provider fieldpm;
    Provider fieldpn;
    Provider fieldpo;
    Provider fieldpp;
    Provider fieldpq;
    Provider fieldpr;
    Provider fieldps;
    Provider fieldpt;
    Provider fieldpu;
    Provider fieldpv;
    Provider fieldpw;
    Provider fieldpx;
    Provider fieldpy;
    Provider fieldpz;
    public Provider fieldq;
    Provider fieldqA;
    Provider fieldqB;
    Provider fieldqC;
    Provider fieldqD;
    Provider fieldqE;
    Provider fieldqF;
    Provider fieldqG;
    Provider fieldqH;
    Provider fieldqI;
    Provider fieldqJ;
    Provider fieldqK;
    Provider fieldqL;
    Provider fieldqM;
    Provider fieldqN;
    Provider fieldqO;
    Provider fieldqP;
    Provider fieldqQ;
    Provider fieldqR;
    Provider fieldqS;
    Provider fieldqT;
    Provider fieldqU;
    Provider fieldqV;
    Provider fieldqW;
    Provider fieldqX;
    Provider fieldqY;
    Provider fieldqZ;
    Provider fieldqa;
    Provider fieldqb;
    Provider fieldqc;
    Provider fieldqd;
    Provider fieldqe;
    Provider fieldqf;
    Provider fieldqg;
    Provider fieldqh;
    Provider fieldqi;
    Provider fieldqj;
    Provider fieldqk;
    Provider fieldql;
    Provider fieldqm;
    public Provider fieldqn;
    Provider fieldqo;
    Provider fieldqp;
    Provider fieldqq;
    Provider fieldqr;
    Provider fieldqs;
    Provider fieldqt;
    Provider fieldqu;
    Provider fieldqv;
    Provider fieldqw;
    Provider fieldqx;
    Provider fieldqy;
    Provider fieldqz;
    Provider fieldr;
    Provider fieldrA;
    Provider fieldrB;
    Provider fieldrC;
    Provider fieldrD;
    Provider fieldrE;
    Provider fieldrF;
    Provider fieldrG;
    public Provider fieldrH;
    Provider fieldrI;
    Provider fieldrJ;
    Provider fieldrK;
    Provider fieldrL;
    Provider fieldrM;
    Provider fieldrN;
    Provider fieldrO;
    Provider fieldrP;
    Provider fieldrQ;
    Provider fieldrR;
    Provider fieldrS;
    Provider fieldrT;
    Provider fieldrU;
    Provider fieldrV;
    Provider fieldrW;
    Provider fieldrX;
    Provider fieldrY;
    Provider fieldrZ;
    Provider fieldra;
    Provider fieldrb;
    Provider fieldrc;
    Provider fieldrd;
    Provider fieldre;
    Provider fieldrf;
    Provider fieldrg;
    Provider fieldrh;
    Provider fieldri;
    Provider fieldrj;
    Provider fieldrk;
    Provider fieldrl;
    Provider fieldrm;
    Provider fieldrn;
    Provider fieldro;
    Provider fieldrp;
    Provider fieldrq;
    Provider fieldrr;
    Provider fieldrs;
    Provider fieldrt;
    Provider fieldru;
    Provider fieldrv;
    Provider fieldrw;
    Provider fieldrx;
    Provider fieldry;
    Provider fieldrz;
    /**
     * This field is named just fields, so a plain text search for that word also matches every
     * other declaration in this class. Search for the whole identifier instead.
     */
    public Provider fields;
    Provider fieldsA;
    Provider fieldsB;
    Provider fieldsC;
    Provider fieldsD;
    Provider fieldsE;
    Provider fieldsF;
    Provider fieldsG;
    Provider fieldsH;
    Provider fieldsI;
    Provider fieldsJ;
    Provider fieldsK;
    Provider fieldsL;
    Provider fieldsM;
    Provider fieldsN;
    Provider fieldsO;
    Provider fieldsP;
    Provider fieldsQ;
    Provider fieldsR;
    Provider fieldsS;
    Provider fieldsT;
    Provider fieldsU;

    /*
     * A final class that holds several hundred provider references as fields, so it cannot be
     * subclassed. All its fields are declared here. Only self has an initializer, so reordering the
     * declarations changes no initialization order. It does change the order in which reflection and
     * debuggers list them.
     */

    /**
     * Fields in this first group are neither final nor initialized, so each reads as null until
     * something assigns it. Any code that reads one must run after that assignment or handle null.
     * They have package access, so only classes in package unnamed can read or replace them.
     */
    BindingProvider bindingSV;
    BindingProvider bindingSW;
    BindingProvider bindingSX;
    BindingProvider bindingSY;
    BindingProvider bindingSZ;
    BindingProvider bindingSa;
    BindingProvider bindingSb;
    BindingProvider bindingSc;
    BindingProvider bindingSd;
    BindingProvider bindingSe;
    BindingProvider bindingSf;
    BindingProvider bindingSg;
    BindingProvider bindingSh;
    BindingProvider bindingSi;
    BindingProvider bindingSj;
    BindingProvider bindingSk;
    BindingProvider bindingSl;
    BindingProvider bindingSm;
    BindingProvider bindingSn;
    BindingProvider bindingSo;
    BindingProvider bindingSp;
    BindingProvider bindingSq;
    BindingProvider bindingSr;
    BindingProvider bindingSs;
    BindingProvider bindingSt;
    BindingProvider bindingSu;
    /**
     * Java names are case-sensitive, so bindingSv here and bindingSV above are two separate
     * fields. A rename or search-and-replace that ignores case would merge or swap them. The same
     * holds for other pairs in this class, such as bindingCa and bindingCA.
     */
    BindingProvider bindingSv;
    BindingProvider bindingSw;
    BindingProvider bindingSx;
    BindingProvider bindingSy;
    BindingProvider bindingSz;
    /**
     * Public and non-final, so code in any package can read this reference or overwrite it at any
     * time. Anything that keeps a copy of the earlier value will not see a later replacement.
     */
    public BindingProvider contextProvider2;
    BindingProvider bindingTA;
    BindingProvider bindingTB;
    BindingProvider bindingTC;
    BindingProvider bindingTD;
    BindingProvider bindingTE;
    BindingProvider bindingTF;
    BindingProvider bindingTG;
    BindingProvider bindingTH;
    BindingProvider bindingTI;
    BindingProvider bindingTJ;
    BindingProvider bindingTK;
    BindingProvider bindingTL;
    BindingProvider bindingTM;
    BindingProvider bindingTN;
    BindingProvider bindingTO;
    BindingProvider bindingTP;
    BindingProvider bindingTQ;
    BindingProvider bindingTR;
    BindingProvider bindingTS;
    BindingProvider bindingTT;
    BindingProvider bindingTU;
    BindingProvider bindingTV;
    BindingProvider bindingTW;
    BindingProvider bindingTX;
    BindingProvider bindingTY;
    BindingProvider bindingTZ;
    BindingProvider bindingTa;
    BindingProvider bindingTb;
    BindingProvider bindingTc;
    BindingProvider bindingTd;
    BindingProvider bindingTe;
    BindingProvider bindingTf;
    BindingProvider bindingTg;
    BindingProvider bindingTh;
    BindingProvider bindingTi;
    BindingProvider bindingTj;
    BindingProvider bindingTk;
    BindingProvider bindingTl;
    BindingProvider bindingTm;
    BindingProvider bindingTn;
    BindingProvider bindingTo;
    BindingProvider bindingTp;
    BindingProvider bindingTq;
    BindingProvider bindingTr;
    BindingProvider bindingTs;
    BindingProvider bindingTt;
    BindingProvider bindingTu;
    BindingProvider bindingTv;
    BindingProvider bindingTw;
    BindingProvider bindingTx;
    BindingProvider bindingTy;
    BindingProvider bindingTz;
    /**
     * Names with a single letter after binding, such as this one, are ordinary distinct fields
     * like the two-letter ones around them.
     */
    BindingProvider bindingU;
    BindingProvider bindingUA;
    BindingProvider bindingUB;
    BindingProvider bindingUC;
    BindingProvider bindingUD;
    BindingProvider bindingUE;
    BindingProvider bindingUF;
    BindingProvider bindingUG;
    BindingProvider bindingUH;
    BindingProvider bindingUI;
    BindingProvider bindingUJ;
    BindingProvider bindingUK;
    BindingProvider bindingUL;
    BindingProvider bindingUM;
    BindingProvider bindingUN;
    BindingProvider bindingUO;
    BindingProvider bindingUP;
    BindingProvider bindingUQ;
    BindingProvider bindingUR;
    BindingProvider bindingUS;
    BindingProvider bindingUT;
    BindingProvider bindingUU;
    BindingProvider bindingUV;
    public BindingProvider bindingUW;
    BindingProvider bindingUX;
    BindingProvider bindingUY;
    BindingProvider bindingUZ;
    BindingProvider bindingUa;
    BindingProvider bindingUb;
    BindingProvider bindingUc;
    BindingProvider bindingUd;
    BindingProvider bindingUe;
    BindingProvider bindingUf;
    BindingProvider bindingUg;
    BindingProvider bindingUh;
    BindingProvider bindingUi;
    BindingProvider bindingUj;
    BindingProvider bindingUk;
    BindingProvider bindingUl;
    BindingProvider bindingUm;
    BindingProvider bindingUn;
    BindingProvider bindingUo;
    BindingProvider bindingUp;
    BindingProvider bindingUq;
    BindingProvider bindingUr;
    BindingProvider bindingUs;
    BindingProvider bindingUt;
    BindingProvider bindingUu;
    BindingProvider bindingUv;
    BindingProvider bindingUw;
    BindingProvider bindingUx;
    BindingProvider bindingUy;
    BindingProvider bindingUz;
    BindingProvider bindingV;
    BindingProvider bindingVA;
    BindingProvider bindingVB;
    BindingProvider bindingVC;
    BindingProvider bindingVD;
    BindingProvider bindingVE;
    BindingProvider bindingVF;
    BindingProvider bindingVG;
    BindingProvider bindingVH;
    BindingProvider bindingVI;
    BindingProvider bindingVJ;
    BindingProvider bindingVK;
    BindingProvider bindingVL;
    BindingProvider bindingVM;
    public BindingProvider loggerProvider;
    BindingProvider bindingVO;
    BindingProvider bindingVP;
    BindingProvider bindingVQ;
    BindingProvider bindingVR;
    BindingProvider notificationProvider2;
    BindingProvider bindingVT;
    BindingProvider bindingVU;
    BindingProvider bindingVV;
    BindingProvider bindingVW;
    BindingProvider bindingVX;
    BindingProvider bindingVY;
    BindingProvider bindingVZ;
    BindingProvider bindingVa;
    BindingProvider bindingVb;
    BindingProvider bindingVc;
    BindingProvider bindingVd;
    BindingProvider bindingVe;
    BindingProvider bindingVf;
    BindingProvider bindingVg;
    BindingProvider bindingVh;
    BindingProvider bindingVi;
    BindingProvider bindingVj;
    public BindingProvider bindingVk;
    BindingProvider bindingVl;
    BindingProvider bindingVm;
    BindingProvider bindingVn;
    BindingProvider bindingVo;
    BindingProvider bindingVp;
    BindingProvider bindingVq;
    BindingProvider bindingVr;
    public BindingProvider bindingVs;
    BindingProvider bindingVt;
    public BindingProvider bindingVu;
    BindingProvider chimeProvider;
    BindingProvider bindingVw;
    BindingProvider bindingVx;
    BindingProvider bindingVy;
    BindingProvider bindingVz;
    BindingProvider bindingW;
    BindingProvider bindingWA;
    BindingProvider bindingWB;
    BindingProvider bindingWC;
    BindingProvider bindingWD;
    BindingProvider bindingWE;
    BindingProvider bindingWF;
    BindingProvider bindingWG;
    BindingProvider bindingWH;
    BindingProvider bindingWI;
    BindingProvider bindingWJ;
    BindingProvider bindingWK;
    BindingProvider bindingWL;
    BindingProvider bindingWM;
    BindingProvider bindingWN;
    BindingProvider bindingWO;
    BindingProvider bindingWP;
    BindingProvider bindingWQ;
    BindingProvider bindingWR;
    BindingProvider bindingWS;
    BindingProvider bindingWT;
    BindingProvider bindingWU;
    BindingProvider bindingWV;
    BindingProvider bindingWW;
    BindingProvider bindingWX;
    BindingProvider bindingWY;
    BindingProvider bindingWZ;
    BindingProvider bindingWa;
    BindingProvider bindingWb;
    BindingProvider bindingWc;
    BindingProvider bindingWd;
    BindingProvider bindingWe;
    BindingProvider bindingWf;
    BindingProvider bindingWg;
    BindingProvider bindingWh;
    BindingProvider bindingWi;
    BindingProvider bindingWj;
    BindingProvider bindingWk;
    BindingProvider bindingWl;
    BindingProvider bindingWm;
    BindingProvider bindingWn;
    BindingProvider bindingWo;
    BindingProvider bindingWp;
    BindingProvider bindingWq;
    BindingProvider bindingWr;
    BindingProvider bindingWs;
    BindingProvider bindingWt;
    BindingProvider bindingWu;
    BindingProvider bindingWv;
    BindingProvider bindingWw;
    BindingProvider keyProvider;
    BindingProvider bindingWy;
    BindingProvider bindingWz;
    BindingProvider bindingX;
    BindingProvider bindingXA;
    BindingProvider bindingXB;
    BindingProvider bindingXC;
    BindingProvider bindingXD;
    BindingProvider bindingXE;
    BindingProvider bindingXF;
    BindingProvider bindingXG;
    BindingProvider bindingXH;
    BindingProvider refreshProvider;
    BindingProvider bindingXJ;
    BindingProvider bindingXK;
    BindingProvider bindingXL;
    BindingProvider bindingXM;
    BindingProvider bindingXN;
    BindingProvider bindingXO;
    BindingProvider bindingXP;
    BindingProvider bindingXQ;
    BindingProvider bindingXR;
    BindingProvider bindingXS;
    public BindingProvider bindingXT;
    BindingProvider bindingXU;
    public BindingProvider bindingXV;
    public BindingProvider bindingXW;
    BindingProvider bindingXX;
    BindingProvider bindingXY;
    BindingProvider bindingXZ;
    BindingProvider bindingXa;
    BindingProvider bindingXb;
    BindingProvider bindingXc;
    BindingProvider bindingXd;
    BindingProvider bindingXe;
    BindingProvider bindingXf;
    BindingProvider bindingXg;
    BindingProvider bindingXh;
    BindingProvider bindingXi;
    BindingProvider bindingXj;
    BindingProvider bindingXk;
    BindingProvider bindingXl;
    BindingProvider bindingXm;
    BindingProvider bindingXn;
    BindingProvider bindingXo;
    BindingProvider bindingXp;
    BindingProvider bindingXq;
    BindingProvider bindingXr;
    BindingProvider bindingXs;
    BindingProvider bindingXt;
    BindingProvider bindingXu;
    BindingProvider bindingXv;
    BindingProvider bindingXw;
    BindingProvider bindingXx;
    BindingProvider bindingXy;
    BindingProvider bindingXz;
    public BindingProvider clientConfig;
    BindingProvider bindingYA;
    BindingProvider bindingYB;
    BindingProvider bindingYC;
    BindingProvider bindingYD;
    BindingProvider bindingYE;
    BindingProvider bindingYF;
    BindingProvider bindingYG;
    BindingProvider bindingYH;
    BindingProvider bindingYI;
    public BindingProvider bindingYJ;
    BindingProvider bindingYK;
    BindingProvider bindingYL;
    BindingProvider bindingYM;
    BindingProvider bindingYN;
    BindingProvider bindingYO;
    BindingProvider bindingYP;
    BindingProvider bindingYQ;
    BindingProvider bindingYR;
    BindingProvider bindingYS;
    BindingProvider bindingYT;
    BindingProvider bindingYU;
    BindingProvider bindingYV;
    BindingProvider bindingYW;
    BindingProvider bindingYX;
    BindingProvider bindingYY;
    BindingProvider bindingYZ;
    BindingProvider bindingYa;
    BindingProvider bindingYb;
    BindingProvider bindingYc;
    BindingProvider bindingYd;
    BindingProvider bindingYe;
    BindingProvider bindingYf;
    BindingProvider bindingYg;
    BindingProvider bindingYh;
    BindingProvider bindingYi;
    BindingProvider bindingYj;
    BindingProvider bindingYk;
    BindingProvider bindingYl;
    BindingProvider bindingYm;
    public BindingProvider bindingYn;
    BindingProvider bindingYo;
    BindingProvider bindingYp;
    BindingProvider bindingYq;
    BindingProvider bindingYr;
    BindingProvider bindingYs;
    BindingProvider bindingYt;
    BindingProvider bindingYu;
    BindingProvider bindingYv;
    BindingProvider bindingYw;
    public BindingProvider bindingYx;
    BindingProvider bindingYy;
    BindingProvider bindingYz;
    public BindingProvider executor;
    BindingProvider bindingZA;
    BindingProvider bindingZB;
    BindingProvider bindingZC;
    public BindingProvider bindingZD;
    public BindingProvider bindingZE;
    BindingProvider bindingZF;
    BindingProvider bindingZG;
    BindingProvider bindingZH;
    BindingProvider bindingZI;
    BindingProvider bindingZJ;
    BindingProvider bindingZK;
    BindingProvider bindingZL;
    BindingProvider bindingZM;
    BindingProvider bindingZN;
    BindingProvider bindingZO;
    public BindingProvider bindingZP;
    public BindingProvider bindingZQ;
    BindingProvider bindingZR;
    public BindingProvider bindingZS;
    public BindingProvider bindingZT;
    BindingProvider bindingZU;
    public BindingProvider bindingZV;
    BindingProvider bindingZW;
    BindingProvider bindingZX;
    BindingProvider bindingZY;
    BindingProvider bindingZZ;
    BindingProvider bindingZa;
    BindingProvider bindingZb;
    BindingProvider bindingZc;
    BindingProvider bindingZd;
    BindingProvider bindingZe;
    BindingProvider bindingZf;
    BindingProvider bindingZg;
    BindingProvider bindingZh;
    BindingProvider bindingZi;
    BindingProvider bindingZj;
    BindingProvider bindingZk;
    BindingProvider bindingZl;
    BindingProvider bindingZm;
    BindingProvider bindingZn;
    BindingProvider bindingZo;
    BindingProvider bindingZp;
    BindingProvider bindingZq;
    BindingProvider bindingZr;
    BindingProvider bindingZs;
    BindingProvider bindingZt;
    BindingProvider bindingZu;
    BindingProvider bindingZv;
    BindingProvider bindingZw;
    BindingProvider bindingZx;
    BindingProvider bindingZy;
    BindingProvider bindingZz;
    /**
     * Its initializer runs after the BaseComponent2 constructor returns and before the rest of
     * this class's constructor body. Code in this constructor always sees it set to this instance.
     * Any code the superclass constructor reaches would still see it as null. Because it is final,
     * it can never point to another object.
     */
    public final AppComponent self = this;
    /**
     * From here on every field is final with no initializer. The language requires each one to be
     * definitely assigned exactly once before construction finishes. Adding a final field
     * therefore needs a matching assignment on every constructor path, or the class will not
     * compile. Like self, these are still null while the superclass constructor runs.
     */
    public final RootModule rootModule;
    public final ContextModule context;
    public final CastSessionManager castSessionManager;
    /**
     * Public and final: code in any package can read this reference, but none can reassign it
     * after construction. Whether the object it points to can change depends on BindingProvider,
     * not on this declaration.
     */
    public final BindingProvider bindingBX;
    /**
     * Package-private final fields like this one are reachable only from package unnamed. They can
     * be renamed with less outside impact than the public ones, which other packages may reference
     * directly.
     */
    final BindingProvider bindingBY;
    final BindingProvider bindingBZ;
    final BindingProvider bindingCa;
    public final BindingProvider clientHolderProvider;
    public final BindingProvider bindingCc;
    final BindingProvider bindingCd;
    public final BindingProvider syncContextHolder;
    final BindingProvider bindingCf;
    final BindingProvider bindingCg;
    final BindingProvider bindingCh;
    final BindingProvider flagsProvider2;
    final BindingProvider bindingCj;
    public final BindingProvider bindingCk;
    public final BindingProvider clProvider;
    final BindingProvider metaSupplier;
    public final BindingProvider bindingCn;
    public final BindingProvider bindingCo;
    final BindingProvider bindingCp;
    final BindingProvider bindingCq;
    public final BindingProvider bindingCr;
    public final BindingProvider bindingCs;
    final BindingProvider bindingCt;
    public final BindingProvider bindingCu;
    final BindingProvider bindingCv;
    final BindingProvider bindingCw;
    final BindingProvider bindingCx;
    final BindingProvider bindingCy;
    public final BindingProvider bindingCz;
    /**
     * Distinct from bindingCa declared above; only the case of the last letter differs.
     */
    final BindingProvider bindingCA;
    final BindingProvider bindingCB;
    public final BindingProvider bindingCC;
    final BindingProvider bindingCD;
    final BindingProvider bindingCE;
    final BindingProvider bindingCF;
    final BindingProvider bindingCG;
    public final BindingProvider bindingCH;
    final BindingProvider bindingCI;
    final BindingProvider bindingCJ;
    public final BindingProvider castAppIdProvider;
    final BindingProvider bindingCL;
    final BindingProvider bindingCM;
    final BindingProvider bindingCN;
    final BindingProvider bindingCO;
    final BindingProvider bindingCP;
    final BindingProvider bindingCQ;
    final BindingProvider bindingCR;
    public final BindingProvider bindingCS;
    final BindingProvider bindingCT;
    final BindingProvider bindingCU;
    final BindingProvider bindingCV;
    final BindingProvider bindingCW;
    public final BindingProvider bindingCX;
    final BindingProvider bindingCY;
    final BindingProvider bindingCZ;
    final BindingProvider bindingDa;
    final BindingProvider bindingDb;
    public final BindingProvider bindingDc;
    final BindingProvider bindingDd;
    public final BindingProvider bindingDe;
    final BindingProvider bindingDf;
    public final BindingProvider bindingDg;
    final BindingProvider bindingDh;
    final BindingProvider bindingDi;
    final BindingProvider bindingDj;
    final BindingProvider bindingDk;
    final BindingProvider bindingDl;
    final BindingProvider bindingDm;
    final BindingProvider bindingDn;
    final BindingProvider bindingDo;
    final BindingProvider bindingDp;
    final BindingProvider bindingDq;
    final BindingProvider bindingDw;
    final BindingProvider bindingDx;
    final BindingProvider bindingDy;
    final BindingProvider bindingDz;
    final BindingProvider bindingDA;
    final BindingProvider bindingDB;
    final BindingProvider bindingDC;
    final BindingProvider bindingDD;
    final BindingProvider bindingDE;
    final BindingProvider bindingDF;
    final BindingProvider bindingDG;
    final BindingProvider bindingDH;
    final BindingProvider bindingDI;
    final BindingProvider bindingDJ;
    final BindingProvider bindingDK;
    final BindingProvider bindingDL;
    final BindingProvider bindingDM;
    final BindingProvider bindingDN;
    final BindingProvider bindingDO;
    final BindingProvider bindingDP;
    final BindingProvider bindingDQ;
    final BindingProvider bindingDR;
    final BindingProvider bindingDS;
    final BindingProvider bindingDT;
    final BindingProvider bindingDU;
    final BindingProvider bindingDV;
    final BindingProvider bindingDW;
    final BindingProvider bindingDX;
    final BindingProvider bindingDY;
    final BindingProvider bindingDZ;
    final BindingProvider bindingEa;
    final BindingProvider bindingEb;
    final BindingProvider bindingEc;
    final BindingProvider bindingEd;
    final BindingProvider bindingEe;
    final BindingProvider bindingEf;
    public final BindingProvider bindingEg;
    final BindingProvider bindingEh;
    final BindingProvider bindingEi;
    final BindingProvider bindingEj;
    final BindingProvider bindingEk;
    final BindingProvider bindingEl;
    final BindingProvider bindingEm;
    final BindingProvider bindingEn;
    final BindingProvider bindingEo;
    final BindingProvider bindingEp;
    final BindingProvider bindingEq;
    final BindingProvider bindingEr;
    final BindingProvider bindingEs;
    final BindingProvider bindingEt;
    final BindingProvider bindingEu;
    final BindingProvider bindingEv;
    final BindingProvider bindingEw;
    final BindingProvider bindingEx;
    final BindingProvider bindingEy;
    final BindingProvider bindingEz;
    final BindingProvider bindingEA;
    final BindingProvider bindingEB;
    public final BindingProvider bindingEC;
    final BindingProvider bindingED;
    final BindingProvider bindingEE;
    final BindingProvider bindingEF;
    final BindingProvider bindingEG;
    final BindingProvider bindingEH;
    public final BindingProvider bindingEI;
    final BindingProvider bindingEJ;
    public final BindingProvider bindingEK;
    final BindingProvider bindingEL;
    public final BindingProvider bindingEM;
    final BindingProvider bindingEN;
    final BindingProvider bindingEO;
    final BindingProvider bindingEP;
    public final BindingProvider bindingEQ;
    final BindingProvider bindingER;
    final BindingProvider bindingES;
    final BindingProvider bindingET;
    final BindingProvider bindingEU;
    final BindingProvider bindingEV;
    public final BindingProvider bindingEW;
    final BindingProvider bindingEX;
    final BindingProvider bindingEY;
    final BindingProvider bindingEZ;
    final BindingProvider bindingFa;
    final BindingProvider bindingFb;
    final BindingProvider bindingFc;
    final BindingProvider bindingFd;
    final BindingProvider bindingFe;
    final BindingProvider bindingFf;
    final BindingProvider bindingFg;
    final BindingProvider bindingFh;
    final BindingProvider bindingFi;
    final BindingProvider bindingFj;
    final BindingProvider bindingFk;
    final BindingProvider bindingFl;
    final BindingProvider bindingFm;
    final BindingProvider bindingFn;
    final BindingProvider bindingFo;
    final BindingProvider bindingFp;
    final BindingProvider bindingFq;
    public final BindingProvider bindingFr;
    final BindingProvider bindingFs;
    final BindingProvider bindingFt;
    final BindingProvider bindingFu;
    final BindingProvider bindingFv;
    final BindingProvider bindingFw;
    final BindingProvider bindingFx;
    final BindingProvider bindingFy;
    public final BindingProvider bindingFz;
    final BindingProvider bindingFA;
    final BindingProvider bindingFB;
    final BindingProvider bindingFC;
    public final BindingProvider bindingFD;
    final BindingProvider bindingFE;
    final BindingProvider bindingFF;
    final BindingProvider bindingFG;
    final BindingProvider bindingFH;
    public final BindingProvider bindingFI;
    final BindingProvider bindingFJ;
    public final BindingProvider bindingFK;
    final BindingProvider bindingFL;
    final BindingProvider bindingFM;
    final BindingProvider bindingFN;
    final BindingProvider bindingFO;
    final BindingProvider bindingFP;
    public final BindingProvider bindingFQ;
    final BindingProvider bindingFR;
    final BindingProvider bindingFS;
    public final BindingProvider bindingFT;
    public final BindingProvider bindingFU;
    final BindingProvider bindingFV;
    public final BindingProvider bindingFW;
    final BindingProvider bindingFX;
    public final BindingProvider bindingFY;
    public final BindingProvider bindingFZ;
    public final BindingProvider bindingGa;
    public final BindingProvider bindingGb;
    public final BindingProvider bindingGc;
    public final BindingProvider bindingGd;
    public final BindingProvider bindingGe;
    /**
     * Typed as ServiceModule2 rather than BindingProvider, so it is accessed directly instead of
     * through a provider. It is public and final, so every package can reach it, and it stays
     * fixed once construction ends.
     */
    public final ServiceModule2 component;

    /*
     * Holds the providers of the graph. The final provider fields must be set in the constructor body.
     * Non-final ones such as bindingA are set by the init helpers it calls.
     */

    Provider bindingA;
    Provider delegatedBindingBu;
    Provider delegatedBindingCN;
    Provider delegatedBindingCs;
    Provider bindingHY;
    public Provider bindingHZ;
    Provider bindingIA;
    Provider capabilitiesRegistry;
    Provider bindingIC;
    Provider bindingID;
    Provider softSessionRegistry;
    Provider bindingIF;
    Provider bindingIG;
    public Provider level2SessionRegistry;
    Provider bindingII;
    Provider bindingIJ;
    Provider activeSessionRegistry;
    public Provider bindingIL;
    Provider bindingIM;
    Provider bindingIN;
    Provider bindingIO;
    Provider notificationChannel;
    public Provider proprietaryListeners;
    Provider bindingIR;
    Provider bindingIS;
    Provider bindingIT;
    Provider bindingIU;
    Provider closeListeners;
    Provider bindingIW;
    Provider bindingIX;
    Provider clockProvider;
    Provider closeReasonRegistry;
    Provider bindingIa;
    Provider bindingIb;
    Provider bindingIc;
    public Provider bindingId;
    public Provider clientInfo;
    public Provider bindingIf;
    public Provider bindingIg;
    Provider bindingIh;
    Provider bindingIi;
    Provider bindingIj;
    Provider bindingIk;
    Provider bindingIl;
    Provider bindingIm;
    Provider dLock;
    Provider bindingIo;
    Provider bindingIp;
    Provider bindingIq;
    Provider bindingIr;
    Provider bindingIs;
    Provider bindingIt;
    Provider bindingIu;
    Provider bindingIv;
    public Provider secondaryScreensEnabledManager;
    Provider bindingIx;
    Provider bindingIy;
    Provider bindingIz;
    Provider bindingJa;
    public Provider clientState;
    Provider bindingJc;
    Provider clientStateRegistry;
    Provider bindingJe;
    public Provider bindingJf;
    public Provider bindingJg;
    public Provider bindingJh;
    Provider bindingJi;

    public final cczv module;
    public final ServiceContext serviceContext;
    public final SessionController sessionController;
    final Provider bindingCi;
    public final Provider bindingCl;
    final Provider bindingCm;
    public final Provider bindingCK;

    /**
     * The three arguments are stored before any provider is built, so every SwitchingProvider
     * created below can already read them.
     */
    public AppComponent(cczv module, ServiceContext serviceContext, SessionController sessionController) {
        this.module = module;
        this.serviceContext = serviceContext;
        this.sessionController = sessionController;
        // These helpers must run before the direct assignments below. bindingCX and bindingDa wrap
        // bindingA, which initBase sets, and they would wrap null if it ran later.
        initBase();
        initCore();
        initialize3();
        initServices();
        bindProviders3();
        initSettings();
        // Each SwitchingProvider takes this component and an integer. The integers are not in
        // ascending order (185, 187, 186), so keep each integer with its own field when editing.
        bindingBX = cdah.c(new SwitchingProvider(this, 185));
        bindingBY = cdaq.b(new SwitchingProvider(this, 187));
        bindingBZ = cdaq.b(new SwitchingProvider(this, 186));
        bindingCa = cdah.c(new SwitchingProvider(this, 192));
        clientHolderProvider = cdah.c(new SwitchingProvider(this, 191));
        bindingCc = new SwitchingProvider(this, 190);
        bindingCd = new SwitchingProvider(this, 194);
        syncContextHolder = new SwitchingProvider(this, 193);
        bindingCf = cdah.c(new SwitchingProvider(this, 197));
        bindingCg = new SwitchingProvider(this, 199);
        bindingCh = new SwitchingProvider(this, 200);
        bindingCi = new SwitchingProvider(this, 201);
        bindingCj = new SwitchingProvider(this, 202);
        bindingCk = new SwitchingProvider(this, 203);
        bindingCl = new SwitchingProvider(this, 204);
        bindingCm = new SwitchingProvider(this, 205);
        bindingCn = new SwitchingProvider(this, 206);
        bindingCo = cdaq.b(new SwitchingProvider(this, 198));
        bindingCp = new SwitchingProvider(this, 207);
        bindingCq = cdah.c(new SwitchingProvider(this, 196));
        bindingCr = cdah.c(new SwitchingProvider(this, 195));
        bindingCs = cdah.c(new SwitchingProvider(this, 208));
        bindingCt = cdah.c(new SwitchingProvider(this, 215));
        bindingCu = cdah.c(new SwitchingProvider(this, 214));
        bindingCv = cdah.c(new SwitchingProvider(this, 213));
        bindingCw = new SwitchingProvider(this, 217);
        bindingCx = new SwitchingProvider(this, 218);
        bindingCy = new SwitchingProvider(this, 216);
        // Created empty so that providers built between here and the setDelegate call below can
        // take a reference to it. Nothing may call get on it until its delegate is set.
        this.bindingCz = new DelegateFactory();
        bindingCA = cdah.c(new SwitchingProvider(this, 220));
        bindingCB = cdah.c(new SwitchingProvider(this, 219));
        // The delegate factory is filled in once its target exists, which closes a dependency cycle.
        Provider delegateBinding = cdah.c(new SwitchingProvider(this, 212));
        // The cast holds because bindingCz was assigned a DelegateFactory above. Setting the
        // delegate here, after bindingCA and bindingCB exist, closes the cycle.
        DelegateFactory.setDelegate((DelegateFactory) this.bindingCz, delegateBinding);
        bindingCC = cdah.c(new SwitchingProvider(this, 222));
        bindingCD = new SwitchingProvider(this, 221);
        bindingCE = new SwitchingProvider(this, 211);
        // bindingCF wraps bindingCE, and bindingCG then wraps bindingCF. Each must be assigned
        // before the next line reads it, or a null is passed on.
        bindingCF = cdaq.b(bindingCE);
        bindingCG = cdah.c(bindingCF);
        bindingCH = cdah.c(new SwitchingProvider(this, 223));
        bindingCI = cdah.c(new SwitchingProvider(this, 210));
        bindingCJ = cdah.c(new SwitchingProvider(this, 225));
        bindingCK = cdah.c(new SwitchingProvider(this, 226));
        bindingCL = cdah.c(new SwitchingProvider(this, 224));
        bindingCM = cdah.c(new SwitchingProvider(this, 209));
        bindingCN = cdah.c(new SwitchingProvider(this, 229));
        bindingCO = cdah.c(new SwitchingProvider(this, 230));
        bindingCP = cdah.c(new SwitchingProvider(this, 231));
        bindingCQ = cdah.c(new SwitchingProvider(this, 234));
        bindingCR = cdah.c(new SwitchingProvider(this, 233));
        bindingCS = cdah.c(new SwitchingProvider(this, 235));
        bindingCT = cdah.c(new SwitchingProvider(this, 238));
        bindingCU = new SwitchingProvider(this, 239);
        bindingCV = new SwitchingProvider(this, 240);
        bindingCW = cdah.c(new SwitchingProvider(this, 242));
        // Wraps the bindingA provider that initBase created. bindingDa below wraps the same
        // provider separately, so the two fields hold two different wrappers around one source.
        bindingCX = cdah.c(bindingA);
        bindingCY = cdah.c(new SwitchingProvider(this, 243));
        bindingCZ = cdah.c(new SwitchingProvider(this, 244));
        bindingDa = cdah.c(bindingA);
        bindingDb = cdah.c(new SwitchingProvider(this, 245));
        // The result is not kept in any field. The same applies to the call with 247 below.
        cdah.c(new SwitchingProvider(this, 246));
        bindingDc = cdah.c(new SwitchingProvider(this, 248));
        bindingDd = cdah.c(new SwitchingProvider(this, 249));
        bindingDe = cdah.c(new SwitchingProvider(this, 250));
        bindingDf = cdah.c(new SwitchingProvider(this, 251));
        bindingDg = cdah.c(new SwitchingProvider(this, 252));
        cdah.c(new SwitchingProvider(this, 247));
        bindingDh = cdah.c(new SwitchingProvider(this, 241));
        bindingDi = cdaq.b(new SwitchingProvider(this, 237));
        bindingDj = new SwitchingProvider(this, 253);
        bindingDk = cdah.c(new SwitchingProvider(this, 236));
        bindingDl = cdah.c(new SwitchingProvider(this, 232));
        bindingDm = cdah.c(new SwitchingProvider(this, 228));
        bindingDn = cdah.c(new SwitchingProvider(this, 255));
        bindingDo = cdah.c(new SwitchingProvider(this, 258));
        bindingDp = cdah.c(new SwitchingProvider(this, 257));
        bindingDq = new SwitchingProvider(this, 256);
        // These run in a fixed order between the two blocks of direct assignments. Moving a call
        // changes which provider fields are still null while it runs.
        initialize10();
        initialize11();
        initialize12();
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        initialize22();
        initialize23();
        initialize24();
        initialize25();
        initialize26();
        initialize27();
        initialize28();
        initialize29();
        initialize30();
        initialize31();
        initialize32();
        initialize33();
        initialize34();
        initialize35();
        initialize36();
        initialize37();
        initialize38();
        initialize39();
        initialize40();
        initialize41();
        initialize42();
        initialize43();
        initialize44();
        initialize45();
        initialize46();
        initialize47();
        initialize48();
        initialize49();
        initialize50();
        initialize51();
        initialize52();
        initialize53();
        initialize54();
        initialize55();
        initialize56();
        initialize57();
        initialize58();
        initialize59();
        initialize60();
        initialize61();
        initialize62();
        initialize63();
        initialize64();
        initialize65();
        initialize66();
        bindingDw = cdah.c(new SwitchingProvider(this, 1558));
        bindingDx = cdah.c(new SwitchingProvider(this, 1559));
        bindingDy = cdaq.b(new SwitchingProvider(this, 1554));
        bindingDz = new SwitchingProvider(this, 1561);
        bindingDA = new SwitchingProvider(this, 1560);
        bindingDB = cdaq.b(new SwitchingProvider(this, 1528));
        bindingDC = cdaq.b(new SwitchingProvider(this, 1527));
        bindingDD = cdaq.b(new SwitchingProvider(this, 1564));
        bindingDE = cdaq.b(new SwitchingProvider(this, 1565));
        bindingDF = cdaq.b(new SwitchingProvider(this, 1566));
        bindingDG = new SwitchingProvider(this, 1567);
        bindingDH = new SwitchingProvider(this, 1568);
        bindingDI = new SwitchingProvider(this, 1571);
        bindingDJ = new SwitchingProvider(this, 1572);
        bindingDK = cdah.c(new SwitchingProvider(this, 1573));
        bindingDL = cdaq.b(new SwitchingProvider(this, 1570));
        bindingDM = cdah.c(new SwitchingProvider(this, 1574));
        bindingDN = cdaq.b(new SwitchingProvider(this, 1576));
        bindingDO = cdaq.b(new SwitchingProvider(this, 1575));
        bindingDP = cdaq.b(new SwitchingProvider(this, 1577));
        bindingDQ = cdaq.b(new SwitchingProvider(this, 1569));
        bindingDR = cdah.c(new SwitchingProvider(this, 1579));
        bindingDS = cdah.c(new SwitchingProvider(this, 1580));
        bindingDT = cdaq.b(new SwitchingProvider(this, 1578));
        bindingDU = cdaq.b(new SwitchingProvider(this, 1563));
        bindingDV = cdaq.b(new SwitchingProvider(this, 1562));
        bindingDW = cdah.c(new SwitchingProvider(this, 1582));
        bindingDX = cdah.c(new SwitchingProvider(this, 1584));
        bindingDY = cdah.c(new SwitchingProvider(this, 1583));
        bindingDZ = cdah.c(new SwitchingProvider(this, 1585));
        bindingEa = cdah.c(new SwitchingProvider(this, 1587));
        bindingEb = cdah.c(new SwitchingProvider(this, 1586));
        bindingEc = cdah.c(new SwitchingProvider(this, 1588));
        bindingEd = cdah.c(new SwitchingProvider(this, 1589));
        bindingEe = cdaq.b(new SwitchingProvider(this, 1581));
        bindingEf = new SwitchingProvider(this, 1591);
        bindingEg = cdah.c(new SwitchingProvider(this, 1592));
        bindingEh = cdah.c(new SwitchingProvider(this, 1594));
        bindingEi = cdah.c(new SwitchingProvider(this, 1595));
        bindingEj = cdah.c(new SwitchingProvider(this, 1593));
        bindingEk = cdaq.b(new SwitchingProvider(this, 1590));
        bindingEl = cdah.c(new SwitchingProvider(this, 1596));
        bindingEm = cdah.c(new SwitchingProvider(this, 1597));
        bindingEn = cdah.c(new SwitchingProvider(this, 1598));
        bindingEo = cdah.c(new SwitchingProvider(this, 1599));
        bindingEp = cdah.c(new SwitchingProvider(this, 1600));
        bindingEq = cdaq.b(new SwitchingProvider(this, 1601));
        bindingEr = cdah.c(new SwitchingProvider(this, 1451));
        bindingEs = cdah.c(new SwitchingProvider(this, 1602));
        bindingEt = cdah.c(new SwitchingProvider(this, 1604));
        bindingEu = cdaq.b(new SwitchingProvider(this, 1606));
        bindingEv = cdah.c(new SwitchingProvider(this, 1605));
        bindingEw = cdaq.b(new SwitchingProvider(this, 1607));
        bindingEx = cdaq.b(new SwitchingProvider(this, 1603));
        bindingEy = cdaq.b(new SwitchingProvider(this, 1608));
        // delegatedBindingBu, delegatedBindingCs and delegatedBindingCN are not assigned in this
        // constructor. Whatever set them must have stored DelegateFactory instances, or these
        // casts throw ClassCastException.
        Provider firstFactory = delegatedBindingBu;
        // The delegates for the three pre-created factories are built only now, after bindingDw
        // through bindingEy exist. Providers created earlier that hold these factories must not
        // call get before this point.
        Provider firstDelegate = cdah.c(new SwitchingProvider(this, 1450));
        DelegateFactory.setDelegate((DelegateFactory) firstFactory, firstDelegate);
        Provider secondFactory = delegatedBindingCs;
        Provider secondDelegate = cdaq.b(new SwitchingProvider(this, 1449));
        DelegateFactory.setDelegate((DelegateFactory) secondFactory, secondDelegate);
        Provider thirdFactory = delegatedBindingCN;
        Provider thirdDelegate = cdah.c(new SwitchingProvider(this, 1448));
        DelegateFactory.setDelegate((DelegateFactory) thirdFactory, thirdDelegate);
        bindingEz = cdaq.b(new SwitchingProvider(this, 1444));
        bindingEA = new SwitchingProvider(this, 1443);
        bindingEB = cdah.c(new SwitchingProvider(this, 1442));
        bindingEC = cdah.c(new SwitchingProvider(this, 1609));
        bindingED = new SwitchingProvider(this, 1611);
        bindingEE = new SwitchingProvider(this, 1610);
        // Wraps bindingEE, which is kept unwrapped in its own field. The next line depends on
        // bindingEE being assigned first.
        bindingEF = cdah.c(bindingEE);
        bindingEG = cdah.c(new SwitchingProvider(this, 1612));
        bindingEH = cdah.c(new SwitchingProvider(this, 1613));
        bindingEI = cdah.c(new SwitchingProvider(this, 1614));
        bindingEJ = cdah.c(new SwitchingProvider(this, 1615));
        bindingEK = cdah.c(new SwitchingProvider(this, 1616));
        bindingEL = new SwitchingProvider(this, 1617);
        // bindingEM wraps bindingEL, and bindingEL stays a plain provider. Keep this line after
        // bindingEL's assignment.
        bindingEM = cdah.c(bindingEL);
        bindingEN = cdah.c(new SwitchingProvider(this, 1618));
        bindingEO = new SwitchingProvider(this, 1621);
        bindingEP = cdah.c(new SwitchingProvider(this, 1623));
        bindingEQ = cdah.c(new SwitchingProvider(this, 1622));
        bindingER = cdah.c(new SwitchingProvider(this, 1624));
        bindingES = cdah.c(new SwitchingProvider(this, 1626));
        bindingET = cdah.c(new SwitchingProvider(this, 1625));
        bindingEU = cdah.c(new SwitchingProvider(this, 1628));
        bindingEV = cdah.c(new SwitchingProvider(this, 1627));
        bindingEW = cdah.c(new SwitchingProvider(this, 1620));
        bindingEX = cdah.c(new SwitchingProvider(this, 1629));
        bindingEY = cdah.c(new SwitchingProvider(this, 1631));
        bindingEZ = cdah.c(new SwitchingProvider(this, 1632));
        bindingFa = cdah.c(new SwitchingProvider(this, 1633));
        bindingFb = cdah.c(new SwitchingProvider(this, 1634));
        bindingFc = cdah.c(new SwitchingProvider(this, 1635));
        bindingFd = cdah.c(new SwitchingProvider(this, 1636));
        bindingFe = cdah.c(new SwitchingProvider(this, 1637));
        bindingFf = cdah.c(new SwitchingProvider(this, 1638));
        bindingFg = new SwitchingProvider(this, 1640);
        bindingFh = cdah.c(new SwitchingProvider(this, 1641));
        bindingFi = cdah.c(new SwitchingProvider(this, 1639));
        bindingFj = cdah.c(new SwitchingProvider(this, 1642));
        bindingFk = cdah.c(new SwitchingProvider(this, 1643));
        bindingFl = cdah.c(new SwitchingProvider(this, 1644));
        bindingFm = cdah.c(new SwitchingProvider(this, 1630));
        bindingFn = cdah.c(new SwitchingProvider(this, 1647));
        bindingFo = cdah.c(new SwitchingProvider(this, 1648));
        bindingFp = cdah.c(new SwitchingProvider(this, 1650));
        bindingFq = cdah.c(new SwitchingProvider(this, 1649));
        bindingFr = cdah.c(new SwitchingProvider(this, 1651));
        bindingFs = cdah.c(new SwitchingProvider(this, 1646));
        bindingFt = cdah.c(new SwitchingProvider(this, 1654));
        bindingFu = cdah.c(new SwitchingProvider(this, 1653));
        bindingFv = cdah.c(new SwitchingProvider(this, 1655));
        bindingFw = cdah.c(new SwitchingProvider(this, 1656));
        bindingFx = cdah.c(new SwitchingProvider(this, 1658));
        bindingFy = cdah.c(new SwitchingProvider(this, 1659));
        bindingFz = cdah.c(new SwitchingProvider(this, 1660));
        bindingFA = cdah.c(new SwitchingProvider(this, 1663));
        bindingFB = new SwitchingProvider(this, 1662);
        // bindingFC wraps bindingFB. Reversing the two lines would pass null.
        bindingFC = cdah.c(bindingFB);
        bindingFD = new SwitchingProvider(this, 1661);
        bindingFE = cdah.c(new SwitchingProvider(this, 1657));
        bindingFF = cdah.c(new SwitchingProvider(this, 1652));
        bindingFG = cdah.c(new SwitchingProvider(this, 1664));
        bindingFH = cdah.c(new SwitchingProvider(this, 1645));
        bindingFI = cdah.c(new SwitchingProvider(this, 1665));
        bindingFJ = cdah.c(new SwitchingProvider(this, 1619));
        bindingFK = cdah.c(new SwitchingProvider(this, 1666));
        bindingFL = cdaq.b(new SwitchingProvider(this, 1668));
        bindingFM = cdah.c(new SwitchingProvider(this, 1667));
        bindingFN = cdaq.b(new SwitchingProvider(this, 1669));
        bindingFO = new SwitchingProvider(this, 1670);
        bindingFP = new SwitchingProvider(this, 1671);
        bindingFQ = cdah.c(new SwitchingProvider(this, 1673));
        bindingFR = cdah.c(new SwitchingProvider(this, 1676));
        bindingFS = cdah.c(new SwitchingProvider(this, 1675));
        bindingFT = cdaq.b(new SwitchingProvider(this, 1674));
        bindingFU = cdah.c(new SwitchingProvider(this, 1677));
        bindingFV = cdah.c(new SwitchingProvider(this, 1678));
        bindingFW = new SwitchingProvider(this, 1679);
        bindingFX = cdah.c(new SwitchingProvider(this, 1681));
        bindingFY = cdah.c(new SwitchingProvider(this, 1680));
        bindingFZ = cdah.c(new SwitchingProvider(this, 1672));
        bindingGa = cdaq.b(new SwitchingProvider(this, 1683));
        bindingGb = cdah.c(new SwitchingProvider(this, 1682));
        bindingGc = cdah.c(new SwitchingProvider(this, 1684));
        bindingGd = cdah.c(new SwitchingProvider(this, 1686));
        bindingGe = cdah.c(new SwitchingProvider(this, 1685));
        // Built last, so the ComponentDelegate receives a component whose provider fields in this
        // constructor are all assigned. It still receives this before the constructor returns.
        delegate = new ComponentDelegate(this);
    }

    /**
     * Static accessor for the module passed to the constructor; it returns the same instance each
     * time.
     */
    static cczv moduleOf(AppComponent appComponent) {
        return appComponent.module;
    }

    /**
     * Fetches the event source from its provider on every call. It subscribes the subscriber to
     * state updates that pass StateCondition and to all changes, and both streams report errors to
     * a StreamErrorHandler.
     */
    static void bindPlayback(AppComponent cdmComponent, StateSubscriber subscriber) {
        EventSource eventSource = (EventSource) cdmComponent.eventSourceProvider.get();
        cejw subscriptions = new cejw();
        // Only states accepted by StateCondition reach StateConsumer. Changes on the next line are
        // not filtered.
        subscriptions.c(EventStreams.filter(eventSource.observeState(), new StateCondition()).ah(new StateConsumer(subscriber), new StreamErrorHandler()));
        subscriptions.c(eventSource.observeChanges().ah(new ChangeConsumer(subscriber), new StreamErrorHandler()));
    }

    /**
     * Fills both fields on the receiver. dependencies comes from a new get on the provider, and
     * bindings from multibindingMap(). The DependencyConsumer, DependencyHolder, DependencyClient
     * and DependencyUser variants below do the same.
     */
    static void bindDependencyReceiver(AppComponent cdmComponent, DependencyReceiver receiver) {
        receiver.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        receiver.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyConsumer(AppComponent cdmComponent, DependencyConsumer consumer) {
        consumer.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        consumer.bindings = cdmComponent.multibindingMap();
    }

    /**
     * The task is registered as its own listener before update runs, so a change reported after
     * registration reaches it.
     */
    static void startSyncTask(SyncTask task) {
        task.listeners.add(task);
        task.update();
        // The config is read once here. If it is disabled at this moment, no SyncRunnable is
        // submitted by this method.
        if (task.configSource.current().enabled) {
            task.executor.execute(new SyncRunnable(task));
        }
    }

    static void subscribeChangeWatcher(ChangeWatcher watcher) {
        // A single change subscription, wrapped in a one-element array because subscriptions.e
        // takes an array.
        cejx[] disposables = {watcher.repository.state().changes().ag(new ChangeCallback(watcher))};
        watcher.subscriptions.e(disposables);
    }

    static void refresh(Refreshable refreshable) {
        refreshable.refresh();
    }

    /**
     * Registers the mirror as a listener first and then applies the current settings once.
     * Settings changed after registration are delivered through the listener, not by this call.
     */
    static void startSettingsMirror(SettingsMirror mirror) {
        mirror.listeners.add(mirror);
        mirror.apply(mirror.settingsSource.current());
    }

    /**
     * When FeatureFlags.isEnabled returns false for the panel's context, no stream subscriptions
     * are made and the panel receives no events through this method.
     */
    static void subscribeEventPanel(EventPanel panel) {
        cejw subscriptions = new cejw();
        if (FeatureFlags.isEnabled(panel.context)) {
            ceiq events = panel.events;
            // Only the first stream goes through filterLatest. The other four use filter, each
            // with its own filter and handler over the same events source.
            subscriptions.c(EventStreams.filterLatest(events, new FirstEventFilter()).ag(new FirstEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new SecondEventFilter()).ag(new SecondEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new ThirdEventFilter()).ag(new ThirdEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new FourthEventFilter()).ag(new FourthEventHandler(panel)));
            subscriptions.c(EventStreams.filter(events, new FifthEventFilter()).ag(new FifthEventHandler(panel)));
        }
    }

    /**
     * Subscribes the subscriber to the event source's events, with EventErrorHandler receiving
     * stream errors. The event source is fetched from its provider on each call.
     */
    static void bindNavigation(AppComponent cdmComponent, EventSubscriber subscriber) {
        new cejw().c(((EventSource) cdmComponent.eventSourceProvider.get()).observeEvents().ah(new EventConsumer(subscriber), new EventErrorHandler()));
    }

    static void bindDependencyHolder(AppComponent cdmComponent, DependencyHolder holder) {
        holder.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        holder.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyClient(AppComponent cdmComponent, DependencyClient client) {
        client.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        client.bindings = cdmComponent.multibindingMap();
    }

    static void bindDependencyUser(AppComponent cdmComponent, DependencyUser user) {
        user.dependencies = (ServiceDependencies) cdmComponent.dependenciesProvider.get();
        user.bindings = cdmComponent.multibindingMap();
    }

    /**
     * Every provider here is built with this.component rather than this. That value is captured in
     * outerComponentInstance by the first assignment and reused for the rest.
     */
    private final void initBase() {
        AppComponent outerComponentInstance;
        // outerComponentInstance gets its value inside this expression. Every later line in the
        // method reads it, so this line must stay first.
        this.deviceStateProvider = cdah.c(new SwitchingProvider(outerComponentInstance = this.component, 5));
        this.bindingG = cdah.c(new SwitchingProvider(outerComponentInstance, 6));
        this.bindingH = cdah.c(new SwitchingProvider(outerComponentInstance, 7));
        this.bindingI = new SwitchingProvider(outerComponentInstance, 8);
        this.bindingJ = cdah.c(new SwitchingProvider(outerComponentInstance, 4));
        // The same shared instance is bound for both absent bindings.
        Provider absentProvider = this.bindingK = AbsentProvider.INSTANCE;
        this.bindingL = cdah.c(new SwitchingProvider(outerComponentInstance, 3));
        this.bindingM = cdah.c(new SwitchingProvider(outerComponentInstance, 2));
        this.clientConfigProvider = cdaq.b(new SwitchingProvider(outerComponentInstance, 9));
        this.blockStateProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 12));
        // Shares AbsentProvider.INSTANCE with bindingK through the local variable absentProvider.
        this.bindingP = absentProvider;
        this.bindingQ = cdah.c(new SwitchingProvider(outerComponentInstance, 15));
        this.pushProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 19));
        // bindingS is created as an empty DelegateFactory, and its delegate is not set in this
        // method. Its get must not be called until that happens.
        this.bindingS = new DelegateFactory();
        this.bindingT = new SwitchingProvider(outerComponentInstance, 22);
        this.contextProvider2 = cdah.c(new SwitchingProvider(outerComponentInstance, 21));
        this.bindingV = cdah.c(new SwitchingProvider(outerComponentInstance, 20));
        this.bindingW = cdah.c(new SwitchingProvider(outerComponentInstance, 23));
        this.bindingX = cdah.c(new SwitchingProvider(outerComponentInstance, 18));
        this.clientConfig = cdah.c(new SwitchingProvider(outerComponentInstance, 17));
        this.executor = cdah.c(new SwitchingProvider(outerComponentInstance, 16));
        // bindingA keeps the unwrapped provider. bindingB wraps that same provider, so both fields
        // draw from one SwitchingProvider built with 25.
        Provider handlerProvider = cdah.c(new SwitchingProvider(outerComponentInstance, 25));
        this.bindingA = handlerProvider;
        this.bindingB = cdah.c(handlerProvider);
        this.clientContext = cdah.c(new SwitchingProvider(outerComponentInstance, 24));
        // Passed through the local variable wrappedProvider and only then stored in bindingD.
        Provider wrappedProvider = cdaq.b(new SwitchingProvider(outerComponentInstance, 14));
        this.bindingD = wrappedProvider;
    }

    /*
     * Every binding is a SwitchingProvider built from this component and a numeric id, stored either
     * bare or wrapped by cdah.c or cdaq.b. Fields set to new cdag() start as empty placeholders and
     * are filled later through cdag.b, so each initializeFrom method that fills a placeholder must run
     * after the one that created it.
     */

    cdam provider113;
    cdam provider115;
    public cdam provider112;
    public cdam provider95;
    cdam providerSlot82;
    public cdam provider118;
    public cdam provider117;
    public cdam provider116;
    cdam providerSlot86;
    public cdam provider123;
    cdam provider122;
    cdam provider129;
    cdam provider130;
    cdam provider128;
    public cdam provider131;
    cdam provider127;
    cdam provider133;
    cdam provider132;
    cdam provider136;
    cdam unscopedProvider137;
    cdam provider137;
    cdam provider138;
    cdam provider135;
    cdam provider134;
    cdam provider140;
    cdam provider100;
    public cdam provider90;
    cdam provider272;
    cdam provider274;
    cdam provider275;
    cdam provider276;
    cdam provider280;
    cdam provider278;
    cdam provider277;
    cdam providerSlot241;
    cdam provider288;
    cdam provider291;
    cdam provider289;
    cdam provider287;
    cdam provider292;
    cdam provider296;
    public cdam provider254;
    cdam provider227;
    cdam provider267;
    public cdam provider269;
    cdam provider268;
    cdam provider266;
    cdam provider270;
    cdam providerSlot232;
    cdam provider273;
    cdam provider94;
    cdam providerSlot334;
    cdam providerSlot367;
    cdam provider96;
    public cdam providerSlot467;
    cdam providerSlot429;
    cdam providerSlot430;
    public cdam providerSlot431;
    public cdam providerSlot432;
    cdam providerSlot434;
    cdam providerSlot435;
    cdam providerSlot436;
    cdam providerSlot437;
    cdam providerSlot438;
    cdam providerSlot439;
    cdam providerSlot441;
    cdam providerSlot494;
    cdam providerSlot495;
    cdam providerSlot496;
    cdam providerSlot497;
    cdam providerSlot498;
    cdam providerSlot499;
    cdam provider836;
    cdam provider835;
    cdam provider837;
    cdam provider838;
    cdam provider839;
    public cdam provider844;
    cdam provider870;
    cdam provider869;
    cdam provider871;
    cdam provider872;
    cdam provider876;
    cdam provider878;
    cdam provider877;
    cdam provider880;
    cdam provider879;
    cdam provider881;
    cdam provider875;
    public cdam provider832;
    cdam provider874;
    cdam provider882;
    cdam provider873;
    cdam provider883;
    cdam provider884;
    cdam provider842;
    cdam provider840;
    cdam provider885;
    cdam provider834;
    public cdam provider887;
    cdam provider888;
    cdam provider890;
    cdam provider889;
    public cdam provider831;
    cdam provider841;
    cdam provider845;
    cdam provider848;
    cdam provider847;
    cdam provider849;
    cdam provider851;
    cdam provider850;
    public cdam provider846;
    public cdam provider843;
    cdam provider852;
    cdam provider855;
    cdam provider856;
    cdam provider854;
    cdam provider857;
    cdam provider853;
    cdam provider859;
    cdam provider858;
    cdam provider861;
    cdam provider862;
    cdam provider860;
    cdam provider863;
    cdam provider864;
    cdam provider865;
    cdam provider866;
    cdam provider867;
    cdam provider868;
    cdam provider917;
    cdam provider918;
    cdam provider916;
    cdam provider914;
    cdam provider919;
    cdam provider923;
    cdam provider922;
    cdam provider921;
    cdam provider924;
    cdam provider920;
    cdam provider833;
    cdam provider925;
    cdam provider926;
    cdam provider927;
    cdam provider929;
    cdam provider928;
    cdam provider931;
    cdam provider932;
    cdam provider933;
    cdam provider930;
    cdam provider104;
    cdam provider103;
    cdam provider102;
    cdam provider101;
    cdam provider97;
    cdam provider936;
    cdam provider892;
    cdam provider891;
    cdam provider893;
    cdam unscopedProvider886;
    cdam provider886;
    cdam provider895;
    cdam provider896;
    cdam provider897;
    cdam provider898;
    cdam unscopedProvider899;
    cdam provider899;
    cdam provider901;
    cdam provider900;
    public cdam provider902;
    cdam provider894;
    cdam provider905;
    cdam provider907;
    cdam provider908;
    cdam provider910;
    cdam provider909;
    cdam provider906;
    cdam provider904;
    cdam provider913;
    cdam provider912;
    cdam provider903;
    cdam provider915;
    cdam provider935;
    cdam providerSlot937;
    cdam provider934;
    cdam provider937;
    cdam provider89;
    cdam targetDependencyProvider;
    public final cczv contextModule;
    public final AppModule appModule;
    public final ComponentDependencies dependencies;

    private final void initializeFrom254() {
        AppComponent self;
        provider254 = cdah.c(new SwitchingProvider(self = this.self, 254));
        provider227 = cdah.c(new SwitchingProvider(self, 227));
        provider267 = new SwitchingProvider(self, 267);
        provider269 = new SwitchingProvider(self, 269);
        provider268 = new SwitchingProvider(self, 268);
        provider266 = cdah.c(new SwitchingProvider(self, 266));
        provider270 = cdah.c(new SwitchingProvider(self, 270));
        providerSlot232 = new cdag();
        provider273 = cdah.c(new SwitchingProvider(self, 273));
        provider272 = new SwitchingProvider(self, 272);
        provider274 = cdah.c(new SwitchingProvider(self, 274));
        provider275 = cdaq.b(new SwitchingProvider(self, 275));
        provider276 = cdah.c(new SwitchingProvider(self, 276));
        provider280 = cdah.c(new SwitchingProvider(self, 280));
        cdah.c(new SwitchingProvider(self, 279));
        provider278 = cdah.c(new SwitchingProvider(self, 278));
        provider277 = cdah.c(new SwitchingProvider(self, 277));
        providerSlot241 = new cdag();
        provider288 = new SwitchingProvider(self, 288);
        cdah.c(new SwitchingProvider(self, 290));
        provider291 = cdah.c(new SwitchingProvider(self, 291));
        provider289 = cdaq.b(new SwitchingProvider(self, 289));
        provider287 = cdaq.b(new SwitchingProvider(self, 287));
        provider292 = cdaq.b(new SwitchingProvider(self, 292));
        provider296 = new SwitchingProvider(self, 296);
    }

    /**
     * The builder returned by betq.k() is cast to betm so that field a can hold the name
     * "AccountSyncData". If k() ever returned a different builder type, this cast would throw.
     */
    static final betq accountSyncDataConfig() {
        been syncData = new been();
        betp builder = betq.k();
        ((betm) builder).a = "AccountSyncData";
        builder.c(beem.a);
        builder.b(syncData);
        return builder.a();
    }

    /**
     * bemx.PROD is the value passed to bfpd.i, and bemx.UNKNOWN is passed to d as the alternative.
     */
    static final bemx environment() {
        bemx environment = bemx.PROD;
        // getClass() serves as a null check here: it throws NullPointerException if the value is
        // null.
        environment.getClass();
        return (bemx) bfpd.i(environment).d(bemx.UNKNOWN);
    }

    /**
     * firstEmptySet() and secondEmptySet() return the same bgaw.a instance. Callers of the two
     * methods receive one shared object, not separate sets.
     */
    static final Set firstEmptySet() {
        bgaw emptySet = bgaw.a;
        emptySet.getClass();
        return emptySet;
    }

    // Keyed by the same numbers as defaultInstancesByExtensionNumber().
    static final Map longValuesByExtensionNumber() {
        Integer key198 = 198;
        Long value500 = 500L;
        Integer key120 = 120;
        Long value1000 = 1000L;
        Integer key130 = 130;
        Long value2000 = 2000L;
        return bfwe.o(key198, value500, key120, value1000, key130, value2000, 119, value2000, 76, value500);
    }

    /**
     * The worker class names are plain strings, so the compiler does not check them. Renaming or
     * moving those worker classes will not update this map.
     */
    static final Map syncWorkerClassNames() {
        return bfwe.l(bewr.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", bexc.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    static final Map defaultInstancesByExtensionNumber() {
        // 113 is the number of e(...) entries that follow. Keep this figure in step when you add
        // or remove an entry.
        bfwc builder = bfwe.g(113);
        // The L suffix makes every key a Long. Keep it on new entries so that all keys share one
        // type.
        builder.e(281L, bjfy.b);
        builder.e(55L, bjgv.b);
        builder.e(179L, bjpa.b);
        builder.e(364L, bkig.b);
        builder.e(474L, bkiv.b);
        builder.e(536L, bkkk.b);
        builder.e(307L, bktq.b);
        builder.e(225L, bkyz.b);
        builder.e(568L, blag.b);
        builder.e(218L, blce.b);
        builder.e(313L, blef.b);
        builder.e(390L, blnz.b);
        builder.e(369L, blpk.b);
        builder.e(215L, blqt.b);
        builder.e(327L, blqy.b);
        builder.e(214L, blrd.b);
        builder.e(220L, blri.b);
        builder.e(166L, blrn.b);
        builder.e(276L, blwd.b);
        builder.e(506L, bmjf.b);
        builder.e(471L, bmjx.b);
        builder.e(303L, bmmy.b);
        builder.e(146L, bmuh.b);
        builder.e(404L, bnez.b);
        builder.e(44L, bnht.b);
        builder.e(252L, bnqx.b);
        builder.e(229L, boiw.b);
        builder.e(509L, bpuq.b);
        builder.e(443L, bpzy.b);
        builder.e(445L, bqlo.b);
        builder.e(62L, bqlv.b);
        builder.e(139L, bqqd.b);
        builder.e(556L, bqqu.b);
        builder.e(217L, bqvb.b);
        builder.e(197L, brbc.b);
        builder.e(414L, brbp.b);
        builder.e(371L, brdz.b);
        builder.e(196L, brgs.b);
        builder.e(259L, bsel.b);
        builder.e(18L, bseq.b);
        builder.e(17L, bset.b);
        builder.e(19L, bsew.b);
        builder.e(21L, bsfw.b);
        builder.e(20L, bsfz.b);
        builder.e(22L, bsgc.b);
        builder.e(447L, bshr.b);
        builder.e(23L, bsif.b);
        builder.e(395L, bsim.b);
        builder.e(484L, bsjv.b);
        builder.e(294L, bsll.b);
        builder.e(257L, bsls.b);
        builder.e(145L, bsna.b);
        builder.e(144L, bsnd.b);
        builder.e(348L, bsng.b);
        builder.e(121L, bsql.b);
        builder.e(424L, bsqq.b);
        builder.e(318L, bsqz.b);
        builder.e(557L, bsse.b);
        builder.e(452L, bsva.b);
        builder.e(295L, bsxa.b);
        builder.e(248L, bsxj.b);
        builder.e(25L, bsxr.b);
        builder.e(24L, bsxu.b);
        builder.e(27L, bsxx.b);
        builder.e(26L, bsyb.b);
        builder.e(258L, bsyv.b);
        builder.e(453L, bsza.b);
        builder.e(405L, bszu.b);
        builder.e(100L, btap.b);
        builder.e(385L, btcx.b);
        builder.e(234L, btfm.b);
        builder.e(29L, btfv.b);
        builder.e(28L, btfy.b);
        builder.e(30L, btgb.b);
        builder.e(489L, btkc.b);
        builder.e(169L, bttd.b);
        builder.e(130L, btxe.b);
        builder.e(198L, btxm.b);
        builder.e(235L, buec.b);
        builder.e(119L, buju.b);
        builder.e(541L, burg.b);
        builder.e(539L, buwi.b);
        builder.e(249L, buyk.b);
        builder.e(352L, buyt.b);
        builder.e(319L, bvda.b);
        builder.e(168L, bvdh.b);
        builder.e(591L, bvjv.b);
        builder.e(542L, bvnv.b);
        builder.e(230L, bvph.b);
        builder.e(148L, bvrd.b);
        builder.e(497L, bvwb.b);
        builder.e(231L, bvzq.b);
        builder.e(473L, bwfg.b);
        builder.e(311L, bwsh.b);
        builder.e(310L, bwsm.b);
        builder.e(180L, bxfk.b);
        builder.e(382L, bxgh.b);
        builder.e(256L, bxip.b);
        builder.e(486L, bxiw.b);
        builder.e(334L, bxjh.b);
        builder.e(254L, bxvm.b);
        builder.e(170L, bxvv.b);
        builder.e(361L, bxwl.b);
        builder.e(120L, bxzg.b);
        builder.e(514L, byrr.b);
        builder.e(176L, byso.b);
        builder.e(126L, bywj.b);
        builder.e(461L, byyn.b);
        builder.e(76L, bzbx.b);
        builder.e(194L, bzeq.b);
        builder.e(492L, bzfb.b);
        builder.e(441L, bzll.b);
        builder.e(376L, bzly.b);
        return builder.b();
    }

    public static final ceiq buildDefault() {
        return new cfkh().D();
    }

    static final Set secondEmptySet() {
        bgaw emptySet = bgaw.a;
        emptySet.getClass();
        return emptySet;
    }

    /**
     * This returns exactly three document classes: video, playlist and album.
     */
    static final Set appSearchDocumentClasses() {
        return bfwy.s(MusicOfflineVideoAppSearchDocument.class, MusicOfflinePlaylistAppSearchDocument.class,
                MusicOfflineAlbumAppSearchDocument.class);
    }

    /**
     * Optional.empty().orElse always yields its argument, so this method always returns "youtube".
     * The getClass() null check below can therefore never throw.
     */
    static final String defaultAppName() {
        String name = (String) Optional.empty().orElse("youtube");
        name.getClass();
        return name;
    }

    /**
     * targetDependencyProvider must be set before this runs, or gd() throws NullPointerException.
     * Whatever gd() returns must be a TargetDependency, or the cast throws ClassCastException.
     */
    static void injectTarget(AppComponent component, InjectionTarget target) {
        target.dependency = (TargetDependency) component.targetDependencyProvider.gd();
        target.bindings = component.targetBindings();
    }

    private final void initializeFrom836() {
        AppComponent self;
        provider836 = cdah.c(new SwitchingProvider(self = this.self, 836));
        provider835 = cdah.c(new SwitchingProvider(self, 835));
        provider837 = new SwitchingProvider(self, 837);
        provider838 = cdah.c(new SwitchingProvider(self, 838));
        provider839 = cdah.c(new SwitchingProvider(self, 839));
        provider844 = cdah.c(new SwitchingProvider(self, 844));
        provider841 = new cdag();
        provider845 = cdah.c(new SwitchingProvider(self, 845));
        provider848 = new SwitchingProvider(self, 848);
        provider847 = cdah.c(new SwitchingProvider(self, 847));
        provider849 = cdah.c(new SwitchingProvider(self, 849));
        provider851 = new SwitchingProvider(self, 851);
        provider850 = new SwitchingProvider(self, 850);
        provider846 = cdah.c(new SwitchingProvider(self, 846));
        provider843 = cdah.c(new SwitchingProvider(self, 843));
        provider852 = cdah.c(new SwitchingProvider(self, 852));
        provider855 = cdah.c(new SwitchingProvider(self, 855));
        provider856 = cdah.c(new SwitchingProvider(self, 856));
        provider854 = cdah.c(new SwitchingProvider(self, 854));
        provider857 = cdaq.b(new SwitchingProvider(self, 857));
        provider853 = cdah.c(new SwitchingProvider(self, 853));
        provider859 = cdaq.b(new SwitchingProvider(self, 859));
        provider858 = cdah.c(new SwitchingProvider(self, 858));
        provider861 = cdah.c(new SwitchingProvider(self, 861));
        provider862 = cdah.c(new SwitchingProvider(self, 862));
    }

    private final void initializeFrom860() {
        AppComponent self;
        provider860 = cdah.c(new SwitchingProvider(self = this.self, 860));
        provider863 = cdah.c(new SwitchingProvider(self, 863));
        provider864 = cdah.c(new SwitchingProvider(self, 864));
        provider865 = cdah.c(new SwitchingProvider(self, 865));
        provider866 = cdah.c(new SwitchingProvider(self, 866));
        provider867 = cdah.c(new SwitchingProvider(self, 867));
        provider868 = cdah.c(new SwitchingProvider(self, 868));
        provider870 = cdaq.b(new SwitchingProvider(self, 870));
        provider869 = cdah.c(new SwitchingProvider(self, 869));
        provider871 = cdah.c(new SwitchingProvider(self, 871));
        provider872 = cdah.c(new SwitchingProvider(self, 872));
        provider876 = cdah.c(new SwitchingProvider(self, 876));
        provider878 = cdah.c(new SwitchingProvider(self, 878));
        provider877 = cdah.c(new SwitchingProvider(self, 877));
        provider880 = cdah.c(new SwitchingProvider(self, 880));
        provider879 = cdah.c(new SwitchingProvider(self, 879));
        provider881 = cdah.c(new SwitchingProvider(self, 881));
        provider875 = cdah.c(new SwitchingProvider(self, 875));
        provider832 = new cdag();
        provider874 = cdah.c(new SwitchingProvider(self, 874));
        provider882 = cdah.c(new SwitchingProvider(self, 882));
        provider873 = cdah.c(new SwitchingProvider(self, 873));
        provider883 = cdah.c(new SwitchingProvider(self, 883));
        provider884 = cdah.c(new SwitchingProvider(self, 884));
        provider842 = cdah.c(new SwitchingProvider(self, 842));
    }

    /**
     * provider841 must already hold the cdag created in initializeFrom836, so that method has to
     * run first; if the field held any other provider type, the cast below would throw
     * ClassCastException.
     */
    private final void initializeFrom841() {
        cdam delegate841 = this.provider841;
        AppComponent self;
        cdam binding841 = cdah.c(new SwitchingProvider(self = this.self, 841));
        // This fills the cdag placeholder that was stored in provider841 earlier, instead of
        // replacing the field. Anything that captured the placeholder keeps the same object and
        // sees the binding from here on.
        cdag.b((cdag) delegate841, binding841);
        provider840 = cdaq.b(new SwitchingProvider(self, 840));
        provider885 = cdaq.b(new SwitchingProvider(self, 885));
        provider834 = cdaq.b(new SwitchingProvider(self, 834));
        provider887 = cdah.c(new SwitchingProvider(self, 887));
        provider888 = cdah.c(new SwitchingProvider(self, 888));
        provider890 = new SwitchingProvider(self, 890);
        provider889 = cdah.c(new SwitchingProvider(self, 889));
        provider831 = new cdag();
        provider892 = new SwitchingProvider(self, 892);
        provider891 = cdah.c(new SwitchingProvider(self, 891));
        provider893 = cdah.c(new SwitchingProvider(self, 893));
        // As with 137, id 886 is stored both bare (unscopedProvider886) and wrapped by cdah.c
        // (provider886).
        provider886 = cdah.c(unscopedProvider886 = new SwitchingProvider(self, 886));
        provider895 = cdaq.b(new SwitchingProvider(self, 895));
        provider896 = cdaq.b(new SwitchingProvider(self, 896));
        provider897 = cdaq.b(new SwitchingProvider(self, 897));
        provider898 = cdaq.b(new SwitchingProvider(self, 898));
        // Id 899 follows the same pattern: a bare field plus a cdah.c-wrapped field.
        provider899 = cdah.c(unscopedProvider899 = new SwitchingProvider(self, 899));
        provider901 = new SwitchingProvider(self, 901);
        provider900 = cdah.c(new SwitchingProvider(self, 900));
        provider902 = cdah.c(new SwitchingProvider(self, 902));
        provider894 = cdaq.b(new SwitchingProvider(self, 894));
        provider905 = new cdag();
    }

    private final void initializeFrom907() {
        AppComponent self;
        provider907 = cdah.c(new SwitchingProvider(self = this.self, 907));
        provider908 = cdah.c(new SwitchingProvider(self, 908));
        provider910 = cdah.c(new SwitchingProvider(self, 910));
        provider909 = cdah.c(new SwitchingProvider(self, 909));
        provider906 = cdah.c(new SwitchingProvider(self, 906));
        cdah.c(new SwitchingProvider(self, 911));
        // provider905 is the cdag created at the end of initializeFrom841, so initializeFrom841
        // must run before this method.
        cdam delegate905 = this.provider905;
        cdam binding905 = cdah.c(new SwitchingProvider(self, 905));
        cdag.b((cdag) delegate905, binding905);
        provider904 = cdaq.b(new SwitchingProvider(self, 904));
        provider913 = new SwitchingProvider(self, 913);
        provider912 = cdaq.b(new SwitchingProvider(self, 912));
        provider903 = cdaq.b(new SwitchingProvider(self, 903));
        provider915 = cdaq.b(new SwitchingProvider(self, 915));
        provider917 = cdah.c(new SwitchingProvider(self, 917));
        provider918 = cdah.c(new SwitchingProvider(self, 918));
        provider916 = cdaq.b(new SwitchingProvider(self, 916));
        provider914 = cdaq.b(new SwitchingProvider(self, 914));
        provider919 = cdaq.b(new SwitchingProvider(self, 919));
        provider923 = new SwitchingProvider(self, 923);
        provider922 = cdah.c(new SwitchingProvider(self, 922));
        provider921 = cdah.c(new SwitchingProvider(self, 921));
        provider924 = cdaq.b(new SwitchingProvider(self, 924));
        provider920 = cdaq.b(new SwitchingProvider(self, 920));
        provider833 = cdah.c(new SwitchingProvider(self, 833));
        provider925 = new SwitchingProvider(self, 925);
        provider926 = cdah.c(new SwitchingProvider(self, 926));
    }

    private final void initializeFrom927() {
        AppComponent self;
        provider927 = cdah.c(new SwitchingProvider(self = this.self, 927));
        provider929 = new SwitchingProvider(self, 929);
        provider928 = new SwitchingProvider(self, 928);
        // This method fills placeholders created by other methods. provider832 comes from
        // initializeFrom860, provider831 from initializeFrom841 and provider95 from
        // initializeFrom113, so all three must run before this one. provider100, provider96,
        // provider94 and provider90 must also hold a cdag by now, or the casts fail.
        cdam delegate832 = this.provider832;
        cdam binding832 = cdah.c(new SwitchingProvider(self, 832));
        cdag.b((cdag) delegate832, binding832);
        cdam delegate831 = this.provider831;
        cdam binding831 = cdah.c(new SwitchingProvider(self, 831));
        cdag.b((cdag) delegate831, binding831);
        provider931 = cdaq.b(new SwitchingProvider(self, 931));
        provider932 = new SwitchingProvider(self, 932);
        provider933 = new SwitchingProvider(self, 933);
        provider930 = cdah.c(new SwitchingProvider(self, 930));
        provider104 = new SwitchingProvider(self, 104);
        provider103 = cdah.c(new SwitchingProvider(self, 103));
        provider102 = cdah.c(new SwitchingProvider(self, 102));
        provider101 = cdah.c(new SwitchingProvider(self, 101));
        cdam delegate100 = this.provider100;
        cdam binding100 = cdah.c(new SwitchingProvider(self, 100));
        cdag.b((cdag) delegate100, binding100);
        provider97 = cdaq.b(new SwitchingProvider(self, 97));
        cdam delegate96 = this.provider96;
        cdam binding96 = cdah.c(new SwitchingProvider(self, 96));
        cdag.b((cdag) delegate96, binding96);
        cdam delegate95 = this.provider95;
        cdam binding95 = cdah.c(new SwitchingProvider(self, 95));
        cdag.b((cdag) delegate95, binding95);
        cdam delegate94 = this.provider94;
        cdam binding94 = cdaq.b(new SwitchingProvider(self, 94));
        cdag.b((cdag) delegate94, binding94);
        provider936 = new SwitchingProvider(self, 936);
        provider935 = cdah.c(new SwitchingProvider(self, 935));
        providerSlot937 = new cdag();
        provider934 = cdah.c(new SwitchingProvider(self, 934));
        provider937 = cdah.c(new SwitchingProvider(self, 937));
        cdam delegate90 = this.provider90;
        cdam binding90 = cdah.c(new SwitchingProvider(self, 90));
        cdag.b((cdag) delegate90, binding90);
        provider89 = new SwitchingProvider(self, 89);
    }

    private final void initializeFrom113() {
        AppComponent self;
        provider113 = cdah.c(new SwitchingProvider(self = this.self, 113));
        provider115 = cdah.c(new SwitchingProvider(self, 115));
        provider112 = cdah.c(new SwitchingProvider(self, 112));
        provider95 = new cdag();
        providerSlot82 = new cdag();
        provider118 = cdah.c(new SwitchingProvider(self, 118));
        provider117 = new SwitchingProvider(self, 117);
        provider116 = cdah.c(new SwitchingProvider(self, 116));
        providerSlot86 = new cdag();
        provider123 = cdah.c(new SwitchingProvider(self, 123));
        provider122 = cdah.c(new SwitchingProvider(self, 122));
        provider129 = cdah.c(new SwitchingProvider(self, 129));
        provider130 = new SwitchingProvider(self, 130);
        provider128 = cdah.c(new SwitchingProvider(self, 128));
        provider131 = new SwitchingProvider(self, 131);
        provider127 = cdah.c(new SwitchingProvider(self, 127));
        provider133 = cdah.c(new SwitchingProvider(self, 133));
        provider132 = cdah.c(new SwitchingProvider(self, 132));
        provider136 = cdah.c(new SwitchingProvider(self, 136));
        // The bare SwitchingProvider for 137 is kept in its own field as well as in wrapped form
        // in provider137. Both fields refer to id 137, but only provider137 goes through cdah.c.
        provider137 = cdah.c(unscopedProvider137 = new SwitchingProvider(self, 137));
        provider138 = cdah.c(new SwitchingProvider(self, 138));
        provider135 = cdaq.b(new SwitchingProvider(self, 135));
        provider134 = cdah.c(new SwitchingProvider(self, 134));
        provider140 = cdah.c(new SwitchingProvider(self, 140));
    }

    /*
     * Holds every binding of the component as a cdam field. Wiring methods fill the fields from
     * BindingFactory objects built around self. A field may hold a bare factory, a factory passed
     * through cdah.c or cdaq.b, or a cdag that starts empty and is handed a provider later through
     * cdag.b. That last kind fixes an order: a cdag must be in its field before any wiring method
     * binds into it.
     */

    /**
     * Public fields are read from outside this class. The others are package-private, so renaming
     * or hiding them can break other classes in package unnamed.
     */
    public cdam bindingL;
    cdam bindingQ;
    cdam authProvider;
    cdam bindingAI;
    cdam bindingAe;
    cdam bindingAo;
    public cdam accountProvider2;
    cdam bindingAu;
    public cdam bindingBD;
    public cdam bindingBa;
    cdam bindingBe;
    public cdam bindingIH;
    cdam bindingIK;
    cdam bindingIP;
    public cdam bindingLP;
    cdam bindingOa;
    cdam bindingRA;
    cdam bindingRB;
    cdam bindingRC;
    cdam bindingRD;
    cdam bindingRE;
    cdam bindingRF;
    cdam bindingRG;
    public cdam bindingRH;
    cdam bindingRI;
    cdam bindingRJ;
    cdam bindingRK;
    cdam bindingRL;
    cdam bindingRM;
    cdam bindingRN;
    cdam bindingRO;
    cdam bindingRP;
    cdam bindingRQ;
    cdam bindingRR;
    cdam bindingRS;
    cdam bindingRT;
    cdam bindingRU;
    cdam bindingRV;
    cdam bindingRW;
    cdam bindingRX;
    cdam bindingRY;
    cdam bindingRZ;
    cdam bindingRb;
    cdam bindingRf;
    cdam bindingRg;
    cdam bindingRh;
    cdam bindingRi;
    cdam bindingRj;
    cdam bindingRk;
    cdam bindingRl;
    cdam bindingRm;
    cdam bindingRn;
    cdam bindingRo;
    cdam bindingRp;
    cdam bindingRq;
    cdam bindingRr;
    cdam bindingRs;
    cdam bindingRt;
    cdam bindingRu;
    cdam bindingRv;
    cdam bindingRw;
    cdam bindingRx;
    cdam bindingRy;
    cdam bindingRz;
    cdam bindingSA;
    cdam bindingSB;
    cdam bindingSC;
    cdam bindingSD;
    cdam bindingSE;
    cdam bindingSF;
    cdam bindingSG;
    cdam bindingSH;
    cdam bindingSI;
    cdam bindingSJ;
    cdam bindingSK;
    cdam bindingSL;
    cdam bindingSM;
    cdam bindingSN;
    cdam bindingSO;
    cdam bindingSP;
    cdam bindingSQ;
    cdam bindingSR;
    cdam bindingSS;
    cdam bindingST;
    cdam bindingSU;
    /**
     * A final field with no initializer must be definitely assigned in every constructor, or the
     * class will not compile.
     */
    public final cczv holder;

    /**
     * Binds into bindingRb and bindingAo, which are not assigned here. Each must already hold a
     * cdag, since any other non-null value throws ClassCastException at the cast.
     */
    private final void wireGroup1() {
        AppComponent appComponent;
        bindingRf = cdah.c(new BindingFactory(appComponent = this.self, 88));
        bindingRg = cdah.c(new BindingFactory(appComponent, 938));
        bindingRh = new BindingFactory(appComponent, 939);
        bindingRi = cdah.c(new BindingFactory(appComponent, 940));
        // The field is read into a local and cast only when cdag.b is called. The cdag object kept
        // in the field is the one that gets bound; the field is never reassigned.
        cdam bindingRb = this.bindingRb;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 87));
        cdag.b((cdag) bindingRb, provider1);
        bindingRj = cdah.c(new BindingFactory(appComponent, 941));
        bindingRk = new BindingFactory(appComponent, 86);
        bindingRl = new BindingFactory(appComponent, 85);
        bindingRm = cdah.c(new BindingFactory(appComponent, 942));
        bindingRn = cdah.c(new BindingFactory(appComponent, 943));
        bindingRo = cdah.c(new BindingFactory(appComponent, 944));
        bindingRp = cdah.c(new BindingFactory(appComponent, 948));
        bindingRq = cdah.c(new BindingFactory(appComponent, 950));
        // The cdah.c result is not stored, so nothing in this class can reach this wrapped factory
        // afterwards.
        cdah.c(new BindingFactory(appComponent, 949));
        bindingRr = cdah.c(new BindingFactory(appComponent, 951));
        bindingRs = cdah.c(new BindingFactory(appComponent, 947));
        bindingRt = cdah.c(new BindingFactory(appComponent, 946));
        bindingRu = cdah.c(new BindingFactory(appComponent, 952));
        bindingRv = new BindingFactory(appComponent, 945);
        bindingRw = cdah.c(new BindingFactory(appComponent, 76));
        bindingRx = new BindingFactory(appComponent, 73);
        bindingRy = new BindingFactory(appComponent, 954);
        bindingRz = new BindingFactory(appComponent, 955);
        // bindingAo is bound last here. Its provider is built after the other bindings in this
        // method, but each factory receives only appComponent, so their construction does not read
        // bindingAo.
        cdam bindingAo = this.bindingAo;
        cdam provider3 = cdah.c(new BindingFactory(appComponent, 63));
        cdag.b((cdag) bindingAo, provider3);
    }

    /**
     * Binds into bindingAe, bindingBD, authProvider, accountProvider2, bindingAu, bindingQ,
     * bindingBa and bindingAI, none of which are assigned here. bindingBa only gets its cdag in
     * initListeners, so initListeners must run before this method.
     */
    private final void wireGroup2() {
        AppComponent appComponent;
        bindingRA = new BindingFactory(appComponent = this.self, 956);
        // bindingAe and bindingBD receive bare factories (62 and 61) rather than cdah.c results.
        // Others in this method receive wrapped ones, so changing which form a placeholder gets
        // changes what it holds.
        cdam bindingAe = this.bindingAe;
        BindingFactory factory1 = new BindingFactory(appComponent, 62);
        cdag.b((cdag) bindingAe, factory1);
        cdam bindingBD = this.bindingBD;
        BindingFactory factory2 = new BindingFactory(appComponent, 61);
        cdag.b((cdag) bindingBD, factory2);
        bindingRB = new BindingFactory(appComponent, 60);
        cdam authProvider = this.authProvider;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 51));
        cdag.b((cdag) authProvider, provider1);
        cdam accountProvider2 = this.accountProvider2;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 50));
        cdag.b((cdag) accountProvider2, provider2);
        bindingRC = cdaq.b(new BindingFactory(appComponent, 49));
        cdam bindingAu = this.bindingAu;
        BindingFactory factory3 = new BindingFactory(appComponent, 48);
        cdag.b((cdag) bindingAu, factory3);
        bindingRD = cdah.c(new BindingFactory(appComponent, 47));
        cdam bindingQ = this.bindingQ;
        cdam provider3 = cdah.c(new BindingFactory(appComponent, 46));
        cdag.b((cdag) bindingQ, provider3);
        cdam bindingBa = this.bindingBa;
        cdam provider4 = cdah.c(new BindingFactory(appComponent, 43));
        cdag.b((cdag) bindingBa, provider4);
        bindingRE = cdah.c(new BindingFactory(appComponent, 958));
        bindingRF = cdah.c(new BindingFactory(appComponent, 957));
        bindingRG = cdah.c(new BindingFactory(appComponent, 959));
        bindingRH = new BindingFactory(appComponent, 960);
        bindingRI = cdah.c(new BindingFactory(appComponent, 961));
        bindingRJ = cdah.c(new BindingFactory(appComponent, 962));
        bindingRK = cdah.c(new BindingFactory(appComponent, 42));
        bindingRL = cdah.c(new BindingFactory(appComponent, 41));
        bindingRM = cdah.c(new BindingFactory(appComponent, 38));
        bindingRN = cdah.c(new BindingFactory(appComponent, 35));
        bindingRO = cdah.c(new BindingFactory(appComponent, 963));
        bindingRP = cdah.c(new BindingFactory(appComponent, 34));
        // bindingRQ keeps the bare factory for 33, and bindingAI is bound to cdah.c of that same
        // instance. Both fields lead to one BindingFactory object, so building a second one for
        // bindingAI would split them.
        BindingFactory factory4 = (BindingFactory) (bindingRQ = new BindingFactory(appComponent, 33));
        cdam bindingAI = this.bindingAI;
        cdam provider5 = cdah.c(factory4);
        cdag.b((cdag) bindingAI, provider5);
    }

    /**
     * Binds into bindingOa and bindingL, which are not assigned here. Both must already hold cdag
     * instances for the casts to succeed.
     */
    private final void wireGroup3() {
        cdam bindingOa = this.bindingOa;
        AppComponent appComponent;
        cdam provider1 = cdah.c(new BindingFactory(appComponent = this.self, 32));
        cdag.b((cdag) bindingOa, provider1);
        cdam bindingL = this.bindingL;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 31));
        cdag.b((cdag) bindingL, provider2);
        bindingRR = cdah.c(new BindingFactory(appComponent, 964));
        bindingRS = cdah.c(new BindingFactory(appComponent, 30));
        bindingRT = cdah.c(new BindingFactory(appComponent, 966));
        bindingRU = cdah.c(new BindingFactory(appComponent, 965));
        bindingRV = new BindingFactory(appComponent, 29);
        bindingRW = cdaq.b(new BindingFactory(appComponent, 28));
        bindingRX = cdah.c(new BindingFactory(appComponent, 968));
        bindingRY = cdah.c(new BindingFactory(appComponent, 970));
        bindingRZ = new BindingFactory(appComponent, 969);
        bindingSa = cdaq.b(new BindingFactory(appComponent, 971));
        bindingSb = cdaq.b(new BindingFactory(appComponent, 972));
        bindingSc = cdaq.b(new BindingFactory(appComponent, 973));
        bindingSd = cdaq.b(new BindingFactory(appComponent, 974));
        // This cdaq.b result is not stored in any field.
        cdaq.b(new BindingFactory(appComponent, 975));
        bindingSe = cdah.c(new BindingFactory(appComponent, 967));
        bindingSf = cdah.c(new BindingFactory(appComponent, 976));
        bindingSg = cdah.c(new BindingFactory(appComponent, 982));
        bindingSh = cdah.c(new BindingFactory(appComponent, 981));
        bindingSi = cdah.c(new BindingFactory(appComponent, 980));
        bindingSj = cdaq.b(new BindingFactory(appComponent, 986));
        bindingSk = cdah.c(new BindingFactory(appComponent, 985));
        bindingSl = cdah.c(new BindingFactory(appComponent, 984));
        bindingSm = cdah.c(new BindingFactory(appComponent, 983));
    }

    /**
     * Creates the bindingSB placeholder and fills it in the same method. bindingLP is bound here
     * too and must already hold a cdag from elsewhere.
     */
    private final void wireGroup4() {
        AppComponent appComponent;
        bindingSn = new BindingFactory(appComponent = this.self, 987);
        bindingSo = cdah.c(new BindingFactory(appComponent, 979));
        bindingSp = cdah.c(new BindingFactory(appComponent, 978));
        bindingSq = cdaq.b(new BindingFactory(appComponent, 990));
        bindingSr = cdaq.b(new BindingFactory(appComponent, 989));
        bindingSs = cdah.c(new BindingFactory(appComponent, 991));
        bindingSt = cdah.c(new BindingFactory(appComponent, 992));
        bindingSu = cdah.c(new BindingFactory(appComponent, 988));
        bindingSv = new BindingFactory(appComponent, 993);
        // bindingSw takes the static irq.a instead of a factory. It is the only field in this
        // method that does not capture self.
        bindingSw = irq.a;
        bindingSx = new BindingFactory(appComponent, 994);
        bindingSy = new BindingFactory(appComponent, 977);
        bindingSz = new BindingFactory(appComponent, 995);
        cdah.c(new BindingFactory(appComponent, 27));
        bindingSA = cdah.c(new BindingFactory(appComponent, 996));
        // bindingSB must be given its new cdag before the cast below. If this line moves after
        // that cast, cdag.b gets null or whatever the field held before.
        this.bindingSB = new cdag();
        bindingSC = new BindingFactory(appComponent, 26);
        bindingSD = new BindingFactory(appComponent, 997);
        cdam bindingSB = this.bindingSB;
        cdam provider2 = cdah.c(new BindingFactory(appComponent, 1));
        cdag.b((cdag) bindingSB, provider2);
        bindingSE = new BindingFactory(appComponent, 998);
        cdam bindingLP = this.bindingLP;
        // bindingLP is bound with cdaq.b, while bindingSB above uses cdah.c. Each placeholder
        // keeps the wrapper written for it.
        cdam provider3 = cdaq.b(new BindingFactory(appComponent, 0));
        cdag.b((cdag) bindingLP, provider3);
        bindingSF = new BindingFactory(appComponent, 999);
        bindingSG = new BindingFactory(appComponent, 1000);
        bindingSH = cdaq.b(new BindingFactory(appComponent, 1004));
        bindingSI = new BindingFactory(appComponent, 1005);
    }

    private final void wireGroup5() {
        AppComponent appComponent;
        bindingSJ = cdah.c(new BindingFactory(appComponent = this.self, 1006));
        bindingSK = cdaq.b(new BindingFactory(appComponent, 1007));
        bindingSL = cdaq.b(new BindingFactory(appComponent, 1008));
        bindingSM = cdaq.b(new BindingFactory(appComponent, 1009));
        bindingSN = cdaq.b(new BindingFactory(appComponent, 1010));
        bindingSO = cdaq.b(new BindingFactory(appComponent, 1011));
        bindingSP = cdaq.b(new BindingFactory(appComponent, 1012));
        bindingSQ = cdaq.b(new BindingFactory(appComponent, 1013));
        bindingSR = cdaq.b(new BindingFactory(appComponent, 1014));
        bindingSS = cdaq.b(new BindingFactory(appComponent, 1015));
        bindingST = cdaq.b(new BindingFactory(appComponent, 1016));
        bindingSU = cdaq.b(new BindingFactory(appComponent, 1017));
        bindingSV = cdaq.b(new BindingFactory(appComponent, 1018));
        bindingSW = cdah.c(new BindingFactory(appComponent, 1019));
        bindingSX = new BindingFactory(appComponent, 1020);
        bindingSY = cdaq.b(new BindingFactory(appComponent, 1022));
        bindingSZ = cdaq.b(new BindingFactory(appComponent, 1023));
        bindingTa = cdah.c(new BindingFactory(appComponent, 1021));
        bindingTb = cdaq.b(new BindingFactory(appComponent, 1026));
        // These three cdaq.b results are not stored.
        cdaq.b(new BindingFactory(appComponent, 1027));
        cdaq.b(new BindingFactory(appComponent, 1028));
        cdaq.b(new BindingFactory(appComponent, 1029));
        bindingTc = cdaq.b(new BindingFactory(appComponent, 1025));
        bindingTd = cdaq.b(new BindingFactory(appComponent, 1030));
        bindingTe = cdaq.b(new BindingFactory(appComponent, 1031));
    }

    private final void wireGroup6() {
        AppComponent appComponent;
        bindingTf = cdaq.b(new BindingFactory(appComponent = this.self, 1032));
        bindingTg = cdaq.b(new BindingFactory(appComponent, 1024));
        bindingTh = cdaq.b(new BindingFactory(appComponent, 1033));
        bindingTi = cdaq.b(new BindingFactory(appComponent, 1034));
        bindingTj = cdaq.b(new BindingFactory(appComponent, 1035));
        bindingTk = cdah.c(new BindingFactory(appComponent, 1003));
        bindingTl = new BindingFactory(appComponent, 1036);
        bindingTm = cdah.c(new BindingFactory(appComponent, 1039));
        bindingTn = new BindingFactory(appComponent, 1040);
        bindingTo = new BindingFactory(appComponent, 1041);
        bindingTp = cdah.c(new BindingFactory(appComponent, 1038));
        bindingTq = new BindingFactory(appComponent, 1042);
        bindingTr = cdah.c(new BindingFactory(appComponent, 1043));
        bindingTs = cdaq.b(new BindingFactory(appComponent, 1044));
        bindingTt = cdah.c(new BindingFactory(appComponent, 1037));
        bindingTu = cdah.c(new BindingFactory(appComponent, 1045));
        bindingTv = new BindingFactory(appComponent, 1047);
        // bindingTw gets its empty cdag here, and wireGroup7 binds it. wireGroup6 must therefore
        // run before wireGroup7, or that cast sees a field that was never given a cdag.
        bindingTw = new cdag();
        bindingTx = new BindingFactory(appComponent, 1049);
        bindingTy = cdah.c(new BindingFactory(appComponent, 1048));
        bindingTz = new BindingFactory(appComponent, 1050);
        bindingTA = cdaq.b(new BindingFactory(appComponent, 1051));
        bindingTB = cdah.c(new BindingFactory(appComponent, 1052));
        bindingTC = cdaq.b(new BindingFactory(appComponent, 1053));
        bindingTD = cdaq.b(new BindingFactory(appComponent, 1054));
    }

    private final void wireGroup7() {
        AppComponent appComponent;
        bindingTE = cdaq.b(new BindingFactory(appComponent = this.self, 1056));
        bindingTF = cdah.c(new BindingFactory(appComponent, 1055));
        bindingTG = cdah.c(new BindingFactory(appComponent, 1057));
        bindingTH = cdaq.b(new BindingFactory(appComponent, 1058));
        bindingTI = cdah.c(new BindingFactory(appComponent, 1059));
        // Relies on wireGroup6 having put a cdag in bindingTw. A factory built before this line
        // that reads bindingTw still finds the same cdag object, now bound.
        cdam bindingTw = this.bindingTw;
        cdam provider1 = cdah.c(new BindingFactory(appComponent, 1046));
        cdag.b((cdag) bindingTw, provider1);
        bindingTJ = new BindingFactory(appComponent, 1060);
        bindingTK = new BindingFactory(appComponent, 1062);
        bindingTL = new BindingFactory(appComponent, 1064);
        bindingTM = cdaq.b(new BindingFactory(appComponent, 1065));
        bindingTN = cdah.c(new BindingFactory(appComponent, 1063));
        bindingTO = cdaq.b(new BindingFactory(appComponent, 1066));
        bindingTP = cdaq.b(new BindingFactory(appComponent, 1067));
        bindingTQ = cdaq.b(new BindingFactory(appComponent, 1068));
        bindingTR = cdaq.b(new BindingFactory(appComponent, 1069));
        bindingTS = cdaq.b(new BindingFactory(appComponent, 1070));
        bindingTT = cdaq.b(new BindingFactory(appComponent, 1071));
        bindingTU = cdaq.b(new BindingFactory(appComponent, 1072));
        bindingTV = cdah.c(new BindingFactory(appComponent, 1061));
        bindingTW = new BindingFactory(appComponent, 1074);
        bindingTX = new BindingFactory(appComponent, 1073);
        bindingTY = new BindingFactory(appComponent, 1076);
        bindingTZ = new BindingFactory(appComponent, 1077);
        bindingUa = cdaq.b(new BindingFactory(appComponent, 1078));
        bindingUb = cdah.c(new BindingFactory(appComponent, 1075));
    }

    private final void wireGroup8() {
        AppComponent appComponent;
        bindingUc = new BindingFactory(appComponent = this.self, 1080);
        bindingUd = cdaq.b(new BindingFactory(appComponent, 1081));
        bindingUe = new BindingFactory(appComponent, 1082);
        // This cdah.c result is not stored in any field.
        cdah.c(new BindingFactory(appComponent, 1079));
        bindingUf = new BindingFactory(appComponent, 1085);
        bindingUg = new BindingFactory(appComponent, 1084);
        bindingUh = cdaq.b(new BindingFactory(appComponent, 1086));
        bindingUi = cdah.c(new BindingFactory(appComponent, 1083));
        bindingUj = new BindingFactory(appComponent, 1087);
        bindingUk = cdah.c(new BindingFactory(appComponent, 1088));
        bindingUl = new BindingFactory(appComponent, 1090);
        bindingUm = new BindingFactory(appComponent, 1091);
        bindingUn = cdaq.b(new BindingFactory(appComponent, 1092));
        bindingUo = cdah.c(new BindingFactory(appComponent, 1089));
        bindingUp = new BindingFactory(appComponent, 1094);
        bindingUq = cdaq.b(new BindingFactory(appComponent, 1095));
        bindingUr = cdah.c(new BindingFactory(appComponent, 1093));
        bindingUs = cdah.c(new BindingFactory(appComponent, 1096));
        bindingUt = new BindingFactory(appComponent, 1100);
        bindingUu = new BindingFactory(appComponent, 1099);
        bindingUv = cdaq.b(new BindingFactory(appComponent, 1101));
        bindingUw = cdah.c(new BindingFactory(appComponent, 1098));
        bindingUx = cdaq.b(new BindingFactory(appComponent, 1103));
        bindingUy = cdah.c(new BindingFactory(appComponent, 1102));
        bindingUz = cdaq.b(new BindingFactory(appComponent, 1104));
    }

    private final void wireGroup9() {
        AppComponent appComponent;
        bindingUA = cdah.c(new BindingFactory(appComponent = this.self, 1097));
        bindingUB = new BindingFactory(appComponent, 1106);
        bindingUC = cdaq.b(new BindingFactory(appComponent, 1107));
        bindingUD = cdah.c(new BindingFactory(appComponent, 1105));
        bindingUE = cdaq.b(new BindingFactory(appComponent, 1108));
        bindingUF = cdaq.b(new BindingFactory(appComponent, 1109));
        bindingUG = cdaq.b(new BindingFactory(appComponent, 1110));
        bindingUH = new BindingFactory(appComponent, 1002);
        bindingUI = new BindingFactory(appComponent, 1001);
        bindingUJ = cdah.c(new BindingFactory(appComponent, 1113));
        bindingUK = new BindingFactory(appComponent, 1112);
        bindingUL = new BindingFactory(appComponent, 1111);
        bindingUM = new BindingFactory(appComponent, 1114);
        bindingUN = new BindingFactory(appComponent, 1115);
        bindingUO = new BindingFactory(appComponent, 1118);
        bindingUP = new BindingFactory(appComponent, 1119);
        bindingUQ = new BindingFactory(appComponent, 1122);
        bindingUR = new BindingFactory(appComponent, 1128);
        bindingUS = cdah.c(new BindingFactory(appComponent, 1133));
        bindingUT = new BindingFactory(appComponent, 1134);
        bindingUU = new BindingFactory(appComponent, 1135);
        bindingUV = cdah.c(new BindingFactory(appComponent, 1136));
        bindingUW = cdah.c(new BindingFactory(appComponent, 1132));
        // bindingUX gets an empty cdag here, and no binding into it appears among these wiring
        // methods.
        bindingUX = new cdag();
        bindingUY = cdah.c(new BindingFactory(appComponent, 1140));
    }

    private final void wireGroup10() {
        AppComponent appComponent;
        bindingUZ = cdah.c(new BindingFactory(appComponent = this.self, 1141));
        bindingVa = cdah.c(new BindingFactory(appComponent, 1139));
        bindingVb = new BindingFactory(appComponent, 1142);
        bindingVc = new BindingFactory(appComponent, 1138);
        bindingVd = new BindingFactory(appComponent, 1137);
        bindingVe = cdah.c(new BindingFactory(appComponent, 1131));
        bindingVf = cdah.c(new BindingFactory(appComponent, 1130));
        bindingVg = cdah.c(new BindingFactory(appComponent, 1143));
        // bindingVh keeps the bare factory for 1144, and bindingVi wraps that same instance with
        // cdah.c. Both fields point at one BindingFactory.
        bindingVi = cdah.c(bindingVh = new BindingFactory(appComponent, 1144));
        bindingVj = cdah.c(new BindingFactory(appComponent, 1145));
        bindingVk = new BindingFactory(appComponent, 1146);
        bindingVl = cdah.c(new BindingFactory(appComponent, 1149));
        bindingVm = cdah.c(new BindingFactory(appComponent, 1150));
        bindingVn = cdah.c(new BindingFactory(appComponent, 1148));
        bindingVo = new BindingFactory(appComponent, 1151);
        bindingVp = new BindingFactory(appComponent, 1152);
        bindingVq = cdah.c(new BindingFactory(appComponent, 1147));
        bindingVr = cdah.c(new BindingFactory(appComponent, 1153));
        bindingVs = new BindingFactory(appComponent, 1154);
        bindingVt = cdaq.b(new BindingFactory(appComponent, 1157));
        bindingVu = cdaq.b(new BindingFactory(appComponent, 1159));
        bindingVv = cdaq.b(new BindingFactory(appComponent, 1158));
        // bindingVw gets its empty cdag here, and wireGroup12 binds it. wireGroup10 must therefore
        // run before wireGroup12.
        bindingVw = new cdag();
        bindingVx = new BindingFactory(appComponent, 1156);
    }

    /**
     * Creates the placeholders bindingBa, bindingBd and bindingBh. bindingBa is bound in
     * wireGroup2, so this method must run before wireGroup2. Running it again would replace
     * bindingBa with a new, unbound cdag.
     */
    private final void initListeners() {
        AppComponent appComponent;
        lifecycleProvider = cdah.c(new BindingFactory(appComponent = this.self, 139));
        bindingBa = new cdag();
        bindingBb = new BindingFactory(appComponent, 141);
        threadPoolHolderProvider = cdah.c(new BindingFactory(appComponent, 126));
        bindingBd = new cdag();
        bindingBe = cdah.c(new BindingFactory(appComponent, 125));
        bindingBf = cdaq.b(new BindingFactory(appComponent, 124));
        requestContextProvider = cdaq.b(new BindingFactory(appComponent, 121));
        bindingBh = new cdag();
        bindingBi = new BindingFactory(appComponent, 143);
        bindingBj = cdah.c(new BindingFactory(appComponent, 144));
        bindingBk = cdaq.b(new BindingFactory(appComponent, 142));
        bindingBl = cdaq.b(new BindingFactory(appComponent, 120));
        bindingBm = cdaq.b(new BindingFactory(appComponent, 119));
        bindingBn = cdah.c(new BindingFactory(appComponent, 110));
        bindingBo = cdah.c(new BindingFactory(appComponent, 109));
        bindingBp = cdah.c(new BindingFactory(appComponent, 108));
        bindingBq = cdah.c(new BindingFactory(appComponent, 149));
        bindingBr = cdah.c(new BindingFactory(appComponent, 151));
        bindingBs = cdaq.b(new BindingFactory(appComponent, 152));
        bindingBt = cdah.c(new BindingFactory(appComponent, 150));
        bindingBu = cdah.c(new BindingFactory(appComponent, 148));
        bindingBv = cdah.c(new BindingFactory(appComponent, 154));
        bindingBw = new BindingFactory(appComponent, 153);
        bindingBx = new BindingFactory(appComponent, 147);
    }

    private final void wireGroup12() {
        AppComponent appComponent;
        bindingVy = cdaq.b(new BindingFactory(appComponent = this.self, 1161));
        bindingVz = new BindingFactory(appComponent, 1160);
        // Relies on wireGroup10 having stored a cdag in bindingVw. It is bound with a bare
        // factory, not a wrapped one.
        cdam bindingVw = this.bindingVw;
        BindingFactory factory1 = new BindingFactory(appComponent, 1155);
        cdag.b((cdag) bindingVw, factory1);
        bindingVA = cdah.c(new BindingFactory(appComponent, 1164));
        bindingVB = new BindingFactory(appComponent, 1165);
        bindingVC = cdah.c(new BindingFactory(appComponent, 1167));
        bindingVD = cdah.c(new BindingFactory(appComponent, 1168));
        bindingVE = cdah.c(new BindingFactory(appComponent, 1169));
        bindingVF = new BindingFactory(appComponent, 1171);
        bindingVG = cdah.c(new BindingFactory(appComponent, 1170));
        // bindingVH and bindingVK each keep a bare factory, and bindingVI and bindingVL wrap those
        // same instances. Each pair shares one BindingFactory object.
        bindingVI = cdah.c(bindingVH = new BindingFactory(appComponent, 1172));
        bindingVJ = new BindingFactory(appComponent, 1174);
        bindingVL = cdah.c(bindingVK = new BindingFactory(appComponent, 1177));
        bindingVM = cdah.c(new BindingFactory(appComponent, 1176));
        bindingVN = cdah.c(new BindingFactory(appComponent, 1179));
        bindingVO = cdah.c(new BindingFactory(appComponent, 1182));
        bindingVP = cdah.c(new BindingFactory(appComponent, 1181));
        bindingVQ = new BindingFactory(appComponent, 1180);
        bindingVR = cdah.c(new BindingFactory(appComponent, 1186));
        bindingVS = new BindingFactory(appComponent, 1185);
        bindingVT = cdah.c(new BindingFactory(appComponent, 1187));
        bindingVU = cdah.c(new BindingFactory(appComponent, 1184));
        bindingVV = new BindingFactory(appComponent, 1183);
    }

    /*
     * Holds one slot per binding id, filled in batches by the initSetupSlots methods. A slot holds one
     * of four things: a bare BindingFactory, a factory wrapped by cdah.c or cdaq.b, an empty cdag that
     * another step fills later, or an Absent value. Several methods fill placeholders that other
     * methods create, so the batches cannot run in any order.
     */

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

    /*
     * Holds the provider fields of the component. Each init method wires one batch of them;
     * a {@code cdag} field is created first and gets its target provider later through {@code cdag.b}.
     */

    /**
     * Every provider field is typed cdam, so a field can hold a bare SwitchingProvider, a wrapped
     * one or a cdag placeholder. A field later passed to cdag.b is first cast to cdag, so it must
     * hold a cdag at that moment, or the cast throws ClassCastException.
     */
    cdam eventBusProvider;
  /**
   * The value from this provider is cast to Executor, ScheduledExecutorService and ListeningExecutorService in
   * different methods. It must implement all three types, or the cast in whichever factory runs
   * first throws ClassCastException.
   */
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
    public final cczv moduleHolder;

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

  /*
   * Holds one field per binding and fills them in the bindProviders methods. Each binding is a
   * BindingFactory built from this component and an integer id; the id, not the field name, selects
   * what it builds. A field holds either the bare factory, the factory wrapped by cdah.c or cdaq.b,
   * or a cdag placeholder. Every reader of a field gets whatever that wrapper hands out, so a
   * field's wrapper shouldn't be swapped for another.
   */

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

    cdam accountProvider;
    cdam xycProvider;
    cdam cacheWriterProvider;
    cdam sessionStoreProvider;
    cdam requestQueueProvider;
    cdam retryPolicyProvider;
    cdam syncSchedulerProvider;
    cdam eventLoggerProvider;
    cdam metricsReporterProvider;
    cdam analyticsSinkProvider;
    cdam tokenRefresherProvider;
    cdam networkMonitorProvider;
    cdam diskCacheProvider;
    cdam memoryCacheProvider;
    cdam imageLoaderProvider;
    cdam thumbnailProvider;
    cdam mediaIndexProvider;
    cdam featureFlagsProvider;
    cdam listenerRegistry;
    cdam downloadManagerProvider;
    cdam uploadManagerProvider;
    cdam permissionCheckerProvider;
    cdam clipboardProvider;
    cdam notificationProvider;
    cdam wakeLockProvider;
    cdam powerStateProvider;
    cdam localeProvider;
    cdam bookmarkProvider;
    cdam routeTableProvider;
    cdam navigationProvider;
    cdam historyProvider;
    cdam settingsProvider;
    cdam preferencesProvider;
    cdam themeProvider;
    cdam fontProvider;
    public cdam contextProvider;
    public cdam applicationProvider;
    public cdam resourcesProvider;
    public cdam packageInfoProvider;
    public cdam handlerProvider;
    public cdam looperProvider;
    cdam timerProvider;
    cdam randomProvider;
    cdam scopeRegistry;
    cdam pageLoaderProvider;
    cdam pageRendererProvider;
    cdam pageStateProvider;
    cdam pageCacheProvider;
    cdam pageIndexProvider;
    cdam telephonyProvider;
    cdam accessibilityProvider;
    cdam inputProvider;
    cdam gestureProvider;
    cdam touchProvider;
    cdam keyboardProvider;
    cdam mouseProvider;
    cdam stylusProvider;
    cdam voiceProvider;
    cdam speechProvider;
    cdam cameraProvider;
    cdam microphoneProvider;
    cdam speakerProvider;
    cdam sessionRegistry;
    cdam vibrationProvider;
    cdam hapticProvider;
    cdam exportProvider;
    cdam importProvider;
    cdam backupProvider;
    cdam restoreProvider;
    cdam crashReporterProvider;
    cdam traceProvider;
    cdam profilerProvider;
    cdam debugProvider;
    cdam logProvider;
    cdam diagnosticsProvider;
    cdam routerProvider;
    cdam animationProvider;
    cdam transitionProvider;
    cdam registryProvider;
    cdam contentPolicyProvider;
    cdam contentFilterProvider;
    cdam contentScannerProvider;
    cdam activityStateProvider;
    cdam dialogProvider;
    cdam toastProvider;
    cdam menuProvider;
    cdam shareProvider;
    cdam printProvider;
    cdam observerRegistry;
    cdam castProvider;
    cdam screenProvider;
    cdam displayProvider;
    cdam orientationProvider;
    cdam sensorProvider;
    cdam batteryProvider;
    cdam connectivityProvider;
    cdam rolloutProvider;
    public cdam experimentProvider;
    cdam trialProvider;
    cdam cohortProvider;
    cdam abTestProvider;
    cdam configProvider;
    cdam remoteConfigProvider;
    cdam localizationProvider;
    public cdam translationProvider;
    cdam transliterationProvider;
    cdam dictionaryProvider;
    cdam spellCheckProvider;
    cdam autocompleteProvider;
    cdam suggestionProvider;
    cdam predictionProvider;
    cdam embeddingProvider;
    cdam modelProvider;
    cdam inferenceRegistry;
    cdam tensorProvider;
    cdam graphProvider;
    cdam kernelProvider;
    cdam runtimeProvider;
    cdam dispatcherProvider;
    public cdam oxiExecutor;
    cdam urlProvider;
    public cdam accountInfoProvider;
    public cdam aifiDependency;
    cdam experimentFlags;
    cdam accountStoreProvider;
    cdam profileProvider;
    cdam mediaStoreProvider;
    cdam mediaRendererProvider;
    public cdam mediaSessionProvider;
    cdam authTokenCacheProvider;
    cdam requestContextProvider;
    public cdam aipqExecutorService;
    cdam playbackProvider;
    cdam contentIndexProvider;
    cdam clientFlags;
    cdam backgroundExecutorProvider;
    cdam dispatcherProvider2;
    public cdam clientConfigProvider;
    public cdam apgcProvider;
    public cdam badgeProvider;
    public cdam componentProvider;
    cdam resourceLoaderProvider;
    public cdam assetProvider;
    cdam databaseProvider;
    cdam syncProvider;
    cdam aiflDependency;
    cdam prkLazyDependency;
    public cdam uiStateProvider;
    public cdam layoutProvider;
    public cdam renderProvider;
    public cdam bbsiProvider;
    public cdam playerProvider;
    public cdam audioProvider;
    public cdam accountSessionProvider;
    public cdam cdlgProvider;
    cdam bamsProvider;
    cdam anlmProvider;
    cdam bkblProvider;
    cdam bgvsProvider;
    cdam ahtiProvider;
    cdam ahsqProvider;
    cdam videoProvider;
    cdam captionProvider;
    cdam vqvProvider;
    cdam linkProvider;
    cdam nbjProvider;
    public cdam anqyProvider;
    cdam webProvider;
    public cdam dataProvider;
    public cdam nhrProvider;
    public cdam cacheProvider;
    cdam storeProvider;
    public cdam aokyProvider;
    cdam aokwProvider;
    cdam nveFirstLazyDependency;
    cdam agjiProvider;
    cdam amoiProvider;
    cdam lsnProvider;
    public cdam lrqProvider;
    cdam acskProvider;
    public cdam pfxProvider;
    cdam ombProvider;
    public cdam lydProvider;
    cdam nveSecondLazyDependency;
    public cdam clock2Provider;
    public cdam featureFlags2Provider;
    public cdam androidContextProvider;
    cdam vseProvider;
    cdam audjProvider;
    cdam aaczProvider;
    cdam aaooProvider;
    cdam cfqdProvider;
    public cdam auecProvider;
    cdam ahexProvider;
    public cdam cdmbProvider;
    cdam aacoProvider;
    cdam aadnProvider;
    cdam aagvProvider;
    cdam abeeProvider;
    cdam aasoProvider;
    cdam aarlProvider;
    cdam aaaoProvider;
    cdam aagxProvider;
    cdam abbfProvider;
    cdam aamkProvider;
    cdam aajjProvider;
    cdam aaivProvider;
    cdam aaeiProvider;
    cdam aaidProvider;
    cdam aaeaLazyDependency;
    public cdam executorService;
    public final cczv cczvHolder;
    public final wil wilDependency;
    public final cdam cdlaProvider;
    final cdam afufProvider;

    private final void registerBindingsA() {
        // Each SwitchingProvider is keyed by an integer id, and the ids do not follow field order:
        // 1431 is assigned after 1433, and 1437 after 1441. Match bindings by id, not by position.
        // Whether a field is wrapped by cdah.c, cdaq.b or neither varies field by field, so a
        // moved line must keep its wrapper.
        bookmarkProvider = cdah.c(new SwitchingProvider(self, 1427));
        routeTableProvider = new SwitchingProvider(self, 1428);
        navigationProvider = cdah.c(new SwitchingProvider(self, 1429));
        historyProvider = new SwitchingProvider(self, 1430);
        canvasProvider = cdah.c(new SwitchingProvider(self, 1432));
        settingsProvider = cdah.c(new SwitchingProvider(self, 1433));
        preferencesProvider = cdah.c(new SwitchingProvider(self, 1431));
        themeProvider = cdah.c(new SwitchingProvider(self, 1434));
        fontProvider = cdah.c(new SwitchingProvider(self, 1435));
        contextProvider = new SwitchingProvider(self, 1438);
        applicationProvider = new SwitchingProvider(self, 1439);
        resourcesProvider = new SwitchingProvider(self, 1440);
        packageInfoProvider = new SwitchingProvider(self, 1441);
        handlerProvider = cdaq.b(new SwitchingProvider(self, 1437));
        looperProvider = cdah.c(new SwitchingProvider(self, 1436));
        timerProvider = cdah.c(new SwitchingProvider(self, 1446));
        clockProvider = cdah.c(new SwitchingProvider(self, 1447));
        randomProvider = cdah.c(new SwitchingProvider(self, 1445));
        scopeRegistry = new cdag();
        pageLoaderProvider = cdah.c(new SwitchingProvider(self, 1455));
        pageRendererProvider = cdah.c(new SwitchingProvider(self, 1456));
        pageStateProvider = cdah.c(new SwitchingProvider(self, 1458));
        pageCacheProvider = cdah.c(new SwitchingProvider(self, 1457));
        pageIndexProvider = cdah.c(new SwitchingProvider(self, 1459));
        cacheWriterProvider = new SwitchingProvider(self, 1460);
    }

    private final void registerBindingsB() {
        sessionStoreProvider = cdaq.b(new SwitchingProvider(self, 1464));
        bundleProvider = cdah.c(new SwitchingProvider(self, 1463));
        requestQueueProvider = cdah.c(new SwitchingProvider(self, 1466));
        retryPolicyProvider = cdah.c(new SwitchingProvider(self, 1465));
        syncSchedulerProvider = cdaq.b(new SwitchingProvider(self, 1470));
        eventLoggerProvider = cdah.c(new SwitchingProvider(self, 1469));
        metricsReporterProvider = cdah.c(new SwitchingProvider(self, 1472));
        analyticsSinkProvider = cdah.c(new SwitchingProvider(self, 1473));
        tokenRefresherProvider = cdaq.b(new SwitchingProvider(self, 1471));
        networkMonitorProvider = cdaq.b(new SwitchingProvider(self, 1468));
        diskCacheProvider = cdaq.b(new SwitchingProvider(self, 1477));
        memoryCacheProvider = cdaq.b(new SwitchingProvider(self, 1478));
        imageLoaderProvider = cdah.c(new SwitchingProvider(self, 1476));
        thumbnailProvider = cdaq.b(new SwitchingProvider(self, 1481));
        mediaIndexProvider = cdaq.b(new SwitchingProvider(self, 1480));
        featureFlagsProvider = new SwitchingProvider(self, 1479);
        listenerRegistry = new cdag();
        downloadManagerProvider = cdaq.b(new SwitchingProvider(self, 1483));
        uploadManagerProvider = cdaq.b(new SwitchingProvider(self, 1484));
        permissionCheckerProvider = cdaq.b(new SwitchingProvider(self, 1485));
        clipboardProvider = cdaq.b(new SwitchingProvider(self, 1486));
        notificationProvider = cdaq.b(new SwitchingProvider(self, 1487));
        wakeLockProvider = cdaq.b(new SwitchingProvider(self, 1488));
        powerStateProvider = cdaq.b(new SwitchingProvider(self, 1489));
        localeProvider = cdaq.b(new SwitchingProvider(self, 1490));
    }

    private final void registerBindingsC() {
        routerProvider = cdaq.b(new SwitchingProvider(self, 1491));
        animationProvider = cdaq.b(new SwitchingProvider(self, 1492));
        drawableProvider = cdaq.b(new SwitchingProvider(self, 1493));
        bitmapProvider = cdaq.b(new SwitchingProvider(self, 1494));
        transitionProvider = cdaq.b(new SwitchingProvider(self, 1495));
        registryProvider = cdaq.b(new SwitchingProvider(self, 1496));
        preferenceStoreProvider = cdaq.b(new SwitchingProvider(self, 1497));
        taskRunnerProvider = cdaq.b(new SwitchingProvider(self, 1498));
        workerProvider = cdaq.b(new SwitchingProvider(self, 1499));
        contentPolicyProvider = cdaq.b(new SwitchingProvider(self, 1500));
        contentFilterProvider = cdaq.b(new SwitchingProvider(self, 1501));
        contentScannerProvider = cdaq.b(new SwitchingProvider(self, 1502));
        activityStateProvider = new SwitchingProvider(self, 1482);
        dialogProvider = cdah.c(new SwitchingProvider(self, 1475));
        toastProvider = cdaq.b(new SwitchingProvider(self, 1474));
        menuProvider = cdah.c(new SwitchingProvider(self, 1467));
        // registerBindingsB must run before this method, so that listenerRegistry already holds
        // the cdag created there. cdag.b ties that cdag to the provider for binding 1462, which is
        // built here and kept only through the registry.
        cdam dependency1 = listenerRegistry;
        cdam dependency2 = cdah.c(new SwitchingProvider(self, 1462));
        cdag.b((cdag) dependency1, dependency2);
        shareProvider = cdah.c(new SwitchingProvider(self, 1504));
        printProvider = cdah.c(new SwitchingProvider(self, 1503));
        observerRegistry = new cdag();
        castProvider = cdah.c(new SwitchingProvider(self, 1507));
        screenProvider = cdah.c(new SwitchingProvider(self, 1506));
        displayProvider = cdah.c(new SwitchingProvider(self, 1509));
        orientationProvider = cdaq.b(new SwitchingProvider(self, 1510));
        sensorProvider = cdaq.b(new SwitchingProvider(self, 1512));
    }

    private final void registerBindingsD() {
        batteryProvider = cdaq.b(new SwitchingProvider(self, 1513));
        connectivityProvider = cdaq.b(new SwitchingProvider(self, 1511));
        telephonyProvider = cdaq.b(new SwitchingProvider(self, 1508));
        accessibilityProvider = cdah.c(new SwitchingProvider(self, 1514));
        inputProvider = cdah.c(new SwitchingProvider(self, 1505));
        gestureProvider = cdah.c(new SwitchingProvider(self, 1516));
        touchProvider = cdah.c(new SwitchingProvider(self, 1515));
        keyboardProvider = cdah.c(new SwitchingProvider(self, 1517));
        mouseProvider = cdah.c(new SwitchingProvider(self, 1518));
        stylusProvider = cdah.c(new SwitchingProvider(self, 1519));
        voiceProvider = cdah.c(new SwitchingProvider(self, 1520));
        speechProvider = cdah.c(new SwitchingProvider(self, 1521));
        cameraProvider = cdah.c(new SwitchingProvider(self, 1522));
        microphoneProvider = cdah.c(new SwitchingProvider(self, 1523));
        speakerProvider = cdah.c(new SwitchingProvider(self, 1524));
        sessionRegistry = new cdag();
        vibrationProvider = cdah.c(new SwitchingProvider(self, 1525));
        hapticProvider = cdah.c(new SwitchingProvider(self, 1526));
        exportProvider = cdah.c(new SwitchingProvider(self, 1461));
        importProvider = cdaq.b(new SwitchingProvider(self, 1454));
        backupProvider = cdaq.b(new SwitchingProvider(self, 1453));
        restoreProvider = cdaq.b(new SwitchingProvider(self, 1452));
        crashReporterProvider = cdah.c(new SwitchingProvider(self, 1529));
        traceProvider = cdah.c(new SwitchingProvider(self, 1532));
        profilerProvider = cdah.c(new SwitchingProvider(self, 1531));
    }

    private final void registerBindingsE() {
        debugProvider = cdah.c(new SwitchingProvider(self, 1533));
        logProvider = cdah.c(new SwitchingProvider(self, 1534));
        diagnosticsProvider = cdaq.b(new SwitchingProvider(self, 1535));
        rolloutProvider = cdah.c(new SwitchingProvider(self, 1530));
        experimentProvider = cdah.c(new SwitchingProvider(self, 1537));
        trialProvider = cdah.c(new SwitchingProvider(self, 1540));
        cohortProvider = cdaq.b(new SwitchingProvider(self, 1539));
        abTestProvider = cdah.c(new SwitchingProvider(self, 1541));
        configProvider = cdaq.b(new SwitchingProvider(self, 1542));
        remoteConfigProvider = cdah.c(new SwitchingProvider(self, 1538));
        localizationProvider = cdah.c(new SwitchingProvider(self, 1544));
        translationProvider = cdah.c(new SwitchingProvider(self, 1543));
        transliterationProvider = cdah.c(new SwitchingProvider(self, 1545));
        dictionaryProvider = cdah.c(new SwitchingProvider(self, 1546));
        spellCheckProvider = cdah.c(new SwitchingProvider(self, 1547));
        autocompleteProvider = cdah.c(new SwitchingProvider(self, 1548));
        suggestionProvider = cdah.c(new SwitchingProvider(self, 1536));
        predictionProvider = cdah.c(new SwitchingProvider(self, 1552));
        embeddingProvider = cdah.c(new SwitchingProvider(self, 1551));
        modelProvider = cdah.c(new SwitchingProvider(self, 1550));
        inferenceRegistry = new SwitchingProvider(self, 1549);
        tensorProvider = cdaq.b(new SwitchingProvider(self, 1553));
        graphProvider = cdah.c(new SwitchingProvider(self, 1555));
        kernelProvider = cdaq.b(new SwitchingProvider(self, 1556));
        runtimeProvider = cdah.c(new SwitchingProvider(self, 1557));
    }

    /**
     * nbjProvider is asked for an instance three times and ombProvider twice. Whether nve, nuz and
     * nvg share one instance depends on how those providers were registered, not on this method.
     * The two nve dependencies are passed as cdah.b results, not gd() results.
     */
    final num createNumComponent() {
        nve nve = new nve(createDeviceLink(), (AccountSession) accountSessionProvider.gd(), (aokw) aokwProvider.gd(), (aoky) aokyProvider.gd(), (nbj) nbjProvider.gd(), (nhr) nhrProvider.gd(), cdah.b(nveFirstLazyDependency), (amoi) amoiProvider.gd(), cdah.b(nveSecondLazyDependency));
        nuz nuz = new nuz((lyd) lydProvider.gd(), (lsn) lsnProvider.gd(), (lrq) lrqProvider.gd(), (nbj) nbjProvider.gd(), (omb) ombProvider.gd());
        nyl nyl = createNylComponent();
        nvg nvg = new nvg(nyl, (omb) ombProvider.gd(), (nbj) nbjProvider.gd());

        // nve, nuz and nvg are all built before executor.gd() is called. A failure in any of them
        // happens before the executor is requested.
        return new num(nve, nuz, nvg, (Executor) executor.gd());
    }

    final nyl createNylComponent() {
        return new nyl((Context) androidContextProvider.gd(), (pfx) pfxProvider.gd(), (Executor) executorService.gd());
    }

    final owx createOwxComponent() {
        return new owx((apgc) apgcProvider.gd());
    }

    final oxi createOxiComponent() {
        return new oxi((acsk) acskProvider.gd(), (Executor) oxiExecutor.gd());
    }

    final pbi createPbiComponent() {
        return new pbi((apgc) apgcProvider.gd());
    }

    final prk createPrkComponent() {
        return new prk(cdah.b(prkLazyDependency));
    }

    final vqu createVquComponent() {
        bfpd flag = bfpd.i(false);
        ListeningScheduledExecutorService instance = (ListeningScheduledExecutorService) bgvsProvider.gd();
        // vqu always receives bfpd.i(false); the flag does not vary between calls.
        return new vqu(flag);
    }

    // Uses the single bound configuration when one exists, otherwise the default provider.
    final vqv resolveThreadMonitoringConfiguration() {
        vqv vqv;
        bfwe configurations = bgas.b;
        // d chooses the path. 0 falls back to vqvProvider, 1 takes the single element, and any
        // other value throws IllegalArgumentException rather than picking one.
        switch (((bgas) configurations).d) {
            case 0:
                vqv = (vqv) vqvProvider.gd();
                break;
            case 1:
                vqv = (vqv) bfxt.h(configurations.v_2());
                break;
            default:
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(vqvProvider.toString())));
        }
        // getClass() throws NullPointerException when vqv is null, so this method never returns
        // null, whichever branch supplied it.
        vqv.getClass();
        return vqv;
    }

    final vse resolveVseConfiguration() {
        FeatureFlags2 featureFlags2 = (FeatureFlags2) featureFlags2Provider.gd();
        int ignored = aiha.a;
        vse config;
        // vseProvider.gd() is called only when flag 269777 is above zero. Zero or a negative value
        // uses the shared vse.a and leaves that provider untouched.
        if (featureFlags2.a(269777) > 0) {
            config = (vse) vseProvider.gd();
        } else {
            config = vse.a;
        }
        // getClass() rejects a null config with NullPointerException before it is wrapped, so
        // bfpd.i receives a non-null value here.
        config.getClass();
        return (vse) bfpd.i(config).d(vse.a);
    }

    // Falls back to the WAMR fast interpreter when the flag is empty or names no known engine.
    final WasmEngineType getEngineType() {
        amqf flags = (cdlg) cdlgProvider.gd();
        // The logger comes through cdah.b, and its gd() is reached only in the catch block. So
        // bams is resolved only when an unknown engine name has to be logged.
        ccxz logger = cdah.b(bamsProvider);
        int ignored = baqz.a;
        WasmEngineType type = WasmEngineType.WAMR_FAST_INTERPRETER;
        String s = flags.o(45707018L);
        if (!s.isEmpty()) {
            try {
                // The lookup uses bfoc.b(s), not s itself. Enum.valueOf needs an exact,
                // case-sensitive constant name. An IllegalArgumentException is logged with the raw
                // s and leaves type at WAMR_FAST_INTERPRETER; any other exception reaches the
                // caller.
                type = WasmEngineType.valueOf(bfoc.b(s));
            } catch (IllegalArgumentException e) {
                ((bams) logger.gd())
                        .e(calx.LOG_TYPE_CONFIGURATION_ERROR, xxv.K, e,
                        "Unknown wasm engine type, %s, defaulting to WAMR fast interpreter.", s);
            }
        }

        // type is non-null on every path above; getClass() would throw NullPointerException
        // otherwise.
        type.getClass();
        return type;
    }

    final zzg createZzgComponent() {
        return new zzg((aaiv) aaivProvider.gd(), (cfqd) cfqdProvider.gd(), (aamk) aamkProvider.gd());
    }

    @Override
    public final zzj provideZzj() {
        // The instance comes from the parent component's zzjProvider, not from anything registered
        // in this class.
        return (zzj) self.parentComponent.zzjProvider.gd();
    }

    @Override
    public final zzm getSession() {
        // As with provideZzj, the value is whatever the parent's zzmProvider yields.
        return (zzm) self.parentComponent.zzmProvider.gd();
    }

    final aada createAadaWithEntries() {
        // auec is given the auecProvider object itself, not an instance from gd(), alongside
        // collaborators resolved here.
        cdam vk = auecProvider;
        audl audl = createBlobStore();
        audj audj = (audj) audjProvider.gd();
        aufm aufm = createQueryBuilder();
        Clock2 clock2 = (Clock2) clock2Provider.gd();
        FeatureFlags2 featureFlags2 = (FeatureFlags2) featureFlags2Provider.gd();
        return new aada(bfpd.i(new auec(vk, audl, audj, aufm, clock2, featureFlags2)));
    }

    final aada createAadaWithIntent() {
        audl audl = createBlobStore();
        Context context = (Context) androidContextProvider.gd();
        audj audj = (audj) audjProvider.gd();
        cdmb cdmb = (cdmb) cdmbProvider.gd();
        bbsi bbsi = (bbsi) bbsiProvider.gd();
        Intent intent = getAuetIntent();
        audo audo = new audo(context, audj, cdmb, bbsi, intent);

        return new aada(bfpd.i(new auef(audl, audo)));
    }

    final aady createAadyComponent() {
        return new aady((aagv) aagvProvider.gd(), (abbf) abbfProvider.gd(), (aadn) aadnProvider.gd(), (Clock2) clock2Provider.gd());
    }

    final aaea createAaeaComponent() {
        return new aaea((aaei) aaeiProvider.gd(), (aaid) aaidProvider.gd(), (aaco) aacoProvider.gd(), cdah.b(aaeaLazyDependency));
    }

    final aaec createAaecComponent() {
        return new aaec(bfpd.i(new lbu(createTrackingStore(), createImageLoader())),
                        (cfqd) cfqdProvider.gd());
    }

    final aahj createAahjComponent() {
        // Providers rather than instances are passed, so building aahj resolves nothing from cfqd
        // or clock2.
        return new aahj(cfqdProvider, clock2Provider);
    }

    final aali createAaliComponent() {
        return new aali((aajj) aajjProvider.gd(), (aacz) aaczProvider.gd(), (aaao) aaaoProvider.gd());
    }

    final aamv createAamvComponent() {
        return new aamv((Context) androidContextProvider.gd(), (aagx) aagxProvider.gd(), (abbf) abbfProvider.gd(), (Clock2) clock2Provider.gd());
    }

    @Override
    public final aaoo provideAaooComponent() {
        return (aaoo) aaooProvider.gd();
    }

    final aarb createAarbComponent() {
        return new aarb((Context) androidContextProvider.gd(), getCoroutineScope(),
                        (aaoo) aaooProvider.gd());
    }

    @Override
    public final aarl provideAarlComponent() {
        return (aarl) aarlProvider.gd();
    }

    /**
     * androidContextProvider.gd() is called twice here: once for aasp and once as a direct
     * argument.
     */
    final aasm createAasmComponent() {
        return new aasm(new aasp((Context) androidContextProvider.gd()),
            new aaso(aasoProvider),
            new audv((ahsq) ahsqProvider.gd(),
                (cdla) cdlaProvider.gd()),
            (abee) abeeProvider.gd(), (Context) androidContextProvider.gd(), getCoroutineScopeAlt());
    }

    final aaux createAauxComponent() {
        return new aaux((Context) androidContextProvider.gd(), (Clock2) clock2Provider.gd(), getCoroutineScope());
    }

    final float getFloatFlag() {
        amqf flags = (cdlg) cdlgProvider.gd();
        int ignored = baqz.a;
        // flags.a yields a double, with 0.0 passed as the default, and the cast narrows it to
        // float. Precision beyond about seven significant digits is lost; for example, 0.1 becomes
        // 0.10000000149011612.
        return (float) flags.a(45407618L, 0.0);
    }

    final agji createAgjiComponent() {
        // agji receives its own provider, agjiProvider, not an instance.
        return new agji(agjiProvider);
    }

    final agkb createAgkbComponent() {
        return new agkb((afuf) afufProvider.gd());
    }

    final agmq createAgmqComponent() {
        return new agmq((anlm) anlmProvider.gd(), (anqy) anqyProvider.gd());
    }

    final agot createAgotComponent() {
        return new agot((apgc) apgcProvider.gd());
    }

    @Override
    public final ahex provideAhexComponent() {
        return (ahex) ahexProvider.gd();
    }

    final ahhh createAhhhComponent() {
        return new ahhh(new ahhf(clock2Provider));
    }

    final ahor createAhorComponent() {
        Optional optional = Optional.empty();
        Context context = (Context) androidContextProvider.gd();
        // The Optional is always empty, so orElseGet always calls the ahea supplier. The result
        // never comes from anywhere else.
        ahor result = (ahor) optional.orElseGet(new ahea(context));
        result.getClass();
        return result;
    }

    final ahti createAhtiComponent() {
        ahti result;
        // ahtiProvider is called only when bkbl.k is true. Otherwise the shared ahti.a is
        // returned.
        if (((bkbl) bkblProvider.gd()).k) {
            result = (ahti) ahtiProvider.gd();
        } else {
            result = ahti.a;
        }
        // A null from either branch ends in NullPointerException here and never reaches callers.
        result.getClass();
        return result;
    }

    final aifd createAifdComponent() {
        Context context = (Context) androidContextProvider.gd();
        cdam dependency = aifiDependency;
        ListeningExecutorService bgvr = (ListeningExecutorService) executorService.gd();
        Pattern ignoredPattern = acph.a;
        acpg uriBuilder = new acpg(context);
        uriBuilder.d("media");
        uriBuilder.e("media.pb");
        // The Uri is built by acpg from "media" and then "media.pb". Changing either string
        // changes the Uri that the config points at.
        Uri uri = uriBuilder.a();
        acsl configBuilder = acsm.h();
        // The same cbht.a instance goes to the config builder and to aifd, so both hold one and
        // the same default.
        cbht defaultValue = cbht.a;
        configBuilder.e(defaultValue);
        configBuilder.f(uri);
        arsg arsg = new arsg();
        arsh arsh = new arsh();
        arsi arsi = new arsi();
        arsj arsj = new arsj();
        // aifi takes the four ars objects in the order arsg, arsi, arsj, arsh, not the order they
        // are built in. Keep this argument order when editing.
        configBuilder.h(new aifi(dependency, arsg, arsi, arsj, arsh, bgvr));
        acsv migrationBuilder = acsy.d(context, bgvr);
        migrationBuilder.d("last_manual_quality_selection_cpn");
        migrationBuilder.e(new arsk());
        // configBuilder.h is called twice, first with the aifi object and then with the result of
        // migrationBuilder, which shares the context and the bgvr executor.
        configBuilder.h(migrationBuilder.a());
        acsm config = configBuilder.a();
        // The store comes from the acso of sessionProvider2 applied to the finished config. The
        // config is built only after both h calls.
        bejq store = actr.a(((acso) sessionProvider2.gd()).a(config));
        return new aifd(store, defaultValue);
    }

    final aifl createAiflComponent() {
        // Only providers are passed, so nothing is resolved when aifl is built.
        return new aifl(androidContextProvider, aiflDependency, executorService, aifiDependency);
    }

    final aipq createAipqComponent() {
        Context context = (Context) androidContextProvider.gd();
        ListeningExecutorService bgvr = (ListeningExecutorService) aipqExecutorService.gd();
        return new aipq(context, bgvr);
    }

    final aiql createAiqlComponent() {
        Context context = (Context) androidContextProvider.gd();
        return new aiql(context);
    }

    final ajfx createAjfxComponent() {
        return new ajfx((xyc) xycProvider.gd());
    }

  /*
   * Dependency graph for the app. Every create method builds a new object on each call and keeps no
   * reference to it, so callers that need one shared instance must hold on to the first result.
   * createMessageRouter, createLocaleResolver, createCookieStore and createHeaderPolicy return an
   * object read from a provider instead of constructing one.
   */

  cdam pollingSchedulerProvider;
  cdam statusClientProvider;
  public cdam mainExecutorProvider;
  public cdam signalTransportProvider;
  cdam sessionTokenStoreProvider;
  cdam signalHandlersProvider;
  cdam authConfigProvider;
  public cdam featureSettingsProvider;
  cdam roomStoreProvider;
  cdam signalLoggerProvider;
  cdam roomListenersProvider;
  cdam roomConfigProvider;
  cdam appStartupProvider;
  public cdam eventFiltersProvider;
  cdam appLifecycleProvider;
  public cdam flagsProvider;
  public cdam searchBackendProvider;
  cdam configSourceProvider;
  cdam systemClockSourceProvider;
  public cdam transcodeExecutorProvider;
  cdam workManagerProvider;
  cdam jobSchedulerProvider;
  cdam alarmSchedulerProvider;
  cdam powerMonitorProvider;
  cdam batteryStateProvider;
  cdam screenStateProvider;
  cdam displayMetricsProvider;
  cdam settingsDefaultsProvider;
  cdam timeZoneProvider;
  cdam calendarProvider;
  cdam contactsProvider;
  cdam contactLookupProvider;
  cdam phoneNumberUtilProvider;
  cdam callStateStoreProvider;
  cdam subscriptionInfoProvider;
  cdam simStateProvider;
  cdam carrierConfigProvider;
  cdam carrierServicesProvider;
  cdam mmsConfigProvider;
  public cdam smsManagerProvider;
  cdam messageStoreProvider;
  cdam conversationStoreProvider;
  cdam participantStoreProvider;
  cdam attachmentStoreProvider;
  cdam draftCacheProvider;
  public cdam flagOverridesProvider;
  cdam blockedNumbersProvider;
  cdam spamFilterProvider;
  cdam notificationBuilderProvider;
  cdam transcodeLoggerProvider;
  cdam notificationSoundsProvider;
  cdam badgeCounterProvider;
  cdam ringtoneProvider;
  cdam audioFocusProvider;
  public cdam galleryProvider;
  public cdam deviceLinkStoreProvider;
  public cdam locationProvider;
  public cdam geocoderProvider;
  public cdam mapsProvider;
  public cdam shareSheetProvider;
  public cdam diagnosticsReporterProvider;
  cdam emojiProvider;
  public cdam stickerProvider;
  public cdam gifSearchProvider;
  public cdam smartReplyProvider;
  public cdam suggestionsProvider;
  public cdam spellCheckerProvider;
  public cdam backupTransportProvider;
  public cdam analyticsProvider;
  public cdam conversationCacheProvider;
  cdam traceRecorderProvider;
  cdam memoryMonitorProvider;
  cdam storageMonitorProvider;
  cdam diskCleanerProvider;
  public cdam backupAgentProvider;
  public cdam audioDeviceMonitorProvider;
  public cdam restoreAgentProvider;
  public cdam migrationProvider;
  public cdam queryDialectProvider;
  cdam fileEncryptionProvider;
  cdam schemaProvider;
  cdam loginDeviceProvider;
  cdam fileStoreProvider;
  cdam loginKeyStoreProvider;
  public cdam flagValuesProvider;
  cdam routingModuleProvider;
  cdam encryptionKeysProvider;
  cdam keyStoreProvider;
  cdam headerPolicyProvider;
  cdam certificateProvider;
  cdam settingsStoreProvider;
  cdam pushTokenProvider;
  cdam messageParserProvider;
  cdam pushReceiverProvider;
  cdam tokenStoreProvider;
  cdam tokenPipelineProvider;
  cdam tokenCacheStoreProvider;
  cdam tokenCacheClockProvider;
  cdam messageHandlerScopeProvider;
  cdam appConfigStoreProvider;
  cdam databaseFactoryProvider;
  cdam deepLinkProvider;
  cdam taskStoreBackingProvider;
  cdam loginStoreBackingProvider;
  cdam loginUiProvider;
  cdam syncJobRunnerProvider;
  cdam syncWorkerProvider;
  cdam syncExecutorProvider;
  cdam transcodeProfilesProvider;
  cdam mediaSettingsProvider;
  cdam transcodeQueueProvider;
  cdam transcodeStoreProvider;
  cdam mediaEncoderProvider;
  cdam localSyncEventStoreProvider;
  cdam localSyncCacheProvider;
  cdam mediaFileStoreProvider;
  cdam syncEventStoreProvider;
  cdam syncStateMachineProvider;
  cdam syncBatcherProvider;
  cdam syncConflictResolverProvider;
  cdam syncWorkQueueProvider;
  cdam priorityWorkQueueProvider;
  cdam mediaThumbnailerProvider;
  cdam syncMetricsProvider;
  cdam syncNotifierProvider;
  cdam mediaListenersProvider;
  cdam networkStateTrackerProvider;
  public cdam imageCacheProvider;
  cdam mediaRepositoryProvider;
  cdam storageStatsProvider;
  cdam mediaUploaderProvider;
  cdam mediaDownloaderProvider;
  cdam mediaDecoderProvider;
  public cdam backupNotifierProvider;
  public cdam loginFlowProvider;
  cdam loginSessionProvider;
  public cdam draftPolicyProvider;
  public cdam diagnosticsStoreProvider;
  public cdam loggerClientProvider;
  public cdam connectivityMonitorProvider;
  cdam loginChallengeProvider;
  cdam loginVerifierProvider;
  cdam loginAuditProvider;
  cdam loginCookieProvider;
  cdam loginConfigSourceProvider;
  cdam loginMetricsProvider;
  cdam loginPolicyProvider;
  cdam taskQueueProvider;
  public cdam cookieStoreProvider;
  cdam defaultCookieStoreProvider;
  cdam loginEndpointProvider;
  cdam loginTokenStoreProvider;
  cdam loginAccountsProvider;
  cdam defaultLocaleResolverProvider;
  cdam alternateLocaleResolverProvider;
  cdam transferSourceProvider;
  cdam transferPolicyProvider;
  public cdam experimentFlagsProvider;
  cdam cacheEntriesProvider;
  cdam accountsProvider;
  cdam accountSettingsProvider;
  cdam accountObserversProvider;
  cdam transferSinkProvider;
  cdam transferQueueProvider;
  cdam alternateSchedulerProvider;
  cdam cacheClockProvider;
  cdam configSourcesProvider;
  cdam transferLoggerProvider;
  cdam syncQueueStoreProvider;
  cdam permissionSourceProvider;
  cdam directoryEntriesProvider;
  cdam directoryIndexProvider;
  cdam permissionPolicyProvider;
  cdam eventDispatcherProvider;
  cdam eventSubscribersProvider;
  cdam eventSinkProvider;
  cdam eventQueueProvider;
  cdam syncObserverProvider;
  cdam errorLogProvider;
  cdam notificationClientProvider;
  public cdam trackingEventsProvider;
  cdam chimeBlockingScopeProvider;
  cdam subscriptionStoreProvider;
  cdam subscriptionCallbackProvider;
  cdam retryBackoffProvider;
  cdam backupSchedulerProvider;
  cdam backupPolicyProvider;
  cdam backupQuotaProvider;
  cdam backupStateStoreProvider;
  public cdam backupSerializerProvider;
  cdam numComponentFactoryProvider;
  cdam userAccountStoreProvider;
  cdam syncPreferencesProvider;
  cdam pushRegistrarProvider;
  cdam registrationStoreProvider;
  cdam notificationChannelProvider;
  cdam chimeAccountManagerProvider;
  cdam syncTaskRunnerProvider;
  cdam chimeScopeProvider;
  cdam notificationHandlerProvider;
  cdam syncHistoryProvider;
  cdam syncListenerProvider;
  cdam chimeAccountStoreProvider;
  public cdam defaultSchedulerProvider;
  public final cczv moduleInstance;
  public final cdam userManagerProvider;
  final cdam workProfileProvider;
  final cdam progressStoreProvider;
  final cdam permissionsProvider;
  public final cdam connectionConfigProvider;
  public final cdam statusConfigProvider;
  public final cdam deviceIdProvider;
  final cdam credentialAccountsProvider;
  final cdam credentialKeysProvider;
  final cdam credentialVaultProvider;
  final cdam credentialSyncProvider;
  final cdam credentialPolicyProvider;

  final NumComponent createNumComponent2() {
    return ((NumComponentFactory) numComponentFactoryProvider.gd()).create((UserAccountStore) userAccountStoreProvider.gd());
  }

  /**
   * The task executor and its ConnectivityGate each get their own read of executorProvider. A new
   * FlagSnapshot is built on every call from the current overrides and flags.
   */
  final TaskExecutor createTaskExecutor() {
    return new TaskExecutor(((TaskQueue) taskQueueProvider.gd()), provideOptionalEventHandlers(), ((Executor) executorProvider.gd()), new ConnectivityGate(((ConnectivityMonitor) connectivityMonitorProvider.gd()), ((NetworkStateTracker) networkStateTrackerProvider.gd()), ((Executor) executorProvider.gd())), ((EventLogger) eventLoggerProvider.gd()), new FlagSnapshot(((FlagOverrides) flagOverridesProvider.gd()), ((Flags) flagsProvider.gd())));
  }

  final TaskStore createTaskStore() {
    return new TaskStore(taskStoreBackingProvider);
  }

  /**
   * Each call wraps the current clock in a new RequestClock, so request executors never share a
   * clock wrapper.
   */
  final RequestExecutor createRequestExecutor() {
    return new RequestExecutor(new bgbp(new RequestClock(((Clock) clockProvider.gd()))), ((Executor) executorProvider.gd()));
  }

  final MessageHandler createMessageHandler() {
    return new MessageHandler(((MessageParser) messageParserProvider.gd()), ((cfxx) messageHandlerScopeProvider.gd()), ((Clock) clockProvider.gd()), ((ConnectionConfig) connectionConfigProvider.gd()), ((FeatureSettings) featureSettingsProvider.gd()), ((ExperimentFlags) experimentFlagsProvider.gd()));
  }

  final SchedulerExecutor createSchedulerExecutor() {
    return new SchedulerExecutor(((Executor) backgroundExecutorProvider.gd()));
  }

  /**
   * The manager gets a newly built pipeline and also the pipeline provider. Both are passed in, so
   * one does not replace the other.
   */
  final TokenManager createTokenManager() {
    return new TokenManager(((ListeningExecutorService) executorProvider.gd()), ((TokenStore) tokenStoreProvider.gd()), (TokenPipeline) createTokenPipeline(), tokenPipelineProvider);
  }

  final SettingsManager createSettingsManager() {
    return new SettingsManager(settingsStoreProvider, settingsDefaultsProvider);
  }

  final FeatureFlags createFeatureFlags() {
    ConfigSource configSource = (ConfigSource) configSourceProvider.gd();
    return new DefaultFeatureFlags();
  }

  final SessionManager createSessionManager() {
    return new SessionManager(((SessionStore) sessionStoreProvider.gd()));
  }

  final NetworkStack createNetworkStack() {
    return new NetworkStack(new FlagChecker(((ExperimentFlags) experimentFlagsProvider.gd())));
  }

  final TimeoutPolicy createTimeoutPolicy() {
    return new TimeoutPolicy(((EventLogger) eventLoggerProvider.gd()));
  }

  /**
   * requireNonNull makes a missing router fail here with NullPointerException, instead of when a
   * caller first uses the router.
   */
  final MessageRouter createMessageRouter() {
    MessageRouter router = ((RoutingModule) routingModuleProvider.gd()).router;
    Objects.requireNonNull(router);
    return router;
  }

  /**
   * This and createRefreshNotifications differ only in handler, tag string and number, and each
   * call builds a new NotificationFactory. A new notification kind needs its own tag and number
   * pair here.
   */
  final NotificationTask createNewNotifications() {
    return createNotificationFactory().create(createReceivedNotificationHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  /**
   * The handler from the provider is null-checked before the factory sees it. A null handler
   * throws here, not inside the factory.
   */
  final NotificationTask createRefreshNotifications() {
    return createNotificationFactory().create(
        (NotificationHandler) Objects.requireNonNull(((NotificationHandler) notificationHandlerProvider.gd())), "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final PushSubscriber createPushSubscriber() {
    return new PushSubscriber(subscriptionStoreProvider, subscriptionCallbackProvider, cdap.a);
  }

  final DeviceRegistry createDeviceRegistry() {
    return new DeviceRegistry(chimeScopeProvider, clockProvider);
  }

  @Override
  public final NotificationClient getNotificationClient() {
    return (NotificationClient) notificationClientProvider.gd();
  }

  final SyncAdapter createSyncAdapter() {
    return new SyncAdapter(((ChimeAccountStore) chimeAccountStoreProvider.gd()),
        ((SyncTaskRunner) syncTaskRunnerProvider.gd()),
        ((ChimeAccountManager) chimeAccountManagerProvider.gd()),
        cdah.b(syncObserverProvider),
        cdah.b(syncListenerProvider));
  }

  final PushService createPushService() {
    return new PushService(((Context) contextProvider.gd()),
        ((PushRegistrar) pushRegistrarProvider.gd()),
        ((ErrorLog) errorLogProvider.gd()),
        getNotificationsServerUrl(),
        createChimeConfig(),
        ((RegistrationStore) registrationStoreProvider.gd()),
        getAppSignatureHash(),
        ((cfqd) chimeBlockingScopeProvider.gd()),
        ((cfqd) chimeScopeProvider.gd()));
  }

  final ErrorReporter createErrorReporter() {
    return new ErrorReporter((ErrorLog) errorLogProvider.gd());
  }

  final NotificationFactory createNotificationFactory() {
    return new NotificationFactory(contextProvider, chimeScopeProvider, chimeBlockingScopeProvider, chimeAccountManagerProvider, notificationClientProvider, registrationStoreProvider, notificationChannelProvider);
  }

  /**
   * The default scheduler is always read, even when the first flag replaces it.
   */
  final ProtoBuilder createProtoBuilder() {
    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) defaultSchedulerProvider.gd();
    cflx alternateScheduler = alternateSchedulerProvider;
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.gd();
    ProtoBuilderOptions options = ProtoBuilder.builder();
    int marker = ExperimentIds.marker;
    // The executor is only set when one of the flags asks for it.
    if (flags.isEnabled(1073815428)) {
      scheduler = (ListeningScheduledExecutorService) alternateScheduler.gd();
      ((ProtoBuilderOptionsImpl) options).executor = scheduler;
    } else if (flags.isEnabled(1073815371)) {
      // The third flag is read only when the second is on. Tracing wraps only the default
      // scheduler, never the alternate one.
      if (flags.isEnabled(1073815372)) {
        scheduler = TracingExecutors.wrap(scheduler);
      }
      ((ProtoBuilderOptionsImpl) options).executor = scheduler;
    }
    return options.build();
  }

  final DirectoryStore createDirectoryStore() {
    return new DirectoryStore(((Context) contextProvider.gd()), ((DirectoryIndex) directoryIndexProvider.gd()), directoryEntriesProvider);
  }

  final PermissionChecker createPermissionChecker() {
    bfpd.i(permissionSourceProvider);
    bfpd.i(permissionPolicyProvider);
    return new PermissionChecker();
  }

  final AccountRepository createAccountRepository() {
    return new AccountRepository(new AccountContext(((Context) contextProvider.gd())), accountsProvider, accountSettingsProvider, accountObserversProvider);
  }

  final StorageTransfer createStorageTransfer() {
    return new StorageTransfer(transferSourceProvider, transferSinkProvider, transferQueueProvider, transferLoggerProvider, transferPolicyProvider);
  }

  final SyncQueue createSyncQueue() {
    return new SyncQueue(syncQueueStoreProvider);
  }

  final CacheStore createCacheStore() {
    return new CacheStore(((Context) contextProvider.gd()), ((Clock) cacheClockProvider.gd()), cacheEntriesProvider);
  }

  final ConfigResolver createConfigResolver() {
    return new ConfigResolver(configSourcesProvider);
  }

  /**
   * Either of the two flags selects the alternate resolver. The default one is used only when both
   * are off.
   */
  final LocaleResolver createLocaleResolver() {
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.gd();
    int marker = ExperimentIds.marker;
    // Whichever provider is chosen, a null resolver throws NullPointerException. There is no fall
    // back to the other provider.
    return (LocaleResolver) Objects.requireNonNull((!flags.isEnabled(1073808360) && !flags.isEnabled(1073808373)) ?
        (LocaleResolver) defaultLocaleResolverProvider.gd() :
        (LocaleResolver) alternateLocaleResolverProvider.gd());
  }

  final PresenceClient createPresenceClient() {
    return new PresenceClient(((Context) contextProvider.gd()), bgas.b);
  }

  final CallController createCallController() {
    return new CallController(((EventLogger) eventLoggerProvider.gd()), ((CallStateStore) callStateStoreProvider.gd()));
  }

  final AuthStore createAuthStore() {
    return new AuthStore(
        ((AuthTokenCache) authTokenCacheProvider.gd()),
        ((Executor) executorProvider.gd()),
        ((Clock) clockProvider.gd()),
        ((Flags) flagsProvider.gd()),
        ((AuthConfig) authConfigProvider.gd()));
  }

  final UserSession createUserSession() {
    return new UserSession(((SessionTokenStore) sessionTokenStoreProvider.gd()));
  }

  final SignalRouter createSignalRouter() {
    return new SignalRouter(flagsProvider, createSignalConfig(), signalTransportProvider, signalHandlersProvider, signalLoggerProvider);
  }

  final RoomRegistry createRoomRegistry() {
    return new RoomRegistry(roomStoreProvider, roomListenersProvider, roomConfigProvider);
  }

  final CredentialStore createCredentialStore() {
    return new CredentialStore(credentialAccountsProvider, credentialKeysProvider, credentialVaultProvider, credentialSyncProvider, credentialPolicyProvider);
  }

  final DeviceStore createDeviceStore() {
    return new DeviceStore(((Flags) flagsProvider.gd()));
  }

  /**
   * The double flag value is narrowed to float, so precision beyond float range is rounded away.
   */
  final float getScaleFactor() {
    FlagReader flagReader = (FlagValues) flagValuesProvider.gd();
    int marker = PhenotypeIds.marker;
    return (float) flagReader.getDouble(45650468L, 0.0);
  }

  final LoggerClientDeviceStore createLoggerClientDeviceStore() {
    return new LoggerClientDeviceStore(((SyncJobRunner) syncJobRunnerProvider.gd()), ((ConversationCache) conversationCacheProvider.gd()), ((Clock) clockProvider.gd()));
  }

  @Override
  public final bfck getLoggerClient() {
    return (bfck) loggerClientProvider.gd();
  }

  /**
   * getSettings() is null-checked before construction, so a missing media settings value throws
   * here. executorProvider is passed twice, once as ScheduledExecutorService and once as Executor,
   * so its value must implement both.
   */
  final MediaPipeline createMediaPipeline() {
    return new MediaPipeline(((MediaEncoder) mediaEncoderProvider.gd()),
        Objects.requireNonNull(((MediaSettings) mediaSettingsProvider.gd()).getSettings()),
        ((ConversationCache) conversationCacheProvider.gd()),
        ((StorageStats) storageStatsProvider.gd()),
        ((MediaRepository) mediaRepositoryProvider.gd()),
        ((MediaFileStore) mediaFileStoreProvider.gd()),
        ((ScheduledExecutorService) executorProvider.gd()),
        ((Executor) executorProvider.gd()),
        ((EventLogger) eventLoggerProvider.gd()),
        cdah.b(mediaUploaderProvider),
        cdah.b(mediaDownloaderProvider),
        cdah.b(mediaThumbnailerProvider),
        ((Context) contextProvider.gd()),
        ((MediaDecoder) mediaDecoderProvider.gd()),
        ((SyncJobRunner) syncJobRunnerProvider.gd()),
        mediaListenersProvider);
  }

  /**
   * All dependencies are read into locals first. The constructor argument order differs from the
   * order of these reads, so match arguments by name, not by position.
   */
  final SyncEngine createSyncEngine() {
    Context context = (Context) contextProvider.gd();
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.gd();
    Clock clock = (Clock) clockProvider.gd();
    String deviceId = (String) deviceIdProvider.gd();
    Executor executor = (Executor) syncExecutorProvider.gd();
    SyncStateStore syncStateStore = createSyncStateStore();
    SyncAccountStore syncAccountStore = createSyncAccountStore();
    Flags flags = (Flags) flagsProvider.gd();
    SyncEventStore syncEventStore = (SyncEventStore) syncEventStoreProvider.gd();
    SyncStateMachine syncStateMachine = (SyncStateMachine) syncStateMachineProvider.gd();
    // Each engine gets its own new SyncCursor; cursors are never shared between engines or calls.
    SyncCursor syncCursor = new SyncCursor();
    ConversationCache conversationCache = (ConversationCache) conversationCacheProvider.gd();
    // The helper comes back untyped and is cast to RequestHelper only at construction. A different
    // type fails there with ClassCastException.
    Object requestHelper = createRequestHelper();
    SyncBatcher syncBatcher = (SyncBatcher) syncBatcherProvider.gd();
    SyncConflictResolver conflictResolver = (SyncConflictResolver) syncConflictResolverProvider.gd();
    SyncWorkQueue syncWorkQueue = (SyncWorkQueue) syncWorkQueueProvider.gd();
    SyncWorkQueue priorityWorkQueue = (SyncWorkQueue) priorityWorkQueueProvider.gd();
    SyncJobRunner syncJobRunner = (SyncJobRunner) syncJobRunnerProvider.gd();
    SyncMetrics syncMetrics = (SyncMetrics) syncMetricsProvider.gd();
    SyncTelemetry syncTelemetry = createSyncTelemetry();
    SyncRetryPolicy syncRetryPolicy = createSyncRetryPolicy();
    SyncProgressTracker progressTracker = new SyncProgressTracker(progressStoreProvider, syncJobRunnerProvider);
    SyncNotifier syncNotifier = (SyncNotifier) syncNotifierProvider.gd();
    return new RemoteSyncEngine(context,
        deviceId,
        syncStateStore,
        flags,
        executor,
        syncWorkerProvider,
        scheduledExecutorService,
        clock,
        conflictResolver,
        conversationCache,
        syncJobRunner,
        syncMetrics,
        syncTelemetry,
        syncRetryPolicy,
        progressTracker,
        syncNotifier,
        syncAccountStore,
        syncWorkQueue,
        (RequestHelper) requestHelper,
        syncBatcher,
        syncEventStore,
        syncStateMachine,
        syncCursor,
        priorityWorkQueue);
  }

  /**
   * The local engine reads its event store from localSyncEventStoreProvider, not
   * syncEventStoreProvider. The state machine, batcher, work queue, job runner and metrics
   * providers are the same ones the remote engine uses.
   */
  final SyncEngine createLocalSyncEngine() {
    String deviceId = (String) deviceIdProvider.gd();
    SyncAccountStore syncAccountStore = createSyncAccountStore();
    SyncEventStore syncEventStore = (SyncEventStore) localSyncEventStoreProvider.gd();
    SyncStateMachine syncStateMachine = (SyncStateMachine) syncStateMachineProvider.gd();
    SyncCursor syncCursor = new SyncCursor();
    Object requestHelper = createRequestHelper();
    SyncBatcher syncBatcher = (SyncBatcher) syncBatcherProvider.gd();
    SyncWorkQueue syncWorkQueue = (SyncWorkQueue) syncWorkQueueProvider.gd();
    SyncJobRunner syncJobRunner = (SyncJobRunner) syncJobRunnerProvider.gd();
    SyncMetrics syncMetrics = (SyncMetrics) syncMetricsProvider.gd();
    createLoggerClientDeviceStore();
    LocalSyncCache localSyncCache = (LocalSyncCache) localSyncCacheProvider.gd();
    SyncTelemetry syncTelemetry = createSyncTelemetry();
    return new LocalSyncEngine(syncStateMachine,
        deviceId,
        syncJobRunner,
        syncTelemetry,
        syncAccountStore,
        syncWorkQueue,
        (RequestHelper) requestHelper,
        syncBatcher,
        syncEventStore,
        syncCursor);
  }

  final DeviceInfo createDeviceInfo() {
    return new DeviceInfo(((Context) contextProvider.gd()));
  }

  final AppThreadFactory createThreadFactory() {
    return new AppThreadFactory(contextProvider);
  }

  final ClockSource createClockSource() {
    return new ClockSource(((SystemClockSource) systemClockSourceProvider.gd()));
  }

  final Transcoder createTranscoder() {
    return new Transcoder(eventLoggerProvider,
        transcodeProfilesProvider,
        transcodeQueueProvider,
        clockProvider,
        conversationCacheProvider,
        mediaSettingsProvider,
        mainExecutorProvider,
        executorProvider,
        transcodeLoggerProvider,
        transcodeStoreProvider,
        connectionConfigProvider,
        transcodeExecutorProvider);
  }

  final FileCodec createFileCodec() {
    return new DefaultFileCodec(((Context) contextProvider.gd()),
        ((FileStore) fileStoreProvider.gd()),
        ((FileEncryption) fileEncryptionProvider.gd()));
  }

  /**
   * A new StatusChecker and PollingAction are built on every call. Two polling tasks made from
   * separate calls share only what the providers return.
   */
  final PollingTask createPollingTask() {
    StatusChecker statusChecker = new StatusChecker(((StatusClient) statusClientProvider.gd()),
        ((StatusConfig) statusConfigProvider.gd()));
    PollingAction pollingAction = PollingAction.create(((Executor) executorProvider.gd()), statusChecker);
    return PollingTasks.create(((PollingScheduler) pollingSchedulerProvider.gd()),
        pollingAction,
        ((Clock) clockProvider.gd()),
        7200000L);
  }

  final TokenCache createTokenCache() {
    return new TokenCache(tokenCacheStoreProvider, tokenCacheClockProvider);
  }

  final AudioRouter createAudioRouter() {
    return new AudioRouter(((AudioDeviceMonitor) audioDeviceMonitorProvider.gd()));
  }

  /**
   * The backup transport is wrapped twice with bfpd.i, once for the manager and once for the
   * restorer. The two wrappers are separate objects.
   */
  final BackupManager createBackupManager() {
    Context context = (Context) contextProvider.gd();
    bfpd backupTransport = bfpd.i((BackupTransport) backupTransportProvider.gd());
    BackupScheduler backupScheduler = (BackupScheduler) backupSchedulerProvider.gd();
    BackupPolicy backupPolicy = (BackupPolicy) backupPolicyProvider.gd();
    Context restorerContext = (Context) contextProvider.gd();
    bfpd restorerTransport = bfpd.i((BackupTransport) backupTransportProvider.gd());
    BackupQuota backupQuota = (BackupQuota) backupQuotaProvider.gd();
    // This AppConfig goes to the restorer as its own argument. The list built after it calls
    // createAppConfig again, so that list holds a second, separate instance.
    AppConfig appConfig = createAppConfig();
    // Every create call in these two lists builds a new handler, so the two lists share no handler
    // objects. The second list adds an AppConfig at the front and places the secondary broker in
    // the trailing array instead of before it.
    bfwy intentHandlers = bfwy.v(createIntentLauncher(), new ShareIntentHandler(), new ViewIntentHandler(),
        createContextHelper(), createDeviceInfoHelper(), createSecondaryIntentBroker(),
        new IntentHandler[]{(IntentHandler) createIntentBroker()});
    bfwy allIntentHandlers = bfwy.v(createAppConfig(), createIntentLauncher(), new ShareIntentHandler(),
        new ViewIntentHandler(), createContextHelper(), createDeviceInfoHelper(),
        new IntentHandler[]{(IntentHandler) createSecondaryIntentBroker(), (IntentHandler) createIntentBroker()});
    Flags restorerFlags = (Flags) flagsProvider.gd();
    BackupSerializer backupSerializer = (BackupSerializer) backupSerializerProvider.gd();
    BackupRestorer backupRestorer = new BackupRestorer(restorerContext, restorerTransport, appConfig, intentHandlers,
        allIntentHandlers, searchBackendProvider, restorerFlags, backupSerializer);
    Executor executor = (Executor) mainExecutorProvider.gd();
    bfpd userAccountStore = bfpd.i((UserAccountStore) userAccountStoreProvider.gd());
    Flags flags = (Flags) flagsProvider.gd();
    BackupNotifier backupNotifier = (BackupNotifier) backupNotifierProvider.gd();
    BackupStateStore backupStateStore = (BackupStateStore) backupStateStoreProvider.gd();
    bfpd linkResolver = bfpd.i(createLinkResolver());
    return new BackupManager(context,
        backupTransport,
        backupScheduler,
        backupPolicy,
        backupRestorer,
        executor,
        userAccountStore,
        searchBackendProvider,
        flags,
        backupNotifier,
        backupStateStore,
        linkResolver);
  }

  /**
   * Only the two providers are passed on. The overrides and flags read just above do not reach the
   * store.
   */
  final TrackingStore createTrackingStore() {
    FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.gd();
    Flags flags = (Flags) flagsProvider.gd();
    return new TrackingStore(trackingEventsProvider, eventLoggerProvider);
  }

  final LinkResolver createLinkResolver() {
    return new LinkResolver(((ChimeAccountStore) chimeAccountStoreProvider.gd()));
  }

  final BlobStore createBlobStore() {
    return new BlobStore(createQueryBuilder());
  }

  final ImageLoader createImageLoader() {
    return new ImageLoader(imageCacheProvider);
  }

  final DatabaseHelper createDatabaseHelper() {
    return new DatabaseHelper(databaseFactoryProvider, ((Context) contextProvider.gd()), ((Flags) flagsProvider.gd()));
  }

  final SearchIndex createSearchIndex() {
    return new SearchIndex(((SearchBackend) searchBackendProvider.gd()));
  }

  final QueryBuilder createQueryBuilder() {
    return new QueryBuilder(((QueryDialect) queryDialectProvider.gd()));
  }

  final SyncScheduler createSyncScheduler() {
    UserAccountStore userAccountStore = (UserAccountStore) userAccountStoreProvider.gd();
    EventLogger eventLogger = (EventLogger) eventLoggerProvider.gd();
    SyncHistory syncHistory = (SyncHistory) syncHistoryProvider.gd();
    // Optional.of is used on a newly constructed resolver, so the scheduler always receives a
    // present value.
    Optional linkResolver = Optional.of(createLinkResolver());
    return new SyncScheduler(userAccountStore,
        eventLogger,
        linkResolver,
        ((SyncPreferences) syncPreferencesProvider.gd()),
        ((Context) contextProvider.gd()),
        searchBackendProvider,
        ((BackupNotifier) backupNotifierProvider.gd()),
        ((Executor) mainExecutorProvider.gd()),
        ((Clock) clockProvider.gd()));
  }

  /**
   * Built again on each call; callers that compare AppConfig instances will see different objects.
   */
  final AppConfig createAppConfig() {
    return new AppConfig(((Context) contextProvider.gd()),
        getPlatformVersion(),
        ((AppConfigStore) appConfigStoreProvider.gd()));
  }

  final EventBus createEventBus() {
    return new EventBus(appConfigStoreProvider,
        eventDispatcherProvider,
        eventFiltersProvider,
        networkMonitorProvider,
        contextProvider,
        flagsProvider,
        clockProvider,
        conversationCacheProvider,
        eventSubscribersProvider,
        eventSinkProvider,
        eventQueueProvider);
  }

  final RetryPolicy createRetryPolicy() {
    return new RetryPolicy(retryBackoffProvider, mainExecutorProvider);
  }

  final UploadQueue createUploadQueue() {
    return new UploadQueue(((Clock) clockProvider.gd()),
        ((EventLogger) eventLoggerProvider.gd()),
        ((NetworkStateTracker) networkStateTrackerProvider.gd()),
        ((Executor) executorProvider.gd()));
  }

  final LoginStore createLoginStore() {
    return new LoginStore(loginStoreBackingProvider);
  }

  /**
   * Each call goes through a new LoginRequest with new DefaultLoginOptions. No login state carries
   * over between calls.
   */
  final LoginFlow createLoginFlow() {
    return createLoginRequest().create(new DefaultLoginOptions(), true);
  }

  final LoginRequest createLoginRequest() {
    return new LoginRequest(fileEncryptionProvider,
        loginKeyStoreProvider,
        cdap.a,
        loginEndpointProvider,
        experimentFlagsProvider,
        fileStoreProvider,
        loginDeviceProvider,
        loginTokenStoreProvider,
        flagOverridesProvider,
        networkMonitorProvider,
        clockProvider,
        loginAccountsProvider,
        flagsProvider,
        loginSessionProvider,
        loginChallengeProvider,
        loginVerifierProvider,
        loginAuditProvider,
        loginCookieProvider,
        configSourceProvider,
        connectionConfigProvider,
        loginConfigSourceProvider,
        loginMetricsProvider,
        loginPolicyProvider,
        loginUiProvider);
  }

  final CookieStore createCookieStore() {
    return (CookieStore) Objects.requireNonNull(Optional.of(((CookieStore) cookieStoreProvider.gd())).orElse(((DefaultCookieStore) defaultCookieStoreProvider.gd())));
  }

  /**
   * The provider must yield a DefaultHeaderPolicy exactly. Any other HeaderPolicy implementation
   * fails this cast with ClassCastException, before the null check.
   */
  final HeaderPolicy createHeaderPolicy() {
    DefaultHeaderPolicy headerPolicy = (DefaultHeaderPolicy) headerPolicyProvider.gd();
    int marker = PhenotypeIds.marker;
    Objects.requireNonNull(headerPolicy);
    return headerPolicy;
  }

  final RateLimiter createRateLimiter() {
    return new RateLimiter(((AudioDeviceMonitor) audioDeviceMonitorProvider.gd()));
  }

  final DeviceLink createDeviceLink() {
    return new DeviceLink(((Context) contextProvider.gd()), ((DeviceLinkStore) deviceLinkStoreProvider.gd()));
  }

  public final CallLogger createCallLogger() {
    return new CallLogger(((Context) contextProvider.gd()), ((DeviceLinkStore) deviceLinkStoreProvider.gd()));
  }

  /**
   * The login flow and draft policy are read now. The transcode profiles provider is passed on as
   * a provider.
   */
  final DraftStore createDraftStore() {
    return new DraftStore(((LoginFlow) loginFlowProvider.gd()),
        bfoa.a,
        transcodeProfilesProvider,
        ((DraftPolicy) draftPolicyProvider.gd()));
  }

  final MediaCache createMediaCache() {
    return new MediaCache(contextProvider);
  }

  /**
   * The reporter provider is wrapped with cdah.b before use, while the store provider is passed as
   * it is. createSignalStore uses the same diagnosticsStoreProvider.
   */
  final Diagnostics createDiagnostics() {
    return new Diagnostics(diagnosticsStoreProvider, cdah.b(diagnosticsReporterProvider));
  }

  final SignalStore createSignalStore() {
    return new SignalStore(diagnosticsStoreProvider);
  }

    /*
     * Every create method builds a new object on each call. Collaborators are pulled with gd() at call
     * time, except where a provider itself is passed on for later resolution.
     */

    LazyProvider providerBa;
    LazyProvider providerBb;
    LazyProvider settingsProvider2;
    LazyProvider providerAb;
    LazyProvider providerAf;
    LazyProvider providerAh;
    LazyProvider deviceStoreProvider;
    public LazyProvider transcoderProvider;
    public LazyProvider jobProvider;
    public LazyProvider pollingProvider;
    public LazyProvider linkResolverProvider;
    public LazyProvider accountDataProvider;
    public LazyProvider dataStoreProvider;
    public LazyProvider atxqProvider;
    LazyProvider providerBm;
    LazyProvider providerBn;
    public LazyProvider providerBo;
    LazyProvider providerBp;
    LazyProvider providerBq;
    LazyProvider providerBr;
    LazyProvider providerBs;
    LazyProvider providerBt;
    LazyProvider providerBu;
    LazyProvider providerBv;
    LazyProvider providerBw;
    LazyProvider providerBx;
    LazyProvider providerBy;
    LazyProvider providerBz;
    LazyProvider accountReaderProvider;
    LazyProvider streamSelectorProvider;
    LazyProvider requestHelperProvider;
    public LazyProvider eventTypes;
    LazyProvider setProviderC;
    LazyProvider backgroundExecutorProvider2;
    LazyProvider flagProvider;
    LazyProvider playbackFlagProvider;
    LazyProvider castFlagProvider;
    LazyProvider providerHA;
    LazyProvider providerHD;
    public LazyProvider providerHE;
    LazyProvider providerHF;
    LazyProvider providerHH;
    public LazyProvider loadProvider;
    LazyProvider initProvider;
    public LazyProvider providerHZ;
    LazyProvider hasFlagProvider;
    LazyProvider baqsProvider;
    LazyProvider providerHl;
    LazyProvider providerHm;
    LazyProvider providerHo;
    public LazyProvider providerHq;
    LazyProvider providerHt;
    LazyProvider providerHu;
    LazyProvider ccxzProvider;
    LazyProvider providerHx;
    LazyProvider environmentProvider;
    LazyProvider providerHz;
    LazyProvider providerIC;
    public LazyProvider providerId;
    LazyProvider valuesProvider;
    LazyProvider providerIk;
    LazyProvider providerIl;
    LazyProvider providerIm;
    LazyProvider providerIq;
    LazyProvider providerIr;
    public LazyProvider providerIw;
    LazyProvider providerJG;
    public LazyProvider providerJJ;
    public LazyProvider providerJQ;
    LazyProvider providerJR;
    LazyProvider providerJS;
    LazyProvider providerJc;
    LazyProvider providerJd;
    LazyProvider jeProvider;
    public LazyProvider jfProvider;
    LazyProvider jiProvider;
    LazyProvider providerJq;
    LazyProvider providerJr;
    LazyProvider providerK;
    public LazyProvider providerKN;
    public LazyProvider providerKc;
    LazyProvider providerKf;
    LazyProvider providerKh;
    public LazyProvider providerKm;
    public LazyProvider providerKn;
    public LazyProvider providerKo;
    public LazyProvider providerKp;
    public LazyProvider providerKq;
    LazyProvider providerLO;
    public LazyProvider providerLz;
    LazyProvider providerPO;
    LazyProvider providerPP;
    LazyProvider providerPQ;
    LazyProvider providerPj;
    LazyProvider providerPo;
    LazyProvider providerPq;
    LazyProvider providerPt;
    LazyProvider providerPu;
    LazyProvider providerPv;
    LazyProvider providerPw;
    LazyProvider providerPx;
    LazyProvider providerPy;
    LazyProvider providerPz;
    LazyProvider providerRa;
    LazyProvider providerYY;
    LazyProvider providerYZ;
    final LazyProvider providerCa;
    public final LazyProvider providerCc;
    final LazyProvider providerCd;
    final LazyProvider providerCf;
    final LazyProvider providerCg;
    final LazyProvider providerCh;
    final LazyProvider providerCj;
    final LazyProvider providerCm;
    public final LazyProvider providerCn;
    public final LazyProvider providerCo;
    public final LazyProvider providerCs;
    public final LazyProvider clientRegistryProvider;
    public final LazyProvider providerCz;
    final LazyProvider providerCA;
    final LazyProvider providerCB;
    public final LazyProvider providerCC;
    final LazyProvider providerCD;
    final LazyProvider providerCE;
    final LazyProvider providerCF;
    final LazyProvider providerCG;
    public final LazyProvider providerCH;
    final LazyProvider providerCI;
    final LazyProvider providerCJ;
    final LazyProvider providerCL;
    final LazyProvider providerCM;
    final LazyProvider providerCN;
    final LazyProvider providerCO;
    final LazyProvider providerCP;
    final LazyProvider providerCQ;
    final LazyProvider providerCR;
    public final LazyProvider providerCS;
    final LazyProvider providerCT;
    final LazyProvider providerCU;
    final LazyProvider providerCV;
    final LazyProvider providerCW;
    public final LazyProvider providerCX;
    final LazyProvider providerCY;
    final LazyProvider providerCZ;
    final LazyProvider providerDd;
    public final LazyProvider providerDg;
    final LazyProvider providerDl;

    final SsdpSession createSsdpSession() {
        String s = ((apyc) castAppIdProvider.gd()).e();
        // The cast app id is null-checked before any other provider is resolved, so a null id
        // throws NullPointerException before the rest are touched.
        s.getClass();
        apzs apzs = (apzs) providerJS.gd();
        // providerKf is handed over unresolved, so SsdpSession decides when to call gd() on it.
        LazyProvider providerKf = this.providerKf;
        ahrz ahrz = (ahrz) providerJR.gd();
        apzo apzo = (apzo) providerKh.gd();
        ared ared = (ared) providerJG.gd();
        apgc apgc1 = (apgc) apgcProvider.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        ((SharedPreferences) appStateProvider.gd()).getBoolean("EnableSsdpResponseLogging", false);
        apuu apuu = (apuu) providerCH.gd();
        cdla cdla1 = (cdla) metaSupplier.gd();
        aigq aigq1 = (aigq) accountProvider4.gd();
        ListeningScheduledExecutorService bgvs1 = (ListeningScheduledExecutorService) viewProvider.gd();
        int ignored = aiha.a;
        // A dedicated SSDP thread pool is used unless the flag bit selects the shared executor
        ListeningScheduledExecutorService ssdpThreadPool = (aigq1.c(1075839383) & 0x200000L) != 0L
                ? bgvs1
                : bgvy.b(Executors.newScheduledThreadPool(3, new ahkq("mdxSsdp")));
        // When bit 0x200000 (bit 21) of the flag value is clear, every call creates its own
        // three-thread scheduled pool, so sessions never share it. Only that one bit decides. The
        // null check then runs on whichever executor was chosen.
        ssdpThreadPool.getClass();
        aqaq aqaq1 = new aqaq();
        return new SsdpSession(s, apzs, providerKf, ahrz, apzo, ared, apgc1, vkb1, apuu, cdla1, ssdpThreadPool, aqaq1);
    }

    final SearchSession createSearchSession() {
        aqvc aqvc1 = (aqvc) providerKm.gd();
        aqvk aqvk1 = (aqvk) providerJJ.gd();
        aqfe aqfe1 = (aqfe) providerKc.gd();
        // Auto-unboxing throws NullPointerException if providerKo yields null.
        boolean booleanValue = (Boolean) providerKo.gd();
        ega ega1 = (ega) providerKn.gd();
        String s = (String) providerKp.gd();
        Executor executor = (Executor) backgroundExecutorProvider.gd();
        aqia aqia1 = (aqia) providerKq.gd();
        cdld cdld1 = (cdld) transcoderProvider.gd();
        // The constructor order differs from the fetch order: aqfe1 goes after aqia1, and ega1 is
        // passed wrapped in a new aqfa.
        return new SearchSession(aqvc1, aqvk1, booleanValue, new aqfa(ega1), s, executor, aqia1, aqfe1, cdld1);
    }

    final PlaybackMonitor createPlaybackMonitor() {
        asfk asfk1 = (asfk) providerIw.gd();
        aryf aryf1 = (aryf) providerHm.gd();
        arkm arkm1 = (arkm) providerHD.gd();
        atxy atxy1 = (atxy) playerProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ccxz ccxz1 = cdah.b(ccxzProvider);
        ahnx ahnx1 = (ahnx) bindingL.gd();
        atbg atbg1 = (atbg) providerHu.gd();
        arhw arhw1 = (arhw) providerHE.gd();
        return new PlaybackMonitor(asfk1, aryf1, arkm1, atxy1, atjj1, ccxz1, ahnx1, atbg1, arhw1);
    }

    final MediaRouter createMediaRouter() {
        artl artl1 = (artl) providerHt.gd();
        atks atks1 = (atks) providerHq.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        atkj atkj1 = (atkj) experimentProvider.gd();
        return new MediaRouter(artl1, atks1, ahtk1, atjj1, atkj1);
    }

    /**
     * With Optional.empty(), VideoSession never gets that optional collaborator from this method.
     * hasFlagProvider and providerCz are passed unresolved.
     */
    final VideoSession createVideoSession() {
        LazyProvider provider = hasFlagProvider;
        Optional optional = Optional.empty();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new VideoSession(provider, providerCz, optional, atjj1);
    }

    final CastSession createCastSession() {
        Context context = (Context) contextProvider2.gd();
        vkb vkb1 = (vkb) providerIr.gd();
        Handler handler = (Handler) providerCs.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        return new CastSession(context, vkb1, atjj1, handler, ahtk1);
    }

    /**
     * The value from this.executor is cast to ExecutorService, Executor, ListeningScheduledExecutorService and
     * ScheduledExecutorService within this method. It must implement all four, or a
     * ClassCastException stops construction partway. The value from clientRegistryProvider must
     * likewise be both an Executor and a ListeningScheduledExecutorService.
     */
    final CastDeviceManager createCastDeviceManager() {
        anqy anqy1 = (anqy) anqyProvider.gd();
        ExecutorService service = (ExecutorService) executor.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        amqu amqu1 = (amqu) accountInfoProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        arhw arhw1 = (arhw) providerHE.gd();
        ccxz ccxz1 = cdah.b(providerJc);
        arzr arzr1 = new arzr(service, vkb1, amqu1, atjj1, arhw1, ccxz1);
        arkm arkm1 = (arkm) providerHD.gd();
        arhw arhw2 = (arhw) providerHE.gd();
        Context context = (Context) contextProvider2.gd();
        LazyProvider providerCC = this.providerCC;
        String s = (String) providerCC.gd();
        // Each call builds a fresh VideoSession rather than reusing one.
        VideoSession videoSession = createVideoSession();
        // The local named executor shadows the field from here on, so later reads of the provider
        // go through this.executor.
        Executor executor = (Executor) this.executor.gd();
        // createCacheManager runs here and again for cacheManager1, so baqsProvider is resolved
        // twice per call.
        asfw cacheManager = createCacheManager();
        buac buac1 = (buac) providerIq.gd();
        amqu amqu2 = (amqu) accountInfoProvider.gd();
        arvb arvb1 = (arvb) providerHl.gd();
        Object requestHelper = createRequestHelper();
        StreamSelector streamSelector = createStreamSelector();
        ascx ascx1 = (ascx) providerJd.gd();
        vkb vkb2 = (vkb) clientConfigProvider.gd();
        atjj atjj2 = (atjj) playbackFlagProvider.gd();
        aigq aigq1 = (aigq) accountProvider4.gd();
        ipj ipj1 = (ipj) providerHx.gd();
        // A null buac from providerIq is replaced by buac.b before arfk is built.
        buac buac2 = buac1 == null ? buac.b : buac1;
        arfk arfk1 = new arfk(context, s, videoSession, executor, cacheManager, buac2, streamSelector, ascx1, vkb2, atjj2, aigq1, ipj1, amqu2, arvb1, (arge) requestHelper);
        LazyProvider clientRegistryProvider = this.clientRegistryProvider;
        Executor executor1 = (Executor) clientRegistryProvider.gd();
        cejj cejj1 = (cejj) providerDd.gd();
        ListeningScheduledExecutorService bgvs1 = (ListeningScheduledExecutorService) this.executor.gd();
        anku anku1 = (anku) castFlagProvider.gd();
        arwg arwg1 = (arwg) jeProvider.gd();
        AudioBinding audioBinding = createAudioBinding();
        apgc apgc1 = (apgc) apgcProvider.gd();
        anku anku2 = (anku) castFlagProvider.gd();
        // atfu1 holds the atjj from playbackFlagProvider, typed as atfu. When aj() is false, athc
        // gets a new arfh in place of bfqh1. bfqh1 is still resolved on every call.
        atfu atfu1 = (atjj) playbackFlagProvider.gd();
        bfqh bfqh1 = (bfqh) handlerProvider.gd();
        athc athc1 = new athc(audioBinding, apgc1, true, !atfu1.aj() ? new arfh() : bfqh1, 2, anku2);
        vkb vkb3 = (vkb) clientConfigProvider.gd();
        atjj atjj3 = (atjj) playbackFlagProvider.gd();
        ceiq ceiq1 = (ceiq) jfProvider.gd();
        ceiq ceiq2 = (ceiq) flagProvider.gd();
        cejj cejj2 = (cejj) providerDg.gd();
        aryl aryl1 = new aryl(vkb3, atjj3, ceiq1, ceiq2, cejj2);
        amqu amqu3 = (amqu) accountInfoProvider.gd();
        atjj atjj4 = (atjj) playbackFlagProvider.gd();
        atfz atfz1 = (atfz) providerIl.gd();
        aryf aryf1 = (aryf) providerHm.gd();
        arup arup1 = (arup) providerIm.gd();
        atem atem1 = (atem) providerIC.gd();
        apgc apgc2 = (apgc) apgcProvider.gd();
        asch asch1 = new asch(arup1, atem1, apgc2);
        apgc apgc3 = (apgc) apgcProvider.gd();
        atjj atjj5 = (atjj) playbackFlagProvider.gd();
        arhz arhz1 = (arhz) providerHA.gd();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executor.gd();
        astc astc1 = new astc(apgc3, atjj5, arhz1, scheduledExecutorService);
        LoginFlow loginFlow = createLoginFlow2();
        vkb vkb4 = (vkb) clientConfigProvider.gd();
        arhw arhw3 = (arhw) providerHE.gd();
        atbg atbg1 = (atbg) providerHu.gd();
        anku anku3 = (anku) castFlagProvider.gd();
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atjj atjj6 = (atjj) playbackFlagProvider.gd();
        // initProvider, providerHz and providerBu reach aryd as providers, leaving their
        // resolution to aryd.
        LazyProvider initProvider = this.initProvider;
        // Optional.of throws NullPointerException on null, so jiProvider must return a value, and
        // that value is always the one used. A new asag is still constructed on each call, because
        // the orElse argument is evaluated first.
        asah asah1 = (asah) Optional.of((asah) jiProvider.gd()).orElse(new asag());
        asah1.getClass();
        // providerCC is resolved a second time here for aryd, separately from the value given to
        // arfk.
        String s1 = (String) providerCC.gd();
        LazyProvider providerHz = this.providerHz;
        LazyProvider providerBu = this.providerBu;
        artl artl1 = (artl) providerHt.gd();
        aryd aryd1 = new aryd(arhw3, atbg1, anku3, ahtk1, atjj6, initProvider, asah1, s1, providerHz, providerBu, artl1);
        arlg arlg1 = (arlg) providerHF.gd();
        asfw cacheManager1 = createCacheManager();
        apgc apgc4 = (apgc) apgcProvider.gd();
        arhz arhz2 = (arhz) providerHA.gd();
        ListeningScheduledExecutorService bgvs2 = (ListeningScheduledExecutorService) clientRegistryProvider.gd();
        ListeningScheduledExecutorService bgvs3 = (ListeningScheduledExecutorService) viewProvider.gd();
        return new CastDeviceManager(anqy1, arzr1, arkm1, arhw2, arfk1, executor1, cejj1, bgvs1, anku1, arwg1, athc1, aryl1, amqu3,
                atjj4, atfz1, aryf1, asch1, astc1, loginFlow, vkb4, aryd1, arlg1, cacheManager1, apgc4, arhz2, bgvs2, bgvs3);
    }

    final AuthFlow createAuthFlow() {
        bfqh handler1 = (bfqh) handlerProvider.gd();
        Key key1 = (Key) keyProvider.gd();
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executor.gd();
        arhz arhz1 = (arhz) providerHA.gd();
        return new AuthFlow(handler1, key1, atjj1, scheduledExecutorService, arhz1);
    }

    final LocationProvider createLocationProvider() {
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new LocationProvider(atjj1);
    }

    /**
     * Returns null whenever awgc1.g() is false, so callers must handle null. providerJr is
     * resolved even in that case.
     */
    final OptionalSession createOptionalSession() {
        awgc awgc1 = (awgc) providerJq.gd();
        asbc asbc = (asbc) providerJr.gd();
        if (awgc1.g()) {
            return asbc;
        }
        return null;
    }

    /**
     * Optional.empty().orElse always yields the baqsProvider value, which must be an asfz.
     * getClass makes a null value throw NullPointerException here rather than in a caller.
     */
    final asfw createCacheManager() {
        asfw asfw1 = (asfw) Optional.empty().orElse((asfz) baqsProvider.gd());
        asfw1.getClass();
        return asfw1;
    }

    /**
     * All four collaborators are passed as providers, so none is resolved while StateHandle is
     * built.
     */
    final StateHandle createStateHandle() {
        return new StateHandle(contextProvider2, environmentProvider, providerIk, playbackFlagProvider);
    }

    final SyncAuth createSyncAuth() {
        ahtk ahtk1 = (ahtk) bindingBa.gd();
        atco deviceStore = createDeviceStore();
        return new SyncAuth(ahtk1, deviceStore);
    }

    final LoginFlow createLoginFlow2() {
        bfqh handler = createHandler();
        ccxz ccxz1 = cdah.b(ccxzProvider);
        atjj atjj1 = (atjj) playbackFlagProvider.gd();
        return new LoginFlow(handler, ccxz1, atjj1);
    }

    /**
     * The long read from amqf1 is narrowed to int by dropping its high 32 bits, so values outside
     * the int range wrap. For example, 4294967297L (2^32 + 1) becomes 1.
     */
    final int getCount() {
        amqf amqf1 = (cdlg) cdlgProvider.gd();
        int ignored = baqz.a;
        return (int) amqf1.c(45676869L, 0L);
    }

    final SettingsSync createSettingsSync() {
        SettingsReader cdmo = (SettingsReader) jobProvider.gd();
        cdlf cdlf1 = (cdlf) pollingProvider.gd();
        AccountReader cdle = createAccountReader();
        return new SettingsSync(cdmo, cdlf1, cdle);
    }

    final Notifications createNotifications() {
        apgc apgc1 = (apgc) apgcProvider.gd();
        LazyProvider clientFlags = this.clientFlags;
        return new Notifications(apgc1, clientFlags);
    }

    /**
     * bindingRM is passed as a provider, so PreferenceReader controls when it is resolved.
     */
    final PreferenceReader createPreferenceReader() {
        LazyProvider bindingRM = this.bindingRM;
        return new PreferenceReader(bindingRM);
    }

    final DeviceInfoFetcher createDeviceInfoFetcher() {
        behv behv = createSessionJ();
        return new behq(behv);
    }

    final bedo createSessionE() {
        bego bego = (bego) providerAf.gd();
        return new begr(bego);
    }

    final bedo createSessionF() {
        beob beob = (beob) providerLO.gd();
        return new beeu(beob);
    }

    final bedo createSessionG() {
        bebc bebc1 = (bebc) providerRa.gd();
        return new beap(bebc1);
    }

    final bedp createSessionH() {
        bego bego = (bego) providerAf.gd();
        return new begp(bego);
    }

    final bedp createSessionI() {
        beob beob = (beob) providerLO.gd();
        return new beet(beob);
    }

    final bedq createSessionK() {
        bego bego = (bego) providerAf.gd();
        return new begq(bego);
    }

    final bedq createSessionL() {
        beob beob = (beob) providerLO.gd();
        return new bees(beob);
    }

    final beds createSessionM() {
        beef beef = (beef) bindingRb.gd();
        return new beds(beef);
    }

    final behf createSessionN() {
        ListeningExecutorService bgvr1 = (ListeningExecutorService) clientConfig.gd();
        beti beti = (beti) drawableProvider.gd();
        behv behv = createSessionJ();
        return new behf(beti, behv);
    }

    /**
     * Each call builds a new behv, so createDeviceInfoFetcher and createSessionN each get their
     * own.
     */
    final behv createSessionJ() {
        ListeningExecutorService bgvr1 = (ListeningExecutorService) viewProvider.gd();
        beti beti = (beti) drawableProvider.gd();
        return new behv(bgvr1, beti);
    }

    final behy createSessionO() {
        Context context = (Context) contextProvider2.gd();
        ListeningExecutorService bgvr1 = (ListeningExecutorService) clientConfig.gd();
        ListeningScheduledExecutorService bgvs1 = (ListeningScheduledExecutorService) accountProvider.gd();
        return new behy(context, bgvr1, bgvs1);
    }

    @Override
    public final beiu cP() {
        return (beiu) providerAh.gd();
    }

    public final beix createSessionQ() {
        return new beix((Context) contextProvider2.gd());
    }

    /**
     * The result depends only on the ordinal of getBuildType(). Ordinals 0, 2, 3 and 4 give 1,
     * ordinal 1 gives 2, and any other ordinal throws a RuntimeException. Reordering that enum, or
     * adding a constant after the fifth, changes the result or makes this method throw.
     */
    final bemb createSessionR() {
        Context context = (Context) contextProvider2.gd();
        ListeningExecutorService bgvr1 = (ListeningExecutorService) clientConfig.gd();
        beit beit = (beit) cacheProvider.gd();
        PackageManager packageManager = getPackageManager2();
        int ordinal = getBuildType().ordinal();
        int c;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                c = 1;
            } else {
                c = 2;
            }
        } else {
            c = 1;
        }
        return new bemb(context, bgvr1, beit, packageManager, c);
    }

    /**
     * providerK is read through the field a of cdaj rather than through gd(). It must be a cdaj,
     * or this throws ClassCastException.
     */
    final bene createSessionS() {
        return new bene(bfpd.i(false), (bfpd) ((cdaj) providerK).a);
    }

    final benu createSessionT() {
        return new benu((ListeningScheduledExecutorService) backgroundExecutorProvider2.gd());
    }

    final benw createSessionU() {
        Context context = (Context) contextProvider2.gd();
        PackageManager packageManager = getPackageManager2();
        beky beky1 = new beky(context, packageManager);
        Context context1 = (Context) contextProvider2.gd();
        beob beob = (beob) providerLO.gd();
        ListeningExecutorService bgvr1 = (ListeningExecutorService) viewProvider.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        bfck bfck1 = (bfck) bindingLP.gd();
        Executor executor = (Executor) accountProvider.gd();
        benw benw1 = new benw(beky1, bgvr1);
        return benw1;
    }

    final beoa createSessionV() {
        Object store = providerLO.gd();
        vkb vkb1 = (vkb) clientConfigProvider.gd();
        beoa beoa1 = new beoa((beod) store, vkb1);
        return beoa1;
    }

    @Override
    public final beqv cW() {
        return (beqv) self.parentComponent.dT.gd();
    }

    /**
     * The builder from betq.k() is cast to betm so its name and executor can be set through fields
     * a and c. All fields and the b and c calls must be applied before a() builds the betq.
     * canvasProvider is resolved separately for each use.
     */
    final betq createSessionX() {
        Executor executor = (Executor) canvasProvider.gd();
        Context context = (Context) contextProvider2.gd();
        Executor executor1 = (Executor) canvasProvider.gd();
        acsk acsk1 = (acsk) providerAb.gd();
        Executor executor2 = (Executor) canvasProvider.gd();
        behf behf1 = createSessionN();
        bfpd bfpd1 = bfpd.i(true);
        cdai cdai1 = cdap.a;
        Executor executor3 = (Executor) canvasProvider.gd();
        befs befs1 = new befs(behf1, bfpd1, cdai1, executor3);
        betp betp1 = betq.k();
        betm betm1 = (betm) betp1;
        betm1.a = "AccountData";
        betp1.c(begu.a);
        betp1.b(befs1);
        betm1.c = executor2;
        betq betq1 = betp1.a();
        return betq1;
    }

    /**
     * Same builder steps as createSessionX, but no befs is passed to b.
     */
    final betq createSessionY() {
        Executor executor = (Executor) canvasProvider.gd();
        betp betp1 = betq.k();
        betm betm1 = (betm) betp1;
        betm1.a = "TikTokAccountStoreMigration";
        betp1.c(begx.a);
        betm1.c = executor;
        betq betq1 = betp1.a();
        return betq1;
    }

    final bets createSessionZ() {
        Context context = (Context) contextProvider2.gd();
        LazyProvider y = clientConfig;
        beti beti1 = (beti) drawableProvider.gd();
        bets bets1 = new bets(y, beti1);
        return bets1;
    }

    /**
     * Optional.of throws on null, so providerYY must not yield null, and its value is always
     * returned. The orElse argument is evaluated eagerly, so providerYZ is resolved on every call
     * anyway.
     */
    final avap createAvap() {
        avap avap1 = (avap) Optional.of((avap) providerYY.gd()).orElse((avbp) providerYZ.gd());
        avap1.getClass();
        return avap1;
    }

    final avrl createAvrl() {
        avrl avrl1 = new avrl(providerBa, providerBb, flagsProvider2, linkResolverProvider, atxqProvider, clockProvider2);
        return avrl1;
    }

    final avsg createAvsg() {
        anqv anqv1 = (anqv) providerJQ.gd();
        anqi anqi1 = (anqi) eventTypes.gd();
        atxq atxq1 = (atxq) atxqProvider.gd();
        ahsq ahsq = (ahsq) providerLz.gd();
        avsg avsg1 = new avsg(anqv1, anqi1, atxq1, ahsq);
        return avsg1;
    }

    final avxa createAvxa() {
        avxa avxa1 = new avxa(contextProvider2, executor, bindingBa, clientConfigProvider, clientHolderProvider, settingsProvider2, providerPj, touchProvider, loadProvider, valuesProvider, providerPo, accountInfoProvider, providerHZ, providerId, providerPq, providerPt, providerPu, providerPv, providerPw, providerPx, atxqProvider, providerPy, providerPz);
        return avxa1;
    }

    final avyh createAvyh() {
        avyh avyh1 = new avyh(touchProvider, (bfqh) handlerProvider.gd(), (vkb) clientConfigProvider.gd(), providerHz, (bxg) providerHH.gd(), Optional.empty(), bfwe.m(4, providerPO, 3, providerPP, 2, providerPQ), (arhw) providerHE.gd(), (atjj) playbackFlagProvider.gd(), (arhz) providerHA.gd());
        return avyh1;
    }

    public final axpd createAxpd() {
        // Each of these accessors null-checks its result with getClass, so a null fails here with
        // NullPointerException.
        axpd axpd1 = ((ayib) dataStoreProvider.gd()).k();
        axpd1.getClass();
        return axpd1;
    }

    final axpf createAxpf() {
        axpf axpf1 = ((awdu) accountDataProvider.gd()).a.l();
        axpf1.getClass();
        return axpf1;
    }

    final axpi createAxpi() {
        axpi axpi1 = ((awdu) accountDataProvider.gd()).a.m();
        axpi1.getClass();
        return axpi1;
    }

    final axtg createAxtg() {
        axtg axtg1 = ((awdu) accountDataProvider.gd()).a.o();
        axtg1.getClass();
        return axtg1;
    }

    final axuf createAxuf() {
        // The field a of the account data must be an ioq so that its v provider can be read. Any
        // other type throws ClassCastException.
        axuf axuf1 = (axuf) ((ioq) ((awdu) accountDataProvider.gd()).a).v.gd();
        axuf1.getClass();
        return axuf1;
    }

    final axzu createAxzu() {
        axor axor1 = (axor) providerCo.gd();
        axzu axzu1 = new axzr();
        ayca ayca1 = (ayca) setSourceProvider.gd();
        // When aO() is true, the axzr built above is kept; when it is false, ayca1 replaces it.
        // setSourceProvider is resolved in both cases.
        if (true != axor1.aO()) {
            axzu1 = ayca1;
        }
        axzu1.getClass();
        return axzu1;
    }

    final ayaa createAyaa() {
        cdai cdai1 = cdap.a;
        LazyProvider lazyProvider = cdan.b(cdai1);
        LazyProvider providerCo = this.providerCo;
        LazyProvider clientHolderProvider = this.clientHolderProvider;
        ayaa ayaa1 = new ayaa(clientHolderProvider, cdai1, lazyProvider, providerCo);
        return ayaa1;
    }

    final ayai createAyai() {
        ayai ayai1 = new ayai(linkResolverProvider, anlmProvider, setProviderC);
        return ayai1;
    }

    final ayak createAyak() {
        ayak ayak1 = new ayak(linkResolverProvider, providerCh, setProviderC);
        return ayak1;
    }

    final ayam createAyam() {
        ayam ayam1 = new ayam(providerKN);
        return ayam1;
    }

    /*
     * Wires application-wide objects from bindings. The create methods build a new instance on every
     * call, and the get methods return what a binding supplies, null-checked where noted.
     */

    Binding defaultStateReaderProvider;
    public Binding busProvider;
    public Binding syncSettingsProvider;
    Binding registrationApiProvider;
    public Binding syncEngineBinding;
    public Binding threadFactoryProvider;
    public Binding clockSourceProvider;
    public Binding syncSchedulerProvider2;
    public Binding backupManagerProvider;
    public Binding shortcutDataProvider;
    public Binding searchIndexProvider;
    public Binding syncStatePolicyProvider;
    Binding syncStateLoggerProvider;
    public Binding requestBuilderProvider;
    public Binding syncStateStore;
    Binding requestSignerBinding;
    Binding accountReaderBinding;
    Binding downloadFlagsBinding;
    Binding notificationFlagsBinding;
    Binding playbackFlagsBinding;
    Binding cacheFlagsBinding;
    Binding debugHostConfigProvider;
    Binding feedFlagsBinding;
    Binding widgetFlagsBinding;
    Binding shortcutFlagsBinding;
    Binding backupFlagsBinding;
    Binding sharingFlagsBinding;
    Binding offlineFlagsBinding;
    Binding storageFlagsBinding;
    Binding privacyFlagsBinding;
    Binding displayFlagsBinding;
    Binding messagingFlagsBinding;
    Binding settingsFlagsBinding;
    Binding telemetryFlagsBinding;
    Binding experimentFlagsBinding;
    Binding renderingFlagsBinding;
    public Binding debugFlagsBinding;
    Binding launchFlagsBinding;
    Binding timeoutOperationBinding;
    Binding primaryChannelBinding;
    Binding outboxChannelBinding;
    Binding inboxChannelBinding;
    public Binding secondaryExecutorBinding;
    Binding tertiaryExecutorBinding;
    Binding payloadBuilderBinding;
    public Binding accountTokenInfoBinding;
    Binding composeFlagsBinding;
    Binding searchFlagsBinding;
    Binding payloadConfigProvider;
    Binding uploadFlagsBinding;
    Binding eventListenerProvider;
    Binding tokenFetcherBinding;
    Binding contextHelperBinding;
    Binding deviceInfoHelperBinding;
    Binding databaseHelperBinding;
    Binding preferenceHelperBinding;
    Binding providerBundleBinding;
    Binding networkClientBinding;
    Binding imageLoaderBinding;
    public Binding eventPublisherBinding;
    Binding primaryHandlerProvider;
    Binding syncCoordinatorBinding;
    Binding localStoreBinding;
    Binding secondaryHandlerProvider;
    Binding notificationStoreProvider;
    Binding loaderHelperBinding;
    Binding notifierHelperBinding;
    Binding feedbackHelperBinding;
    Binding sessionHelperBinding;
    Binding uploadTaskBinding;
    Binding downloadTaskBinding;
    Binding startupRunnableBinding;
    Binding processNameBinding;
    Binding serverUrlBinding;
    Binding debugServerHostBinding;
    Binding notificationsServerUrlBinding;
    Binding streamProcessorProvider;
    Binding syncSourceSet;
    public Binding timeoutFlagsProvider;
    Binding playerSettingsProvider;
    Binding syncLoggerProvider;
    Binding executorWrapperProvider;
    Binding activityCallbacksProvider;
    Binding workSchedulerProvider;
    Binding feedbackConfigProvider;
    Binding defaultChannelBinding;
    Binding playerConfigProvider;
    Binding fallbackBinding;
    public Binding feedbackClientProvider;
    Binding primaryExecutorProvider;
    public Binding bundleConfigProvider;
    Binding contextSourceProvider;
    public Binding workerConfigProvider;
    Binding networkConfigProvider;
    public Binding networkHandlerProvider;
    public Binding cacheConfigProvider;
    Binding cacheDataProvider;
    Binding loaderProvider;
    public Binding badgeLoaderProvider;
    Binding syncStateTimerProvider;
    Binding syncStateListenerProvider;
    Binding syncCacheProvider;
    Binding registrationSourceProvider;
    Binding logSettingsProvider;
    Binding storageDirectoryProvider;
    Binding sessionSourceProvider;
    Binding databaseSchemaProvider;
    Binding syncStoreProvider;
    Binding databaseMigrationProvider;
    Binding sessionControllerBinding;
    Binding localSyncProvider;
    Binding remoteSyncProvider;
    Binding uploadSyncProvider;
    Binding downloadSyncProvider;
    Binding lazyCacheProvider;
    Binding uploadTrackerProvider;
    Binding gnpClockProvider;
    Binding eventTrackerProvider;
    Binding platformInfoProvider;
    public Binding secondaryIntentProvider;
    Binding notificationFactoryProvider;
    Binding uploadQueueProvider;
    Binding tertiaryExecutorProvider;
    public Binding scheduledExecutorProvider;
    public Binding cacheStoreConfigProvider;
    Binding processInfoProvider;
    public final Binding stateTrackerFactoryBinding;
    public final Binding accountRulesProvider;
    final Binding cacheStoreBinding;
    final Binding syncTaskBinding;
    public final Binding clientGraphBinding;
    public final Binding clientSessionBinding;
    final Binding syncStateBinding;
    public final Binding clientRegistryBinding;
    final Binding registrationStoreBinding;
    final Binding emptyFlagsBinding;
    final Binding channelStoreBinding;
    final Binding stateTrackerBinding;
    public final Binding settingsReaderBinding;
    final Binding logSettingsBinding;
    final Binding registrationTaskBinding;
    public final Binding deliveryTaskBinding;
    final Binding channelWrapperBinding;
    public final Binding enabledOptionalBinding;
    final Binding readyOptionalBinding;
    public final Binding emptyOptionalBinding;
    final Binding wrappedOptionalBinding;
    final Binding feedRefreshHandlerBinding;
    final Binding feedSyncHandlerBinding;
    final Binding feedStoreProvider;
    final Binding notificationClearHandlerBinding;
    final Binding feedCacheHandlerBinding;
    final Binding playerHandlerBinding;
    final Binding accountHandlerBinding;
    final Binding clockTimeSourceBinding;
    final Binding primaryExecutorBinding;
    final Binding bundleAccountProvider;
    final Binding bundleSettingsProvider;
    final Binding bundleStorageProvider;
    public final Binding bundleBackupProvider;
    final Binding feedCacheProvider;

    /**
     * Passes both the Context binding's value and the context from ContextSource. Cache data and
     * store config are handed over as bindings rather than resolved here.
     */
    final CacheStore createCacheStore2() {
        Context context = (Context) contextProvider2.get();
        Binding cacheData = this.cacheDataProvider;
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
        ContextSource contextSource = (ContextSource) contextSourceProvider.get();
        Binding accountRules = this.accountRulesProvider;
        Binding cacheStoreConfig = this.cacheStoreConfigProvider;
        AccountRules rules = (AccountRules) accountRules.get();
        return new CacheStore(context, cacheData, cacheConfig, contextSource.context(), cacheStoreConfig);
    }

    /**
     * Builds the runner, then wraps it with the work scheduler into a new SyncTask on every call.
     */
    final SyncTask createSyncTask() {
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.get();
        SyncLogger syncLogger = (SyncLogger) syncLoggerProvider.get();
        SyncEngine syncEngine = createSyncEngine();
        PlayerSettingsApi playerSettings = (PlayerSettings) playerSettingsProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        // The configured handler is used only when player settings report enabled; otherwise a new
        // DefaultHandler is used. The provider is queried either way, so its side effects happen
        // even when its handler is discarded.
        Handler selectedHandler = !playerSettings.isEnabled() ? new DefaultHandler() : handler;
        SyncRunner syncRunner = new SyncRunner(syncEngine, syncSettings, false, selectedHandler, 1, syncLogger);
        WorkScheduler workScheduler = (WorkScheduler) workSchedulerProvider.get();
        return new SyncTask(syncRunner, workScheduler);
    }

    final ClientGraph getClientGraph() {
        return ((ComponentHolder3) accountDataProvider.get()).graph;
    }

    final ClientSession getClientGraphNotNull() {
        ClientSession clientSession = ((ComponentHolder3) accountDataProvider.get()).graph.clientSession();
        // Null check on the session taken from the account data graph.
        clientSession.getClass();
        return clientSession;
    }

    /**
     * Only bindings are passed, so building SyncState resolves none of its dependencies.
     */
    final SyncState createSyncState() {
        return new SyncState(executorWrapperProvider, executor, contextProvider2, syncStateTimerProvider,
                requestBuilderProvider, syncStateStore, syncStatePolicyProvider, syncStateLoggerProvider,
                accountProvider2, syncStateListenerProvider);
    }

    final ClientRegistry getClientRegistry() {
        ClientRegistry clientRegistry = (ClientRegistry) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).graph)
                .clientRegistryProvider.get();
        // Null check on the registry resolved from the graph's registry provider.
        clientRegistry.getClass();
        return clientRegistry;
    }

    @Override
    public final RegistrationStore getRegistrationStore() {
        return (RegistrationStore) registrationStoreProvider.get();
    }

    /**
     * Always the shared empty set, whatever the account or flags.
     */
    @Override
    public final Set getEmptyFlags() {
        return EmptySet.INSTANCE;
    }

    final ChannelStore getChannelStore() {
        ChannelStore channelStore = (ChannelStore) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).graph)
                .parent.channelStoreProvider.get();
        // Reads through the graph's parent component; a null store throws here.
        channelStore.getClass();
        return channelStore;
    }

    final StateReader createStateTracker() {
        TrackerFlags trackerFlags = (TrackerFlags) flagsProvider2.get();
        StateTrackerFactory stateTrackerFactory = createStateTrackerFactory();
        // The factory is built before the flag is checked, so any work its construction does
        // happens even when the simple reader is returned.
        if (trackerFlags.useSimpleTracker()) {
            return new SimpleStateReader();
        }
        return stateTrackerFactory.create();
    }

    final StateReader createSettingsReader() {
        StateReader stateReader = (DefaultStateReader) defaultStateReaderProvider.get();
        // A restricted account always gets a DisabledStateReader. The default reader is still
        // resolved first, so its provider is touched regardless.
        if (AccountRules.isRestricted((Account) accountProvider2.get())) {
            stateReader = new DisabledStateReader();
        }
        // Null check covering both the default reader and the restricted-account replacement.
        stateReader.getClass();
        return stateReader;
    }

    final int getExperimentFlagCount() {
        FeatureFlags2 featureFlags = (FeatureFlags2) accountProvider4.get();
        int featureIdsVersion = FeatureIds.VERSION;
        // Only bits 0x4, 0x8 and 0x10 of the result matter, checked in that order. For example,
        // 0x18 gives 8, 0x10 alone gives 12, and 0x3 gives 16.
        long flags = featureFlags.getFlags(1075839383);
        // The lowest set bit of 4, 8 and 16 selects the count; none of them set means 16.
        return (Integer) OptionalProvider.of((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).or(4);
    }

    /**
     * This and the other flag factories build a fresh flags object per call from the current
     * account and account info.
     */
    public final AccountReader createAccountReader() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new AccountReader(account, accountInfo);
    }

    final DownloadFlags createDownloadFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DownloadFlags(account, accountInfo);
    }

    final NotificationFlags createNotificationFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new NotificationFlags(account, accountInfo);
    }

    final PlaybackFlags createPlaybackFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new PlaybackFlags(account, accountInfo);
    }

    final CacheFlags createCacheFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new CacheFlags(account, accountInfo);
    }

    final LoggingFlags createLoggingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new LoggingFlags(account, accountInfo);
    }

    final FeedFlags createFeedFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new FeedFlags(account, accountInfo);
    }

    final WidgetFlags createWidgetFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new WidgetFlags(account, accountInfo);
    }

    final ShortcutFlags createShortcutFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ShortcutFlags(account, accountInfo);
    }

    public final BackupFlags createBackupFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new BackupFlags(account, accountInfo);
    }

    final SharingFlags createSharingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SharingFlags(account, accountInfo);
    }

    final OfflineFlags createOfflineFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new OfflineFlags(account, accountInfo);
    }

    public final StorageFlags createStorageFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new StorageFlags(account, accountInfo);
    }

    final PrivacyFlags createPrivacyFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new PrivacyFlags(account, accountInfo);
    }

    public final DisplayFlags createDisplayFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DisplayFlags(account, accountInfo);
    }

    final MessagingFlags createMessagingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new MessagingFlags(account, accountInfo);
    }

    public final SettingsFlags createSettingsFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SettingsFlags(account, accountInfo);
    }

    final TelemetryFlags createTelemetryFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new TelemetryFlags(account, accountInfo);
    }

    final ExperimentFlags createExperimentFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ExperimentFlags(account, accountInfo);
    }

    final RenderingFlags createRenderingFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new RenderingFlags(account, accountInfo);
    }

    final DebugFlags createDebugFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new DebugFlags(account, accountInfo);
    }

    public final LaunchFlags createLaunchFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new LaunchFlags(account, accountInfo);
    }

    /**
     * The timeout comes from TimeoutSettings built from the bus, the timeout flags and the default
     * channel.
     */
    final Timeout createTimeoutOperation() {
        Timeout timeout = (Timeout) Optional.of(new TimeoutSettings((EventBus) busProvider.get(),
                        (TimeoutFlags) timeoutFlagsProvider.get(), getDefaultChannel()).timeout)
                .orElse(Timeout.of(5L, TimeUnit.SECONDS));
        // getClass() acts as a null check here and in the methods below: a null value throws
        // NullPointerException at this point rather than later in a caller.
        timeout.getClass();
        return timeout;
    }

    final Channel getPrimaryChannel() {
        Channel channel = ((ComponentHolder3) accountDataProvider.get()).graph.primaryChannel();
        // Null check on the graph's primary channel.
        channel.getClass();
        return channel;
    }

    /**
     * Unlike the primary channel, the outbox and inbox channels are returned without a null check.
     */
    final Channel getOutboxChannel() {
        return ((ComponentHolder3) accountDataProvider.get()).graph.channels().outbox.channel();
    }

    final Channel getInboxChannel() {
        return ((ComponentHolder3) accountDataProvider.get()).graph.channels().inbox.channel();
    }

    final LogSettings getLoggingFlag() {
        BaseBinding logSettingsSource = this.logSettingsProvider;
        Boolean.valueOf(false).getClass();
        LogSettings logSettings = (LogSettings) logSettingsSource.get();
        // A null from the log settings binding throws here.
        logSettings.getClass();
        return logSettings;
    }

    /**
     * The registration source wraps its binding, so that value is not resolved while the task is
     * built.
     */
    final RegistrationTask createRegistrationTask() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        RegistrationApi registrationApi = (RegistrationApi) registrationApiProvider.get();
        Binding registrationSource = this.registrationSourceProvider;
        RegistrationSource source = new RegistrationSource(registrationSource);
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) scheduledExecutorProvider.get();
        return new RegistrationTask(clock, registrationApi, source, scheduledExecutor);
    }

    /**
     * Uses the same Clock2 binding as registration and the clock time source.
     */
    final DeliveryTask createDeliveryTask() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) executorProvider.get();
        return new DeliveryTask(clock, taskExecutor);
    }

    final ConfigSource createChannelWrapper() {
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.get();
        // A null WorkerConfig throws here instead of inside WorkerConfigSource.
        workerConfig.getClass();
        return new WorkerConfigSource(workerConfig);
    }

    /**
     * Always present and true.
     */
    @Override
    public final OptionalProvider getEnabledOptional() {
        return OptionalProvider.of(true);
    }

    /**
     * Always present and true.
     */
    @Override
    public final OptionalProvider getReadyOptional() {
        return OptionalProvider.of(true);
    }

    /**
     * Always the absent instance.
     */
    @Override
    public final OptionalProvider getEmptyOptional() {
        return AbsentOptional.INSTANCE;
    }

    final OptionalProvider getWrappedOptional() {
        OptionalProvider.of(cacheProvider);
        Binding lazyCache = this.lazyCacheProvider;
        // Only the binding goes into LazyCache, so the cache is not resolved here. A null binding
        // throws before the wrapper is built.
        lazyCache.getClass();
        return OptionalProvider.of(new LazyCache(lazyCache));
    }

    final Handler createFeedRefreshHandler() {
        FeedStore feedStore = (FeedStore) feedStoreProvider.get();
        // The feed and notification handlers below each null-check their store before wrapping it
        // in a new handler.
        feedStore.getClass();
        return new FeedRefreshHandler(feedStore);
    }

    final Handler createFeedSyncHandler() {
        FeedStore feedStore = (FeedStore) feedStoreProvider.get();
        feedStore.getClass();
        return new FeedSyncHandler(feedStore);
    }

    final Handler createNotificationPostHandler() {
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.get();
        notificationStore.getClass();
        return new NotificationPostHandler(notificationStore);
    }

    final Handler createNotificationClearHandler() {
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.get();
        notificationStore.getClass();
        return new NotificationClearHandler(notificationStore);
    }

    /**
     * Unlike the handlers above, the feed cache is passed without a null check.
     */
    final Handler createFeedCacheHandler() {
        FeedCache feedCache = (FeedCache) feedCacheProvider.get();
        return new FeedCacheHandler(feedCache);
    }

    final Handler createPlayerHandler() {
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        PlayerCallbacks playerCallbacks = new PlayerCallbacks();
        return new PlayerHandler(playerSettings, playerConfig, playerCallbacks);
    }

    final Handler createAccountHandler() {
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new AccountHandler(accountInfo);
    }

    final TimeSource createClockTimeSource() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        return new ClockTimeSource(clock);
    }

    final TaskExecutor getPrimaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) primaryExecutorProvider.get();
        // The three executor getters each null-check the value their binding supplies.
        taskExecutor.getClass();
        return taskExecutor;
    }

    /**
     * The secondary executor comes from eventBusProvider.
     */
    final TaskExecutor getSecondaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) eventBusProvider.get();
        taskExecutor.getClass();
        return taskExecutor;
    }

    final TaskExecutor getTertiaryExecutor() {
        TaskExecutor taskExecutor = (TaskExecutor) tertiaryExecutorProvider.get();
        taskExecutor.getClass();
        return taskExecutor;
    }

    final PayloadBuilder getPayloadBuilder() {
        PayloadBuilder payloadBuilder = ((PayloadConfig) payloadConfigProvider.get()).payloadBuilder;
        // A config without a payload builder throws here.
        payloadBuilder.getClass();
        return payloadBuilder;
    }

    /**
     * Returns null when there is no account data or the presence bit is clear. Once the bit is
     * set, a missing settings, token config or token info is replaced by its default instance, so
     * the result is never null on that path.
     */
    final TokenInfo getAccountTokenInfo() {
        AccountData accountData = ((AccountInfo) accountInfoProvider.get()).accountData();
        if (accountData != null) {
            AccountSettings settings = accountData.settings;
            TokenConfig tokenConfig = (settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).tokenConfig;
            // Bit 0x80 marks the token info as present.
            if (((tokenConfig == null ? TokenConfig.DEFAULT_INSTANCE : tokenConfig).presentFields & 0x80) != 0) {
                // The settings chain is walked a second time with the same default substitutions
                // as the presence check above. Both walks must treat a missing level the same way.
                AccountSettings settings1 = accountData.settings;
                TokenConfig tokenConfig1 = (settings1 == null ? AccountSettings.DEFAULT_INSTANCE : settings1).tokenConfig;
                TokenInfo tokenInfo = (tokenConfig1 == null ? TokenConfig.DEFAULT_INSTANCE : tokenConfig1).tokenInfo;
                return tokenInfo == null ? TokenInfo.DEFAULT_INSTANCE : tokenInfo;
            }
        }
        return null;
    }

    final ComposeFlags createComposeFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new ComposeFlags(account, accountInfo);
    }

    final SearchFlags createSearchFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SearchFlags(account, accountInfo);
    }

    final SyncFlags createSyncFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new SyncFlags(account, accountInfo);
    }

    final UploadFlags createUploadFlags() {
        Account account = (Account) accountProvider2.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new UploadFlags(account, accountInfo);
    }

    final int getPlatformVersion() {
        return ((PlatformInfo) platformInfoProvider.get()).version();
    }

    final Object createExecutorHelper() {
        Executor backingExecutor = (Executor) this.executor.get();
        return new ExecutorHelper(backingExecutor);
    }

    final Object createTokenFetcher() {
        Binding streamProcessor = this.streamProcessorProvider;
        return new TokenFetcher(streamProcessor);
    }

    final Object createContextHelper() {
        Context context = (Context) contextProvider2.get();
        return new ContextHelper(context);
    }

    /**
     * Platform info is resolved three times, once for each version value. The shortcut data is
     * wrapped in an OptionalProvider before being passed on.
     */
    final Object createDeviceInfoHelper() {
        Context context = (Context) contextProvider2.get();
        int version = getPlatformVersion();
        int minVersion = ((PlatformInfo) platformInfoProvider.get()).minVersion();
        int targetVersion = ((PlatformInfo) platformInfoProvider.get()).targetVersion();
        Intent intent = getLaunchIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.get();
        Clock2 clock = (Clock2) clientConfigProvider.get();
        NotificationFactory notificationFactory = (NotificationFactory) notificationFactoryProvider.get();
        BadgeLoader badgeLoader = (BadgeLoader) badgeLoaderProvider.get();
        OptionalProvider shortcutData = OptionalProvider.of((ShortcutData) shortcutDataProvider.get());
        QueryBuilder queryBuilder = createQueryBuilder();
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        return new DeviceInfoHelper(context, version, minVersion, targetVersion, intent, secondaryIntent, clock,
                notificationFactory, badgeLoader, shortcutData, queryBuilder, remoteConfig);
    }

    final Object createDatabaseHelper2() {
        Context context = (Context) contextProvider2.get();
        Binding database = this.databaseProvider;
        // Schema and migration are wrapped lazily rather than resolved when the helper is built.
        // The database binding itself is passed as is.
        LazyValue databaseSchema = SingleCheck.lazy(databaseSchemaProvider);
        LazyValue databaseMigration = SingleCheck.lazy(databaseMigrationProvider);
        return new DatabaseHelper(context, database, databaseSchema, databaseMigration);
    }

    final Object createPreferenceHelper() {
        PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreProvider.get();
        return new PreferenceHelper(preferenceStore);
    }

    /**
     * The context binding is passed unwrapped; the other seven bindings go through
     * CachedBinding.of before reaching the bundle.
     */
    final Object createProviderBundle() {
        Binding bundleSettings = bundleSettingsProvider;
        Binding bundleAccount = bundleAccountProvider;
        Binding contextBinding = this.contextProvider2;
        Binding cachedAccount = CachedBinding.of(bundleAccount);
        Binding cachedSettings = CachedBinding.of(bundleSettings);
        Binding cachedConfig = CachedBinding.of(bundleConfigProvider);
        Binding cachedJobs = CachedBinding.of(jobProvider2);
        Binding bundleBackup = bundleBackupProvider;
        Binding cachedStorage = CachedBinding.of(bundleStorageProvider);
        Binding cachedBackup = CachedBinding.of(bundleBackup);
        Binding cachedBackupManager = CachedBinding.of(backupManagerProvider);
        return new ProviderBundle(contextBinding, cachedAccount, cachedSettings, cachedConfig, cachedJobs,
                cachedStorage, cachedBackup, cachedBackupManager);
    }

    /**
     * The delegate and the client each get their own fetch of client flags, network flags and
     * retry policy. Nothing is shared between the two fetches unless the providers themselves
     * return the same instance.
     */
    final Object createNetworkClient() {
        Context context = (Context) contextProvider2.get();
        NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.get();
        Context delegateContext = (Context) contextProvider2.get();
        Binding networkHandler = this.networkHandlerProvider;
        Executor executor = (Executor) executorProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) clockProvider2.get();
        NetworkFlags networkFlags = (NetworkFlags) clockSourceProvider.get();
        ClientFlags clientFlags = (ClientFlags) threadFactoryProvider.get();
        LongConfigValue longConfigValue = (LongConfigValue) flagsProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) syncSchedulerProvider2.get();
        // The delegate is built before the session controller, which is created by a separate call
        // per network client.
        Optional delegate = Optional.of(new NetworkClientDelegate(delegateContext, networkHandler, executor,
                networkMonitor, requestBuilder, networkFlags, clientFlags, longConfigValue, retryPolicy));
        ClientFlags clientFlags2 = (ClientFlags) threadFactoryProvider.get();
        NetworkFlags networkFlags2 = (NetworkFlags) clockSourceProvider.get();
        Optional sessionController = Optional.of(createSessionController());
        RetryPolicy retryPolicy2 = (RetryPolicy) syncSchedulerProvider2.get();
        return new NetworkClient(context, networkConfig, delegate, clientFlags2, networkFlags2, sessionController, retryPolicy2);
    }

    final Object createImageLoader2() {
        Binding executorBinding = executorProvider;
        Binding syncSources = this.syncSourceSet;
        Binding clientConfig = this.clientConfigProvider;
        // The sync source set is passed in two argument positions.
        return new ImageLoader(executorBinding, syncSources, clientConfig, syncSources);
    }

    final Object createEventPublisher() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        EventTracker eventTracker = (EventTracker) eventTrackerProvider.get();
        return new EventPublisher(eventSink);
    }

    final Object createResourceHelper() {
        Context context = (Context) contextProvider2.get();
        return new ResourceHelper(context);
    }

    /**
     * Sync providers are passed as bindings; only the store is resolved now, and the cache is
     * wrapped lazily.
     */
    final Object createSyncCoordinator() {
        SyncStore syncStore = (SyncStore) syncStoreProvider.get();
        Binding localSync = this.localSyncProvider;
        Binding remoteSync = this.remoteSyncProvider;
        Binding uploadSync = this.uploadSyncProvider;
        Binding downloadSync = this.downloadSyncProvider;
        LazyValue syncCache = SingleCheck.lazy(syncCacheProvider);
        return new SyncCoordinator(syncStore, localSync, remoteSync, uploadSync, downloadSync, syncCache);
    }

    final Object createLocalStore() {
        Context context = (Context) contextProvider2.get();
        Binding storageDirectory = this.storageDirectoryProvider;
        LocalStoreBackend backend = new LocalStoreBackend(context, storageDirectory);
        return new LocalStore(backend);
    }

    final Object createBroadcastHelper() {
        Context context = (Context) contextProvider2.get();
        return new BroadcastHelper(context);
    }

    final Object createRequestHelper() {
        Binding clientConfig = this.clientConfigProvider;
        RequestSigner requestSigner = createRequestSigner();
        DeviceStore deviceStore = createDeviceStore();
        return new RequestHelper(clientConfig, requestSigner, deviceStore);
    }

    final Object createLoaderHelper() {
        Binding loader = this.loaderProvider;
        return new LoaderHelper(loader);
    }

    final Object createNotifierHelper() {
        Context context = (Context) contextProvider2.get();
        return new NotifierHelper(context);
    }

    final Object createFeedbackHelper() {
        Clock2 clock = (Clock2) clientConfigProvider.get();
        FeedbackClient feedbackClient = (FeedbackClient) feedbackClientProvider.get();
        FeedbackConfig feedbackConfig = (FeedbackConfig) feedbackConfigProvider.get();
        AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
        return new FeedbackHelper(clock, feedbackClient, feedbackConfig, accountInfo);
    }

    /**
     * The session source is wrapped by CachedBinding.of; the session store binding is passed
     * unwrapped.
     */
    final Object createSessionHelper() {
        Binding sessionSource = CachedBinding.of(sessionSourceProvider);
        Binding sessionStore = this.sessionStoreProvider;
        return new SessionHelper(sessionSource, sessionStore);
    }

    /**
     * The task and its listener each get their own query builder and their own fetches of the
     * upload queue and remote config.
     */
    final Object createUploadTask() {
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        BlobStore blobStore = createBlobStore();
        SearchIndex searchIndex = createSearchIndex();
        QueryBuilder queryBuilder = createQueryBuilder();
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        JobRunner jobRunner = (JobRunner) jobProvider2.get();
        QueryBuilder listenerQueryBuilder = createQueryBuilder();
        UploadQueue listenerQueue = (UploadQueue) uploadQueueProvider.get();
        UploadTracker uploadTracker = (UploadTracker) uploadTrackerProvider.get();
        RemoteConfig listenerConfig = (RemoteConfig) remoteConfigProvider.get();
        UploadListener uploadListener = new UploadListener(jobRunner, listenerQueryBuilder, listenerQueue, uploadTracker, listenerConfig);
        return new UploadTask(uploadQueue, executor, blobStore, searchIndex, queryBuilder, remoteConfig, uploadListener);
    }

    /**
     * Shares the upload queue, background executor and job runner bindings with the upload task,
     * but builds its own blob store, tracking store and search index.
     */
    final Object createDownloadTask() {
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        BlobStore blobStore = createBlobStore();
        TrackingStore trackingStore = createTrackingStore();
        SearchIndex searchIndex = createSearchIndex();
        UploadTracker uploadTracker = (UploadTracker) uploadTrackerProvider.get();
        JobRunner jobRunner = (JobRunner) jobProvider2.get();
        return new DownloadTask(uploadQueue, executor, blobStore, trackingStore, searchIndex, uploadTracker, jobRunner);
    }

    /**
     * Wraps a StartupRunnable built from the application Context. The fallback is a no-op
     * runnable.
     */
    final Runnable createRunnable() {
        Context context = (Context) contextProvider2.get();
        Runnable runnable = (Runnable) Optional.of(new StartupRunnable(context)).orElse(NoOpRunnable.INSTANCE);
        runnable.getClass();
        return runnable;
    }

    final String getProcessName() {
        ProcessInfo processInfo = (ProcessInfo) processInfoProvider.get();
        Context context = (Context) contextProvider2.get();
        String processName = processInfo.processName;
        // Falls back to the process name in the Context's ApplicationInfo when ProcessInfo carries
        // none. The result must still be non-null.
        if (processName == null) {
            processName = context.getApplicationInfo().processName;
        }
        // Both sources may be null in principle, so this check covers the fallback as well.
        processName.getClass();
        return processName;
    }

    final String getServerUrl() {
        // The server URL is always derived from the debug host resolved by getDebugServerHost().
        return UrlBuilder.build(OptionalProvider.of(getDebugServerHost()));
    }

    /**
     * Falls back to a fixed host when the configured host is empty. An empty host never reaches
     * the caller.
     */
    final String getDebugServerHost() {
        DebugHostConfig debugHostConfig = (DebugHostConfig) debugHostConfigProvider.get();
        int defaultsVersion = HostDefaults.VERSION;
        String host = ServerHostFlags.INSTANCE.host;
        // Without a configured host, the emulator's address of the development machine is used.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        // A null host would already have thrown at isEmpty(), so this check only guards the
        // fallback path.
        host.getClass();
        return host;
    }

    /**
     * Picks the notifications endpoint. A property override is read only when both "debug.social"
     * and the debug-enabled property read "true", and either one counts as "true" when unset.
     * Otherwise the key's default value is used. A null or empty result falls through to a fixed
     * endpoint chosen by environment type.
     */
    final String getNotificationsServerUrl() {
        int environment = getEnvironmentType();
        Clock clock = (Clock) gnpClockProvider.get();
        int configVersion = GnpConfig.VERSION;
        clock.getClass();
        PropertyKey serverUrlKey = GnpServerSettings.SERVER_URL;
        PropertyFlag overrideFlag = PropertyKey.DEBUG_ENABLED;
        boolean equals = "true".equals(PropertyReader.read("debug.social", "true"));
        String url = "";
        String override;
        if (equals && "true".equals(PropertyReader.read(overrideFlag.name, "true"))) {
            override = PropertyReader.read(serverUrlKey.name, serverUrlKey.defaultValue);
            // A value of exactly 91 characters continues in numbered properties until a shorter part.
            if (override != null && override.length() == 91) {
                StringBuilder builder = new StringBuilder(override);
                // Numbered parts start at 2 because the base key counts as part 1. For example,
                // parts of 91, 91 and 30 characters join into a 212-character URL, and the loop
                // stops after reading part 3.
                int i = 2;
                while (true) {
                    String part = PropertyReader.read(Format2.numbered(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    // An unset numbered property reads as "", which is shorter than 91 and ends
                    // the loop. A 91-character value with no continuation is therefore returned
                    // unchanged.
                    if (part.length() != 91) {
                        override = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            override = serverUrlKey.defaultValue;
        }
        // url starts as "", so a null override leaves it empty and selects a fixed endpoint below.
        if (override != null) {
            url = override;
        }
        if (url.length() == 0) {
            // Environment types start at 1, so the decrement maps type 1 to the last return below,
            // type 2 to the one above it, and so on up to type 5. Any other value, including 0 or
            // a negative one, reaches the innermost return.
            if (--environment != 0) {
                if (environment != 1) {
                    if (environment != 2) {
                        if (environment != 3) {
                            if (environment != 4) {
                                return "https://dev-notifications-pa.corp.googleapis.com:443";
                            }
                            return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                        }
                        return "https://staging-notifications-pa.sandbox.googleapis.com:443";
                    }
                    return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                }
                return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
            }
            return "https://notifications-pa.googleapis.com:443";
        }
        return url;
    }

/*
 * Graph of bindings for the app. Each create and provide method below resolves its inputs through
 * get() and builds a new object on every call, so a caller that needs one shared instance has to
 * keep the result itself. Bindings handed to constructors unresolved are looked up later by the
 * object that receives them.
 */

public Binding routeConfigProvider;
Binding lifecycleProvider;
Binding syncTaskProvider;
Binding sessionProvider;
Binding callbackSourceProvider;
Binding relatedProvider;
Binding workerHolderProvider;
Binding processorFactoryProvider;
public Binding brokerSourceProvider;
Binding threadPoolHolderProvider;
public Binding sessionStateProvider;
Binding accountProvider3;
Binding configStreamBinding;
Binding optionsStreamBinding;
Binding stateStreamBinding;
Binding updatesStreamBinding;
Binding sharedStreamBinding;
Binding flagsStreamBinding;
Binding primaryDeviceBinding;
Binding secondaryDeviceBinding;
Binding tertiaryDeviceBinding;
Binding settingsProvider3;
Binding taskRunnerProvider2;
Binding batcherProvider;
Binding compositeHandlerProvider;
Binding callbackRegistryProvider;
Binding intentBrokerProvider;
Binding accountResolverProvider;
Binding contextHelperProvider;
Binding batchSchedulerProvider;
Binding intentLauncherProvider;
Binding syncCoordinatorProvider;
Binding syncStateTrackerProvider;
Binding secondaryIntentBrokerProvider;
Binding pipelineAProvider;
Binding pipelineBProvider;
Binding deviceStateProvider;
Binding requestHandlers;
Binding debugSetProvider;
Binding sdkSetProvider;
Binding setProviderB;
Binding lifecycleCallbacks;
Binding syncWorkerSetProvider;
Binding noAdditionalBindings;
Binding syncSourceSetB;
Binding emptySetProvider;
Binding setProviderD;
Binding setProviderE;
Binding syncFlagSetA;
Binding syncFlagSetB;
Binding accountSyncTasks;
Binding accountTypeBindings;
Binding workerSyncSet;
public Binding routeMetricsProvider;
Binding processorHolderProvider;
Binding launchIntentProvider;
Binding cacheProvider2;
Binding bindingKeyA;
Binding bindingKeyB;
Binding bindingKeyC;
Binding routeOptionsProvider;
public Binding routeStateProvider;
public Binding requestListenerProvider;
Binding requestHandlerProvider;
public Binding routeTargetProvider;
Binding bindingKeyD;
Binding bindingKeyE;
Binding bindingKeyF;
Binding bindingKeyG;
Binding bindingKeyH;
Binding bindingKeyI;
Binding bindingKeyJ;
Binding configStoreProvider;
Binding processorSourceProvider;
public Binding routeSourceProvider;
Binding firstSyncInput;
Binding stateSourceProvider;
Binding firstHandlerDelegate;
Binding secondHandlerDelegate;
Binding thirdHandlerDelegate;
Binding lockProvider;
Binding resolverSourceProvider;
Binding secondSyncInput;
Binding thirdSyncInput;
Binding fourthSyncInput;
Binding fifthSyncInput;
Binding sixthSyncInput;
Binding seventhSyncInput;
Binding eighthSyncInput;
Binding ninthSyncInput;
Binding tenthSyncInput;
Binding eleventhSyncInput;
Binding twelfthSyncInput;
Binding thirteenthSyncInput;
Binding fourteenthSyncInput;
Binding fifteenthSyncInput;
Binding setCOptionalBinding;
Binding runnerStateProvider;
Binding trackerConfigProvider;
Binding syncStateSourceProvider;
Binding setCHandlerProvider;
Binding setEOptionalBinding;
Binding sdkHandlerProvider;
Binding setBOptionalBinding;
Binding setBHandlerProvider;
Binding setDOptionalBinding;
Binding setDHandlerProvider;
Binding setEHandlerProvider;
Binding launcherHolderProvider;
public Binding defaultIntentProvider;
Binding launchOptionsProvider;
Binding workerFactoryProvider;
Binding syncPeriodicWorkerProvider;

/**
 * getClass() throws NullPointerException when the component returns null, so a missing stream
 * fails here rather than at first use. The same check appears in the other stream getters.
 */
final BooleanStream getConfigStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.configStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getOptionsStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.optionsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getStateStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.stateStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getUpdatesStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.updatesStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getSharedStream() {
  // The shared stream is read through the concrete ComponentImpl, so the component held by
  // ComponentHolder3 must be that class, or this cast throws ClassCastException.
  BooleanStream booleanStream1 = (BooleanStream) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).component).sharedHolder.get();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getFlagsStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.flagsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

/**
 * The three device getters return the device stream directly, without the getClass() null check
 * the getters above use.
 */
final BooleanStream getPrimaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().primaryDevice.stream();
}

final BooleanStream getSecondaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().secondaryDevice.stream();
}

final BooleanStream getTertiaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().tertiaryDevice.stream();
}

final BooleanStream getSettings() {
  BooleanStream booleanStream1 = ((SettingsHolder) dataStoreProvider.get()).settingsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

/**
 * The router, dispatcher and filter take the same nine bindings in the same order, with
 * syncContextHolder first. The IdStore passed to the hub is also resolved from syncContextHolder.
 * The Optional returned is always present.
 */
final Optional provideOptionalEventHandlers() {
  Binding contextHolder;
  EventRouter eventRouter1 = new EventRouter(contextHolder = this.syncContextHolder, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  Binding binding1;
  EventDispatcher3 eventDispatcher31;
  eventDispatcher31 = new EventDispatcher3(binding1 = contextHolder, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  EventFilter eventFilter1 = new EventFilter(binding1, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  ConfigStore configStore1 = (ConfigStore) configStoreProvider.get();
  IdStore idStore1 = (IdStore) binding1.get();
  return Optional.of(new EventHub(eventRouter1, eventDispatcher31, eventFilter1, configStore1, idStore1));
}

final Object createSyncTaskRunner() {
  TaskRunnerSource taskRunnerSource1 = (TaskRunnerSource) syncTaskProvider.get();
  Executor executor = (Executor) serialExecutor.get();
  TaskClient taskClient1 = (TaskClient) bitmapProvider.get();
  return new SyncTaskRunner(taskRunnerSource1, executor);
}

/**
 * Calls createSyncTaskRunner, so this batched runner wraps its own SyncTaskRunner and doesn't
 * share one with createCompositeHandler.
 */
final Object createBatchedTaskRunner() {
  Object o = createSyncTaskRunner();
  AccountContext accountContext1 = (AccountContext) executorProvider.get();
  return new BatchedTaskRunner((SyncTaskRunner) o, accountContext1);
}

/**
 * clientConfig and executorProvider both resolve to AccountContext here, and their order in the
 * constructor call matters. The session provider and the three handler delegates are passed as
 * bindings, so they are not resolved when the handler is built.
 */
final Object createCompositeHandler() {
  Object o = createSyncTaskRunner();
  AccountContext accountContext1 = (AccountContext) clientConfig.get();
  AccountContext accountContext2 = (AccountContext) executorProvider.get();
  Binding sessionProvider = this.sessionProvider;
  Binding firstHandlerDelegate = this.firstHandlerDelegate;
  Binding secondHandlerDelegate = this.secondHandlerDelegate;
  Binding thirdHandlerDelegate = this.thirdHandlerDelegate;
  BindingFactory bindingFactory = FactoryHolder.instance;
  return new CompositeHandler((SyncTaskRunner) o, accountContext1, accountContext2, sessionProvider, firstHandlerDelegate, secondHandlerDelegate, thirdHandlerDelegate, bindingFactory);
}

final Object createCallbackRegistry() {
  CallbackSource callbackSource1 = (CallbackSource) callbackSourceProvider.get();
  return new CallbackRegistry(callbackSource1);
}

/**
 * Both intents are obtained before prepare() runs on the launcher holder, and prepare() runs on
 * every call, just before the broker is built.
 */
final Object createIntentBroker() {
  Context context = (Context) contextProvider2.get();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  OptionalProvider optionalProvider1 = OptionalProvider.of((BrokerSource) brokerSourceProvider.get());
  Intent intent = createLaunchIntent();
  Intent intent1 = (Intent) defaultIntentProvider.get();
  ((LauncherHolder) launcherHolderProvider.get()).prepare();
  return new IntentBroker(context, intentSource1, optionalProvider1, intent, intent1);
}

/**
 * Returns a SyncCoordinator that wraps a new AccountResolver. The fifteen sync inputs are
 * positional bindings, so their order has to match the SyncCoordinator constructor.
 */
final Object createAccountResolver() {
  Context context = (Context) contextProvider2.get();
  Context context1 = (Context) contextProvider2.get();
  Binding resolverSource = this.resolverSourceProvider;
  AccountResolver accountResolver1 = new AccountResolver(context1, resolverSource);
  Binding firstSyncInput = this.firstSyncInput;
  Binding secondSyncInput = this.secondSyncInput;
  Binding thirdSyncInput = this.thirdSyncInput;
  Binding fourthSyncInput = this.fourthSyncInput;
  Binding fifthSyncInput = this.fifthSyncInput;
  Binding sixthSyncInput = this.sixthSyncInput;
  Binding seventhSyncInput = this.seventhSyncInput;
  Binding eighthSyncInput = this.eighthSyncInput;
  Binding ninthSyncInput = this.ninthSyncInput;
  Binding tenthSyncInput = this.tenthSyncInput;
  Binding eleventhSyncInput = this.eleventhSyncInput;
  Binding twelfthSyncInput = this.twelfthSyncInput;
  Binding thirteenthSyncInput = this.thirteenthSyncInput;
  Binding fourteenthSyncInput = this.fourteenthSyncInput;
  Binding fifteenthSyncInput = this.fifteenthSyncInput;
  return new SyncCoordinator(context, accountResolver1, firstSyncInput, secondSyncInput, thirdSyncInput, fourthSyncInput, fifthSyncInput, sixthSyncInput, seventhSyncInput, eighthSyncInput, ninthSyncInput, tenthSyncInput, eleventhSyncInput, twelfthSyncInput, thirteenthSyncInput, fourteenthSyncInput, fifteenthSyncInput);
}

final Object createContextHelper2() {
  Context context = (Context) contextProvider2.get();
  return new ContextHelper(context);
}

final Object createBatchScheduler() {
  BatchConfigSource batchConfigSource1 = (BatchConfigSource) accountProvider2.get();
  Context context = (Context) contextProvider2.get();
  return new BatchScheduler(batchConfigSource1);
}

final Object createIntentLauncher() {
  Context context = (Context) contextProvider2.get();
  Intent intent = (Intent) defaultIntentProvider.get();
  Intent intent1 = createLaunchIntent();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  Optional optional = Optional.of((LaunchOptions) launchOptionsProvider.get());
  return new IntentLauncher(context, intent, intent1, intentSource1, optional);
}

/**
 * Each helper factory is called twice: one pair feeds the StateTracker and the other pair goes
 * straight to the SyncRunner. Both receive the same trackerConfigProvider binding.
 */
final Object createSyncCoordinator2() {
  Object o = createCompositeHandler2();
  Object o1 = createResourceHelper();
  Binding trackerConfig = this.trackerConfigProvider;
  StateTracker stateTracker1 = new StateTracker((Handler2) o, (Handler2) o1, trackerConfig);
  Object o2 = createCompositeHandler2();
  Object o3 = createResourceHelper();
  Executor executor = (Executor) syncExecutorProvider.get();
  // Wrapped with Lazies.lazy instead of being resolved, so the runner state is not fetched while
  // the runner is constructed.
  LazyRef lazyRef1 = Lazies.lazy(runnerStateProvider);
  RetryPolicy retryPolicy1 = createRetryPolicy();
  Binding trackerConfig1 = this.trackerConfigProvider;
  return new SyncRunner(stateTracker1, (Handler2) o2, (Handler2) o3, executor, lazyRef1, retryPolicy1, trackerConfig1);
}

final Object createSyncStateTracker() {
  SyncStateSource syncStateSource1 = (SyncStateSource) syncStateSourceProvider.get();
  LazyRef lazyRef1 = Lazies.lazy(FactoryHolder.instance);
  return new SyncStateTracker(syncStateSource1, lazyRef1);
}

final Object createSecondaryIntentBroker() {
  Context context = (Context) contextProvider2.get();
  Intent intent = createLaunchIntent();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  Clock2 clock21 = (Clock2) clientConfigProvider.get();
  return new SecondaryIntentBroker(context, intent, intentSource1, clock21);
}

final Object createPipelineA() {
  Binding executor = this.executor;
  Binding relatedProvider = this.relatedProvider;
  Binding pipelineAProvider = this.pipelineAProvider;
  return new PipelineA(executor, relatedProvider, pipelineAProvider);
}

final Object createPipelineB() {
  Binding contextProvider2 = this.contextProvider2;
  Binding executor = this.executor;
  Binding pipelineAProvider = this.pipelineAProvider;
  Binding eventListenerProvider = this.eventListenerProvider;
  return new PipelineB(contextProvider2, executor, pipelineAProvider, eventListenerProvider);
}

/**
 * The field names don't match the types they supply: threadPoolProvider2 yields the RuntimeConfig,
 * threadPoolHolderProvider the WorkerSource, processorFactoryProvider the StreamSource, and
 * syncStateStore the SessionIdProvider.
 */
final Object createStreamProcessor() {
  StreamSource streamSource1 = (StreamSource) processorFactoryProvider.get();
  ProcessorSource processorSource1 = (ProcessorSource) processorSourceProvider.get();
  Object o = processorHolderProvider.get();
  AuthTokenCache authTokenCache1 = (AuthTokenCache) authTokenCacheProvider.get();
  AccountSession accountSession1 = (AccountSession) sessionStateProvider.get();
  SessionIdProvider sessionIdProvider1 = (SessionIdProvider) syncStateStore.get();
  RuntimeConfig runtimeConfig1 = (RuntimeConfig) threadPoolProvider2.get();
  Scheduler scheduler1 = (Scheduler) schedulerProvider.get();
  WorkerSource workerSource1 = (WorkerSource) threadPoolHolderProvider.get();
  ProcessorSource2 processorSource21 = (ProcessorSource2) lifecycleProvider.get();
  Executor executor = (Executor) backgroundExecutorProvider.get();
  return new StreamProcessor(streamSource1, processorSource1, (ProcessorHolder) o, authTokenCache1, accountSession1, sessionIdProvider1, runtimeConfig1, scheduler1, workerSource1, executor);
}

/**
 * PackageInfo.versionCode is the 32-bit int form. It does not carry the upper bits that
 * longVersionCode adds from API level 28 on.
 */
final int getVersionCode() {
  return ((PackageInfo) packageInfoProvider.get()).versionCode;
}

/**
 * The keys are (event class, request class) pairs. The builder is sized for 20 entries, matching
 * the count put here: bindingKey1 to bindingKey18 plus the two keys built inline for
 * BindingFactoryR and BindingFactoryT. Each pair is used once.
 */
final Map provideRequestHandlers() {
  ImmutableMapBuilder immutableMapBuilder1 = ImmutableMaps.builder(20);
  BindingKey bindingKey1 = new BindingKey(EventA.class, EventAListener.class);
  Binding requestListener = this.requestListenerProvider;
  Executor executor = (Executor) executorProvider.get();
  immutableMapBuilder1.put(bindingKey1, new BindingFactoryA(requestListener, executor));
  BindingKey bindingKey2 = new BindingKey(EventA.class, RequestTypeB.class);
  Context context = (Context) contextProvider2.get();
  Binding requestHandler = this.requestHandlerProvider;
  Executor executor1 = (Executor) executorProvider.get();
  immutableMapBuilder1.put(bindingKey2, new BindingFactoryB(context, requestHandler, executor1));
  BindingKey bindingKey3 = new BindingKey(EventA.class, RequestTypeC.class);
  Context context1 = (Context) contextProvider2.get();
  Binding requestHandler1 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey3, new BindingFactoryC(context1, requestHandler1));
  BindingKey bindingKey4 = new BindingKey(EventA.class, RequestTypeD.class);
  Context context2 = (Context) contextProvider2.get();
  Binding requestHandler2 = this.requestHandlerProvider;
  Settings settings1 = (Settings) settingsProvider.get();
  Logger logger1 = (Logger) loggerProvider.get();
  Lookup lookup1 = createLookup();
  immutableMapBuilder1.put(bindingKey4, new BindingFactoryD(context2, requestHandler2, settings1, logger1, lookup1));
  BindingKey bindingKey5 = new BindingKey(EventSourceA.class, RequestTypeE.class);
  Context context3 = (Context) contextProvider2.get();
  ClientHolder clientHolder1 = (ClientHolder) clientHolderProvider.get();
  Binding requestHandler3 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey5, new BindingFactoryE(context3, clientHolder1, requestHandler3));
  BindingKey bindingKey6 = new BindingKey(EventTypeA.class, RequestTypeB.class);
  Context context4 = (Context) contextProvider2.get();
  Binding requestHandler4 = this.requestHandlerProvider;
  Cache cache1 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey6, new BindingFactoryF(context4, requestHandler4, cache1));
  BindingKey bindingKey7 = new BindingKey(EventTypeB.class, RequestTypeB.class);
  Context context5 = (Context) contextProvider2.get();
  Binding requestHandler5 = this.requestHandlerProvider;
  Cache cache2 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey7, new BindingFactoryG(context5, requestHandler5, cache2));
  BindingKey bindingKey8 = new BindingKey(EventTypeA.class, RequestTypeC.class);
  Context context6 = (Context) contextProvider2.get();
  Binding requestHandler6 = this.requestHandlerProvider;
  Cache cache3 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey8, new BindingFactoryH(context6, requestHandler6, cache3));
  BindingKey bindingKey9 = new BindingKey(EventTypeB.class, RequestTypeC.class);
  Context context7 = (Context) contextProvider2.get();
  Binding requestHandler7 = this.requestHandlerProvider;
  Cache cache4 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey9, new BindingFactoryI(context7, requestHandler7, cache4));
  BindingKey bindingKey10 = new BindingKey(EventTypeB.class, EventTypeD.class);
  Context context8 = (Context) contextProvider2.get();
  Cache cache5 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey10, new BindingFactoryJ(context8, cache5));
  BindingKey bindingKey11 = new BindingKey(EventTypeC.class, EventTypeD.class);
  Context context9 = (Context) contextProvider2.get();
  immutableMapBuilder1.put(bindingKey11, new BindingFactoryK(context9));
  BindingKey bindingKey12 = new BindingKey(EventTypeA.class, EventTypeD.class);
  Context context10 = (Context) contextProvider2.get();
  Cache cache6 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey12, new BindingFactoryL(context10, cache6));
  BindingKey bindingKey13 = new BindingKey(EventTypeA.class, EventTypeE.class);
  Context context11 = (Context) contextProvider2.get();
  Binding requestHandler8 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey13, new BindingFactoryM(context11, requestHandler8));
  BindingKey bindingKey14 = new BindingKey(EventSourceA.class, EventTypeF.class);
  Context context12 = (Context) contextProvider2.get();
  Binding requestHandler9 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey14, new BindingFactoryN(context12, requestHandler9));
  BindingKey bindingKey15 = new BindingKey(EventTypeB.class, EventTypeG.class);
  Context context13 = (Context) contextProvider2.get();
  Binding requestHandler10 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey15, new BindingFactoryO(context13, requestHandler10));
  BindingKey bindingKey16 = new BindingKey(EventTypeC.class, RequestTypeB.class);
  Context context14 = (Context) contextProvider2.get();
  Binding requestHandler11 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey16, new BindingFactoryP(context14, requestHandler11));
  BindingKey bindingKey17 = new BindingKey(EventTypeC.class, RequestTypeC.class);
  Context context15 = (Context) contextProvider2.get();
  Binding requestHandler12 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey17, new BindingFactoryQ(context15, requestHandler12));
  // BindingFactoryR and BindingFactoryT take no dependencies, so their entries resolve nothing.
  immutableMapBuilder1.put(new BindingKey(EventTypeC.class, EventTypeH.class), new BindingFactoryR());
  BindingKey bindingKey18 = new BindingKey(EventA.class, EventTypeD.class);
  Context context16 = (Context) contextProvider2.get();
  Settings settings2 = (Settings) settingsProvider.get();
  ModeHolder modeHolder1 = (ModeHolder) mediaRendererProvider.get();
  Flags flags1 = (Flags) flagsProvider.get();
  immutableMapBuilder1.put(bindingKey18, new BindingFactoryS(context16, settings2, flags1));
  immutableMapBuilder1.put(new BindingKey(EventSourceB.class, RequestTypeF.class), new BindingFactoryT());
  return immutableMapBuilder1.build();
}

/**
 * Sized for the ten entries added. The values are the bindings themselves, not resolved instances.
 */
final Map provideEventTypes() {
  ImmutableMapBuilder immutableMapBuilder1 = ImmutableMaps.builder(10);
  immutableMapBuilder1.put(KeyTypeA.class, bindingKeyA);
  immutableMapBuilder1.put(KeyTypeB.class, bindingKeyB);
  immutableMapBuilder1.put(KeyTypeC.class, bindingKeyC);
  immutableMapBuilder1.put(KeyTypeD.class, bindingKeyD);
  immutableMapBuilder1.put(KeyTypeE.class, bindingKeyE);
  immutableMapBuilder1.put(KeyTypeF.class, bindingKeyF);
  immutableMapBuilder1.put(KeyTypeG.class, bindingKeyG);
  immutableMapBuilder1.put(KeyTypeH.class, bindingKeyH);
  immutableMapBuilder1.put(KeyTypeI.class, bindingKeyI);
  immutableMapBuilder1.put(KeyTypeJ.class, bindingKeyJ);
  return immutableMapBuilder1.build();
}

final Set provideDebugSet() {
  SetSource setSource1 = (SetSource) setSourceProvider.get();
  return new ProxyDataSource(setSource1);
}

/**
 * On API level 30 (Android 11) and above, the set holds the resolved handler. Below that it is
 * empty, and sdkHandlerProvider is never resolved.
 */
final Set provideSdkSet() {
  InstanceProvider sdkHandlers = this.sdkHandlerProvider;
  FixedSet immutableSet1;
  if (Build.VERSION.SDK_INT >= 30) {
    HandlerSource handlerSource1 = (HandlerSource) sdkHandlers.get();
    immutableSet1 = new ProxyDataSource(handlerSource1);
  } else {
    immutableSet1 = EmptySet.instance;
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSetB() {
  OptionalProvider.of(setBOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setBHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * The callbacks binding is resolved only on the enabled branch. When disabled, the set is empty.
 */
final Set provideLifecycleCallbacks() {
  InstanceProvider activityCallbacks = this.activityCallbacksProvider;
  FeatureFlags2 featureFlags21 = (FeatureFlags2) accountProvider4.get();
  int featureId = FeatureIds.value;
  FixedSet immutableSet1;
  // The callbacks are only registered when bit 0 of the flag word is set.
  if ((Boolean) OptionalProvider.of(1 == (featureFlags21.readFlags(1074791268) & 1)).orElse(true)) {
    Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) activityCallbacks.get();
    immutableSet1 = new ProxyDataSource(callbacks);
  } else {
    immutableSet1 = EmptySet.instance;
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSetC() {
  OptionalProvider.of(setCOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setCHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * Returns exactly two elements: the registry and the worker set.
 */
final Set provideSyncWorkers() {
  Binding workerFactory = this.workerFactoryProvider;
  Binding executor = this.executor;
  WorkerRegistry workerRegistry1 = new WorkerRegistry(workerFactory, executor, metaSupplier);
  // The worker class names are plain strings, so renaming a worker class won't update them. The
  // keys of workerProviders and workerNames must stay identical, and each WorkerName must carry
  // its own key.
  ImmutableMaps workerProviders = ImmutableMaps.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider);
  WorkerConfig workerConfig1 = (WorkerConfig) workerConfigProvider.get();
  ImmutableMaps workerNames = ImmutableMaps.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"), "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
  return FixedSet.of(workerRegistry1, new WorkerSet(workerProviders, workerConfig1, workerNames));
}

/**
 * Always empty; this override contributes no bindings.
 */
@Override
public final Set provideNoAdditionalBindings() {
  return EmptySet.instance;
}

final Set provideSyncSources() {
  return FixedSet.of((SyncSourceB) dialogProvider.get(), (SyncSourceB) listenerRegistry.get());
}

/**
 * listenerRegistry also feeds provideSyncSources as a SyncSourceB. The object it supplies must
 * therefore implement both SyncSourceB and SyncSourceC, or one of the casts throws.
 */
final Set provideSyncSourcesB() {
  SyncSourceC syncSourceC1 = (SyncSourceC) listenerRegistry.get();
  return new ProxyDataSource(syncSourceC1);
}

/**
 * Resolving the lock is the only effect. getClass() makes a null lock throw NullPointerException.
 * The returned set is always empty.
 */
final Set provideEmptySet() {
  ((Lock) lockProvider.get()).getClass();
  EmptySet emptySet = EmptySet.instance;
  emptySet.getClass();
  return emptySet;
}

final Set provideSetD() {
  OptionalProvider.of(setDOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setDHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

final Set provideSetE() {
  OptionalProvider.of(setEOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setEHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * Unboxing the flag throws NullPointerException if the binding yields null. Sets A and B read the
 * same flag, so they are either both empty or both hold one element.
 */
final Set provideSyncFlagSetA() {
  boolean booleanValue = (Boolean) syncEnabledFlag.get();
  Binding stateSource = this.stateSourceProvider;
  FixedSet immutableSet1;
  if (!booleanValue) {
    immutableSet1 = EmptySet.instance;
  } else {
    StateProviderA stateProviderA1 = new StateProviderA(stateSource);
    immutableSet1 = new ProxyDataSource(stateProviderA1);
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSyncFlagSetB() {
  boolean booleanValue = (Boolean) syncEnabledFlag.get();
  Binding stateSource = this.stateSourceProvider;
  FixedSet immutableSet1;
  if (!booleanValue) {
    immutableSet1 = EmptySet.instance;
  } else {
    StateProviderB stateProviderB1 = new StateProviderB(stateSource);
    immutableSet1 = new ProxyDataSource(stateProviderB1);
  }
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * All candidate processors and both auth handlers are built before any flag is read, so each of
 * their bindings is resolved even when the entry is left out.
 */
final Set provideAccountSyncTasks() {
  ProcessorB processorB1 = createPrimaryProcessor();
  // The auth processor and processorC3 are gated by clientFlags, while the handler choice below
  // reads experimentFlags. The two readers are separate bindings.
  AuthSource authSource1 = (AuthSource) configA.get();
  AuthProcessor authProcessor1 = new AuthProcessor(authSource1);
  ProcessorC processorC1 = (ProcessorC) processorCProvider.get();
  Context context = (Context) contextProvider2.get();
  AsyncSessionState asyncSessionState1 = (AsyncSessionState) accountProvider3.get();
  SessionSource sessionSource1 = (SessionSource) configBProvider.get();
  AuthHandler authHandler1 = new AuthHandler(context, asyncSessionState1, sessionSource1);
  Context context1 = (Context) contextProvider2.get();
  AsyncSessionState asyncSessionState2 = (AsyncSessionState) accountProvider3.get();
  SessionSource sessionSource2 = (SessionSource) configCProvider.get();
  AuthHandler authHandler2 = new AuthHandler(context1, asyncSessionState2, sessionSource2);
  ProcessorC processorC2 = createFallbackProcessor();
  ProcessorC processorC3 = (ProcessorC) processorDProvider.get();
  FlagReader flagReader1 = (PlayerSettings) experimentFlags.get();
    FlagReader flagReader2 = (FlagReaderB) clientFlags.get();
    SetBuilder setBuilder1 = new SetBuilder();
    // processorB1 is added unconditionally, so the set always has at least two entries:
    // processorB1 and one item from the three-way choice below.
    setBuilder1.add(processorB1);
    if (flagReader2.getBoolean(45721495L, false)) {
            setBuilder1.add(authProcessor1);
    }
    // processorC1 and processorC3 may be null and are added only when non-null. processorC2 is
    // added without that check.
    if (processorC1 != null) {
            setBuilder1.add(processorC1);
    }
    // Exactly one of the auth handlers is added, chosen by the experiment flags.
    if (flagReader1.getBoolean(45638259L, false)) {
      setBuilder1.add(authHandler2);
    } else if (flagReader1.getBoolean(45426416L, false)) {
      setBuilder1.add(processorC2);
    } else {
      setBuilder1.add(authHandler1);
    }
    // This condition uses isSet on the flag, not getBoolean. It requires both the flag and a
    // non-null processor.
    if (flagReader2.isSet(45623069L) && processorC3 != null) {
      setBuilder1.add(processorC3);
    }
    FixedSet immutableSet1 = setBuilder1.build();
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * Each type string maps to its own processor, and each processor receives its own executor and
 * sessionStateProvider lookups. PseudonymousProvider takes no dependencies.
 */
final Set provideAccountTypeBindings() {
  AccountContext accountContext1 = (AccountContext) executor.get();
  ProviderA providerA1 = (ProviderA) sessionStateProvider.get();
  ProcessorE processorE1 = new ProcessorE(accountContext1, providerA1);
  AccountContext accountContext2 = (AccountContext) executor.get();
  ProviderA providerA2 = (ProviderA) sessionStateProvider.get();
  ProcessorF processorF1 = new ProcessorF(accountContext2, providerA2);
  AccountContext accountContext3 = (AccountContext) executor.get();
  ProviderA providerA3 = (ProviderA) sessionStateProvider.get();
  ImmutableMaps providersByType = ImmutableMaps.of("youtube-delegated", processorE1, "youtube-direct", processorF1, "youtube-incognito", new ProcessorG(accountContext3, providerA3), "pseudonymous", new PseudonymousProvider());
  SetBuilder setBuilder1 = new SetBuilder();
  for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
    String key = (String) entry.getKey();
    // With the four literal entries in providersByType, neither null check can fire. A null key or
    // value would abort the whole set with NullPointerException.
    if (key == null) {
      throw new NullPointerException("Null type");
    }
    KeyedProvider value = (KeyedProvider) entry.getValue();
    if (value == null) {
      throw new NullPointerException("Null provider");
    }
    setBuilder1.add(new ProviderEntry(key, value));
  }
  FixedSet immutableSet1 = setBuilder1.build();
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * Always a single-element set. The event handlers are passed as a binding, not as a resolved
 * instance.
 */
final Set provideWorkerSyncSet() {
  WorkerHolder workerHolder1 = (WorkerHolder) workerHolderProvider.get();
  Binding eventHandlers = this.eventHandlersProvider;
  SyncSourceSetEntry syncSourceSetEntry1 = new SyncSourceSetEntry(workerHolder1, eventHandlers);
  return new ProxyDataSource(syncSourceSetEntry1);
}

    public cdam intentProvider;
    cdam applicationGraphProvider;
    cdam iconSourceProvider;
    public cdam errorReporterProvider;
    cdam mainProcessKeyProvider;
    cdam mainProcessKeyAltProvider;
    cdam rateLimiterProvider;
    cdam componentBindingProvider;
    cdam deliveryPolicyProvider;
    cdam deviceSyncProvider;
    cdam playbackSetProvider;
    cdam identitySetProvider;
    cdam storeSetProvider;
    cdam broadcastSetProvider;
    cdam castSetProvider;
    cdam sessionSetProvider;
    cdam castAppIdSource;
    cdam urlProvider2;
    public cdam routeCategoryProvider;
    cdam loaderParamProvider;
    cdam dialLaunchProvider;
    cdam appSignatureProvider;
    cdam syncTaskNamesProvider;
    cdam syncServiceClassesProvider;
    cdam wipeoutSyncletProvider;
    cdam periodicTaskTagsProvider;
    cdam experimentConfigsProvider;
    cdam broadcastActionsProvider;
    cdam broadcastActionsAltProvider;
    cdam taskProvider;
    cdam requestHandlersProvider;
    cdam serializerMapProvider;
    cdam algorithmHandlersProvider;
    cdam cacheRoutesProvider;
    cdam mainProcessServiceKeyProvider;
    cdam mainProcessServiceKeyAltProvider;
    cdam accountProvidersProvider;
    cdam stateMapProvider;
    cdam constraintMapProvider;
    cdam typeMapProvider;
    cdam rpcMapProvider;
    cdam accountManagerProvider;
    cdam awarenessReceiverProvider;
    cdam playbackServiceProvider;
    cdam mdxReceiverProvider;
    cdam wazeReceiverProvider;
    cdam notificationReceiverProvider;
    cdam offlineReceiverProvider;
    cdam pendingIntentReceiverProvider;
    cdam shareLoggingReceiverProvider;
    cdam flag45702332;
    cdam flag45702333;
    cdam castCapabilityFlag;
    cdam castDisabledFlag;
    cdam flag45717862;
    cdam flag45718428;
    cdam flag45671153;
    cdam flag45413807;
    cdam flagInConfig;
    cdam flag45650170;
    cdam castFeatureFlag;
    cdam flag45655644;
    cdam flag45716787;
    cdam castFeatureFlagAlt;
    cdam firstNetworkFlag;
    cdam mediaRouteDescriptionFlag;
    cdam flag45382978;
    cdam offlineFlag;
    cdam primarySetProvider;
    cdam syncSourceSetProvider;
    cdam pudlSourceProvider;
    cdam exocacheSourceProvider;
    cdam sharedBindingProvider;
    cdam setupSlotsGProvider;
    cdam setupSlotsHProvider;
    cdam jobBindingProvider;
    public cdam intentHandlerProvider;
    cdam serializerProvider;
    cdam playbackControllerProvider;
    cdam configValueProvider198;
    cdam configValueProvider120;
    cdam configValueProvider130;
    cdam configValueProvider119;
    cdam configValueProvider76;
    cdam configValueProvider452;
    public cdam nowPlayingProvider;
    cdam blockStateProvider;
    cdam helperProvider;
    cdam rpcHandlerProvider28;
    cdam offlineConfigProvider;
    cdam notificationSourceProvider;
    cdam rpcHandlerProvider120;
    cdam rpcHandlerProvider76;
    cdam rpcHandlerProvider197;
    cdam rpcHandlerProvider385;
    cdam rpcHandlerProvider24;
    cdam rpcHandlerProvider119;
    cdam pushProvider;
    cdam accountWipeoutSyncletProvider;
    cdam onChargerProvider;
    cdam onNetworkConnectedProvider;
    cdam onNetworkUnmeteredProvider;
    cdam tiktokAccountProvidersProvider;
    cdam homePermissionsProvider;
    cdam mddTaskProvider;
    cdam algorithmRegistryProvider;
    public cdam configFlagsProvider;
    cdam serviceKeyAProvider;
    cdam serviceKeyBProvider;
    cdam requestProvider;
    cdam cacheRouteProvider;
    cdam cacheRouteBProvider;
    cdam notificationProcessingProvider;
    cdam notificationInteractionProvider;
    cdam innertubeConfigProvider;
    cdam fetchLatestProvider;
    cdam fetchUpdatedProvider;
    cdam batchUpdateProvider;
    cdam storeTargetProvider;
    cdam removeTargetProvider;
    cdam offlineRIncProvider;
    cdam offlinePasProvider;
    cdam offlineAutoProvider;
    cdam transferDm2Provider;
    cdam transferWifiProvider;
    cdam offlineClientStateProvider;
    cdam offlineAutoRefreshProvider;
    cdam offlineTransferProvider;
    cdam eventAProvider;
    cdam eventTypeBProvider;
    cdam eventTypeCProvider;
    cdam accountsRemovedProvider;
    cdam identityBackfillProvider;
    cdam sideloadedExportProvider;
    cdam sideloadedMigrationProvider;
    cdam sideloadedRestoreProvider;
    cdam delayedEventProvider;
    cdam pingFlushProvider;
    cdam autoOfflineRemovalProvider;
    cdam offlineRProvider;
    public cdam clientConfigProvider2;
    cdam appsearchFullProvider;
    cdam appsearchSyncProvider;
    cdam appsearchLogProvider;
    public final cczv applicationModule;
    public final ComponentModule componentModule;
    public final cdam exocacheConfigProvider;
    final cdam syncSourceProviderE;
    final cdam syncSourceProviderD;
    final cdam syncSourceProviderF;
    final cdam syncSourceProviderA;
    final cdam syncSourceProviderB;
    final cdam syncSourceProviderC;

    final Set getDeviceSyncSet(){
        ValueSet valueSet1 = (ValueSet) blockStateProvider.gd();
        ValueMapper valueMapper1 = new ValueMapper(valueSet1, 0);
        ValueTagged valueTagged1 = new ValueTagged(valueMapper1, -2);
        ValueSet valueSet2 = (ValueSet) pushProvider.gd();
        ValueMapper valueMapper2 = new ValueMapper(valueSet2, 10);
        ValueTagged valueTagged2 = new ValueTagged(valueMapper2, 0);
        ValueSet valueSet3 = (ValueSet) deviceStateProvider.gd();
        ValueMapper valueMapper3 = new ValueMapper(valueSet3, 11);
        return bfwy.s(valueTagged1, valueTagged2, new ValueTagged(valueMapper3, 0));
    }

    final Set getPlaybackSet() {
        ReceiverPolicy receiverPolicy1 = (ReceiverPolicy) setupSlotsGProvider.gd();
        DeliveryPolicy deliveryPolicy1 = (DeliveryPolicy) deliveryPolicyProvider.gd();
        return bfwy.r(new PolicyPair(receiverPolicy1, deliveryPolicy1), (RetryPolicy) setupSlotsHProvider.gd());
    }


    final Set getIdentitySet() {
        return bfwy.v((SyncSourceB) syncSourceProviderA.gd(), (SyncSourceB) pageCacheProvider.gd(), (SyncSourceB) syncSourceProviderB.gd(), (SyncSourceB) syncSourceProviderC.gd(), (SyncSourceB) localizationProvider.gd(), (SyncSourceB) touchProvider.gd(), new SyncSourceB[0]);
    }

    final Set getStoreSet() {
        return bfwy.v((SyncSourceC) syncSourceProviderA.gd(), (SyncSourceC) pageCacheProvider.gd(), (SyncSourceC) syncSourceProviderB.gd(), (SyncSourceC) localizationProvider.gd(), (SyncSourceC) touchProvider.gd(), (SyncSourceC) syncSourceProviderD.gd(), new SyncSourceC[]{(SyncSourceC) syncSourceProviderE.gd()});
    }

    final Set getBroadcastSet() {
        return bfwy.r((SyncSourceD) pageCacheProvider.gd(), (SyncSourceD) syncSourceProviderF.gd());
    }

    final Set getCastSet() {
        return bfwy.r((SyncSourceE) pageCacheProvider.gd(), (SyncSourceE) listenerRegistry.gd());
    }

    final Set getSessionSet() {
        SessionSource sessionSource1 = (SessionSource) sessionSourceProvider.gd();
        return new bgbp(sessionSource1);
    }

    final String getCastAppId() {
        String castAppId = ((CastAppConfig) castAppIdProvider.gd()).getCastAppId();
        castAppId.getClass();
        return castAppId;
    }

    final String getCastAppIdForVersion() {
        CastAppConfig castAppConfig1 = (CastAppConfig) castAppIdProvider.gd();
        int parseInt = Integer.parseInt(((SharedPreferences) appStateProvider.gd()).getString("MdxReceiverAppVersion", "0"));
        CastAppIds castAppIds1 = castAppConfig1.getCastAppIds();
        String castAppId = (String) castAppIds1.appIdsByType.get(parseInt);
        if (castAppId != null) {
            return castAppId;
        }
        Logger.log(CastAppConfig.TAG, Format2.concat(parseInt, "CastAppId for type ", " not found. Defaulting to mainCastAppId."));
        return castAppIds1.mainCastAppId;
    }

    final String getMediaRouteControlCategory() {
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getCastAppId());
    }

    final String getLoaderParam() {
        int parseInt = Integer.parseInt(((SharedPreferences) appStateProvider.gd()).getString("MdxReceiverAppVersion", "0"));
        switch (parseInt) {
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }

    final String getDialLaunchParams() {
        String string = ((SharedPreferences) appStateProvider.gd()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }

    // SHA-1 digest of the first signing certificate, encoded; null when unavailable.
    final String getAppSignatureHash() {
        Context context = (Context) contextProvider2.gd();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return bgkn.f.j(digest);
            }
        } catch (Exception e) {
        }
        return null;
    }

    final Map getSyncTaskNames() {
        return bfwe.k("TikTok Sync", syncProvider);
    }

    final Map getSyncServiceClasses() {
        return bfwe.m(EventA.class, eventAProvider, EventTypeB.class, eventTypeBProvider, EventTypeC.class, eventTypeCProvider);
    }

    final Map getWipeoutSyncletNames() { return bfwe.k("TikTokAccountWipeoutSynclet", accountWipeoutSyncletProvider);}

    final Map getPeriodicTaskTags(){
        bfwc mapBuilder1 = bfwe.g(33);
        mapBuilder1.e("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("MDD.WIFI.CHARGING.PERIODIC.TASK", mddTaskProvider);
        mapBuilder1.e("notification_processing", notificationProcessingProvider);
        mapBuilder1.e("notification_interaction", notificationInteractionProvider);
        mapBuilder1.e("innertube_config_fetch_charging", innertubeConfigProvider);
        mapBuilder1.e("innertube_config_fetch", innertubeConfigProvider);
        mapBuilder1.e("AccountsRemovedTask", accountsRemovedProvider);
        mapBuilder1.e("IdentityStoreBackfillTask", identityBackfillProvider);
        mapBuilder1.e("sideloaded_playlist_export_task_name", sideloadedExportProvider);
        mapBuilder1.e("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", sideloadedMigrationProvider);
        mapBuilder1.e("sideloaded_playlist_restore_task_name", sideloadedRestoreProvider);
        mapBuilder1.e("delayed_event_dispatch_fast_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("delayed_event_dispatch_default_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventProvider);
        mapBuilder1.e("ping_flush_one_off", pingFlushProvider);
        mapBuilder1.e("auto_offline_removal_feedback_task", autoOfflineRemovalProvider);
        mapBuilder1.e("offline_r_charging", offlineRProvider);
        mapBuilder1.e("offline_r", offlineRProvider);
        mapBuilder1.e("offline_r_inc", offlineRIncProvider);
        mapBuilder1.e("offline_pas", offlinePasProvider);
        mapBuilder1.e("offline_pas_single", offlinePasProvider);
        mapBuilder1.e("offline_auto_offline", offlineAutoProvider);
        mapBuilder1.e("transfer_dm2", transferDm2Provider);
        mapBuilder1.e("transfer_wifi_wakeup", transferWifiProvider);
        mapBuilder1.e("transfer_connectivity_wakeup", transferWifiProvider);
        mapBuilder1.e("offline_client_state", offlineClientStateProvider);
        mapBuilder1.e("offline_auto_refresh_wakeup", offlineAutoRefreshProvider);
        mapBuilder1.e("offline_transfer_keep_alive", offlineTransferProvider);
        mapBuilder1.e("appsearch_full_index_task_name", appsearchFullProvider);
        mapBuilder1.e("appsearch_sync_index_task_name", appsearchSyncProvider);
        mapBuilder1.e("appsearch_log_index_snapshot_task_name", appsearchLogProvider);

        return mapBuilder1.b();
    }

    final Map getFlagValues(){
        Integer integer = 506050093;
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return bfwe.l(integer, true != experimentFlags1.isAlternateConfigEnabled() ? 506050093 : 566747923, 512985100, true != ((ExperimentFlags) experimentFlagsProvider.gd()).isAlternateConfigEnabled() ? 512985100 : 568245535);
    }

    final Map getExperimentConfigs() {
        bfwc mapBuilder1 = bfwe.g(6);
        mapBuilder1.e(198, (ConfigValue) configValueProvider198.gd());
        mapBuilder1.e(120, (ConfigValue) configValueProvider120.gd());
        mapBuilder1.e(130, (ConfigValue) configValueProvider130.gd());
        mapBuilder1.e(119, (ConfigValue) configValueProvider119.gd());
        mapBuilder1.e(76, (ConfigValue) configValueProvider76.gd());
        mapBuilder1.e(452, (ConfigValue) configValueProvider452.gd());
        return mapBuilder1.b();
    }

    @Override
    public final Map getBroadcastActions() {
        ServiceModule2 component = self.component;
        cdam blockState = component.blockStateChangedHandler;
        bfwc mapBuilder1 = bfwe.g(8);
        mapBuilder1.e("blockstatechanged", blockState);
        mapBuilder1.e("systemtray", component.systemTrayHandler);
        mapBuilder1.e("accountchanged", component.accountChangedHandler);
        mapBuilder1.e("localechanged", component.localeChangedHandler);
        mapBuilder1.e("push", component.pushHandler);
        mapBuilder1.e("restart", component.restartHandler);
        mapBuilder1.e("timezonechanged", component.timezoneChangedHandler);
        mapBuilder1.e("update", component.updateHandler);
        return mapBuilder1.b();
    }

    @Override
    public final Map getBroadcastActionsAlt() {
        bfwc mapBuilder1 = bfwe.g(8);
        ServiceModule2 component = self.component;
        mapBuilder1.e("blockstatechanged", component.blockStateChangedCallback);
        mapBuilder1.e("systemtray", component.systemTrayCallback);
        mapBuilder1.e("accountchanged", component.accountChangedCallback);
        mapBuilder1.e("localechanged", component.localeChangedCallback);
        mapBuilder1.e("push", component.pushCallback);
        mapBuilder1.e("restart", component.restartCallback);
        mapBuilder1.e("timezonechanged", component.timezoneChangedCallback);
        mapBuilder1.e("update", component.updateCallback);
        return mapBuilder1.b();
    }

    @Override
    public final Map getWorkerServices() {
        return bfwe.k(GnpWorker.class, self.component.gnpWorkerProvider);
    }

    final Map getRequestHandlers() {
        Class<RequestKeyA> requestKeyA = RequestKeyA.class;
        CacheSource cacheSource1 = (CacheSource) accountProvider2.gd();
        CacheStore cacheStore1 = new CacheStore(cacheSource1);
        Class<RequestKeyB> requestKeyB = RequestKeyB.class;
        AccountSource accountSource1 = (AccountSource) accountInfoProvider.gd();
        AccountStore accountStore1 = new AccountStore(accountSource1);
        Class<RequestKeyC> requestKeyC = RequestKeyC.class;
        ErrorReporter errorReporter1 = (ErrorReporter) errorReporterProvider.gd();
        return bfwe.m(requestKeyA, cacheStore1, requestKeyB, accountStore1, requestKeyC, new SerializerFactory(errorReporter1));
    }

    final Map getSerializerMap() { return bfwe.k(SerializerKey.class, (SerializerSource) serializerProvider.gd()); }

    final Map getAlgorithmHandlers(){
        Integer integer = 2;
        Context context = (Context) contextProvider2.gd();
        AlgorithmRegistry algorithmRegistry1 = (AlgorithmRegistry) algorithmRegistryProvider.gd();
        ccxz lazyRequest = cdah.b(requestProvider);
        RequestBuilder requestBuilder1 = new RequestBuilder(context, algorithmRegistry1, lazyRequest);
        RequestWrapper requestWrapper1 = new RequestWrapper(requestBuilder1);
        bgbp requestWrapperSet = new bgbp(requestWrapper1);
        CacheRouteA cacheRouteA1 = (CacheRouteA) cacheRouteProvider.gd();
        return bfwe.l(integer, new CacheRoute(requestWrapperSet, cacheRouteA1), 1, (CacheRouteB) cacheRouteBProvider.gd());
    }

    final Map getCacheRoutes() {
        Clock2 clock21 = (Clock2) clientConfigProvider.gd();
        PudlSource pudlSource1 = (PudlSource) pudlSourceProvider.gd();
        PudlCache pudlCache2 = new PudlCache(clock21, pudlSource1);
        return bfwe.l("/pudl", pudlCache2, "/exocache", new ExocacheCache((PudlSource) exocacheSourceProvider.gd(), (ExocacheSource) exocacheConfigProvider.gd()));
    }

    final Map getMainProcessServiceKey() { return bfwe.k("main_process_service_key", mainProcessKeyProvider); }

    final Map getMainProcessServiceKeyAlt() { return bfwe.k("main_process_service_key", mainProcessKeyAltProvider); }

    final Map getAccountProviders() {return bfwe.l("TikTok AccountProviders", tiktokAccountProvidersProvider, "Home Permissions", homePermissionsProvider);}

    final Map getState() {return bfwe.o("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestProvider.gd()
            ,"FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedProvider.gd()
            ,"BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateProvider.gd()
            ,"StoreTargetCallback",  (ThreadCallback) storeTargetProvider.gd()
            , "RemoveTargetCallback", (ThreadCallback) removeTargetProvider.gd());}

    final Map getConstraintMap() {
        return bfwe.m(Constraint.ON_CHARGER, onChargerProvider, Constraint.ON_NETWORK_CONNECTED, onNetworkConnectedProvider, Constraint.ON_NETWORK_UNMETERED, onNetworkUnmeteredProvider);
    }

    final Map getTypeMap() {return bfwe.l(ServiceKeyA.class, serviceKeyAProvider, ServiceKeyB.class, serviceKeyBProvider);}

    final Map getRpcMap() {
        bfwc mapBuilder1 = bfwe.g(8);
        mapBuilder1.e(28, (RpcHandler) rpcHandlerProvider28.gd());
        mapBuilder1.e(385, (RpcHandler) rpcHandlerProvider385.gd());
        mapBuilder1.e(222, new NoopRpcHandler());
        mapBuilder1.e(24, (RpcHandler) rpcHandlerProvider24.gd());
        mapBuilder1.e(119, (RpcHandler) rpcHandlerProvider119.gd());
        mapBuilder1.e(120, (RpcHandler) rpcHandlerProvider120.gd());
        mapBuilder1.e(76, (RpcHandler) rpcHandlerProvider76.gd());
        mapBuilder1.e(197, (RpcHandler) rpcHandlerProvider197.gd());
        return mapBuilder1.b();
    }

    final AccountManager getAccountManager() {
        AccountManager accountManager = (AccountManager) ((Context) contextProvider2.gd()).getSystemService("account");
        accountManager.getClass();
        return accountManager;
    }

    @Override
    public final void injectAwarenessRouterReceiver(AwarenessRouterBroadcastReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.receiverHelper = (ReceiverHelper) component.receiverHelperProvider.gd();
        receiver.executor = (Executor) component.appComponent.executor.gd();
    }

    @Override
    public final void injectPlaybackService(PlaybackService service){
        ServiceModule2 component = self.component;
        AppComponent appComponent1 = component.appComponent;
        service.playbackProvider = appComponent1.playbackProvider;
        service.executorProvider = appComponent1.executor;
        service.viewProvider = appComponent1.viewProvider;
        service.lazyClockSource = cdah.b(appComponent1.clockSourceProvider);
        service.lazyNowPlaying = cdah.b(appComponent1.nowPlayingProvider);
        service.lazyCookieSource = cdah.b(component.cookieSourceProvider);
        service.pmmHelper = component.createPmmHelper();
        service.lazyPlaybackController = cdah.b(appComponent1.playbackControllerProvider);
        service.iconSource = (IconSource) appComponent1.iconSourceProvider.gd();
        service.playbackUrlSource = (PlaybackUrlSource) appComponent1.urlProvider.gd();
    }

    @Override
    public final void injectMdxBackgroundReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.mdxSessionSource = (MdxSessionSource) component.mdxSessionSourceProvider.gd();
        receiver.clientConfig = (ClientConfig) component.appComponent.sharedClientConfigProvider.gd();
    }

    @Override
    public final void injectWazeReceiver(MusicWazeBroadcastReceiver receiver) {
        AppComponent appComponent1 = self.component.appComponent;
        receiver.playerState = (PlayerState2) appComponent1.playbackProvider.gd();
        receiver.eventBus = (EventBus) appComponent1.eventBusProvider.gd();
        receiver.applicationGraph = (ApplicationGraph) appComponent1.applicationGraphProvider.gd();
    }

    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        AppComponent appComponent1 = self.component.appComponent;
        receiver.notificationHandler = (NotificationHandler) appComponent1.notificationHandlerProvider.gd();
        receiver.notificationSource = (NotificationSource) appComponent1.notificationSourceProvider.gd();
        receiver.taskRegistry = (TaskRegistry) appComponent1.settingsProvider2.gd();
    }

    @Override
    public final void injectOfflineStoreReceiver(OfflineStorePackageReplacedReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
        receiver.executor = (Executor) component.appComponent.executor.gd();
    }

    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        ServiceModule2 component = self.component;
        receiver.pendingIntentActions = component.pendingIntentActionsProvider;
        AppComponent appComponent1 = component.appComponent;
        receiver.lazyHandler = cdah.b(appComponent1.handlerProvider);
        receiver.lazyIntentHandler = cdah.b(appComponent1.intentHandlerProvider);
        receiver.lazyIntent = cdah.b(appComponent1.intentProvider);
        receiver.cookieSource = (CookieSource) component.cookieSourceProvider.gd();
        receiver.clientConfig = (ClientConfig) appComponent1.clientConfigProvider2.gd();
        receiver.themeProvider = (ThemeProvider) appComponent1.schedulerProvider.gd();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        receiver.clientConfig = (ClientConfig) self.component.appComponent.sharedClientConfigProvider.gd();
    }

    final boolean isExperiment45702332Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45702332L, false);
    }

    final boolean isExperiment45702333Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45702333L, false);
    }

    final boolean hasCastCapability() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073808370) || featureFlags1.isEnabled(1073808373);
    }

    final boolean isCastDisabledByConfig() {
        return !((ConfigFlags) configFlagsProvider.gd()).getBoolean(45613686L, false);
    }

    final boolean isExperiment45717862Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45717862L, false);
    }

    final boolean isExperiment45718428Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45718428L, false);
    }

    final boolean isExperiment45671153Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45671153L, false);
    }

    final boolean isExperiment45413807Enabled() {
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45413807L, false);
    }

    final boolean isFlagSetInConfig() {
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return experimentFlags1.isConfigFlagSet();
    }

    final boolean isExperiment45650170Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        Context context = (Context) contextProvider2.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45650170L, false);
    }

    final boolean hasCastFeatureFlag() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073815152);
    }

    final boolean isExperiment45655644Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45655644L, false);
    }

    final boolean isExperiment45716787Enabled(){
        FlagReader flagReader1 = (ExperimentFlags) experimentFlagsProvider.gd();
        int unused = ExperimentConstants.marker;
        return flagReader1.getBoolean(45716787L, false);
    }

    final boolean hasCastFeatureFlagAlt() {
        FeatureFlags2 featureFlags1 = (FeatureFlags2) featureFlagsProvider.gd();
        int unused = FeatureIds.marker;
        return featureFlags1.isEnabled(1073808377);
    }

    final boolean isFirstNetworkInterfaceEnabled() {
        return ((SharedPreferences) appStateProvider.gd()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    final boolean isMediaRouteDescriptionEnabled() {
        return ((SharedPreferences) appStateProvider.gd()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    final boolean isExperiment45382978Enabled(){
        FlagSource flagSource1 = (FlagSource) flagsProvider2.gd();
        return flagSource1.getBoolean(45382978L, false);
    }

    final boolean isOfflineEnabled() {return ((BlockConfig) offlineConfigProvider.gd()).enabled; }

    final Set getPrimarySet(){
        SyncSourceF syncSourceF1 = (SyncSourceF) pageCacheProvider.gd();
        return new bgbp(syncSourceF1);
    }

    /*
     * Dependency component for the application scope. The final provider fields are fixed at
     * construction; the non-final ones can still be reassigned after it.
     */

    public cdam startupTaskProvider;
    public cdam downloadExecutorProvider;
    cdam listenerHubProvider;
    cdam versionProvider;
    public cdam sharedPreferencesProvider;
    public cdam accountSettingsStoreProvider;
    public cdam connectionMonitorProvider;
    public cdam lifecycleHolderProvider;
    public cdam accountSourceProvider;
    public cdam resultFetcherProvider;
    public cdam offlineStoreProvider;
    public cdam browseServiceProvider;
    public cdam channelProvider;
    public cdam accountComponentHolderProvider;
    public cdam playlistServiceProvider;
    public cdam castContextProvider;
    cdam sparseSourceProvider;
    cdam videoCacheProvider;
    public cdam videoConfigProvider;
    cdam elementsProvider;
    cdam playbackFlagsProvider;
    cdam clientInfoProvider;
    cdam syncScopeProvider;
    cdam serviceScopeProvider;
    cdam buildConfigProvider;
    cdam featureSourceProvider;
    cdam attestationProvider;
    cdam autoplayProvider;
    cdam bandwidthMeterProvider;
    cdam batteryMonitorProvider;
    cdam bluetoothProvider;
    cdam cacheDirectoryProvider;
    cdam captionsProvider;
    cdam commandRouterProvider;
    cdam consentProvider;
    cdam dataSaverProvider;
    cdam deviceInfoProvider;
    cdam experimentsProvider;
    cdam messagingProvider;
    public cdam headsetProvider;
    cdam httpClientProvider;
    cdam identityProvider;
    cdam apiClientProvider;
    public cdam keyValueStoreProvider;
    cdam languageProvider;
    cdam libraryProvider;
    public cdam lyricsProvider;
    cdam mediaBrowserProvider;
    public cdam homeFeedProvider;
    cdam networkStatusProvider;
    cdam offlineProvider;
    cdam onboardingProvider;
    cdam paymentsProvider;
    cdam playbackMonitorProvider;
    cdam podcastProvider;
    cdam prefetchProvider;
    cdam queueProvider;
    cdam radioProvider;
    cdam recommendationsProvider;
    cdam remoteControlProvider;
    public cdam ratingServiceProvider;
    cdam eventSourceProvider;
    public cdam interactionLoggerProvider;
    cdam lyricsServiceProvider;
    cdam searchProvider;
    public cdam referenceStoreProvider;
    public cdam playerEventsProvider;
    cdam musicServiceProvider;
    cdam loginSourceProvider;
    cdam deferredSourceProvider;
    cdam referenceCacheProvider;
    cdam referenceIndexProvider;
    public cdam libraryStoreProvider;
    public cdam referenceSourceProvider;
    cdam sleepTimerProvider;
    public cdam mediaTypeProvider;
    cdam manifestLoaderProvider;
    public cdam downloadStoreProvider;
    cdam videoPlayerProvider;
    cdam identityStoreProvider;
    cdam mediaSyncProvider;
    public cdam networkExecutorProvider;
    public cdam queueOptionsProvider;
    cdam mdxEnablerProvider;
    cdam subscriptionsProvider;
    public cdam playbackLoggerProvider;
    public cdam playerStateProvider;
    cdam playerConfigStoreProvider;
    cdam playerQueueProvider;
    cdam playerControlsProvider;
    public cdam playerUiProvider;
    cdam queueManagerProvider;
    cdam queueSettingsProvider;
    cdam queueStoreProvider;
    cdam backgroundTaskProvider;
    cdam loggingExecutorHolderProvider;
    cdam lazySyncPluginProvider;
    cdam syncPluginOptionsProvider;
    cdam syncClockProvider;
    cdam syncPluginConfigProvider;
    cdam lazyWarmupProvider;
    cdam warmupProvider;
    cdam uploadProvider;
    cdam pluginSourceProvider;
    cdam optionalPluginProvider;
    cdam alternatePluginProvider;
    cdam alternatePluginSourceProvider;
    cdam fallbackPluginSourceProvider;
    cdam userPrefsProvider;
    cdam contextInitializerProvider;
    cdam executorServiceProvider;
    cdam alternateCoroutineContextProvider;
    cdam coroutineContextProvider;
    cdam intentFactoryProvider;
    cdam visualizerProvider;
    cdam volumeProvider;
    public cdam backupSettingsProvider;
    public cdam watchHistoryProvider;
    cdam playbackQueueProvider;
    final cdam loggingConfigProvider;
    public final cdam referenceLoaderProvider;
    final cdam criticalExecutorHolderProvider;
    public final cdam mdxConfigProvider;
    public final cdam mdxModuleConfigProvider;
    final cdam widgetProvider;
    public final cdam schedulerConfigProvider;
    public final cdam windowProvider;
    public final cdam offlineSettingsProvider;
    public final cdam playlistStoreProvider;
    final cdam backgroundServiceProvider;

    /**
     * Builds a new set of three sync plugins on every call. Only the LazySyncPlugin receives a
     * wrapped provider; the other two get their providers as they are.
     */
    final Set getSyncPluginSet() {

        SyncPluginConfig config = (SyncPluginConfig) syncPluginConfigProvider.gd();
        ConfiguredSyncPlugin configuredPlugin = new ConfiguredSyncPlugin(config, syncPluginOptionsProvider);
        LazySyncPlugin lazyPlugin = new LazySyncPlugin(cdah.b(lazySyncPluginProvider));
        Context context = (Context) contextProvider.gd();
        return bfwy.s(
                configuredPlugin,
                lazyPlugin,
                new ProviderSyncPlugin(
                        syncSchedulerProvider, syncStoreProvider, syncLoggerProvider, syncClockProvider));
    }

    final Set getAccountListenerSet() {

        AccountListener listener = (AccountListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getConfigListenerSet() {

        ConfigListener listener = (ConfigListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getNetworkListenerSet() {

        NetworkListener listener = (NetworkListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getLifecycleListenerSet() {

        LifecycleListener listener = (LifecycleListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getStorageListenerSet() {

        StorageListener listener = (StorageListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    final Set getPlaybackListenerSet() {

        PlaybackListener listener = (PlaybackListener) listenerHubProvider.gd();
        return new bgbp(listener);
    }

    /**
     * Unlike the single-element listener sets above, this set combines the listener hub with a
     * second provider cast to the same type.
     */
    final Set getSyncListenerSet() {

        return bfwy.r((SyncListener) listenerHubProvider.gd(), (SyncListener) syncListenerProvider.gd());
    }

    final Set getBackgroundTaskSet() {

        BackgroundTask task = (BackgroundTask) backgroundTaskProvider.gd();
        return new bgbp(task);
    }

    /**
     * Every call builds new ExecutorSource, LoginSource and DeferredSource objects. Their values
     * are read now, but LoginSource and DeferredSource take the providers themselves.
     */
    final Set getTaskSet() {

        return bfwy.t(this.createSignalStore(),
                new ExecutorSource(
                        (AccountSource) accountSourceProvider.gd(),
                        (Executor) executorProvider.gd(),
                        this.getPackageManager2()), new LoginSource(loginSourceProvider), new DeferredSource(deferredSourceProvider));
    }

    final Set getPluginSourceSet() {

        PluginSource source = (PluginSource) pluginSourceProvider.gd();
        return new bgbp(source);
    }

    /**
     * Whatever happens in the first two calls, the single element returned always comes from the
     * fallback provider.
     */
    final Set getOptionalPluginSourceSet() {

        bfpd.i(optionalPluginProvider);
        this.getOptionalProvider();
        PluginSource source = (PluginSource) fallbackPluginSourceProvider.gd();
        return new bgbp(source);
    }

    final Set getAlternatePluginSourceSet() {

        bfpd.i(alternatePluginProvider);
        PluginSource source = (PluginSource) alternatePluginSourceProvider.gd();
        return new bgbp(source);
    }

    final Executor getExecutorWrapper() {

        return new bgwh((Executor) executorProvider.gd());
    }

    /**
     * Returns null when FlagChecker.shouldRun is false, so callers must handle a missing executor.
     */
    final Executor getOptionalExecutor() {

        return FlagChecker.shouldRun((WorkerHolder) workerHolderProvider.gd(), (FeatureFlags2) featureFlagsProvider.gd()) ? (Executor) executorProvider.gd() : null;
    }

    @Override
    public final ExecutorService getExecutorService() {

        return (ExecutorService) executorServiceProvider.gd();
    }

    /**
     * Each call builds a new factory. The name passed here is the only difference from the logging
     * factory below.
     */
    final ThreadFactory getCriticalThreadFactory() {

        return ThreadFactories.newThreadFactory("yt-critical", (ExecutorHolder) criticalExecutorHolderProvider.gd());
    }

    final ThreadFactory getLoggingThreadFactory() {

        return ThreadFactories.newThreadFactory("yt-logging", (ExecutorHolder) loggingExecutorHolderProvider.gd());
    }

    /**
     * getClass() on a null context throws NullPointerException before plus() runs, so a missing
     * context fails here.
     */
    final cfxx getCoroutineScope() {

        cfqd coroutineContext = (cfqd) coroutineContextProvider.gd();
        coroutineContext.getClass();
        return cfxy.b(coroutineContext.plus(new cgan(null)));
    }

    final cfxx getCoroutineScopeAlt() {

        cfqd coroutineContext = (cfqd) alternateCoroutineContextProvider.gd();
        coroutineContext.getClass();
        return cfxy.b(coroutineContext.plus(new cgan(null)));
    }

    /**
     * All three fields are filled from the ServiceModule2's appComponent, reached through
     * self.component, rather than from this instance.
     */
    @Override
    public final void injectMusicBackupAgent(MusicBackupAgent agent) {

        ServiceModule2 module = self.component;
        agent.backupHelper = module.createBackupHelper();
        AppComponent appComponent = module.appComponent;
        agent.backupSettings = (BackupSettings) appComponent.backupSettingsProvider.gd();
        agent.sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.gd();
    }

    /**
     * Every field, including castAppId, is read from the AppComponent that self.component points
     * to.
     */
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {

        AppComponent appComponent = self.component.appComponent;
        provider.mdxMediaTransferReceiverEnabler = (MdxEnabler) appComponent.mdxEnablerProvider.gd();
        provider.mdxModuleConfig = (MdxModuleConfig) appComponent.mdxModuleConfigProvider.gd();
        provider.mdxConfig = (MdxConfigType) appComponent.mdxConfigProvider.gd();
        provider.castAppId = appComponent.getCastAppIdForVersion();
    }

    @Override
    public final void injectTrackingClient(TrackingClient client) {

        client.helper = (TrackingHelper) self.component.trackingHelperProvider.gd();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {

        module.glideProvider = (GlideProvider) self.component.glideProviderSource.gd();
    }

    @Override
    public final void injectBlockInfo(BlockInfo blockInfo) {

        blockInfo.blockProvider = (BlockProvider) self.component.appComponent.blockProviderDependency.gd();
    }

    final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {

        Application.ActivityLifecycleCallbacks callbacks = ((LifecycleHolder) lifecycleHolderProvider.gd()).activityLifecycleCallbacks;
        callbacks.getClass();
        return callbacks;
    }

    final void warmUpAccountSettings() {

        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        AccountSettingsStore settingsStore = (AccountSettingsStore) accountSettingsStoreProvider.gd();
    }

    /**
     * The keys are stored under indices 0 and 1.
     */
    final void populateKeyArray() {

        SparseSource sparseSource = (SparseSource) sparseSourceProvider.gd();
        SparseArray keys = new SparseArray<>();
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
        keys.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        keys.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    final void warmUpAccountSettingsAlt() {

        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        AccountSettingsStore settingsStore = (AccountSettingsStore) accountSettingsStoreProvider.gd();
    }

    final void warmUpLazyProviders() {

        cdam warmup = this.warmupProvider;
        cdan.b(lazyWarmupProvider);
        warmup.getClass();
    }

    final void ensureChannel() {

        ((cdld) channelProvider.gd()).getClass();
    }

    final SyncMonitorRegistry newSyncMonitorRegistry() {

        DeliveryTask deliveryTask = this.createDeliveryTask();
        cdai emptyFactory = cdap.a;
        return new SyncMonitorRegistry(deliveryTask, emptyFactory, emptyFactory);
    }

    /**
     * Both monitor factories are the same empty factory, cdap.a. The check below covers both the
     * set it holds and bgaw.a.
     */
    final AccountSyncRegistry newAccountSyncRegistry() {

        DeliveryTask deliveryTask = this.createDeliveryTask();
        cdai emptyFactory = cdap.a;
        Object instance = ((cdaj) emptyFactory).a;
        Set emptySet = bgaw.a;
        // The condition holds only when both sets are empty. The message names the case being
        // rejected: account-scoped monitors offered to the application scope.
        bfpg.b(((Set) instance).isEmpty() && emptySet.isEmpty(), "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncRegistry(deliveryTask, emptyFactory, emptyFactory);
    }

    final void touchContext() {

        Context context = (Context) contextProvider.gd();
    }

    final void createContextHelper3() {

        Context context = (Context) contextProvider.gd();
        new ContextHelper(context);
    }

    @Override
    public final void initializeStartupTask() {

        StartupTask startupTask = (StartupTask) startupTaskProvider.gd();
    }

    final void loadPreferences() {

        Context context = (Context) contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
    }

    final void loadBackgroundService() {

        BackgroundService service = (BackgroundService) backgroundServiceProvider.gd();
    }

    final boolean hasFlagOne() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073820281);
    }

    final boolean hasFlagTwo() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073807749);
    }

    final boolean hasFlagThree() {

        FeatureFlags2 flags = (FeatureFlags2) featureFlagsProvider.gd();
        int featureId = FeatureIds.value;
        return flags.isEnabled(1073808377);
    }

    final boolean isPlaybackFlagEnabled() {

        PlaybackFlags flags = (PlaybackFlags) playbackFlagsProvider.gd();
        int flagId = FlagIds.value;
        return flags.isEnabled();
    }

    final LazyFlagReader createLazyFlagReader() {

        cdam flagValues = this.flagValuesProvider;
        int flagId = FlagIds.value;
        flagValues.getClass();
        return new LazyFlagReader(flagValues);
    }

    /**
     * Optional.orElse evaluates its argument eagerly, so a new PreferenceStore is built on every
     * call, even though the Optional is always empty.
     */
    final PreferenceStore createPreferenceStore() {

        Optional optional = Optional.empty();
        FeatureSource featureSource = (FeatureSource) featureSourceProvider.gd();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
        // With an empty Optional, orElse returns the argument, so the cast and the following null
        // check see the store built on this line.
        PreferenceStore store = (PreferenceStore) optional.orElse(new PreferenceStore(featureSource, preferences));
        store.getClass();
        return store;
    }

    /**
     * As in createPreferenceStore, orElse on an empty Optional always builds and returns a new
     * SettingsStore.
     */
    final SettingsStore createSettingsStore() {

        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.gd();
        SettingsStore store = (SettingsStore) Optional.empty().orElse(new SettingsStore(preferences));
        store.getClass();
        return store;
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {

        // Each builder call returns a new builder bound to this component.
        return new RetainedComponentBuilder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {

        return new ServiceComponentBuilder(this.self);
    }

    final AccountState getAccountState() {

        AccountState accountState = ((AccountComponentHolder) accountComponentHolderProvider.gd()).accountComponent.accountState();
        accountState.getClass();
        return accountState;
    }

    final AccountServiceWrapper createAccountServiceWrapper() {

        AccountService accountService = this.getAccountService();
        return new AccountServiceWrapper(accountService);
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {

        return new ActivityComponentBuilder(this.self);
    }

    @Override
    public final WorkerComponentBuilder workerComponentBuilder() {

        return new WorkerComponentBuilder(this.self);
    }

    @Override
    public final void initialize() {
    }

    /**
     * Returns 1 when the override is empty or not recognized. Otherwise it maps the exact name:
     * PRODUCTION 1, AUTOPUSH 2, AUTOPUSH_QUAL_PLAYGROUND 3, STAGING 4, STAGING_QUAL_QA 5, DEV 6.
     */
    final int getEnvironmentType() {

        Clock clock = (Clock) clockProvider.gd();
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.gd();
        Context context = (Context) contextProvider.gd();
        int environmentConstant = EnvironmentConstants.value;
        // These null checks throw NullPointerException before the initializer is used.
        clock.getClass();
        initializer.getClass();
        context.getClass();
        // The initializer is given the context before the override flag is read. Keep this order
        // if the steps are moved.
        initializer.initialize(context);
        String environment = EnvironmentOverrideFlag.INSTANCE.gd().environmentOverride();
        // An empty override skips both parsing and logging and falls through to the return of 1.
        if (environment.length() > 0) {
            IllegalArgumentException error;
            // Any value that is not a known environment name is reported and replaced by production.
            try {
                // The hash only selects a branch. The equals check inside each branch confirms the
                // exact name, so a string that merely shares a hash still throws. Names are
                // case-sensitive, so "dev" is rejected.
                int hash = environment.hashCode();
                if (hash != -2072769207) {
                    if (hash != -2056856391) {
                        if (hash != -1786220619) {
                            if (hash != -1179540453) {
                                if (hash != -785277220) {
                                    if (hash != 67573 || !environment.equals("DEV")) {
                                        throw new IllegalArgumentException();
                                    }

                                    return 6;
                                }

                                if (!environment.equals("STAGING_QUAL_QA")) {
                                    throw new IllegalArgumentException();
                                }

                                return 5;
                            }

                            if (!environment.equals("STAGING")) {
                                throw new IllegalArgumentException();
                            }

                            return 4;
                        }

                        if (!environment.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
                            throw new IllegalArgumentException();
                        }

                        return 3;
                    }

                    if (!environment.equals("PRODUCTION")) {
                        throw new IllegalArgumentException();
                    }

                    return 1;
                }

                if (!environment.equals("AUTOPUSH")) {
                    throw new IllegalArgumentException();
                }

                return 2;
            } catch (IllegalArgumentException e) {
                // The exception is kept so it can be attached to the warning that is logged below.
                error = e;
            }

            ((bgdt) ((bgdt) EnvironmentLog.logger.c()).j(error)).A("Invalid environment_override value %s, falling back to %s", environment, "PRODUCTION");
        }

        // Reached for an empty override and after any rejected value.
        return 1;
    }

    final Application getApplication() {

        // A null Application fails at the getClass() check below, not at a later caller.
        Application application = ApplicationLookup.fromContext((Context) contextProvider.gd());
        application.getClass();
        return application;
    }

    final Intent getLaunchIntent() {

        return ((IntentFactory) intentFactoryProvider.gd()).createIntent();
    }

    /**
     * getClass() turns a null result into an immediate NullPointerException.
     */
    final PackageManager getPackageManager2() {

        PackageManager packageManager = ((Context) contextProvider.gd()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    /**
     * getSystemService returns null for a service the device does not provide. The getClass()
     * check throws NullPointerException here instead of letting a null reach the caller. The same
     * applies to the four getters below.
     */
    final DisplayManager getDisplayManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("display");
        service.getClass();
        return (DisplayManager) service;
    }

    final ConnectivityManager getConnectivityManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("connectivity");
        service.getClass();
        return (ConnectivityManager) service;
    }

    final WifiManager getWifiManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("wifi");
        service.getClass();
        return (WifiManager) service;
    }

    final PowerManager getPowerManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("power");
        service.getClass();
        return (PowerManager) service;
    }

    final TelephonyManager getTelephonyManager() {

        Object service = ((Context) contextProvider.gd()).getSystemService("phone");
        service.getClass();
        return (TelephonyManager) service;
    }

    /**
     * The nine modules are passed by position. Every provider argument is a cdam, so swapping two
     * of them still compiles but wires the wrong dependency.
     */
    final YoutubeMusicProdContainer createYoutubeMusicProdContainer() {

        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.gd();
        return new YoutubeMusicProdContainer(
                new MusicBlockModule(
                        new MusicBlockProviders(
                                libraryStoreProvider,
                                flagValuesProvider,
                                playlistStoreProvider,
                                backgroundExecutorProvider,
                                offlineSettingsProvider,
                                executorProvider,
                                contextProvider,
                                mediaRendererProvider,
                                ratingServiceProvider,
                                accountSessionProvider,
                                playlistServiceProvider,
                                connectivityProvider,
                                navigationProvider,
                                browseServiceProvider,
                                imageCacheProvider,
                                musicServiceProvider)),
                                new DownloadBlockModule(
                                        new DownloadBlockProviders(
                                                cdan.b(dataStoreProvider),
                                                cdan.b(downloadStoreProvider),
                                                downloadExecutorProvider)
                                        ), new VideoBlockModule(
                                                new VideoBlockProviders(
                                                        videoConfigProvider,
                                                        videoCacheProvider,
                                                        videoPlayerProvider)),
                                                        this.createCoreBlockModule(),
                                                        new LoggingBlockModule(
                                                                new LoggingBlockProviders(
                                                                        cdan.b(loggingConfigProvider))),
                                                                        new ExecutorBlockModule(
                                                                                new ExecutorBlockProviders(
                                                                                        schedulerConfigProvider,
                                                                                        executorProvider,
                                                                                        networkExecutorProvider)),
                                                                                        new IdentityBlockModule(
                                                                                                new IdentityBlockProviders(
                                                                                                        identityStoreProvider)),
                                                                                                        new AccountBlockModule(
                                                                                                                new AccountBlockProviders(
                                                                                                                        cdan.b(accountSettingsStoreProvider),
                                                                                                                        cdan.b(accountSourceProvider))),
                                                                                                                        new ElementsBlockModule(
                                                                                                                                new ElementsBlockProviders(elementsProvider)));
    }

    final EventReporter createEventReporter() {

        // A new reporter is built on every call around the current EventSource value.
        return new EventReporter((EventSource) eventSourceProvider.gd());
    }

    final ConnectionObserver createConnectionObserver() {

        return new ConnectionObserver((ConnectionMonitor) connectionMonitorProvider.gd());
    }

    final FeatureModule createFeatureModule() {

        // Twenty-nine providers are passed by position, all typed cdam. Reordering them compiles
        // silently, so match the FeatureModule constructor exactly. playerEventsProvider and
        // connectivityProvider are the only ones passed through cdan.b.
        return new FeatureModule(contextProvider, networkExecutorProvider, lyricsServiceProvider, queueStoreProvider, queueSettingsProvider, homeFeedProvider, sharedPreferencesProvider, accountSessionProvider, playerStateProvider, cdan.b(playerEventsProvider), executorProvider, offlineStoreProvider, interactionLoggerProvider, playlistServiceProvider, cdan.b(connectivityProvider), mediaTypeProvider, playerControlsProvider, playerUiProvider, playerConfigStoreProvider, playbackLoggerProvider, libraryStoreProvider, resultFetcherProvider, navigationProvider, mediaSyncProvider, playerConfigProvider, playerQueueProvider, queueManagerProvider, imageCacheProvider, clientConfigProvider);
    }

    /**
     * The SyncWorker is wrapped with Optional.of, so the service always receives a present worker.
     * The sync scope and the service scope come from separate providers.
     */
    final SyncService createSyncService() {

        Context context = (Context) contextProvider.gd();
        Optional worker = Optional.of(new SyncWorker((ResultFetcher) resultFetcherProvider.gd(), (AccountSession) accountSessionProvider.gd(), (Context) contextProvider.gd(), (cfxx) syncScopeProvider.gd()));
        LibraryStore libraryStore = (LibraryStore) libraryStoreProvider.gd();
        return new SyncService(context, worker, libraryStore, (cfxx) serviceScopeProvider.gd());
    }

    final QueueController createQueueController() {

        PlaybackQueue queue = this.getPlaybackQueue();
        QueueSettings settings = (QueueSettings) queueOptionsProvider.gd();
        AccountSource accountSource = (AccountSource) accountSourceProvider.gd();
        return new QueueController(queue, settings, accountSource);
    }

    final QueueObserver createQueueObserver() {

        PlaybackQueue queue = this.getPlaybackQueue();
        return new QueueObserver(queue);
    }

    /**
     * The cast to PlaybackQueueImpl fails with ClassCastException if the provider yields another
     * PlaybackQueue. A null fails at the getClass() check.
     */
    public final PlaybackQueue getPlaybackQueue() {

        PlaybackQueueImpl queue = (PlaybackQueueImpl) playbackQueueProvider.gd();
        queue.getClass();
        return queue;
    }

    /**
     * The library store is handed over as a provider, so resolving it is left to Lookup. The
     * executor, by contrast, is resolved here at creation.
     */
    final Lookup createLookup() {

        cdam libraryStore = this.libraryStoreProvider;
        Executor executor = (Executor) backgroundExecutorProvider.gd();
        return new Lookup(libraryStore, executor);
    }

    final ReferenceListFactory createReferenceListFactory() {

        // All five arguments are cdam providers passed by position. Their order must match the
        // ReferenceListFactory constructor.
        return new ReferenceListFactory(referenceSourceProvider, referenceStoreProvider, referenceCacheProvider, referenceLoaderProvider, referenceIndexProvider);
    }
}
