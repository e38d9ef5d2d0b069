package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen, opened by Screen1. Its texts come from TinyDB "tradu_publi"; the project name
 * typed here is stored under "projeto" before Faca or sound opens. The back key closes the app.
 */
public class publi extends Form implements Runnable {
    public static publi publi;
    static ModuleMethod nullValueThunk;
    static ModuleMethod textsInitThunk;
    static ModuleMethod openProjectReplProc;
    static ModuleMethod openProjectProc;
    static ModuleMethod openProjectThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod txtInfoInit;
    static ModuleMethod nomeProjetoInit;
    static ModuleMethod btnProjetosInit;
    static ModuleMethod btnSoundInit;
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_ANY = sym("any");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_PUBLI = sym("publi");
    static final SimpleSymbol SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_TXT_INFO = sym("Txt_Info");
    static final SimpleSymbol SYM_NOME_PROJETO = sym("Nome_Projeto");
    static final SimpleSymbol SYM_BTN_PROJETOS = sym("Btn_Projetos");
    static final SimpleSymbol SYM_BTN_SOUND = sym("Btn_Sound");
    static final SimpleSymbol SYM_TINY_DB = sym("Tiny_DB");
    static final SimpleSymbol SYM_NOTIFICADOR = sym("Notificador");
    static final SimpleSymbol SYM_G_TEXTOS = sym("g$textos");
    static final SimpleSymbol SYM_P_ABRIR_PROJETO = sym("p$abrirProjeto");
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
    /** 0xFF000000 and 0xFFFFFFFF as the blocks give them: positive two-word numbers. */
    static final IntNum COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
    static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    /** The English publi section of Screen1's text, for a start before any translation. */
    static final String TEXTOS_INGLES = "Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved.";
    public Boolean $Stdebug$Mnform$St;
    public Label Txt_Info;
    public TextBox Nome_Projeto;
    public Button Btn_Projetos;
    public Button Btn_Sound;
    public TinyDB Tiny_DB;
    public Notifier Notificador;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod publi$Initialize;
    public final ModuleMethod publi$BackPressed;
    public final ModuleMethod Btn_Projetos$Click;
    public final ModuleMethod Btn_Sound$Click;

