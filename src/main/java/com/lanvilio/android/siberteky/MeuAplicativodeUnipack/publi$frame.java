/*
 * Runs publi's procedures when Kawa calls them: match0 claims selectors 1 to 12 and stages the
 * zero-argument call. apply0 maps each selector to a static initializer or value on publi, or to
 * an instance handler on $main. Any other selector or arity goes to ModuleBody.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Dispatch frame for the form publi: its procedures all take no arguments. */
public class publi$frame extends ModuleBody {
    /**
     * Set by publi's constructor before any dispatch; cases 2, 5, 6, 10 and 12 need it.
     */
    publi $main;

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector < 1 || method.selector > 12) {
            return super.match0(method, context);
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1: return publi.nullValue();
            case 2:
                this.$main.$define();
                return Values.empty;
            case 3: return publi.textsInitValue();
            case 4: return publi.setFormProperties();
            case 5: return this.$main.publi$Initialize();
            case 6: return this.$main.publi$BackPressed();
            case 7: return publi.initTxtInfo();
            case 8: return publi.initNomeProjeto();
            case 9: return publi.initBtnProjetos();
            case 10: return this.$main.Btn_Projetos$Click();
            case 11: return publi.initBtnSound();
            case 12: return this.$main.Btn_Sound$Click();
            default: return super.apply0(method);
        }
    }
}
