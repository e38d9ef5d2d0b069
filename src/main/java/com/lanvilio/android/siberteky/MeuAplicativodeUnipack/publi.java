/*
 * Declares the publi screen for YailForm: run() queues one global, the form properties, four
 * handlers and six components, which $define later builds. At Initialize the screen reads its
 * texts from TinyDB, falling back to English, and fills the projects button and the info label.
 * Both buttons trim the typed project name, store it and open another screen. Statics hold the
 * interned symbols and type lists the procedures share, and the selectors table ties every
 * procedure to publi$frame.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The home screen, opened by Screen1. Its texts come from TinyDB "tradu_publi"; the project name
 * typed here is stored under "projeto" before Faca or sound opens. The back key closes the app.
 */
public class publi extends YailForm {
    /**
     * A static field named after the form; $define stores this instance in it through SlotSet.
     */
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
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, built once and shared.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    /** The English publi section of Screen1's text, for a start before any translation. */
    static final String TEXTOS_INGLES = "Projects | About | Tutorial | Files will be saved in the phone's internal memory. | Rate it on Google Play and help us improve it even further. | Version | All rights reserved.";
    /**
     * The six component fields are filled reflectively by name in $define, not by code in this
     * class.
     */
    public Label Txt_Info;
    public TextBox Nome_Projeto;
    public Button Btn_Projetos;
    public Button Btn_Sound;
    public TinyDB Tiny_DB;
    public Notifier Notificador;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        begin();
        // Cleared here; $define sets it to this instance after run() returns.
        publi = null;
        // The value selector and the REPL selector are the same, 3, so the global starts as
        // textsInitValue's empty string.
        global(SYM_G_TEXTOS, 3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), $result);
        } else {
            // Wrapped in a Promise so that $define forces it once, after the globals exist.
            addToFormDoAfterCreation(new Promise(selectors[4]));
        }
        event(SYM_PUBLI, "Initialize", 5);
        event(SYM_PUBLI, "BackPressed", 6);
        // Each component names publi as its container, so it is created after the form is bound;
        // selectors 7, 8, 9 and 11 set their design properties.
        component(SYM_PUBLI, "Label", SYM_TXT_INFO, 7, 7);
        component(SYM_PUBLI, "TextBox", SYM_NOME_PROJETO, 8, 8);
        component(SYM_PUBLI, "Button", SYM_BTN_PROJETOS, 9, 9);
        event(SYM_BTN_PROJETOS, "Click", 10);
        component(SYM_PUBLI, "Button", SYM_BTN_SOUND, 11, 11);
        event(SYM_BTN_SOUND, "Click", 12);
        // 0, 0: TinyDB and Notifier keep their defaults and have no property thunk.
        component(SYM_PUBLI, "TinyDB", SYM_TINY_DB, 0, 0);
        component(SYM_PUBLI, "Notifier", SYM_NOTIFICADOR, 0, 0);
        runtime.initRuntime();
    }

    static Object nullValue() {
        // Bound to *the-null-value* by $define, because the constructor passes selector 1.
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
        // Example: with TEXTOS_INGLES, position 1 is Projects and 6 is Version; positions count
        // from 1, as the list primitive expects.
        Object items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "|"), TYPES_TEXT_TEXT, "split");
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(position)), TYPES_LIST_NUMBER, "select list item");
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item), TYPES_TEXT, "trim");
    }

    /** Shows the texts of "tradu_publi": item 1 on the projects button, 4, 6 and 7 in the label. */
    public Object publi$Initialize() throws Throwable {
        // Makes publi the current form, so the global calls below reach its environment.
        runtime.setThisForm();
        // GetValue falls back to TEXTOS_INGLES when the tag has not been stored.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEXTOS, runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_publi", TEXTOS_INGLES), TYPES_TEXT_ANY));
        Object textos = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEXTOS, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PROJETOS, SYM_TEXT_PROPERTY, item(textos, 1), SYM_TEXT);
        // With the English text the label reads "Files will be saved in the phone's internal
        // memory.", a line break, then "Version 9.2 All rights reserved."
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
        // The name is trimmed first, so a name of only spaces counts as empty; example: "  Drums "
        // is stored as Drums.
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(SYM_NOME_PROJETO, SYM_TEXT_PROPERTY)), TYPES_TEXT, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            // Without a stored tradu_projetos, item 3 of the English default, Project Name,
            // becomes the alert.
            Object textos = runtime.callComponentMethod(SYM_TINY_DB, SYM_GET_VALUE, LList.list2("tradu_projetos", "New | Create | Project Name"), TYPES_TEXT_ANY);
            return runtime.callComponentMethod(SYM_NOTIFICADOR, sym("ShowAlert"), LList.list1(item(textos, 3)), TYPES_TEXT);
        }
        // Stored before the screen opens, so the next screen can read the name from TinyDB under
        // projeto.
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
        // Selector 1, nullValue, supplies *the-null-value*.
        super(selectors, SYM_PUBLI, 1);
        ModuleInfo.register(this);
        // One frame per instance: each ModuleMethod points at it, and $main lets the instance
        // handlers reach this form.
        publi$frame frame = new publi$frame();
        frame.$main = this;
        // handlers[selector - 1] gives the name for each selector; null leaves the method unnamed.
        String[] handlers = {null, "$define", null, null, "publi$Initialize", "publi$BackPressed", null, null, null,
            "Btn_Projetos$Click", null, "Btn_Sound$Click"};
        for (int selector = 1; selector < selectors.length; selector++) {
            String name = handlers[selector - 1];
            // Selector 2 keeps its name as a plain String, while the other names become interned
            // symbols; the last argument, 0, declares no arguments. Because selectors is static,
            // each new publi rebinds every entry to its own frame, and slot 0 is never filled.
            selectors[selector] = new ModuleMethod(frame, selector, name == null || selector == 2 ? name : sym(name), 0);
        }
    }
}
