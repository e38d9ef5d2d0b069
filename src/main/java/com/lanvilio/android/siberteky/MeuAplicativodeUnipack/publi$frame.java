package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form publi, under the selectors its constructor numbers, with the same
 * match checks as the other frames.
 */
public class publi$frame extends ModuleBody {
    publi $main;

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector >= 15 && method.selector <= 29 && method.selector != 18 && method.selector != 19) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return publi.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17: return publi.textsInitValue();
            case 20: return publi.openProjectProcedure();
            case 21: return publi.setFormProperties();
            case 22: return this.$main.publi$Initialize();
            case 23: return this.$main.publi$BackPressed();
            case 24: return publi.initTxtInfo();
            case 25: return publi.initNomeProjeto();
            case 26: return publi.initBtnProjetos();
            case 27: return this.$main.Btn_Projetos$Click();
            case 28: return publi.initBtnSound();
            case 29: return this.$main.Btn_Sound$Click();
            default: return super.apply0(method);
        }
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            case 3:
            case 5:
                if (!(value instanceof Symbol))
                    return -786431;
                break;
            case 12:
                if (!(value instanceof publi))
                    return -786431;
                break;
            case 1:
            case 10:
            case 11:
            case 18:
            case 19:
                break;
            default:
                return super.match1(method, value, context);
        }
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
                return this.$main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                this.$main.processException(value);
                return Values.empty;
            case 18: return publi.openProjectRepl(value);
            case 19: return publi.openProject(value);
            default: return super.apply1(method, value);
        }
    }

    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                break;
            case 7:
            case 9:
            case 14:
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
            default:
                return super.apply2(method, value1, value2);
        }
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 13:
                if (!(value1 instanceof publi))
                    return -786431;
                if (!(value2 instanceof Component))
                    return -786430;
                if (!(value3 instanceof String))
                    return -786429;
                if (!(value4 instanceof String))
                    return -786428;
                break;
            case 8:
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
            case 13:
                try {
                    return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
