/*
 * Holds the per-form state that a screen fills during startup, and the steps that turn that state
 * into a live screen. A subclass's run(CallContext) calls begin(), then global, event and
 * component. In REPL mode these act at once; otherwise they push onto the four LList queues.
 * $define then runs run() with its output dropped, drains the queues in declaration order, and
 * creates, configures and initializes the components. Events reach their handlers through
 * dispatchEvent, which resolves names in form$Mnenvironment. The static helpers call into the
 * runtime's current form for globals, component methods and properties.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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

import java.util.ArrayList;
import java.util.List;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the forms publi, Faca and sound share (Screen1 carries its own copy): the environments and
 * queues run() fills, $define that builds the screen from them, event dispatch, and the helpers
 * their procedures use. Each form passes its table of ModuleMethods by selector.
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * Indexed by selector number, as the frame dispatches them; global, event, component and
     * $define pick their thunks from it.
     */
    private final ModuleMethod[] selectors;
    private final SimpleSymbol formName;
    /**
     * Selector of the thunk whose value $define binds to *the-null-value*; publi passes 1, whose
     * thunk returns null.
     */
    private final int nullValueSelector;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors (container, class name, name, init thunk), newest first until $define
     * reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs awaiting registration, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the globals are made and before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) entries, newest first; $define reverses them and stores the value of each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    protected YailForm(ModuleMethod[] selectors, SimpleSymbol formName, int nullValueSelector) {
        this.selectors = selectors;
        this.formName = formName;
        this.nullValueSelector = nullValueSelector;
    }

    /** The form's declarations: globals, properties, components and events. */
    public abstract void run(CallContext $ctx) throws Throwable;

    /** The start of run(): the runtime module, fresh environments and empty queues. */
    protected void begin() {
        ((Runnable) kawa.standard.require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For formName publi these become the environments publi and publi-global-vars, so each
        // form's bindings stay apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        form$Mnname$Mnsymbol = formName;
        // The queues are emptied on every run, so a second $define starts from fresh queues
        // instead of repeating old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    protected void global(Symbol name, int init) throws Throwable {
        // The same selector serves both modes, so in the REPL the thunk is applied and its value
        // is bound.
        global(name, init, init);
    }

    /** A global, or a procedure by its thunk and REPL body: at once in the REPL, else queued. */
    protected void global(Symbol name, int init, int repl) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When repl equals init the global is a value, so its thunk is called now; otherwise
            // repl names a procedure, and the ModuleMethod itself is bound. Example:
            // global(g$textos, 3) in the REPL binds the result of textsInitValue, the empty
            // string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, repl == init ? selectors[init].apply0() : selectors[repl]), CallContext.getInstance().consumer);
        } else {
            // Outside the REPL the thunk is kept unevaluated; $define calls it once the form
            // exists.
            addToGlobalVars(name, selectors[init]);
        }
    }

    /** Binds the handler of a selector and registers its event: at once in the REPL, else queued. */
    protected void event(Symbol component, String event, int selector) {
        // The handler is bound under the full event name from EventDispatcher, the same name that
        // lookupHandler rebuilds at dispatch time.
        Symbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler, selectors[selector]);
            // In the REPL the form is already live, so delegation is registered at once rather
            // than left to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
        } else {
            addToFormEnvironment(handler, selectors[selector]);
            // $define reads this pair back and registers it, using toString on both parts.
            addToEvents(component, misc.string$To$Symbol(event));
        }
    }

    /** A component and its design properties (0: none): at once in the REPL, else queued. */
    protected void component(Symbol container, String type, Symbol name, int replInit, int init) {
        // Example: type Label gives com.google.appinventor.components.runtime.Label, which $define
        // instantiates reflectively.
        FString className = new FString("com.google.appinventor.components.runtime." + type);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replInit == 0 ? Boolean.FALSE : selectors[replInit]), CallContext.getInstance().consumer);
        } else {
            // Boolean.FALSE marks a component without an init thunk; $define skips these in its
            // property pass.
            addToComponents(container, className, name, init == 0 ? Boolean.FALSE : selectors[init]);
        }
    }

    /** Interned, like Screen1's readResolve'd constants. */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The value of a global of the current form. */
    static Object get(Symbol name) throws Throwable {
        // An unbound global yields the runtime's null value instead of an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void set(Symbol name, Object value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Symbol name) throws Throwable {
        // Unchecked: a global that does not hold a java.util.List fails here with
        // ClassCastException.
        return (List<Object>) get(name);
    }

    /** Runs a procedure of the current form, found by its global name. */
    static Object call(Symbol procedure) throws Throwable {
        // The global is applied with no arguments, so the procedure it holds must take none.
        return Scheme.applyToArgs.apply1(get(procedure));
    }

    static Object method(Symbol component, Symbol method, Object... args) throws Throwable {
        // Example: method(Tiny_DB, GetValue, tag, "") calls GetValue with those two arguments,
        // passed as a Scheme list.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
    }

    static Object property(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * The "|"-separated texts a TinyDB tag keeps, into a list global and one global each; the
     * text globals keep their English values when the tag has not that many texts.
     */
    static void textos(String tag, Symbol lista, Symbol... textos) throws Throwable {
        // The empty string is returned when the tag has never been stored.
        Object texto = method(misc.string$To$Symbol("Tiny_DB"), misc.string$To$Symbol("GetValue"), tag, "");
        set(lista, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(texto, "|"), LList.list2(sym("text"), sym("text")), "split"));
        // Example: with three symbols, a stored text of three items sets all three; two or four
        // items set none, so each keeps its earlier value, while the list global is replaced
        // either way.
        if (list(lista).size() == textos.length) {
            for (int i = 0; i < textos.length; i++) {
                set(textos[i], list(lista).get(i).toString().trim());
            }
        }
    }

    /**
     * Reads a file of a folder with a File component (its GotText answers) when the folder's
     * listing names it; a missing file is not an error here.
     */
    static Object lerSeExiste(Symbol file, Object pasta, Object nome) throws Throwable {
        Object lista = method(file, misc.string$To$Symbol("ListDirectory"), pasta);
        // Example: folder /Unipack and name a.txt read /Unipack/a.txt. When ListDirectory returns
        // something other than a List, or a List without the name, the result is the empty Values
        // and no read starts.
        return lista instanceof List && ((List<?>) lista).contains(nome) ? method(file, misc.string$To$Symbol("ReadFrom"), pasta + "/" + nome) : Values.empty;
    }

    /** The lines of a text, trimmed, without blank ones. */
    static List<Object> linhas(Object text) {
        List<Object> linhas = new ArrayList<Object>();
        // Example: "a\n  \n b " gives [a, b]; trim also strips a trailing carriage return, so CRLF
        // text splits the same way.
        for (String linha : runtime.text(text).split("\n")) {
            if (!linha.trim().isEmpty()) {
                linhas.add(linha.trim());
            }
        }
        return linhas;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Without a default, an unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Runs the declarations with their output dropped. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The declarations' output is discarded while they run; the saved consumer goes back
        // through runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any error caught above is handed to runCleanup together with the saved consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before begin() has made the environment, this returns the default instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs begin() to have created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepending keeps each add constant-time, which is why $define reverses the lists it
        // needs in order.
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
        // String.valueOf turns a null error into the text null instead of throwing.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        // Only a YailRuntimeError supplies its own title; any other Throwable is shown as Runtime
        // Error. The argument must be a Throwable, or the cast fails.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // A name with no binding has no component on this form, so its delegation is dropped and
        // the event is reported as not handled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from an object other than the one bound under that name is
        // ignored.
        if (lookupInFormEnvironment(name) != componentObject) {
            return false;
        }
        try {
            // The handler receives the event's arguments as a Scheme list; a failure inside it is
            // reported by processException and counted as not handled.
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
            // Scheme becomes the default language before any thunk runs.
            Language.setDefaults(Scheme.getInstance());
            // Fills the environments and queues that the steps below drain.
            run();
            // The field named after the form and the form environment both point at this instance,
            // so components can name the form as their container.
            SlotSet.set$Mnfield$Ex.apply3(this, formName, this);
            addToFormEnvironment(formName, this);
            // Walked as queued, newest first; no reverse is applied here.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object pair = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
            }
            // Queued after run(), so it sits at the head of the list and, once reversed, is
            // created after every global that run() declared.
            addToGlobalVars(misc.string$To$Symbol("*the-null-value*"), selectors[nullValueSelector]);
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object varVal = ((Pair) rest).getCar();
                // Each thunk is applied now, and its result, not the thunk, is stored.
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Forced in declaration order; for publi this applies the form properties from
                // setFormProperties.
                misc.force(((Pair) rest).getCar());
            }
            LList descriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object comp = ((Pair) rest).getCar();
                // The container is looked up in the form environment, so it must be the form bound
                // above or a component created earlier in this loop; the class is instantiated
                // with that container.
                Object component = Invoke.make.apply2(lists.cadr.apply1(comp), lookupInFormEnvironment((Symbol) lists.car.apply1(comp)));
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(comp), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(comp), component);
            }
            // Separate passes ensure every component exists before any init thunk runs, and all
            // are configured before any Initialize is called.
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object init = lists.cadddr.apply1(((Pair) rest).getCar());
                if (init != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init);
                }
            }
            for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Reads each component back through the field set in the first pass.
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
        } catch (YailRuntimeError ex) {
            // A YailRuntimeError becomes an alert on this form, and the remaining steps of the
            // build are skipped.
            processException(ex);
        } catch (Throwable thrown) {
            // Other throwables escape unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked exception is thrown as it is,
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
