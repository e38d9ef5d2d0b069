/*
 * Routes calls on the sound form's procedure objects to the code that runs them. Each ModuleMethod
 * carries an integer selector, and each arity (0, 1, 2 or 4 arguments) has a matchN and applyN
 * pair that switch on it. A matchN method checks the argument types and stores the arguments, the
 * method and the arity in the CallContext, returning 0. If an argument has the wrong type it
 * instead returns a negative code for that argument's position. The applyN method of the same
 * arity then calls either a static sound.lambdaN method or an instance method on the $main form,
 * and any selector not listed is passed to ModuleBody.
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
 * The class holds no state except the form reference. The selector number is the only link between
 * a ModuleMethod and the code it runs, so a selector must mean the same thing in the matchN and
 * the applyN of its arity. Lambda numbers do not follow selector numbers, so any pairing has to be
 * read from the applyN switch, not worked out.
 */
public class sound$frame extends ModuleBody
{
    /**
     * This is the form instance that receives every call that is not a static lambda: event
     * handlers, environment lookups and component registration. Nothing in this class assigns it.
     * Cases that call sound.lambdaN never read it, but any case that calls this.$main throws
     * NullPointerException if it is still null when that selector is applied.
     */
    sound $main;

    /**
     * This is the one-argument matcher. On success it puts the argument in value1, the method in
     * proc and 1 in pc, then returns 0 so that the call goes on to apply1 with the same selector.
     * Most selectors accept any value. Selectors 3 and 5 require a Symbol and selector 12 requires
     * a Throwable; for any other value they return a rejection code, so apply1 never receives the
     * wrong type through this path.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // The order of the cases has no effect. Each selector must also appear in apply1: 1 goes
        // to androidLogForm, 3 to lookupInFormEnvironment, 5 to isBoundInFormEnvironment, 10 to
        // addToFormDoAfterCreation, 11 to sendError, 12 to processException and 349 to
        // File1$GotText. The other selectors call static one-argument lambdas.
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm. No instanceof test is made, so any value is
            // accepted here, including null.
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 341 goes to sound.lambda251. No type test is made here, so whatever that
            // lambda needs from its argument is not checked before apply1 runs.
            case 341: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 3 also appears in match2, so lookup-in-form-environment takes either one or
            // two arguments; this case is the one-argument form. A null argument fails instanceof
            // and is rejected, so apply1's cast never sees null when the call comes through this
            // matcher.
            case 3: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 reports a bad type at argument position 1. Case 13 in match4 returns
                // -786431, -786430, -786429 and -786428 for positions one to four, so the last
                // digit tracks the argument that failed.
                return -786431;
            }
            // Selector 5, is-bound-in-form-environment, has only a one-argument form, and it is
            // limited to Symbol in the same way as selector 3.
            case 5: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // If the argument is not a Symbol, neither callContext.value1 nor proc is written,
                // so the context is left as it was before the call.
                return -786431;
            }
            // Selector 10 feeds addToFormDoAfterCreation. The value is stored without any check,
            // so whatever form that method needs is not enforced here.
            case 10: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 11 feeds sendError, which receives the value unchecked and returns nothing;
            // apply1 answers with Values.empty.
            case 11: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // The argument must be a Throwable, whose message processException shows; any
                // other value gets the first-argument rejection code.
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 21, 23, 47, 49, 58, 60, 80 and 82 reach sound.lambda8, lambda11, lambda34,
            // lambda37, lambda45, lambda48, lambda67 and lambda70 in apply1. All of them accept
            // any value.
            case 21: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 23: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // From here to 82, the match cases are identical apart from the selector. Adding a
            // one-argument lambda means adding a case here and the matching case in apply1.
            case 47: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 49: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 58: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 60: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 80: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 82: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 349 carries the single value of the File1$GotText event to the form, and
            // its result is returned from apply1.
            case 349: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed here go to ModuleBody.match1. A new one-argument procedure on the
        // form needs a case both here and in apply1; otherwise only that default handles it.
        return super.match1(moduleMethod, value, callContext);
    }

    /**
     * This is the zero-argument matcher. Every case puts the method in proc and 0 in pc and
     * returns 0. No value fields are written, because there are no arguments to store or check.
     * The selectors here must agree with the ones in apply0: a selector listed here but missing
     * from apply0 would pass matching and then reach ModuleBody.apply0 instead of form code.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // In apply0 these selectors fall into three kinds. Selector 16 runs $define. Selectors 91,
        // 89, 96, 101, 106, 111, 116, 121, 126, 131, 140, 342 and the click selectors from 147 to
        // 338 call $main event handlers. All the others call static sound.lambdaN methods.
        switch (moduleMethod.selector) {
            // Selector 16 triggers $main.$define() in apply0. It is the only zero-argument case
            // there that returns Values.empty instead of the called method's result.
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 15, 17, 22 and 19 call sound.lambda2, lambda3, lambda7 and lambda6.
            // Selector 19 maps to a lower lambda number than 22 even though it is listed after it.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 32, 31 and 33 go to lambda17, lambda18 and lambda19, so 31 and 32 are
            // swapped relative to their lambda numbers.
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 43 maps to lambda28, 42 to lambda29, 45 to lambda31 and 55 to lambda42.
            // These are still static calls that do not touch $main.
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 91 reaches sound$BackPressed on $main, so unlike the lambda cases above it
            // needs the $main field to be set.
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 89 reaches sound$Initialize on $main; like 91, it returns whatever the
            // handler returns.
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 96, 101, 106, 111, 116 and 131 call Btn_Volt_Past, Btn_Verm, Btn_Ver,
            // Btn_Ama, Btn_Azu and Btn_limp click handlers, and selector 140 calls
            // List_View_1$AfterPicking.
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From 147 to 327 the selectors step by three, and each one calls a Btn_N$Click
            // handler; 332, 335 and 338 complete the set. The selectors between them, such as 148
            // and 149, call static lambdas.
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 189, 192, 195 and 198 call Btn_8, Btn_7, Btn_6 and Btn_5, counting down.
            // The button number cannot be computed from the selector, so read the mapping from
            // apply0.
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 234 to 255 cover Btn_57 to Btn_64, 258 to 279 cover Btn_49 to Btn_56, and
            // 282 to 303 cover Btn_48 down to Btn_41.
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 332, 335 and 338 call Btn_31, Btn_1 and Btn_9, which fills in the buttons
            // the stepping runs above left out.
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 343 and 350 are zero-argument selectors placed among the one-argument
            // numbers 341 and 349. In apply0 they go to lambda252 and lambda258, because lambda251
            // is taken by one-argument selector 341.
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 350 maps to lambda258. The 350s are listed out of order in apply0, but
            // dispatch depends only on the number.
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From here on the cases are static lambda calls listed after the handler block,
            // starting with 18 for lambda4 and 20 for lambda5. A case's position in the switch has
            // no effect on dispatch.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 24 and 25 map to lambda10 and lambda9, and 26 and 27 map to lambda12 and
            // lambda13. Pairs like these show that neighbouring selectors can swap their lambda
            // order.
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 34 maps to lambda21 and 35 to lambda20. Selectors 36 to 41 then run in step
            // with lambda22 to lambda27.
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 44, 46 and 48 call lambda30, lambda32 and lambda33. Selector 47 sits
            // between them in match1, because its lambda takes an argument.
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 50 maps to lambda36 and 51 to lambda35. The one-argument lambda37, at
            // selector 49, sits next to them in match1 rather than here.
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 61 maps to lambda47 and 62 to lambda46. Then 63 to 70 map in order to
            // lambda49 to lambda56; lambda48 belongs to one-argument selector 60.
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 79 maps to lambda64 and 78 to lambda65. Lambda67 and lambda70 are the
            // one-argument selectors 80 and 82, so 81 maps to lambda66 and 83 and 84 map to
            // lambda69 and lambda68.
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From 92 onward the lambda numbers rise with the selectors and skip the handler
            // selectors. For example, 95 maps to lambda78, 96 is Btn_Volt_Past$Click, and 97 maps
            // to lambda79.
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 121 is the Btn_Desf$Click handler and 126 is Btn_Salv$Click. They are
            // interleaved with lambdas 98 to 106, so the lambda numbering pauses at each of them.
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 148 maps to lambda121 and 149 to lambda122, and this regular pattern holds
            // up to 340 for lambda250. A worked case: 151 and 152 follow the handler at 150 and
            // take lambda123 and lambda124.
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 328 to 331 are four lambdas in a row (lambda241 to lambda244), because the
            // stepping click run ends at 327 and the next handler is at 332.
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 342 is the ListPicker_1$AfterPicking handler. It lies between lambda
            // selectors 340 and 343 and, unlike its neighbours, needs $main.
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors not listed here go to ModuleBody.match0. A new zero-argument procedure needs a
        // case both here and in apply0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * This runs the zero-argument procedure that match0 accepted and returns the called method's
     * result unchanged. Exceptions from form code pass straight through, which is why the method
     * declares Throwable. Static sound.lambdaN cases work even before $main is set; handler cases
     * do not.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector meanings must stay in step with match0. For example, a call with selector 96
        // passes match0 with pc set to 0 and then arrives here at Btn_Volt_Past$Click on $main.
        switch (moduleMethod.selector) {
            case 16: {
                // $define has no result, so this case returns Values.empty, Kawa's value for no
                // results, in its place.
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 15, 17, 22 and 19 are static calls and return the lambda's own result,
            // which may be any Object.
            case 15: {
                return sound.lambda2();
            }
            case 17: {
                return sound.lambda3();
            }
            case 22: {
                return sound.lambda7();
            }
            case 19: {
                return sound.lambda6();
            }
            case 32: {
                return sound.lambda17();
            }
            case 31: {
                return sound.lambda18();
            }
            case 33: {
                return sound.lambda19();
            }
            case 43: {
                return sound.lambda28();
            }
            case 42: {
                return sound.lambda29();
            }
            case 45: {
                return sound.lambda31();
            }
            case 55: {
                return sound.lambda42();
            }
            // Selectors 91 and 89 are the form's BackPressed and Initialize handlers. Both read
            // $main, and each returns the handler's result directly.
            case 91: {
                return this.$main.sound$BackPressed();
            }
            case 89: {
                return this.$main.sound$Initialize();
            }
            // Selectors 96 to 131 are the colour and action button handlers, 140 is the
            // List_View_1 picking handler, and each returns its handler's result.
            case 96: {
                return this.$main.Btn_Volt_Past$Click();
            }
            case 101: {
                return this.$main.Btn_Verm$Click();
            }
            case 106: {
                return this.$main.Btn_Ver$Click();
            }
            case 111: {
                return this.$main.Btn_Ama$Click();
            }
            case 116: {
                return this.$main.Btn_Azu$Click();
            }
            case 131: {
                return this.$main.Btn_limp$Click();
            }
            case 140: {
                return this.$main.List_View_1$AfterPicking();
            }
            // From 147 the click handlers follow in steps of three. The button number is not
            // derived from the selector: 147, 150 and 153 give Btn_2, Btn_3 and Btn_4, but 156
            // gives Btn_10.
            case 147: {
                return this.$main.Btn_2$Click();
            }
            case 150: {
                return this.$main.Btn_3$Click();
            }
            case 153: {
                return this.$main.Btn_4$Click();
            }
            case 156: {
                return this.$main.Btn_10$Click();
            }
            case 159: {
                return this.$main.Btn_11$Click();
            }
            case 162: {
                return this.$main.Btn_12$Click();
            }
            case 165: {
                return this.$main.Btn_17$Click();
            }
            case 168: {
                return this.$main.Btn_18$Click();
            }
            case 171: {
                return this.$main.Btn_19$Click();
            }
            case 174: {
                return this.$main.Btn_20$Click();
            }
            case 177: {
                return this.$main.Btn_25$Click();
            }
            case 180: {
                return this.$main.Btn_26$Click();
            }
            case 183: {
                return this.$main.Btn_27$Click();
            }
            case 186: {
                return this.$main.Btn_28$Click();
            }
            // The run reverses here: 189 to 198 call Btn_8 down to Btn_5, and 201 to 210 call
            // Btn_16 down to Btn_13.
            case 189: {
                return this.$main.Btn_8$Click();
            }
            case 192: {
                return this.$main.Btn_7$Click();
            }
            case 195: {
                return this.$main.Btn_6$Click();
            }
            case 198: {
                return this.$main.Btn_5$Click();
            }
            case 201: {
                return this.$main.Btn_16$Click();
            }
            case 204: {
                return this.$main.Btn_15$Click();
            }
            case 207: {
                return this.$main.Btn_14$Click();
            }
            case 210: {
                return this.$main.Btn_13$Click();
            }
            case 213: {
                return this.$main.Btn_24$Click();
            }
            case 216: {
                return this.$main.Btn_23$Click();
            }
            case 219: {
                return this.$main.Btn_22$Click();
            }
            case 222: {
                return this.$main.Btn_21$Click();
            }
            // Selectors 225, 228 and 231 call Btn_32, Btn_30 and Btn_29. Btn_31 is reached through
            // selector 332 further down.
            case 225: {
                return this.$main.Btn_32$Click();
            }
            case 228: {
                return this.$main.Btn_30$Click();
            }
            case 231: {
                return this.$main.Btn_29$Click();
            }
            // Selectors 234 to 255 call Btn_57 to Btn_64 in order, and selectors 258 to 279 then
            // restart at Btn_49.
            case 234: {
                return this.$main.Btn_57$Click();
            }
            case 237: {
                return this.$main.Btn_58$Click();
            }
            case 240: {
                return this.$main.Btn_59$Click();
            }
            case 243: {
                return this.$main.Btn_60$Click();
            }
            case 246: {
                return this.$main.Btn_61$Click();
            }
            case 249: {
                return this.$main.Btn_62$Click();
            }
            case 252: {
                return this.$main.Btn_63$Click();
            }
            case 255: {
                return this.$main.Btn_64$Click();
            }
            case 258: {
                return this.$main.Btn_49$Click();
            }
            case 261: {
                return this.$main.Btn_50$Click();
            }
            case 264: {
                return this.$main.Btn_51$Click();
            }
            case 267: {
                return this.$main.Btn_52$Click();
            }
            case 270: {
                return this.$main.Btn_53$Click();
            }
            case 273: {
                return this.$main.Btn_54$Click();
            }
            case 276: {
                return this.$main.Btn_55$Click();
            }
            case 279: {
                return this.$main.Btn_56$Click();
            }
            // Selectors 282 to 303 count down from Btn_48 to Btn_41, selectors 306 to 315 count
            // down from Btn_36 to Btn_33, and selectors 318 to 327 count up from Btn_37 to Btn_40.
            case 282: {
                return this.$main.Btn_48$Click();
            }
            case 285: {
                return this.$main.Btn_47$Click();
            }
            case 288: {
                return this.$main.Btn_46$Click();
            }
            case 291: {
                return this.$main.Btn_45$Click();
            }
            case 294: {
                return this.$main.Btn_44$Click();
            }
            case 297: {
                return this.$main.Btn_43$Click();
            }
            case 300: {
                return this.$main.Btn_42$Click();
            }
            case 303: {
                return this.$main.Btn_41$Click();
            }
            case 306: {
                return this.$main.Btn_36$Click();
            }
            case 309: {
                return this.$main.Btn_35$Click();
            }
            case 312: {
                return this.$main.Btn_34$Click();
            }
            case 315: {
                return this.$main.Btn_33$Click();
            }
            case 318: {
                return this.$main.Btn_37$Click();
            }
            case 321: {
                return this.$main.Btn_38$Click();
            }
            case 324: {
                return this.$main.Btn_39$Click();
            }
            case 327: {
                return this.$main.Btn_40$Click();
            }
            case 332: {
                return this.$main.Btn_31$Click();
            }
            case 335: {
                return this.$main.Btn_1$Click();
            }
            case 338: {
                return this.$main.Btn_9$Click();
            }
            // After the handlers the static lambda cases are listed out of numeric order; 25 comes
            // before 24 and 41 before 30. Look up a selector by its number, not by its position.
            case 25: {
                return sound.lambda9();
            }
            case 24: {
                return sound.lambda10();
            }
            case 27: {
                return sound.lambda13();
            }
            case 26: {
                return sound.lambda12();
            }
            case 29: {
                return sound.lambda15();
            }
            case 28: {
                return sound.lambda14();
            }
            case 41: {
                return sound.lambda27();
            }
            case 30: {
                return sound.lambda16();
            }
            case 46: {
                return sound.lambda32();
            }
            case 38: {
                return sound.lambda24();
            }
            case 44: {
                return sound.lambda30();
            }
            case 40: {
                return sound.lambda26();
            }
            case 53: {
                return sound.lambda39();
            }
            case 52: {
                return sound.lambda38();
            }
            case 63: {
                return sound.lambda49();
            }
            case 64: {
                return sound.lambda50();
            }
            case 65: {
                return sound.lambda51();
            }
            case 66: {
                return sound.lambda52();
            }
            case 67: {
                return sound.lambda53();
            }
            case 68: {
                return sound.lambda54();
            }
            case 69: {
                return sound.lambda55();
            }
            case 70: {
                return sound.lambda56();
            }
            // Selectors 117 to 120 map to lambda95 to lambda98, and selectors 107 to 115 (skipping
            // handler 111) map to lambda87 to lambda94.
            case 120: {
                return sound.lambda98();
            }
            case 117: {
                return sound.lambda95();
            }
            case 118: {
                return sound.lambda96();
            }
            case 119: {
                return sound.lambda97();
            }
            case 110: {
                return sound.lambda90();
            }
            case 107: {
                return sound.lambda87();
            }
            case 108: {
                return sound.lambda88();
            }
            case 109: {
                return sound.lambda89();
            }
            case 112: {
                return sound.lambda91();
            }
            case 113: {
                return sound.lambda92();
            }
            case 114: {
                return sound.lambda93();
            }
            case 115: {
                return sound.lambda94();
            }
            case 133: {
                return sound.lambda108();
            }
            case 134: {
                return sound.lambda109();
            }
            case 104: {
                return sound.lambda85();
            }
            case 105: {
                return sound.lambda86();
            }
            case 102: {
                return sound.lambda83();
            }
            case 103: {
                return sound.lambda84();
            }
            case 74: {
                return sound.lambda60();
            }
            case 76: {
                return sound.lambda62();
            }
            case 62: {
                return sound.lambda46();
            }
            case 92: {
                return sound.lambda75();
            }
            case 79: {
                return sound.lambda64();
            }
            case 34: {
                return sound.lambda21();
            }
            case 35: {
                return sound.lambda20();
            }
            case 36: {
                return sound.lambda22();
            }
            case 37: {
                return sound.lambda23();
            }
            // Selectors 136 to 146, except handler 140, map to lambda111 to lambda120; selector
            // 141 maps to lambda115.
            case 142: {
                return sound.lambda116();
            }
            case 143: {
                return sound.lambda117();
            }
            case 139: {
                return sound.lambda114();
            }
            case 136: {
                return sound.lambda111();
            }
            case 137: {
                return sound.lambda112();
            }
            case 138: {
                return sound.lambda113();
            }
            case 141: {
                return sound.lambda115();
            }
            case 144: {
                return sound.lambda118();
            }
            case 145: {
                return sound.lambda119();
            }
            case 146: {
                return sound.lambda120();
            }
            // Each pair of selectors after a click handler takes the next two lambda numbers. For
            // example, 148 and 149 map to lambda121 and lambda122, and 339 and 340 map to
            // lambda249 and lambda250.
            case 148: {
                return sound.lambda121();
            }
            case 149: {
                return sound.lambda122();
            }
            case 151: {
                return sound.lambda123();
            }
            case 152: {
                return sound.lambda124();
            }
            case 154: {
                return sound.lambda125();
            }
            case 155: {
                return sound.lambda126();
            }
            case 157: {
                return sound.lambda127();
            }
            case 158: {
                return sound.lambda128();
            }
            case 160: {
                return sound.lambda129();
            }
            case 161: {
                return sound.lambda130();
            }
            case 163: {
                return sound.lambda131();
            }
            case 164: {
                return sound.lambda132();
            }
            case 166: {
                return sound.lambda133();
            }
            case 167: {
                return sound.lambda134();
            }
            case 169: {
                return sound.lambda135();
            }
            case 170: {
                return sound.lambda136();
            }
            case 172: {
                return sound.lambda137();
            }
            case 173: {
                return sound.lambda138();
            }
            case 175: {
                return sound.lambda139();
            }
            case 176: {
                return sound.lambda140();
            }
            case 178: {
                return sound.lambda141();
            }
            case 179: {
                return sound.lambda142();
            }
            case 181: {
                return sound.lambda143();
            }
            case 182: {
                return sound.lambda144();
            }
            case 184: {
                return sound.lambda145();
            }
            case 185: {
                return sound.lambda146();
            }
            case 187: {
                return sound.lambda147();
            }
            case 188: {
                return sound.lambda148();
            }
            case 190: {
                return sound.lambda149();
            }
            case 191: {
                return sound.lambda150();
            }
            case 193: {
                return sound.lambda151();
            }
            case 194: {
                return sound.lambda152();
            }
            case 196: {
                return sound.lambda153();
            }
            case 197: {
                return sound.lambda154();
            }
            case 199: {
                return sound.lambda155();
            }
            case 200: {
                return sound.lambda156();
            }
            case 202: {
                return sound.lambda157();
            }
            case 203: {
                return sound.lambda158();
            }
            case 205: {
                return sound.lambda159();
            }
            case 206: {
                return sound.lambda160();
            }
            case 208: {
                return sound.lambda161();
            }
            case 209: {
                return sound.lambda162();
            }
            case 211: {
                return sound.lambda163();
            }
            case 212: {
                return sound.lambda164();
            }
            case 214: {
                return sound.lambda165();
            }
            case 215: {
                return sound.lambda166();
            }
            case 217: {
                return sound.lambda167();
            }
            case 218: {
                return sound.lambda168();
            }
            case 220: {
                return sound.lambda169();
            }
            case 221: {
                return sound.lambda170();
            }
            case 223: {
                return sound.lambda171();
            }
            case 224: {
                return sound.lambda172();
            }
            case 226: {
                return sound.lambda173();
            }
            case 227: {
                return sound.lambda174();
            }
            case 229: {
                return sound.lambda175();
            }
            case 230: {
                return sound.lambda176();
            }
            case 232: {
                return sound.lambda177();
            }
            case 233: {
                return sound.lambda178();
            }
            case 235: {
                return sound.lambda179();
            }
            case 236: {
                return sound.lambda180();
            }
            case 238: {
                return sound.lambda181();
            }
            case 239: {
                return sound.lambda182();
            }
            case 241: {
                return sound.lambda183();
            }
            case 242: {
                return sound.lambda184();
            }
            case 244: {
                return sound.lambda185();
            }
            case 245: {
                return sound.lambda186();
            }
            case 247: {
                return sound.lambda187();
            }
            case 248: {
                return sound.lambda188();
            }
            case 250: {
                return sound.lambda189();
            }
            case 251: {
                return sound.lambda190();
            }
            case 253: {
                return sound.lambda191();
            }
            case 254: {
                return sound.lambda192();
            }
            case 256: {
                return sound.lambda193();
            }
            case 257: {
                return sound.lambda194();
            }
            case 259: {
                return sound.lambda195();
            }
            case 260: {
                return sound.lambda196();
            }
            case 262: {
                return sound.lambda197();
            }
            case 263: {
                return sound.lambda198();
            }
            case 265: {
                return sound.lambda199();
            }
            case 266: {
                return sound.lambda200();
            }
            case 268: {
                return sound.lambda201();
            }
            case 269: {
                return sound.lambda202();
            }
            case 271: {
                return sound.lambda203();
            }
            case 272: {
                return sound.lambda204();
            }
            case 274: {
                return sound.lambda205();
            }
            case 275: {
                return sound.lambda206();
            }
            case 277: {
                return sound.lambda207();
            }
            case 278: {
                return sound.lambda208();
            }
            case 280: {
                return sound.lambda209();
            }
            case 281: {
                return sound.lambda210();
            }
            case 283: {
                return sound.lambda211();
            }
            case 284: {
                return sound.lambda212();
            }
            case 286: {
                return sound.lambda213();
            }
            case 287: {
                return sound.lambda214();
            }
            case 289: {
                return sound.lambda215();
            }
            case 290: {
                return sound.lambda216();
            }
            case 292: {
                return sound.lambda217();
            }
            case 293: {
                return sound.lambda218();
            }
            case 295: {
                return sound.lambda219();
            }
            case 296: {
                return sound.lambda220();
            }
            case 298: {
                return sound.lambda221();
            }
            case 299: {
                return sound.lambda222();
            }
            case 301: {
                return sound.lambda223();
            }
            case 302: {
                return sound.lambda224();
            }
            case 304: {
                return sound.lambda225();
            }
            case 305: {
                return sound.lambda226();
            }
            case 307: {
                return sound.lambda227();
            }
            case 308: {
                return sound.lambda228();
            }
            case 310: {
                return sound.lambda229();
            }
            case 311: {
                return sound.lambda230();
            }
            case 313: {
                return sound.lambda231();
            }
            case 314: {
                return sound.lambda232();
            }
            case 316: {
                return sound.lambda233();
            }
            case 317: {
                return sound.lambda234();
            }
            case 319: {
                return sound.lambda235();
            }
            case 320: {
                return sound.lambda236();
            }
            case 322: {
                return sound.lambda237();
            }
            case 323: {
                return sound.lambda238();
            }
            case 325: {
                return sound.lambda239();
            }
            case 326: {
                return sound.lambda240();
            }
            case 328: {
                return sound.lambda241();
            }
            case 329: {
                return sound.lambda242();
            }
            case 330: {
                return sound.lambda243();
            }
            case 331: {
                return sound.lambda244();
            }
            case 333: {
                return sound.lambda245();
            }
            case 334: {
                return sound.lambda246();
            }
            case 336: {
                return sound.lambda247();
            }
            case 337: {
                return sound.lambda248();
            }
            case 339: {
                return sound.lambda249();
            }
            case 340: {
                return sound.lambda250();
            }
            // Selector 342 is the only handler among the 340s and calls ListPicker_1$AfterPicking
            // on $main.
            case 342: {
                return this.$main.ListPicker_1$AfterPicking();
            }
            // Selector 343 maps to lambda252. The numbering skips lambda251 because that belongs
            // to one-argument selector 341 in apply1, so lambda numbers run across all arities.
            case 343: {
                return sound.lambda252();
            }
            case 345: {
                return sound.lambda254();
            }
            case 344: {
                return sound.lambda253();
            }
            case 347: {
                return sound.lambda256();
            }
            case 346: {
                return sound.lambda255();
            }
            case 348: {
                return sound.lambda257();
            }
            // Selectors 351 to 355 map to lambda259 to lambda263 and are listed in shuffled order.
            // Selector 349 is the one-argument File1$GotText, so 350 maps to lambda258.
            case 351: {
                return sound.lambda259();
            }
            case 353: {
                return sound.lambda261();
            }
            case 355: {
                return sound.lambda263();
            }
            case 352: {
                return sound.lambda260();
            }
            case 354: {
                return sound.lambda262();
            }
            case 350: {
                return sound.lambda258();
            }
            // These remaining static cases, 18 to 135, are listed last. Their order does not
            // affect which code runs.
            case 18: {
                return sound.lambda4();
            }
            case 20: {
                return sound.lambda5();
            }
            case 39: {
                return sound.lambda25();
            }
            case 48: {
                return sound.lambda33();
            }
            case 50: {
                return sound.lambda36();
            }
            case 51: {
                return sound.lambda35();
            }
            case 54: {
                return sound.lambda40();
            }
            case 56: {
                return sound.lambda41();
            }
            case 57: {
                return sound.lambda43();
            }
            case 59: {
                return sound.lambda44();
            }
            case 61: {
                return sound.lambda47();
            }
            case 71: {
                return sound.lambda57();
            }
            case 72: {
                return sound.lambda58();
            }
            case 73: {
                return sound.lambda59();
            }
            case 75: {
                return sound.lambda61();
            }
            case 77: {
                return sound.lambda63();
            }
            case 78: {
                return sound.lambda65();
            }
            case 81: {
                return sound.lambda66();
            }
            case 83: {
                return sound.lambda69();
            }
            case 84: {
                return sound.lambda68();
            }
            case 85: {
                return sound.lambda71();
            }
            case 86: {
                return sound.lambda73();
            }
            case 87: {
                return sound.lambda72();
            }
            case 88: {
                return sound.lambda74();
            }
            case 93: {
                return sound.lambda76();
            }
            case 94: {
                return sound.lambda77();
            }
            case 95: {
                return sound.lambda78();
            }
            case 97: {
                return sound.lambda79();
            }
            case 98: {
                return sound.lambda80();
            }
            case 99: {
                return sound.lambda81();
            }
            case 100: {
                return sound.lambda82();
            }
            // Selectors 121 and 126 are $main handlers, Btn_Desf$Click and Btn_Salv$Click, mixed
            // in among static lambda cases.
            case 121: {
                return this.$main.Btn_Desf$Click();
            }
            case 122: {
                return sound.lambda99();
            }
            case 123: {
                return sound.lambda100();
            }
            case 124: {
                return sound.lambda101();
            }
            case 125: {
                return sound.lambda102();
            }
            case 126: {
                return this.$main.Btn_Salv$Click();
            }
            case 127: {
                return sound.lambda103();
            }
            case 128: {
                return sound.lambda104();
            }
            case 129: {
                return sound.lambda105();
            }
            case 130: {
                return sound.lambda106();
            }
            case 132: {
                return sound.lambda107();
            }
            case 135: {
                return sound.lambda110();
            }
        }
        // Selectors not listed here go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * This runs the one-argument procedure that match1 accepted. Procedures that return nothing
     * answer with Values.empty, and the others return their method's result. Selectors 3 and 5
     * cast their argument again, because this method can be called without going through match1
     * first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // androidLogForm returns no value, so Values.empty is the result.
                this.$main.androidLogForm(value);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // If the value is not a Symbol, the ClassCastException is wrapped in WrongType
                    // with the Scheme-style procedure name and argument position 1. A null value
                    // does not throw here, because casting null always succeeds in Java; only
                    // match1 rejects null.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // The one-argument lookup passes only the symbol. The two-argument form in apply2
                // also forwards a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE, so
                // Scheme code receives a boxed boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // This case and case 11 forward the value as it is and return Values.empty,
                // because neither called method yields a result.
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(value);
                return Values.empty;
            }
            case 12: {
                // No cast is made here before processException. The Throwable requirement is
                // checked in match1, not in this method.
                this.$main.processException(value);
                return Values.empty;
            }
            case 21: {
                // The one-argument lambda cases pass the value straight to the static method and
                // return its result; no cast or null check is made.
                return sound.lambda8(value);
            }
            case 23: {
                return sound.lambda11(value);
            }
            case 47: {
                return sound.lambda34(value);
            }
            case 49: {
                return sound.lambda37(value);
            }
            case 58: {
                return sound.lambda45(value);
            }
            case 60: {
                return sound.lambda48(value);
            }
            case 80: {
                return sound.lambda67(value);
            }
            case 82: {
                return sound.lambda70(value);
            }
            case 341: {
                // Selector 341 maps to lambda251. This is why the zero-argument selector 343
                // starts at lambda252.
                return sound.lambda251(value);
            }
            case 349: {
                // The File1$GotText handler receives the event's single value, and its result is
                // returned.
                return this.$main.File1$GotText(value);
            }
        }
        // Selectors not listed here go to ModuleBody.apply1.
        return super.apply1(moduleMethod, value);
    }

    /**
     * This is the two-argument matcher. On success it fills value1 and value2, sets pc to 2 and
     * returns 0. Selectors 2, 3 and 6 require the first argument to be a Symbol; the second
     * argument is never checked. Selectors 7, 9 and 14 accept any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 is add-to-form-environment; the Symbol test guards the key, and the value
            // can be anything.
            case 2: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // If the first argument fails the Symbol test, nothing is written to callContext.
                // The code names argument position 1 no matter what the second argument is.
                return -786431;
            }
            // Selector 3 is the two-argument form of lookup-in-form-environment. Its one-argument
            // form is case 3 in match1, and both forms share the same selector number.
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 6 is add-to-global-var-environment, with the same Symbol rule for its first
            // argument.
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 7, 9 and 14 feed addToEvents, addToGlobalVars and lookupHandler. Neither
            // argument is type-checked.
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selectors not listed here go to ModuleBody.match2.
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    /**
     * This runs the two-argument procedure that match2 accepted. Only the first argument of
     * selectors 2, 3 and 6 is cast; second arguments are always passed on as Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // If the cast fails, WrongType is raised with position 1 and the name
                    // add-to-form-environment. A null first argument passes this cast even though
                    // match2 would have rejected it.
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // addToFormEnvironment returns nothing, so Values.empty is the result.
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This mirrors apply1 case 3 but also forwards value2 unchanged, so two-argument
                // lookups can give lookupInFormEnvironment an extra value.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    // The error name for this cast is add-to-global-var-environment, at position
                    // 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7: {
                // Selectors 7 and 9 forward both values unchanged and return Values.empty, because
                // the called methods yield nothing.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            }
            case 14: {
                // Selector 14 is the only two-argument case apart from 3 that returns the called
                // method's result rather than Values.empty.
                return this.$main.lookupHandler(value1, value2);
            }
        }
        // Selectors not listed here go to ModuleBody.apply2.
        return super.apply2(moduleMethod, value1, value2);
    }

    /**
     * This is the four-argument matcher, and it sets pc to 4. Selectors 90 and 8 accept any four
     * values. Selector 13 type-checks each argument from left to right and stops at the first
     * failure.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 90 is the form's ErrorOccurred handler. Its four values reach
            // sound$ErrorOccurred without any check.
            case 90: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Worked case: a Component, a String, an Integer and an array fail the third check
                // and return -786429. By then value1 and value2 have already been written to
                // callContext, but proc and pc are left unset.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // An Object[] test also accepts arrays of any reference type, such as
                            // String[], because Java arrays are covariant; a primitive array such
                            // as int[] fails.
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth argument failed, so the code names position 4 (-786428).
                            // The nested returns that follow name positions 3, 2 and 1 in turn.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 8 feeds addToComponents and accepts all four values unchecked.
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selectors not listed here go to ModuleBody.match4.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

    /**
     * This runs the four-argument procedure that match4 accepted. Selector 13 repeats match4's
     * type checks as casts, because this method can be called directly.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 90: {
                // The ErrorOccurred handler's result is returned directly; all four values are
                // passed untouched.
                return this.$main.sound$ErrorOccurred(value1, value2, value3, value4);
            }
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, and each wraps a ClassCastException in
                    // WrongType named dispatchEvent with its own position from 1 to 4. Only the
                    // first bad argument is reported, and null passes every cast.
                    component = (Component)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String)value2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String)value3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[])value4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                // addToComponents returns nothing, so the case answers with Values.empty.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
        }
        // Selectors not listed here go to ModuleBody.apply4.
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
}
