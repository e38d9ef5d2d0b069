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
    /** Every ModuleMethod of this form, by selector; publi$frame dispatches them. */
    static final ModuleMethod[] selectors = new ModuleMethod[13];
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_ANY = sym("any");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_PUBLI = sym("publi");
    static final SimpleSymbol SYM_TXT_INFO = sym("Txt_Info");
    static final SimpleSymbol SYM_NOME_PROJETO = sym("Nome_Projeto");
    static final SimpleSymbol SYM_BTN_PROJETOS = sym("Btn_Projetos");
    static final SimpleSymbol SYM_BTN_SOUND = sym("Btn_Sound");
    static final SimpleSymbol SYM_TINY_DB = sym("Tiny_DB");
    static final SimpleSymbol SYM_NOTIFICADOR = sym("Notificador");
    static final SimpleSymbol SYM_G_TEXTOS = sym("g$textos");
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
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
            Values.writeValues(setFormProperties(), $result);
        } else {
            addToGlobalVars(SYM_G_TEXTOS, selectors[3]);
            addToFormDoAfterCreation(new Promise(selectors[4]));
        }
        event(SYM_PUBLI, "Initialize", 5);
        event(SYM_PUBLI, "BackPressed", 6);
        component("Label", SYM_TXT_INFO, 7);
        component("TextBox", SYM_NOME_PROJETO, 8);
        component("Button", SYM_BTN_PROJETOS, 9);
        event(SYM_BTN_PROJETOS, "Click", 10);
        component("Button", SYM_BTN_SOUND, 11);
        event(SYM_BTN_SOUND, "Click", 12);
        component("TinyDB", SYM_TINY_DB, 0);
        component("Notifier", SYM_NOTIFICADOR, 0);
        runtime.initRuntime();
    }

    /** Binds the handler of a selector and registers its event: at once in the REPL, else queued. */
    private void event(Symbol component, String event, int selector) {
        Symbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler, selectors[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
        } else {
            addToFormEnvironment(handler, selectors[selector]);
            addToEvents(component, misc.string$To$Symbol(event));
        }
    }

    /** A component on the screen and its design properties (0: none): in the REPL, else queued. */
    private void component(String type, Symbol name, int init) {
        FString className = new FString("com.google.appinventor.components.runtime." + type);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PUBLI, className, name, init == 0 ? Boolean.FALSE : selectors[init]), CallContext.getInstance().consumer);
        } else {
            addToComponents(SYM_PUBLI, className, name, init == 0 ? Boolean.FALSE : selectors[init]);
        }
    }

    static Object nullValue() {
        return null;
    }

    /** The text "tradu_publi"; empty until Initialize reads it. */
    static Object textsInitValue() {
        return "";
    }

    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("BackgroundColor"), IntNum.make(new int[] {0xFF000000, 0}), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("ScreenOrientation"), "landscape", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PUBLI, sym("TitleVisible"), Boolean.FALSE, SYM_BOOLEAN);
    }

    /** An item of a "|"-separated text at a 1-based position, without its surrounding spaces. */
    static Object item(Object text, int position) throws Throwable {
        Object items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "|"), TYPES_TEXT_TEXT, "split");
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(position)), TYPES_LIST_NUMBER, "select list item");
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item), TYPES_TEXT, "trim");
    }

    /** Shows the texts of "tradu_publi": item 1 on the projects button, 4, 6 and 7 in the label. */
    public Object publi$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEXTOS, runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_publi", TEXTOS_INGLES), TYPES_TEXT_ANY));
        Object textos = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROJETOS, SYM_TEXT_PROPERTY, item(textos, 1), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_INFO, SYM_TEXT_PROPERTY, strings.stringAppend(item(textos, 4), "\n", item(textos, 6), " 9.2 ", item(textos, 7)), SYM_TEXT);
    }

    public Object publi$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initTxtInfo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TXT_INFO, sym("TextColor"), IntNum.make(new int[] {-1, 0}), SYM_NUMBER);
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

    /** An empty name is refused with item 3 of "tradu_projetos"; else stored, and the screen opens. */
    static Object abrirProjeto(String screen) throws Throwable {
        runtime.setThisForm();
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_NOME_PROJETO, SYM_TEXT_PROPERTY)), TYPES_TEXT, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            Object textos = runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_projetos", "New | Create | Project Name"), TYPES_TEXT_ANY);
            return runtime.callComponentMethod(SYM_NOTIFICADOR, sym("ShowAlert"), LList.list1(item(textos, 3)), TYPES_TEXT);
        }
        runtime.callComponentMethod(SYM_TINY_DB, sym("StoreValue"), LList.list2("projeto", name), TYPES_TEXT_ANY);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TYPES_TEXT, "open another screen");
    }

    public Object Btn_Projetos$Click() throws Throwable {
        return abrirProjeto("Faca");
    }

    public Object Btn_Sound$Click() throws Throwable {
        return abrirProjeto("sound");
    }

    public publi() {
        ModuleInfo.register(this);
        publi$frame frame = new publi$frame();
        frame.$main = this;
        String[] handlers = {null, "$define", null, null, "publi$Initialize", "publi$BackPressed", null, null, null,
            "Btn_Projetos$Click", null, "Btn_Sound$Click"};
        for (int selector = 1; selector < selectors.length; selector++) {
            String name = handlers[selector - 1];
            selectors[selector] = new ModuleMethod(frame, selector, name == null || selector == 2 ? name : sym(name), 0);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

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

    /** Runs run(), then registers events, makes globals, forces form properties, builds components. */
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
            addToGlobalVars(SYM_THE_NULL_VALUE, selectors[1]);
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