    /** Interned, like Screen1's readResolve'd constants. */
    private static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) kawa.standard.require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PUBLI));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_PUBLI), "-global-vars").toString());
        publi = null;
        form$Mnname$Mnsymbol = SYM_PUBLI;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEXTOS, textsInitValue()), $result);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ABRIR_PROJETO, openProjectReplProc), $result);
            Values.writeValues(setFormProperties(), $result);
        } else {
            addToGlobalVars(SYM_G_TEXTOS, textsInitThunk);
            addToGlobalVars(SYM_P_ABRIR_PROJETO, openProjectThunk);
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        event(SYM_PUBLI, sym("Initialize"), sym("publi$Initialize"), publi$Initialize);
        event(SYM_PUBLI, sym("BackPressed"), sym("publi$BackPressed"), publi$BackPressed);
        Txt_Info = null;
        component("com.google.appinventor.components.runtime.Label", SYM_TXT_INFO, txtInfoInit, $result);
        Nome_Projeto = null;
        component("com.google.appinventor.components.runtime.TextBox", SYM_NOME_PROJETO, nomeProjetoInit, $result);
        Btn_Projetos = null;
        component("com.google.appinventor.components.runtime.Button", SYM_BTN_PROJETOS, btnProjetosInit, $result);
        event(SYM_BTN_PROJETOS, SYM_CLICK, sym("Btn_Projetos$Click"), Btn_Projetos$Click);
        Btn_Sound = null;
        component("com.google.appinventor.components.runtime.Button", SYM_BTN_SOUND, btnSoundInit, $result);
        event(SYM_BTN_SOUND, SYM_CLICK, sym("Btn_Sound$Click"), Btn_Sound$Click);
        Tiny_DB = null;
        component("com.google.appinventor.components.runtime.TinyDB", SYM_TINY_DB, Boolean.FALSE, $result);
        Notificador = null;
        component("com.google.appinventor.components.runtime.Notifier", SYM_NOTIFICADOR, Boolean.FALSE, $result);
        runtime.initRuntime();
    }

    /** Binds a handler and registers its event, at once in the REPL, else queued for $define. */
    private void event(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /** Adds a component placed on the screen, at once in the REPL, else queued for $define. */
    private void component(String type, Symbol name, Object init, Consumer $result) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PUBLI, new FString(type), name, init), $result);
        } else {
            addToComponents(SYM_PUBLI, new FString(type), name, init);
        }
    }

    static Object nullValue() {
        return null;
    }

    /** The items of "tradu_publi", split by "|"; empty until Initialize reads them. */
    static Object textsInitValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object openProjectRepl(Object screen) throws Throwable {
        return openProject(screen);
    }

    static Procedure openProjectProcedure() {
        return openProjectProc;
    }

    /**
     * Refuses an empty project name with a message; else stores it under "projeto" and opens the
     * screen.
     */
    static Object openProject(Object screen) throws Throwable {
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_NOME_PROJETO, SYM_TEXT_PROPERTY)), TYPES_TEXT, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFICADOR, sym("ShowAlert"), LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_projetos", "New | Create | Project Name"), TYPES_TEXT_ANY), "|"), TYPES_TEXT_TEXT, "split"), IntNum.make(3)), TYPES_LIST_NUMBER, "select list item")), TYPES_TEXT, "trim")), TYPES_TEXT);
        }
        runtime.callComponentMethod(SYM_TINY_DB, sym("StoreValue"), LList.list2("projeto", name), TYPES_TEXT_ANY);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TYPES_TEXT, "open another screen");
    }

    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("BackgroundColor"), COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("ScreenOrientation"), "landscape", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("TitleVisible"), Boolean.FALSE, SYM_BOOLEAN);
    }

    /** The item of the texts at a 1-based position, without its surrounding spaces. */
    static Object texto(IntNum position) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St), position), TYPES_LIST_NUMBER, "select list item")), TYPES_TEXT, "trim");
    }

    /** Shows the texts of "tradu_publi": item 1 on the projects button, 4, 6 and 7 in the label. */
    public Object publi$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEXTOS, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_publi", TEXTOS_INGLES), TYPES_TEXT_ANY), "|"), TYPES_TEXT_TEXT, "split"));
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROJETOS, SYM_TEXT_PROPERTY, texto(IntNum.make(1)), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_INFO, SYM_TEXT_PROPERTY, strings.stringAppend(texto(IntNum.make(4)), "\n", texto(IntNum.make(6)), " 9.2 ", texto(IntNum.make(7))), SYM_TEXT);
    }

    public Object publi$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initTxtInfo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_INFO, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object initNomeProjeto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOME_PROJETO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOME_PROJETO, SYM_TEXT_PROPERTY, "Unipack", SYM_TEXT);
    }

    static Object initBtnProjetos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROJETOS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PROJETOS, SYM_TEXT_PROPERTY, "Projects", SYM_TEXT);
    }

    static Object initBtnSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOUND, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SOUND, SYM_TEXT_PROPERTY, "Sound", SYM_TEXT);
    }

    public Object Btn_Projetos$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ABRIR_PROJETO, runtime.$Stthe$Mnnull$Mnvalue$St), "Faca");
    }

    public Object Btn_Sound$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ABRIR_PROJETO, runtime.$Stthe$Mnnull$Mnvalue$St), "sound");
    }

    public publi() {
        ModuleInfo.register(this);
        publi$frame frame = new publi$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sym("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, sym("dispatchEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, sym("lookup-handler"), 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        textsInitThunk = new ModuleMethod(frame, 17, null, 0);
        openProjectReplProc = new ModuleMethod(frame, 18, null, 4097);
        openProjectProc = new ModuleMethod(frame, 19, null, 4097);
        openProjectThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        publi$Initialize = new ModuleMethod(frame, 22, sym("publi$Initialize"), 0);
        publi$BackPressed = new ModuleMethod(frame, 23, sym("publi$BackPressed"), 0);
        txtInfoInit = new ModuleMethod(frame, 24, null, 0);
        nomeProjetoInit = new ModuleMethod(frame, 25, null, 0);
        btnProjetosInit = new ModuleMethod(frame, 26, null, 0);
        Btn_Projetos$Click = new ModuleMethod(frame, 27, sym("Btn_Projetos$Click"), 0);
        btnSoundInit = new ModuleMethod(frame, 28, null, 0);
        Btn_Sound$Click = new ModuleMethod(frame, 29, sym("Btn_Sound$Click"), 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Runs the declarations with their output dropped; a failure goes back to the caller. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler of the component bound under that name, when it is this very one. */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != componentObject) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name.toString(), event_name.toString())));
    }

    /**
     * Runs run(), then registers the events, creates the globals, forces the form properties and
     * creates, sets up and initialises the components in declaration order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            run();
            publi = this;
            addToFormEnvironment(SYM_PUBLI, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object pair = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
            }
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object varVal = ((Pair) rest).getCar();
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            LList descriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object comp = ((Pair) rest).getCar();
                Object component = Invoke.make.apply2(lists.cadr.apply1(comp), lookupInFormEnvironment((Symbol) lists.car.apply1(comp)));
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(comp), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(comp), component);
            }
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object init = lists.cadddr.apply1(((Pair) rest).getCar());
                if (init != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init);
                }
            }
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
