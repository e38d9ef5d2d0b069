/*
 * Runs the start screen of an App Inventor app that shows a banner, a credit label inside a
 * vertical arrangement and a spacer label, and that stores interface phrases for the language
 * reported by TaifunTools before moving on to the publi screen. run declares global variables,
 * form properties, components and event handlers. In the REPL these take effect at once; otherwise
 * they are queued in list fields that $define replays in declaration order once the form exists.
 * Events reach their handlers through dispatchEvent, which finds each handler in
 * form$Mnenvironment by its full event name. On start Screen1$Initialize reads the fu_langu tag
 * from TinyDB; when it is empty, translateApp either splits the English source text itself or asks
 * Yandex_Tra for a translation that arrives in Yandex_Tra$GotTranslation, and both routes end in
 * saveTranslation, which stores the sections under tradu_ tags, sets fu_langu and opens publi. A
 * one-shot Rel_Ini timer, three seconds after start, also opens publi.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats each instance as a screen and delivers component events to
 * it, and implements Runnable so $define can run the body through run(). Most state lives in two
 * Kawa environments and four pending lists rather than in plain Java fields. A new component needs
 * a public field with exactly the same name as its symbol, because $define stores each created
 * component with SlotSet under that name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen only after $define has finished running the body; run sets it back to
     * null first, so it is null while the definitions are being processed.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod objects created in the constructor. They are statics, so
     * constructing another Screen1 replaces them. The *Thunk and *Init members are queued by run
     * for $define to call later, while the *Repl members are handed straight to the REPL runtime.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod langInitThunk;
    static ModuleMethod translateAppReplProc;
    static ModuleMethod translateAppThunk;
    static ModuleMethod translateAppProc;
    static ModuleMethod allTextInitThunk;
    static ModuleMethod translatedTextInitThunk;
    static ModuleMethod translatedPartsInitThunk;
    static ModuleMethod saveTranslationReplProc;
    static ModuleMethod saveTranslationThunk;
    static ModuleMethod saveTranslationProc;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod txtEspReplInit;
    static ModuleMethod txtEspInit;
    static ModuleMethod imgBanReplInit;
    static ModuleMethod imgBanInit;
    static ModuleMethod arranVReplInit;
    static ModuleMethod arranVInit;
    static ModuleMethod txtCreReplInit;
    static ModuleMethod txtCreInit;
    static ModuleMethod relIniReplInit;
    static ModuleMethod relIniInit;
    static ModuleMethod puNotiReplInit;
    static ModuleMethod puNotiInit;
    /**
     * Symbols for property names, component names, event names, global variable names and type
     * tags. Each one is created once in the static block and passed through readResolve, so every
     * use shares the same symbol object.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GOT_TRANSLATION;
    static final SimpleSymbol SYM_YANDEX_TRA_GOT_TRANSLATION;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists passed alongside callYailPrimitive and callComponentMethod calls, each
     * built as a chain of PairWithPosition nodes carrying a source position. For example, a list
     * holding text and text goes with the two-argument text= comparison.
     */
    static final PairWithPosition PAIR_471216;
    static final SimpleSymbol SYM_DOLLAR_TRANSLATION;
    /**
     * Fully qualified component class names as strings; $define passes each one to Invoke.make
     * together with the container object to build the component.
     */
    static final FString CLASS_YANDEX_TRA;
    static final FString CLASS_YANDEX_TRA_REPL;
    static final FString CLASS_TAIFUN_FERRA;
    static final FString CLASS_TAIFUN_FERRA_REPL;
    static final FString CLASS_TINY_DB;
    static final FString CLASS_TINY_DB_REPL;
    static final FString CLASS_PU_NOTI;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PU_NOTI;
    static final FString CLASS_PU_NOTI_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_REL_INI_TIMER;
    static final PairWithPosition PAIR_372873;
    static final FString CLASS_REL_INI;
    /**
     * Tick interval for Rel_Ini, applied through its TimerInterval property. Clock intervals are
     * in milliseconds.
     */
    static final IntNum INT_3000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLASS_REL_INI_REPL;
    static final FString CLASS_TXT_CRE;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_12;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TXT_CRE;
    static final FString CLASS_TXT_CRE_REPL;
    static final FString CLASS_ARRAN_V;
    static final IntNum ARRANGEMENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ARRAN_V;
    static final FString CLASS_ARRAN_V_REPL;
    static final FString CLASS_IMG_BAN;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_120;
    static final SimpleSymbol SYM_IMG_BAN;
    static final FString CLASS_IMG_BAN_REPL;
    static final FString CLASS_TXT_ESP;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TXT_ESP;
    static final FString CLASS_TXT_ESP_REPL;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final PairWithPosition PAIR_139490;
    static final PairWithPosition PAIR_139362;
    /**
     * The only error number for which Screen1$ErrorOccurred takes action; for any other value that
     * handler returns Values.empty.
     */
    static final IntNum ERROR_NUMBER_2202;
    static final SimpleSymbol SYM_DOLLAR_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final PairWithPosition PAIR_131264;
    static final PairWithPosition PAIR_131173;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * Value written to the form's VersionCode property; VersionName is set separately to a text.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final PairWithPosition PAIR_56458;
    static final PairWithPosition PAIR_56376;
    static final PairWithPosition PAIR_56273;
    static final PairWithPosition PAIR_56237;
    static final PairWithPosition PAIR_56040;
    static final PairWithPosition PAIR_56013;
    static final PairWithPosition PAIR_55989;
    static final PairWithPosition PAIR_55949;
    static final PairWithPosition PAIR_55671;
    static final PairWithPosition PAIR_55635;
    static final PairWithPosition PAIR_55438;
    static final PairWithPosition PAIR_55411;
    static final PairWithPosition PAIR_55387;
    static final PairWithPosition PAIR_55347;
    static final PairWithPosition PAIR_55069;
    static final PairWithPosition PAIR_55033;
    static final PairWithPosition PAIR_54833;
    static final PairWithPosition PAIR_54806;
    static final PairWithPosition PAIR_54782;
    static final PairWithPosition PAIR_54742;
    static final PairWithPosition PAIR_54464;
    static final PairWithPosition PAIR_54428;
    static final PairWithPosition PAIR_54232;
    static final PairWithPosition PAIR_54205;
    static final PairWithPosition PAIR_54181;
    static final PairWithPosition PAIR_54141;
    static final PairWithPosition PAIR_53863;
    static final PairWithPosition PAIR_53827;
    static final PairWithPosition PAIR_53631;
    static final PairWithPosition PAIR_53604;
    static final PairWithPosition PAIR_53580;
    static final PairWithPosition PAIR_53540;
    /**
     * Copies of the type lists above with identical contents; the REPL procedures pass these,
     * while the queued procedures pass the originals.
     */
    static final PairWithPosition PAIR_56458_REPL;
    static final PairWithPosition PAIR_56376_REPL;
    static final PairWithPosition PAIR_56273_REPL;
    static final PairWithPosition PAIR_56237_REPL;
    static final PairWithPosition PAIR_56040_REPL;
    static final PairWithPosition PAIR_56013_REPL;
    static final PairWithPosition PAIR_55989_REPL;
    static final PairWithPosition PAIR_55949_REPL;
    static final IntNum INT_5;
    static final PairWithPosition PAIR_55671_REPL;
    static final PairWithPosition PAIR_55635_REPL;
    static final PairWithPosition PAIR_55438_REPL;
    static final PairWithPosition PAIR_55411_REPL;
    static final PairWithPosition PAIR_55387_REPL;
    static final PairWithPosition PAIR_55347_REPL;
    static final IntNum INT_7;
    static final PairWithPosition PAIR_55069_REPL;
    static final PairWithPosition PAIR_55033_REPL;
    static final PairWithPosition PAIR_54833_REPL;
    static final PairWithPosition PAIR_54806_REPL;
    static final PairWithPosition PAIR_54782_REPL;
    static final PairWithPosition PAIR_54742_REPL;
    static final PairWithPosition PAIR_54464_REPL;
    static final PairWithPosition PAIR_54428_REPL;
    static final PairWithPosition PAIR_54232_REPL;
    static final PairWithPosition PAIR_54205_REPL;
    static final PairWithPosition PAIR_54181_REPL;
    static final PairWithPosition PAIR_54141_REPL;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final PairWithPosition PAIR_53863_REPL;
    static final PairWithPosition PAIR_53827_REPL;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB;
    static final PairWithPosition PAIR_53631_REPL;
    static final PairWithPosition PAIR_53604_REPL;
    static final PairWithPosition PAIR_53580_REPL;
    static final PairWithPosition PAIR_53540_REPL;
    static final IntNum INT_1;
    static final IntNum INT_4;
    static final PairWithPosition PAIR_37405;
    static final PairWithPosition PAIR_37228;
    static final PairWithPosition PAIR_37021;
    static final PairWithPosition PAIR_37405_REPL;
    static final SimpleSymbol SYM_G_TODO_TEXT;
    static final SimpleSymbol SYM_REQUEST_TRANSLATION;
    static final SimpleSymbol SYM_YANDEX_TRA;
    static final SimpleSymbol SYM_P_SALVAR_TRADUCAO;
    static final PairWithPosition PAIR_37228_REPL;
    static final SimpleSymbol SYM_G_TODO_TEXT_TRADU;
    static final SimpleSymbol SYM_G_TODO_TEXT_TRADU_PART;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_REL_INI;
    static final PairWithPosition PAIR_37021_REPL;
    static final SimpleSymbol SYM_LANGUAGE;
    static final SimpleSymbol SYM_TAIFUN_FERRA;
    static final SimpleSymbol SYM_P_TRADUZIR_APP;
    static final SimpleSymbol SYM_G_LANG;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it through SlotSet using the
     * component's symbol, so every field name must match the symbol registered for it in run
     * exactly.
     */
    public VerticalArrangement Arran_V;
    public Image Img_Ban;
    public ThunkablePushNotification Pu_Noti;
    public Clock Rel_Ini;
    public TaifunTools TaifunFerra;
    public TinyDB Tiny_DB;
    public Label Txt_Cre;
    public Label Txt_Esp;
    public YandexTranslate Yandex_Tra;
    /**
     * Pending lists that run fills outside the REPL. Each add-to method conses onto the front, so
     * the lists hold entries newest first; $define reverses most of them before use to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handler procedures and the screen itself.
     * dispatchEvent and lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable as $define evaluates its value thunk. The name is the screen
     * name with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper routines and event handlers, built in the
     * constructor. run binds the handler procedures into form$Mnenvironment under names such as
     * Screen1$Initialize.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Rel_Ini$Timer;
    public final ModuleMethod Yandex_Tra$GotTranslation;

    static {
        // Builds every shared constant once, when the class loads. Any Throwable is rethrown
        // unchecked through rethrow$, so a failure here stops the class from loading instead of
        // leaving constants null.
        try {
            String source = "/tmp/1529615656682_0.9265341075203657-0/youngandroidproject/../src/com/lanvilio/android/siberteky/MeuAplicativodeUnipack/Screen1.yail";
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            SYM_YANDEX_TRA_GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("Yandex_Tra$GotTranslation").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list of two texts for splitting the translated text: the string to split and
            // the separator.
            PAIR_471216 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 471222), source, 471216);
            SYM_DOLLAR_TRANSLATION = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            CLASS_YANDEX_TRA = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            CLASS_YANDEX_TRA_REPL = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            CLASS_TAIFUN_FERRA = new FString("com.puravidaapps.TaifunTools");
            CLASS_TAIFUN_FERRA_REPL = new FString("com.puravidaapps.TaifunTools");
            CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_PU_NOTI = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PU_NOTI = (SimpleSymbol) new SimpleSymbol("Pu_Noti").readResolve();
            CLASS_PU_NOTI_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_REL_INI_TIMER = (SimpleSymbol) new SimpleSymbol("Rel_Ini$Timer").readResolve();
            PAIR_372873 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 372873);
            CLASS_REL_INI = new FString("com.google.appinventor.components.runtime.Clock");
            INT_3000 = IntNum.make(3000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLASS_REL_INI_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_TXT_CRE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_12 = IntNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TXT_CRE = (SimpleSymbol) new SimpleSymbol("Txt_Cre").readResolve();
            CLASS_TXT_CRE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ARRAN_V = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT_COLOR_VALUE = IntNum.make(16777215);
            SYM_ARRAN_V = (SimpleSymbol) new SimpleSymbol("Arran_V").readResolve();
            CLASS_ARRAN_V_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_IMG_BAN = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_120 = IntNum.make(120);
            SYM_IMG_BAN = (SimpleSymbol) new SimpleSymbol("Img_Ban").readResolve();
            CLASS_IMG_BAN_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_TXT_ESP = new FString("com.google.appinventor.components.runtime.Label");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TXT_ESP = (SimpleSymbol) new SimpleSymbol("Txt_Esp").readResolve();
            CLASS_TXT_ESP_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            PAIR_139490 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 139496), source, 139490);
            PAIR_139362 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 139367), source, 139362);
            ERROR_NUMBER_2202 = IntNum.make(2202);
            SYM_DOLLAR_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            PAIR_131264 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 131269), source, 131264);
            PAIR_131173 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 131179), source, 131173);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(104);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            PAIR_56458 = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 56458);
            PAIR_56376 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56382), source, 56376);
            PAIR_56273 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56279), source, 56273);
            // Type list of a list and a number for select list item: the list and a one-based
            // index.
            PAIR_56237 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 56243), source, 56237);
            PAIR_56040 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56045), source, 56040);
            // Single-entry type list for length of list, which takes only the list.
            PAIR_56013 = PairWithPosition.make(SYM_LIST, LList.Empty, source, 56013);
            PAIR_55989 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 55995), source, 55989);
            PAIR_55949 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55955), source, 55949);
            PAIR_55671 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55677), source, 55671);
            PAIR_55635 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55641), source, 55635);
            PAIR_55438 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55443), source, 55438);
            PAIR_55411 = PairWithPosition.make(SYM_LIST, LList.Empty, source, 55411);
            PAIR_55387 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 55393), source, 55387);
            PAIR_55347 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55353), source, 55347);
            PAIR_55069 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55075), source, 55069);
            PAIR_55033 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55039), source, 55033);
            PAIR_54833 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54838), source, 54833);
            PAIR_54806 = PairWithPosition.make(SYM_LIST, LList.Empty, source, 54806);
            PAIR_54782 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 54788), source, 54782);
            PAIR_54742 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54748), source, 54742);
            PAIR_54464 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54470), source, 54464);
            PAIR_54428 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54434), source, 54428);
            PAIR_54232 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54237), source, 54232);
            PAIR_54205 = PairWithPosition.make(SYM_LIST, LList.Empty, source, 54205);
            PAIR_54181 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 54187), source, 54181);
            PAIR_54141 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54147), source, 54141);
            PAIR_53863 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 53869), source, 53863);
            PAIR_53827 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 53833), source, 53827);
            PAIR_53631 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 53636), source, 53631);
            PAIR_53604 = PairWithPosition.make(SYM_LIST, LList.Empty, source, 53604);
            PAIR_53580 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 53586), source, 53580);
            PAIR_53540 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 53546), source, 53540);
            PAIR_56458_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 56458);
            PAIR_56376_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56382), source, 56376);
            PAIR_56273_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56279), source, 56273);
            PAIR_56237_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 56243), source, 56237);
            PAIR_56040_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 56045), source, 56040);
            PAIR_56013_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, source, 56013);
            PAIR_55989_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 55995), source, 55989);
            PAIR_55949_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55955), source, 55949);
            INT_5 = IntNum.make(5);
            PAIR_55671_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55677), source, 55671);
            PAIR_55635_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55641), source, 55635);
            PAIR_55438_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55443), source, 55438);
            PAIR_55411_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, source, 55411);
            PAIR_55387_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 55393), source, 55387);
            PAIR_55347_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55353), source, 55347);
            INT_7 = IntNum.make(7);
            PAIR_55069_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 55075), source, 55069);
            PAIR_55033_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 55039), source, 55033);
            PAIR_54833_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54838), source, 54833);
            PAIR_54806_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, source, 54806);
            PAIR_54782_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 54788), source, 54782);
            PAIR_54742_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54748), source, 54742);
            PAIR_54464_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54470), source, 54464);
            PAIR_54428_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54434), source, 54428);
            PAIR_54232_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 54237), source, 54232);
            PAIR_54205_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, source, 54205);
            PAIR_54181_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 54187), source, 54181);
            PAIR_54141_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 54147), source, 54141);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            PAIR_53863_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 53869), source, 53863);
            PAIR_53827_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 53833), source, 53827);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB = (SimpleSymbol) new SimpleSymbol("Tiny_DB").readResolve();
            PAIR_53631_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 53636), source, 53631);
            PAIR_53604_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, source, 53604);
            PAIR_53580_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 53586), source, 53580);
            PAIR_53540_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 53546), source, 53540);
            INT_1 = IntNum.make(1);
            INT_4 = IntNum.make(4);
            PAIR_37405 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37411), source, 37405);
            PAIR_37228 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37234), source, 37228);
            PAIR_37021 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37027), source, 37021);
            PAIR_37405_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37411), source, 37405);
            SYM_G_TODO_TEXT = (SimpleSymbol) new SimpleSymbol("g$todoText").readResolve();
            SYM_REQUEST_TRANSLATION = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            SYM_YANDEX_TRA = (SimpleSymbol) new SimpleSymbol("Yandex_Tra").readResolve();
            SYM_P_SALVAR_TRADUCAO = (SimpleSymbol) new SimpleSymbol("p$salvarTraducao").readResolve();
            PAIR_37228_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37234), source, 37228);
            SYM_G_TODO_TEXT_TRADU = (SimpleSymbol) new SimpleSymbol("g$todoTextTradu").readResolve();
            SYM_G_TODO_TEXT_TRADU_PART = (SimpleSymbol) new SimpleSymbol("g$todoTextTraduPart").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_REL_INI = (SimpleSymbol) new SimpleSymbol("Rel_Ini").readResolve();
            PAIR_37021_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 37027), source, 37021);
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_TAIFUN_FERRA = (SimpleSymbol) new SimpleSymbol("TaifunFerra").readResolve();
            SYM_P_TRADUZIR_APP = (SimpleSymbol) new SimpleSymbol("p$traduzirApp").readResolve();
            SYM_G_LANG = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Executes the screen body. Each definition is checked against the REPL flag. In the REPL it
     * is installed at once and its result is written to the call context's consumer; otherwise it
     * is recorded in one of the pending lists for $define to replay once the form exists. The
     * order of the blocks below is the order in which $define later evaluates the globals and
     * creates the components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments each time the body runs, so no bindings from an earlier run
        // carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Empty pending lists; every registration below prepends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LANG, ""), $result);
        } else {
            // Only the value thunk is stored. The value itself is computed when $define walks
            // global$Mnvars$Mnto$Mncreate.
            addToGlobalVars(SYM_G_LANG, langInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TRADUZIR_APP, translateAppReplProc), $result);
        } else {
            // Binds p$traduzirApp to a procedure value, so Screen1$Initialize can look it up and
            // apply it with no arguments.
            addToGlobalVars(SYM_P_TRADUZIR_APP, translateAppThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Source text for translation: five sections separated by #, each holding phrases
            // separated by |. saveTranslation depends on this shape.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT, "Off | Saved | Tap a button for the coordinate | Custom # Song Name | Author Name | Saved! # New | Create | Project Name # Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved. # The folder does not exist! | Audio files not found! | Saved | End "), $result);
        } else {
            addToGlobalVars(SYM_G_TODO_TEXT, allTextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU, "Off | Saved | Tap a button for the coordinate | Custom # Song Name | Author Name | Saved! # New | Create | Project Name # Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved. # The folder does not exist! | Audio files not found! | Saved | End "), $result);
        } else {
            addToGlobalVars(SYM_G_TODO_TEXT_TRADU, translatedTextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An empty YAIL list. It is replaced by the #-split parts before saveTranslation reads
            // items 1 to 5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_TODO_TEXT_TRADU_PART, translatedPartsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SALVAR_TRADUCAO, saveTranslationReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_SALVAR_TRADUCAO, saveTranslationThunk);
        }
        // Form-level properties. Outside the REPL the same settings are wrapped in a Promise,
        // which $define forces after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Faça Unipack", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconNewF.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "9.2", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under ComponentName$EventName, and its component-event pair is
        // registered separately; dispatchEvent needs both to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
        }
        // Each component entry lists its container symbol, class name, component symbol and init
        // thunk. A container must appear before the components it holds, because $define looks
        // each container up in the form environment while it creates components in order.
        Txt_Esp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TXT_ESP_REPL, SYM_TXT_ESP, txtEspReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_TXT_ESP, SYM_TXT_ESP, txtEspInit);
        }
        Img_Ban = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_IMG_BAN_REPL, SYM_IMG_BAN, imgBanReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_IMG_BAN, SYM_IMG_BAN, imgBanInit);
        }
        Arran_V = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ARRAN_V_REPL, SYM_ARRAN_V, arranVReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_ARRAN_V, SYM_ARRAN_V, arranVInit);
        }
        Txt_Cre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Txt_Cre is placed inside Arran_V, so this entry relies on Arran_V being queued above
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRAN_V, CLASS_TXT_CRE_REPL, SYM_TXT_CRE, txtCreReplInit), $result);
        } else {
            addToComponents(SYM_ARRAN_V, CLASS_TXT_CRE, SYM_TXT_CRE, txtCreInit);
        }
        // Rel_Ini starts disabled through its init thunk. Screen1$Initialize enables it, and its
        // Timer handler disables it again after one tick.
        Rel_Ini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_REL_INI_REPL, SYM_REL_INI, relIniReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_REL_INI, SYM_REL_INI, relIniInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REL_INI_TIMER, Rel_Ini$Timer);
        } else {
            addToFormEnvironment(SYM_REL_INI_TIMER, Rel_Ini$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rel_Ini", "Timer");
        } else {
            addToEvents(SYM_REL_INI, SYM_TIMER);
        }
        Pu_Noti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PU_NOTI_REPL, SYM_PU_NOTI, puNotiReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_PU_NOTI, SYM_PU_NOTI, puNotiInit);
        }
        Tiny_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE as the init thunk means no properties are set; $define skips
            // such entries in its initialization pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TINY_DB_REPL, SYM_TINY_DB, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_TINY_DB, SYM_TINY_DB, Boolean.FALSE);
        }
        TaifunFerra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TAIFUN_FERRA_REPL, SYM_TAIFUN_FERRA, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_TAIFUN_FERRA, SYM_TAIFUN_FERRA, Boolean.FALSE);
        }
        Yandex_Tra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_YANDEX_TRA_REPL, SYM_YANDEX_TRA, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_YANDEX_TRA, SYM_YANDEX_TRA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YANDEX_TRA_GOT_TRANSLATION, Yandex_Tra$GotTranslation);
        } else {
            addToFormEnvironment(SYM_YANDEX_TRA_GOT_TRANSLATION, Yandex_Tra$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yandex_Tra", "GotTranslation");
        } else {
            addToEvents(SYM_YANDEX_TRA, SYM_GOT_TRANSLATION);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$lang: empty text, which Screen1$Initialize also uses as the default when
     * it reads fu_langu.
     */
    static String langInitValue() {
        return "";
    }

    /**
     * REPL copy of translateApp; only the type-list constants differ.
     */
    static Object translateAppRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LANG, runtime.getProperty$1(SYM_TAIFUN_FERRA, SYM_LANGUAGE));
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), "en"), PAIR_37021_REPL, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU, runtime.$Stthe$Mnnull$Mnvalue$St), "#"), PAIR_37228_REPL, "split"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SALVAR_TRADUCAO, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return runtime.callComponentMethod(SYM_YANDEX_TRA, SYM_REQUEST_TRANSLATION, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_37405_REPL);
        }
    }

    /**
     * Returns the procedure object held in translateAppProc without calling it.
     */
    static Procedure translateAppProcedure() {
        return translateAppProc;
    }

    static Object translateApp() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LANG, runtime.getProperty$1(SYM_TAIFUN_FERRA, SYM_LANGUAGE));
        // text= compares exact text, so only the value en takes this branch; a value such as en-US
        // leads to a translation request.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), "en"), PAIR_37021, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            // Example with the default text: splitting on # gives five parts, the first being Off
            // | Saved | Tap a button for the coordinate | Custom, including its trailing space.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU, runtime.$Stthe$Mnnull$Mnvalue$St), "#"), PAIR_37228, "split"));
            // Applies the procedure stored in p$salvarTraducao, looked up at call time, with no
            // arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SALVAR_TRADUCAO, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The arguments are the target language and the full source text. This call returns
            // whatever RequestTranslation returns; the translated text comes back later through
            // the GotTranslation event.
            return runtime.callComponentMethod(SYM_YANDEX_TRA, SYM_REQUEST_TRANSLATION, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_37405);
        }
    }

    static String allTextInitValue() {
        return "Off | Saved | Tap a button for the coordinate | Custom # Song Name | Author Name | Saved! # New | Create | Project Name # Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved. # The folder does not exist! | Audio files not found! | Saved | End ";
    }

    static String translatedTextInitValue() {
        return "Off | Saved | Tap a button for the coordinate | Custom # Song Name | Author Name | Saved! # New | Create | Project Name # Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved. # The folder does not exist! | Audio files not found! | Saved | End ";
    }

    static Object translatedPartsInitValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * REPL copy of saveTranslation, differing only in the type-list constants it passes.
     */
    static Object saveTranslationRepl() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_53540_REPL, "select list item"), "|"), PAIR_53580_REPL, "split")), PAIR_53604_REPL, "length of list")), PAIR_53631_REPL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_faca", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_53827_REPL, "select list item")), PAIR_53863_REPL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), PAIR_54141_REPL, "select list item"), "|"), PAIR_54181_REPL, "split")), PAIR_54205_REPL, "length of list")), PAIR_54232_REPL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_info", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), PAIR_54428_REPL, "select list item")), PAIR_54464_REPL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), PAIR_54742_REPL, "select list item"), "|"), PAIR_54782_REPL, "split")), PAIR_54806_REPL, "length of list")), PAIR_54833_REPL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_projetos", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), PAIR_55033_REPL, "select list item")), PAIR_55069_REPL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), PAIR_55347_REPL, "select list item"), "|"), PAIR_55387_REPL, "split")), PAIR_55411_REPL, "length of list")), PAIR_55438_REPL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_publi", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), PAIR_55635_REPL, "select list item")), PAIR_55671_REPL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), PAIR_55949_REPL, "select list item"), "|"), PAIR_55989_REPL, "split")), PAIR_56013_REPL, "length of list")), PAIR_56040_REPL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_sound", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), PAIR_56237_REPL, "select list item")), PAIR_56273_REPL);
        }
        runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("fu_langu", "Traduzido"), PAIR_56376_REPL);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("publi"), PAIR_56458_REPL, "open another screen");
    }

    /**
     * Returns the procedure object held in saveTranslationProc without calling it.
     */
    static Procedure saveTranslationProcedure() {
        return saveTranslationProc;
    }

    static Object saveTranslation() throws Throwable {
        // Example: part 1 of the default text splits on | into Off, Saved, Tap a button for the
        // coordinate and Custom, with their surrounding spaces. That is 4 items, so the part is
        // stored under tradu_faca.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_53540, "select list item"), "|"), PAIR_53580, "split")), PAIR_53604, "length of list")), PAIR_53631, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_faca", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_53827, "select list item")), PAIR_53863);
        }
        // Part 2, Song Name | Author Name | Saved!, gives 3 items and is stored under tradu_info.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), PAIR_54141, "select list item"), "|"), PAIR_54181, "split")), PAIR_54205, "length of list")), PAIR_54232, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_info", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), PAIR_54428, "select list item")), PAIR_54464);
        }
        // Part 3, New | Create | Project Name, needs 3 items and is stored under tradu_projetos.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), PAIR_54742, "select list item"), "|"), PAIR_54782, "split")), PAIR_54806, "length of list")), PAIR_54833, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_projetos", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), PAIR_55033, "select list item")), PAIR_55069);
        }
        // Part 4 holds 7 phrases, from Projects through All rights reserved., and is stored under
        // tradu_publi.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), PAIR_55347, "select list item"), "|"), PAIR_55387, "split")), PAIR_55411, "length of list")), PAIR_55438, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_publi", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), PAIR_55635, "select list item")), PAIR_55671);
        }
        // Part 5 needs 4 items, ending with End, and is stored under tradu_sound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(INT_4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), PAIR_55949, "select list item"), "|"), PAIR_55989, "split")), PAIR_56013, "length of list")), PAIR_56040, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("tradu_sound", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), PAIR_56237, "select list item")), PAIR_56273);
        }
        // Any non-empty fu_langu value makes the next Screen1$Initialize skip both the TinyDB
        // reset and the translation.
        runtime.callComponentMethod(SYM_TINY_DB, SYM_STORE_VALUE, LList.list2("fu_langu", "Traduzido"), PAIR_56376);
        // Opens the publi screen. The Rel_Ini timer, enabled at start, opens it as well.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("publi"), PAIR_56458, "open another screen");
    }

    /**
     * Form property settings, run from the Promise queued in run. The values match the REPL branch
     * there one for one.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Faça Unipack", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconNewF.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "9.2", SYM_TEXT);
    }

    /**
     * Runs when the screen starts. fu_langu is read from TinyDB with empty text as the default, so
     * a store without that tag gives empty text. In that case all stored values are cleared,
     * p$traduzirApp is applied and the timer is enabled; otherwise only the timer is enabled.
     * Either way Rel_Ini fires once after its interval.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The value read here overwrites g$lang; translateApp then overwrites it again with the
        // Language property.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LANG, runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("fu_langu", ""), PAIR_131173));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St), ""), PAIR_131264, "=") != Boolean.FALSE) {
            // Removes every stored tag, including any tradu_ values, before saveTranslation writes
            // new ones.
            runtime.callComponentMethod(SYM_TINY_DB, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TRADUZIR_APP, runtime.$Stthe$Mnnull$Mnvalue$St));
            // translateApp may already have enabled the timer on the en route; enabling it again
            // leaves the same state.
            return runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            return runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
    }

    /**
     * Handles runtime errors reported for the screen. Each argument is sanitized, but only the
     * error number decides the outcome. When the number equals 2202, the source text is sent for
     * translation into en, so a later GotTranslation event stores the parts of that result and
     * opens publi. Any other number returns Values.empty and leaves the screen unchanged.
     */
    public Object Screen1$ErrorOccurred(Object component, Object function_name, Object error_number, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function_name);
        Object errorNumber = runtime.sanitizeComponentData(error_number);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package value marks the number as unbound; it is turned into an Unbound Variable
        // runtime error naming $errorNumber before the comparison.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares with the YAIL = primitive, typed as two anys, rather than with Java equality
        // against the IntNum constant.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, ERROR_NUMBER_2202), PAIR_139362, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_YANDEX_TRA, SYM_REQUEST_TRANSLATION, LList.list2("en", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_139490)
                : Values.empty;
    }

    /**
     * Init thunk for Txt_Esp, run by $define after every component exists. It sets only Height, to
     * -2, and the REPL copy does the same.
     */
    static Object initTxtEspRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_ESP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initTxtEsp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_ESP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Init thunks for Img_Ban: a fixed Height of 120, a Width of -2 and the Ban_FREE.png picture
     * asset.
     */
    static Object initImgBanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_HEIGHT, INT_120, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_PICTURE, "Ban_FREE.png", SYM_TEXT);
    }

    static Object initImgBan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_HEIGHT, INT_120, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_BAN, SYM_PICTURE, "Ban_FREE.png", SYM_TEXT);
    }

    /**
     * Init thunks for Arran_V, which set AlignVertical to 3, the background colour, and both
     * Height and Width to -2.
     */
    static Object initArranVRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initArranV() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRAN_V, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Init thunks for the Txt_Cre label: font size 12, its fixed credit text, TextAlignment 1 and
     * the text colour.
     */
    static Object initTxtCreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_PROPERTY, "Sample Studio © - 2018 ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object initTxtCre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_PROPERTY, "Sample Studio © - 2018 ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_CRE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Timer setup: TimerAlwaysFires is false, the timer stays disabled until Screen1$Initialize
     * enables it, and the interval is 3000, that is three seconds.
     */
    static Object initRelIniRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
    }

    static Object initRelIni() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
    }

    /**
     * Tick handler of Rel_Ini. It disables the timer first so that the handler acts only once,
     * then opens publi. With the 3000 ms interval this happens about three seconds after
     * Screen1$Initialize enables the timer, whether or not translation has finished.
     */
    public Object Rel_Ini$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_REL_INI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("publi"), PAIR_372873, "open another screen");
    }

    /**
     * Init thunks for Pu_Noti, which set only its app id property text.
     */
    static Object initPuNotiRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PU_NOTI, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    static Object initPuNoti() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PU_NOTI, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    public Object Yandex_Tra$GotTranslation(Object response_code, Object translation) throws Throwable {
        runtime.sanitizeComponentData(response_code);
        Object translationValue = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        // An unbound translation value raises an Unbound Variable runtime error instead of being
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU, translationValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TRANSLATION), " is not bound in the current context"), "Unbound Variable") : translationValue);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU_PART, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TODO_TEXT_TRADU, runtime.$Stthe$Mnnull$Mnvalue$St), "#"), PAIR_471216, "split"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SALVAR_TRADUCAO, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, which dispatchEvent and lookupHandler later
     * search.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the environment has not been created yet and when the name
        // is unbound, so callers cannot tell an unbound name from one bound to the default value.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to store each evaluated global value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a component-event pair. $define walks this list without reversing it, so events are
     * registered newest first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor of container, class name, component name and init thunk.
     * After reversing the list, $define reads the items with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a variable-and-thunk pair. $define reverses the list, so variables are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is passed on as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message is fetched through Kawa's named-part lookup
     * of getMessage. The alert title is the YAIL error type for a YailRuntimeError and Runtime
     * Error otherwise, and the button reads End Application. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by the runtime for each delegated event. The component name must be bound in
     * form$Mnenvironment to the very object that raised the event; the identity check ignores
     * events from any other object. A name that is not bound at all unregisters the event so it is
     * not delivered again. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean success = false;
        // Component names arrive as Java strings and are converted to symbols to match the keys in
        // form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound under the full event name, lookupInFormEnvironment yields
                // Boolean.FALSE; applying that throws, which ends in the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list and are passed as the handler's
                    // parameters, so their count must match the handler's arity, for example two
                    // for GotTranslation.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    success = true;
                } catch (Throwable ex) {
                    // Errors in a handler are logged, printed and shown through processException
                    // rather than propagated, and success stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The component name is unbound, so the dispatcher is told to stop delegating this
            // component-event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return success;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up in
     * form$Mnenvironment; null names are passed through as null. The handlers bound in run use
     * names such as Rel_Ini$Timer.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    /**
     * Creates the screen in stages whose order matters: run the body, bind the screen, register
     * queued events, evaluate globals, force the form-property promises, create all components,
     * run their init thunks, and finally call Initialize on each component. Creation and init are
     * separate passes, so an init thunk can refer to any component, including one declared after
     * it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body applies
            // procedures through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop creation; everything
                // queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bound under the screen's own symbol, so components declared with Screen1 as their
            // container find this form during creation.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers every queued component-event pair with the EventDispatcher, taking the
            // component name from the pair's car and the event name from its cdr.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object component_event_pair = eventPair.getCar();
                Object registeredName = lists.car.apply1(component_event_pair);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(component_event_pair);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added last to the pending list, so after the reversal below
                // it is the final global evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var_val = varPair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a symbol is reported as a WrongType for
                        // add-to-global-var-environment, argument 0.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result stored, so initial values are
                    // computed once each time the screen is created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunkPair;
                // The form-property promises are forced here, after the globals exist and before
                // any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and reused by the next two passes, so all
                // three passes see the components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object comp = createPair.getCar();
                    Object comp_name = lists.caddr.apply1(comp);
                    Object component_type = lists.cadr.apply1(comp);
                    Object container = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Containers resolve through the form environment: Screen1 through the binding
                    // made above, and Arran_V through the binding made when it was created earlier
                    // in this loop. A container that is not yet bound gives Boolean.FALSE, which
                    // is then passed to the constructor.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, with the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component_type, containerObject);
                    // Stores the component in the public field whose name equals the component
                    // symbol, for example Txt_Cre.
                    SlotSet.set$Mnfield$Ex.apply3(this, comp_name, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) comp_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, comp_name);
                    }
                    // This binding lets dispatchEvent match events from the component and lets
                    // later entries use the component as a container.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object comp = initPair.getCar();
                    Object init_thunk = lists.cadddr.apply1(comp);
                    // Boolean.FALSE marks a component that has no init thunk.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object comp = callPair.getCar();
                    Object component_name = lists.caddr.apply1(comp);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all init thunks have set their properties.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any stage after the body stops the remaining stages and is
                // shown through processException; other throwables reach the outer handler and are
                // rethrown.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, Rel_Ini and $Timer
     * give Rel_Ini$Timer. Every argument must be a Symbol; any other value throws a WrongType for
     * symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the argument array into a list so it can be walked pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse while walking; reverseInPlace restores the argument
            // order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the collected names. The result must be a CharSequence,
        // otherwise a WrongType for string->symbol is thrown.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the procedure objects. Each ModuleMethod pairs the shared frame with a selector
     * number and, for named ones, the symbol it is known by; the last argument sets the accepted
     * argument count. The static procedure fields are reassigned here, so they refer to the most
     * recently constructed screen's frame.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module registry before any procedure is
        // created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime550365911393060154.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        langInitThunk = new ModuleMethod(frame, 17, null, 0);
        translateAppReplProc = new ModuleMethod(frame, 18, null, 0);
        translateAppProc = new ModuleMethod(frame, 19, null, 0);
        translateAppThunk = new ModuleMethod(frame, 20, null, 0);
        allTextInitThunk = new ModuleMethod(frame, 21, null, 0);
        translatedTextInitThunk = new ModuleMethod(frame, 22, null, 0);
        translatedPartsInitThunk = new ModuleMethod(frame, 23, null, 0);
        saveTranslationReplProc = new ModuleMethod(frame, 24, null, 0);
        saveTranslationProc = new ModuleMethod(frame, 25, null, 0);
        saveTranslationThunk = new ModuleMethod(frame, 26, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 28, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 29, SYM_SCREEN1_ERROR_OCCURRED, 16388);
        txtEspReplInit = new ModuleMethod(frame, 30, null, 0);
        txtEspInit = new ModuleMethod(frame, 31, null, 0);
        imgBanReplInit = new ModuleMethod(frame, 32, null, 0);
        imgBanInit = new ModuleMethod(frame, 33, null, 0);
        arranVReplInit = new ModuleMethod(frame, 34, null, 0);
        arranVInit = new ModuleMethod(frame, 35, null, 0);
        txtCreReplInit = new ModuleMethod(frame, 36, null, 0);
        txtCreInit = new ModuleMethod(frame, 37, null, 0);
        relIniReplInit = new ModuleMethod(frame, 38, null, 0);
        relIniInit = new ModuleMethod(frame, 39, null, 0);
        this.Rel_Ini$Timer = new ModuleMethod(frame, 40, SYM_REL_INI_TIMER, 0);
        puNotiReplInit = new ModuleMethod(frame, 41, null, 0);
        puNotiInit = new ModuleMethod(frame, 42, null, 0);
        this.Yandex_Tra$GotTranslation = new ModuleMethod(frame, 43, SYM_YANDEX_TRA_GOT_TRANSLATION, 8194);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound name; dispatchEvent and $define
     * rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output from the body is discarded by swapping in
     * VoidConsumer. Any throwable is captured and passed, together with the saved consumer, to
     * ModuleBody.runCleanup instead of propagating here directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it by casting to an inferred type parameter, so
     * checked exceptions pass through methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrow$(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
