/*
 * Maps each numbered ModuleMethod of Screen1 to the Java method it stands for, split by arity. The
 * no-argument cases cover value thunks, REPL and non-REPL component initializers and the
 * Initialize and timer handlers. The one-, two- and four-argument cases reach the
 * form-environment, queue, error and event helpers. Each matchN type-checks its arguments, stores
 * them with the method in the CallContext and sets pc to the argument count; the matching applyN
 * later casts them and calls. A selector that a given arity does not claim falls through to
 * ModuleBody, and selector 3 is claimed under both one and two arguments, as a lookup without and
 * with a default.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form Screen1, under the selectors its constructor numbers. matchN checks
 * and stages a call (0) or refuses it with the code of the first bad argument; applyN runs it.
 */
public class Screen1$frame extends ModuleBody {
    /** The form every non-static case runs against; set by Screen1's constructor. */
    Screen1 $main;

    public int match0(ModuleMethod method, CallContext context) {
        // Selector 29 is left out because it is the four-argument ErrorOccurred handler claimed by
        // match4; every other selector from 15 to 42 takes no arguments.
        if (method.selector >= 15 && method.selector <= 42 && method.selector != 29) {
            context.proc = method;
            // pc carries the argument count, matching the value1 to value4 slots that the other
            // matchN methods fill; nothing needs staging for zero arguments.
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            case 16:
                // $define builds the whole screen and yields nothing, so the empty Values is
                // returned as the result.
                this.$main.$define();
                return Values.empty;
            case 17: return Screen1.langInitValue();
            case 18: return Screen1.translateAppRepl();
            case 19: return Screen1.translateApp();
            case 20: return Screen1.translateAppProcedure();
            case 21: return Screen1.allTextInitValue();
            case 22: return Screen1.translatedTextInitValue();
            case 23: return Screen1.translatedPartsInitValue();
            case 24: return Screen1.saveTranslationRepl();
            case 25: return Screen1.saveTranslation();
            case 26: return Screen1.saveTranslationProcedure();
            case 27: return Screen1.setFormProperties();
            // Initialize (28) and Rel_Ini$Timer (40) are instance methods reached through $main;
            // the init, REPL and value cases are static on Screen1.
            case 28: return this.$main.Screen1$Initialize();
            case 30: return Screen1.initTxtEspRepl();
            case 31: return Screen1.initTxtEsp();
            case 32: return Screen1.initImgBanRepl();
            case 33: return Screen1.initImgBan();
            case 34: return Screen1.initArranVRepl();
            case 35: return Screen1.initArranV();
            case 36: return Screen1.initTxtCreRepl();
            case 37: return Screen1.initTxtCre();
            case 38: return Screen1.initRelIniRepl();
            case 39: return Screen1.initRelIni();
            case 40: return this.$main.Rel_Ini$Timer();
            case 41: return Screen1.initPuNotiRepl();
            case 42: return Screen1.initPuNoti();
            default: return super.apply0(method);
        }
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            // apply1 casts these to Symbol, and process-exception wants the exception.
            case 3:
            case 5:
                if (!(value instanceof Symbol))
                    return -786431;
                break;
            case 12:
                if (!(value instanceof Throwable))
                    return -786431;
                break;
            // Logging, queueing an after-creation thunk and sending an error accept any value, so
            // these pass without a check.
            case 1:
            case 10:
            case 11:
                break;
            default:
                return super.match1(method, value, context);
        }
        // The staged value is what apply1 later receives; pc 1 marks one argument slot as filled.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
            case 5:
                // Boxed to the canonical Boolean constants, so callers that compare against
                // Boolean.FALSE by identity see the right value.
                return this.$main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                // match1 has already refused non-Throwable values, so the cast inside
                // processException holds on this path.
                this.$main.processException(value);
                return Values.empty;
            default:
                return super.apply1(method, value);
        }
    }

    /** The cast of a first argument, refused as WrongType under the procedure's name. */
    private static Symbol symbol(Object value, String procedure) {
        try {
            // The cast is checked again here, so a bad value that reaches apply1 or apply2 raises
            // WrongType naming the procedure and argument 1 rather than a bare ClassCastException.
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            // Only the first argument must be a Symbol; the value to bind, or the lookup default,
            // may be anything.
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                break;
            case 7:
            case 9:
            case 14:
            // 7 and 9 queue an event or a global, 14 looks up a handler and 43 is the Yandex_Tra
            // translation handler; none of these checks its arguments.
            case 43:
                break;
            default:
                return super.match2(method, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            case 43:
                return this.$main.Yandex_Tra$GotTranslation(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            // Checked in order; the code names the first argument that fails.
            case 13:
                if (!(value1 instanceof Component))
                    return -786431;
                if (!(value2 instanceof String))
                    return -786430;
                if (!(value3 instanceof String))
                    return -786429;
                if (!(value4 instanceof Object[]))
                    return -786428;
                break;
            case 8:
            // 8 queues a component descriptor and 29 is the ErrorOccurred handler; both accept any
            // four values.
            case 29:
                break;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each cast has its own catch, so the WrongType reports the position, 1 to 4, of the
            // argument that failed, under the name dispatchEvent.
            case 13: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29:
                return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
