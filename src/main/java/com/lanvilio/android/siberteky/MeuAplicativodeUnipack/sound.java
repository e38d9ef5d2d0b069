/*
 * Runs an App Inventor screen that assigns sounds from a project's sounds folder to an 8-by-8 grid
 * of pads across eight chains, and saves those assignments as text lines. run registers globals,
 * procedures, events and components by selector number, and the constructor builds the
 * ModuleMethod for each selector, all dispatched through one sound$frame. Initialize derives the
 * project, sounds and keySound paths from the name stored in TinyDB, browses the sounds folder and
 * reads any stored keySound into g$linhas. Each line reads "chain row column path", and the pads
 * of the chain on screen are painted from those lines. A pad tap replaces that pad's line with one
 * for the picked sound, Clear drops a chain, Undo pops snapshots from g$historico and Save writes
 * the lines out. The handlers share their state through the g$ globals.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.misc;

/** The key-sound editor of the project in TinyDB "projeto": assigns sounds to pads, saves keySound. */
public class sound extends YailForm {
    /**
     * Cleared to null at the start of run, before any global or component is registered.
     */
    public static sound sound;
    /** Every ModuleMethod of this form, by selector; sound$frame dispatches them. */
    static final ModuleMethod[] selectors = new ModuleMethod[356];
    /**
     * Interned symbols for the names the runtime helpers look up: components, their properties and
     * methods, property type tags such as text and number, and the form itself.
     */
    static final SimpleSymbol SYM_ALIGN_VERTICAL = sym("AlignVertical");
    static final SimpleSymbol SYM_ARRAN_AMA = sym("Arran_Ama");
    static final SimpleSymbol SYM_ARRAN_AZU = sym("Arran_Azu");
    static final SimpleSymbol SYM_ARRAN_CENTRO = sym("Arran_Centro");
    static final SimpleSymbol SYM_ARRAN_DESF = sym("Arran_Desf");
    static final SimpleSymbol SYM_ARRAN_GRADE = sym("Arran_Grade");
    static final SimpleSymbol SYM_ARRAN_LIMP = sym("Arran_limp");
    static final SimpleSymbol SYM_ARRAN_NAVEGADOR = sym("Arran_Navegador");
    static final SimpleSymbol SYM_ARRAN_PADS = sym("Arran_Pads");
    static final SimpleSymbol SYM_ARRAN_RODAPE = sym("Arran_Rodape");
    static final SimpleSymbol SYM_ARRAN_SALV = sym("Arran_Salv");
    static final SimpleSymbol SYM_ARRAN_TOPO = sym("Arran_Topo");
    static final SimpleSymbol SYM_ARRAN_VER = sym("Arran_Ver");
    static final SimpleSymbol SYM_ARRAN_VERM = sym("Arran_Verm");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_BTN_AMA = sym("Btn_Ama");
    static final SimpleSymbol SYM_BTN_AZU = sym("Btn_Azu");
    static final SimpleSymbol SYM_BTN_DESF = sym("Btn_Desf");
    static final SimpleSymbol SYM_BTN_LIMP = sym("Btn_limp");
    static final SimpleSymbol SYM_BTN_SALV = sym("Btn_Salv");
    static final SimpleSymbol SYM_BTN_VER = sym("Btn_Ver");
    static final SimpleSymbol SYM_BTN_VERM = sym("Btn_Verm");
    static final SimpleSymbol SYM_BTN_VOLT_PAST = sym("Btn_Volt_Past");
    static final SimpleSymbol SYM_ELEMENTS = sym("Elements");
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING = sym("ElementsFromString");
    static final SimpleSymbol SYM_FILE1 = sym("File1");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    /**
     * Symbols with the g$ prefix name the screen's global variables, which run registers and the
     * code reads or writes through get, set and list.
     */
    static final SimpleSymbol SYM_G_ARQUIVO_KEY_SOUND = sym("g$arquivoKeySound");
    static final SimpleSymbol SYM_G_CAMINHO_SOM = sym("g$caminhoSom");
    static final SimpleSymbol SYM_G_CHAIN = sym("g$chain");
    static final SimpleSymbol SYM_G_COR_AMARELO = sym("g$corAmarelo");
    static final SimpleSymbol SYM_G_COR_APAGADO = sym("g$corApagado");
    static final SimpleSymbol SYM_G_COR_AZUL = sym("g$corAzul");
    static final SimpleSymbol SYM_G_COR_MARCACAO = sym("g$corMarcacao");
    static final SimpleSymbol SYM_G_COR_VERDE = sym("g$corVerde");
    static final SimpleSymbol SYM_G_COR_VERMELHO = sym("g$corVermelho");
    static final SimpleSymbol SYM_G_ENTRADAS = sym("g$entradas");
    static final SimpleSymbol SYM_G_ENTRADA_ESCOLHIDA = sym("g$entradaEscolhida");
    static final SimpleSymbol SYM_G_EXTENSOES = sym("g$extensoes");
    static final SimpleSymbol SYM_G_HISTORICO = sym("g$historico");
    static final SimpleSymbol SYM_G_LINHAS = sym("g$linhas");
    static final SimpleSymbol SYM_G_LINHAS_MANTIDAS = sym("g$linhasMantidas");
    static final SimpleSymbol SYM_G_LINHA_NOVA = sym("g$linhaNova");
    static final SimpleSymbol SYM_G_NOME_PROJETO = sym("g$nomeProjeto");
    static final SimpleSymbol SYM_G_PADS = sym("g$pads");
    static final SimpleSymbol SYM_G_PAD_ATUAL = sym("g$padAtual");
    static final SimpleSymbol SYM_G_PASTA_ATUAL = sym("g$pastaAtual");
    static final SimpleSymbol SYM_G_PASTA_PROJETO = sym("g$pastaProjeto");
    static final SimpleSymbol SYM_G_PASTA_SONS = sym("g$pastaSons");
    static final SimpleSymbol SYM_G_SOM_ESCOLHIDO = sym("g$somEscolhido");
    static final SimpleSymbol SYM_G_TEXTO1 = sym("g$texto1");
    static final SimpleSymbol SYM_G_TEXTO2 = sym("g$texto2");
    static final SimpleSymbol SYM_G_TEXTO3 = sym("g$texto3");
    static final SimpleSymbol SYM_G_TEXTO4 = sym("g$texto4");
    static final SimpleSymbol SYM_G_TEXTOS = sym("g$textos");
    static final SimpleSymbol SYM_G_X = sym("g$x");
    static final SimpleSymbol SYM_G_Y = sym("g$y");
    static final SimpleSymbol SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_LINHA_1 = sym("Linha_1");
    static final SimpleSymbol SYM_LINHA_2 = sym("Linha_2");
    static final SimpleSymbol SYM_LINHA_3 = sym("Linha_3");
    static final SimpleSymbol SYM_LINHA_4 = sym("Linha_4");
    static final SimpleSymbol SYM_LINHA_5 = sym("Linha_5");
    static final SimpleSymbol SYM_LINHA_6 = sym("Linha_6");
    static final SimpleSymbol SYM_LINHA_7 = sym("Linha_7");
    static final SimpleSymbol SYM_LINHA_8 = sym("Linha_8");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_LIST_DIRECTORY = sym("ListDirectory");
    static final SimpleSymbol SYM_LIST_PICKER_1 = sym("ListPicker_1");
    static final SimpleSymbol SYM_LIST_VIEW_1 = sym("List_View_1");
    static final SimpleSymbol SYM_NOTIFICADOR = sym("Notificador");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_PLAYER1 = sym("Player1");
    /**
     * Symbols with the p$ prefix name the procedures registered in run; handlers reach them
     * through call.
     */
    static final SimpleSymbol SYM_P_CALCULAR_YX = sym("p$calcularYX");
    static final SimpleSymbol SYM_P_ESCOLHER_ENTRADA = sym("p$escolherEntrada");
    static final SimpleSymbol SYM_P_LER_TEXTOS = sym("p$lerTextos");
    static final SimpleSymbol SYM_P_LIMPAR_CHAIN = sym("p$limparChain");
    static final SimpleSymbol SYM_P_MARCAR_PAD = sym("p$marcarPad");
    static final SimpleSymbol SYM_P_NAVEGAR = sym("p$navegar");
    static final SimpleSymbol SYM_P_PINTAR_PADS = sym("p$pintarPads");
    static final SimpleSymbol SYM_P_REMOVER_LINHA_DO_PAD = sym("p$removerLinhaDoPad");
    static final SimpleSymbol SYM_P_SALVAR = sym("p$salvar");
    static final SimpleSymbol SYM_P_TOCAR_SOM = sym("p$tocarSom");
    static final SimpleSymbol SYM_P_VOLTAR_PASTA = sym("p$voltarPasta");
    static final SimpleSymbol SYM_SAVE_FILE = sym("SaveFile");
    static final SimpleSymbol SYM_SCOPE = sym("Scope");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = sym("ScreenOrientation");
    static final SimpleSymbol SYM_SELECTION = sym("Selection");
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG = sym("ShowMessageDialog");
    static final SimpleSymbol SYM_SOUND = sym("sound");
    static final SimpleSymbol SYM_SOURCE = sym("Source");
    static final SimpleSymbol SYM_START = sym("Start");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_TINY_DB = sym("Tiny_DB");
    static final SimpleSymbol SYM_TITLE_VISIBLE = sym("TitleVisible");
    static final SimpleSymbol SYM_TXT_CHAIN = sym("Txt_Chain");
    static final SimpleSymbol SYM_TXT_COR = sym("Txt_Cor");
    static final SimpleSymbol SYM_TXT_ESPACO = sym("Txt_Espaco");
    static final SimpleSymbol SYM_TXT_PASTA = sym("Txt_Pasta");
    static final SimpleSymbol SYM_TXT_PROJETO = sym("Txt_Projeto");
    static final SimpleSymbol SYM_TXT_SOM = sym("Txt_Som");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    /** ARGB colours as the blocks give them: positive two-word numbers. */
    static final IntNum COR_FUNDO = IntNum.make(new int[] {0xFF000000, 0});
    static final IntNum COR_TEXTO = IntNum.make(new int[] {0xFFFFFFFF, 0});
    static final IntNum COR_VERMELHO = IntNum.make(new int[] {0xFFFF0000, 0});
    static final IntNum COR_VERDE = IntNum.make(new int[] {0xFF00FF00, 0});
    static final IntNum COR_AMARELO = IntNum.make(new int[] {0xFFFFFF00, 0});
    static final IntNum COR_AZUL = IntNum.make(new int[] {0xFF0000FF, 0});
    /**
     * Off colour: every pad starts with it, and p$pintarPads falls back to it for any pad that has
     * no line in the chain on screen.
     */
    static final IntNum COR_APAGADO = IntNum.make(new int[] {0xFF444444, 0});
    /**
     * Width -2 is App Inventor's fill-parent length; the top bar, the centre columns, the pads,
     * the footer and its spacer all use it.
     */
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    /** Pad number, selector of its first design-properties lambda; Click is two further. */
    static final int[] PADS = {
        1, 333, 2, 145, 3, 148, 4, 151, 5, 196, 6, 193, 7, 190, 8, 187, 9, 336, 10, 154, 11, 157,
        12, 160, 13, 208, 14, 205, 15, 202, 16, 199, 17, 163, 18, 166, 19, 169, 20, 172, 21, 220,
        22, 217, 23, 214, 24, 211, 25, 175, 26, 178, 27, 181, 28, 184, 29, 229, 30, 226, 31, 330,
        32, 223, 33, 313, 34, 310, 35, 307, 36, 304, 37, 316, 38, 319, 39, 322, 40, 325, 41, 301,
        42, 298, 43, 295, 44, 292, 45, 289, 46, 286, 47, 283, 48, 280, 49, 256, 50, 259, 51, 262,
        52, 265, 53, 268, 54, 271, 55, 274, 56, 277, 57, 232, 58, 235, 59, 238, 60, 241, 61, 244,
        62, 247, 63, 250, 64, 253
    };
    /** The eight rows of the pad grid, top to bottom. */
    static final Symbol[] linhas = {SYM_LINHA_1, SYM_LINHA_2, SYM_LINHA_3, SYM_LINHA_4, SYM_LINHA_5, SYM_LINHA_6, SYM_LINHA_7, SYM_LINHA_8};
    // The form's components, filled by $define by name.
    public HorizontalArrangement Arran_Topo;
    public Button Btn_Volt_Past;
    public HorizontalArrangement Arran_Verm;
    public Button Btn_Verm;
    public HorizontalArrangement Arran_Ver;
    public Button Btn_Ver;
    public HorizontalArrangement Arran_Ama;
    public Button Btn_Ama;
    public HorizontalArrangement Arran_Azu;
    public Button Btn_Azu;
    public HorizontalArrangement Arran_Desf;
    public Button Btn_Desf;
    public HorizontalArrangement Arran_Salv;
    public Button Btn_Salv;
    public HorizontalArrangement Arran_limp;
    public Button Btn_limp;
    public HorizontalArrangement Arran_Centro;
    public VerticalArrangement Arran_Navegador;
    public Label Txt_Pasta;
    /**
     * Lists g$entradas, where folders are the entries ending in a slash; p$escolherEntrada reads
     * its Selection after a pick.
     */
    public ListView List_View_1;
    public VerticalArrangement Arran_Pads;
    public VerticalArrangement Arran_Grade;
    public HorizontalArrangement Linha_1;
    public HorizontalArrangement Linha_2;
    public HorizontalArrangement Linha_3;
    public HorizontalArrangement Linha_4;
    public HorizontalArrangement Linha_5;
    public HorizontalArrangement Linha_6;
    public HorizontalArrangement Linha_7;
    public HorizontalArrangement Linha_8;
    public Button Btn_2;
    public Button Btn_3;
    public Button Btn_4;
    public Button Btn_10;
    public Button Btn_11;
    public Button Btn_12;
    public Button Btn_17;
    public Button Btn_18;
    public Button Btn_19;
    public Button Btn_20;
    public Button Btn_25;
    public Button Btn_26;
    public Button Btn_27;
    public Button Btn_28;
    public Button Btn_8;
    public Button Btn_7;
    public Button Btn_6;
    public Button Btn_5;
    public Button Btn_16;
    public Button Btn_15;
    public Button Btn_14;
    public Button Btn_13;
    public Button Btn_24;
    public Button Btn_23;
    public Button Btn_22;
    public Button Btn_21;
    public Button Btn_32;
    public Button Btn_30;
    public Button Btn_29;
    public Button Btn_57;
    public Button Btn_58;
    public Button Btn_59;
    public Button Btn_60;
    public Button Btn_61;
    public Button Btn_62;
    public Button Btn_63;
    public Button Btn_64;
    public Button Btn_49;
    public Button Btn_50;
    public Button Btn_51;
    public Button Btn_52;
    public Button Btn_53;
    public Button Btn_54;
    public Button Btn_55;
    public Button Btn_56;
    public Button Btn_48;
    public Button Btn_47;
    public Button Btn_46;
    public Button Btn_45;
    public Button Btn_44;
    public Button Btn_43;
    public Button Btn_42;
    public Button Btn_41;
    public Button Btn_36;
    public Button Btn_35;
    public Button Btn_34;
    public Button Btn_33;
    public Button Btn_37;
    public Button Btn_38;
    public Button Btn_39;
    public Button Btn_40;
    /**
     * Shows "Chain n" for the chain in g$chain; its design text is Chain 1, matching the chain
     * Initialize sets.
     */
    public Label Txt_Chain;
    public Button Btn_31;
    public Button Btn_1;
    public Button Btn_9;
    /**
     * Offers chains 1 to 8; a pick sets g$chain and repaints the grid.
     */
    public ListPicker ListPicker_1;
    public HorizontalArrangement Arran_Rodape;
    public Label Txt_Projeto;
    /**
     * Lists folders for the browser, writes keySound on save and receives read text in
     * File1$GotText.
     */
    public File File1;
    public Label Txt_Som;
    /**
     * A blank swatch whose background follows the marking colour chosen with the four colour
     * buttons.
     */
    public Label Txt_Cor;
    public Label Txt_Espaco;
    /**
     * Holds the current project name under the tag "projeto".
     */
    public TinyDB Tiny_DB;
    /**
     * Every message the screen shows goes through message(), so its button always reads g$texto4.
     */
    public Notifier Notificador;
    /**
     * Plays g$caminhoSom when p$tocarSom runs.
     */
    public Player Player1;

    /**
     * Registers everything the screen needs, in a fixed order: globals and procedures, the form's
     * design properties, the form's events, then each component after its parent, followed by its
     * events. component and event receive selector numbers that the constructor turns into
     * ModuleMethods, so a number changed here must be changed there too. runtime.initRuntime()
     * comes last, once everything is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        begin();
        sound = null;
        // Each plain global is registered with one selector number and each p$ procedure with two;
        // this is the order of registration.
        global(SYM_G_NOME_PROJETO, 17);
        global(SYM_P_LER_TEXTOS, 20, 18);
        global(SYM_P_NAVEGAR, 25, 22);
        global(SYM_G_PASTA_PROJETO, 26);
        global(SYM_G_TEXTO1, 27);
        global(SYM_G_TEXTO2, 28);
        global(SYM_G_TEXTO3, 29);
        global(SYM_P_TOCAR_SOM, 32, 30);
        global(SYM_P_VOLTAR_PASTA, 35, 33);
        global(SYM_G_TEXTO4, 36);
        global(SYM_G_PASTA_SONS, 37);
        global(SYM_G_PASTA_ATUAL, 38);
        global(SYM_G_ENTRADAS, 39);
        global(SYM_G_SOM_ESCOLHIDO, 40);
        global(SYM_P_ESCOLHER_ENTRADA, 43, 41);
        global(SYM_G_CHAIN, 44);
        global(SYM_G_COR_MARCACAO, 45);
        global(SYM_G_LINHAS, 46);
        global(SYM_P_PINTAR_PADS, 51, 48);
        global(SYM_G_HISTORICO, 52);
        global(SYM_G_PADS, 53);
        global(SYM_P_CALCULAR_YX, 56, 54);
        global(SYM_G_COR_VERMELHO, 57);
        global(SYM_P_REMOVER_LINHA_DO_PAD, 62, 59);
        global(SYM_G_COR_VERDE, 63);
        global(SYM_G_COR_AMARELO, 64);
        global(SYM_G_COR_AZUL, 65);
        global(SYM_G_COR_APAGADO, 66);
        global(SYM_G_EXTENSOES, 67);
        global(SYM_G_PAD_ATUAL, 68);
        global(SYM_G_Y, 69);
        global(SYM_G_X, 70);
        global(SYM_G_LINHAS_MANTIDAS, 71);
        global(SYM_G_ENTRADA_ESCOLHIDA, 72);
        global(SYM_G_CAMINHO_SOM, 73);
        global(SYM_G_TEXTOS, 74);
        global(SYM_G_ARQUIVO_KEY_SOUND, 75);
        global(SYM_G_LINHA_NOVA, 76);
        global(SYM_P_MARCAR_PAD, 79, 77);
        global(SYM_P_LIMPAR_CHAIN, 84, 81);
        global(SYM_P_SALVAR, 87, 85);
        // In the REPL, the runtime flag *this-is-the-repl*, the form's design properties from
        // lambda74 are applied at once and their value is written to the result; otherwise a
        // Promise over selector 88 is queued to run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda74(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(selectors[88]));
        }
        // The form's own events map to selectors 89, 90 and 91, which the constructor names
        // sound$Initialize, sound$ErrorOccurred and sound$BackPressed.
        event(SYM_SOUND, "Initialize", 89);
        event(SYM_SOUND, "ErrorOccurred", 90);
        event(SYM_SOUND, "BackPressed", 91);
        // The top bar holds the back button, then each colour or action button inside its own
        // horizontal arrangement. Each Click maps to the selector the constructor names after that
        // button.
        component(SYM_SOUND, "HorizontalArrangement", SYM_ARRAN_TOPO, 92, 93);
        component(SYM_ARRAN_TOPO, "Button", SYM_BTN_VOLT_PAST, 94, 95);
        event(SYM_BTN_VOLT_PAST, "Click", 96);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_VERM, 97, 98);
        component(SYM_ARRAN_VERM, "Button", SYM_BTN_VERM, 99, 100);
        event(SYM_BTN_VERM, "Click", 101);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_VER, 102, 103);
        component(SYM_ARRAN_VER, "Button", SYM_BTN_VER, 104, 105);
        event(SYM_BTN_VER, "Click", 106);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_AMA, 107, 108);
        component(SYM_ARRAN_AMA, "Button", SYM_BTN_AMA, 109, 110);
        event(SYM_BTN_AMA, "Click", 111);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_AZU, 112, 113);
        component(SYM_ARRAN_AZU, "Button", SYM_BTN_AZU, 114, 115);
        event(SYM_BTN_AZU, "Click", 116);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_DESF, 117, 118);
        component(SYM_ARRAN_DESF, "Button", SYM_BTN_DESF, 119, 120);
        event(SYM_BTN_DESF, "Click", 121);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_SALV, 122, 123);
        component(SYM_ARRAN_SALV, "Button", SYM_BTN_SALV, 124, 125);
        event(SYM_BTN_SALV, "Click", 126);
        component(SYM_ARRAN_TOPO, "HorizontalArrangement", SYM_ARRAN_LIMP, 127, 128);
        component(SYM_ARRAN_LIMP, "Button", SYM_BTN_LIMP, 129, 130);
        event(SYM_BTN_LIMP, "Click", 131);
        // The centre row holds the folder browser column and the pad column side by side.
        component(SYM_SOUND, "HorizontalArrangement", SYM_ARRAN_CENTRO, 132, 133);
        component(SYM_ARRAN_CENTRO, "VerticalArrangement", SYM_ARRAN_NAVEGADOR, 134, 135);
        component(SYM_ARRAN_NAVEGADOR, "Label", SYM_TXT_PASTA, 136, 137);
        component(SYM_ARRAN_NAVEGADOR, "ListView", SYM_LIST_VIEW_1, 138, 139);
        // A pick in the browser list runs List_View_1$AfterPicking through selector 140.
        event(SYM_LIST_VIEW_1, "AfterPicking", 140);
        component(SYM_ARRAN_CENTRO, "VerticalArrangement", SYM_ARRAN_PADS, 141, 142);
        component(SYM_ARRAN_PADS, "VerticalArrangement", SYM_ARRAN_GRADE, 143, 144);
        // The rows are added top to bottom in the order of the linhas array, which the pad loop
        // below indexes.
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_1, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_2, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_3, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_4, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_5, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_6, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_7, 0, 0);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_LINHA_8, 0, 0);
        // The chain label sits in the pad column, directly under the grid.
        component(SYM_ARRAN_PADS, "Label", SYM_TXT_CHAIN, 328, 329);
        // PADS holds pairs of pad number and first design selector, listing pads 1 to 64 in
        // ascending order, so each row receives its eight pads by increasing number.
        for (int i = 0; i < PADS.length; i += 2) {
            Symbol pad = misc.string$To$Symbol("Btn_" + PADS[i]);
            // The row index is (n - 1) / 8: the pair (33, 313) puts pad 33 in linhas[4], Linha_5,
            // with design selectors 313 and 314.
            component(linhas[(PADS[i] - 1) / 8], "Button", pad, PADS[i + 1], PADS[i + 1] + 1);
            // The Click selector is two past the first design selector, so pad 33 clicks through
            // 315, which the constructor names Btn_33$Click.
            event(pad, "Click", PADS[i + 1] + 2);
        }
        // The chain picker comes after the grid and the chain label; a pick runs
        // ListPicker_1$AfterPicking through selector 342.
        component(SYM_ARRAN_PADS, "ListPicker", SYM_LIST_PICKER_1, 339, 340);
        event(SYM_LIST_PICKER_1, "AfterPicking", 342);
        // The footer shows the project name, the picked sound, the colour swatch and a spacer.
        component(SYM_SOUND, "HorizontalArrangement", SYM_ARRAN_RODAPE, 343, 344);
        component(SYM_ARRAN_RODAPE, "Label", SYM_TXT_PROJETO, 345, 346);
        // File1 belongs to the form itself; its GotText event, selector 349, receives the read
        // text as its one argument.
        component(SYM_SOUND, "File", SYM_FILE1, 347, 348);
        event(SYM_FILE1, "GotText", 349);
        component(SYM_ARRAN_RODAPE, "Label", SYM_TXT_SOM, 350, 351);
        component(SYM_ARRAN_RODAPE, "Label", SYM_TXT_COR, 352, 353);
        component(SYM_ARRAN_RODAPE, "Label", SYM_TXT_ESPACO, 354, 355);
        // TinyDB, Notifier and Player take 0 for both selectors, as the grid rows do.
        component(SYM_SOUND, "TinyDB", SYM_TINY_DB, 0, 0);
        component(SYM_SOUND, "Notifier", SYM_NOTIFICADOR, 0, 0);
        component(SYM_SOUND, "Player", SYM_PLAYER1, 0, 0);
        // Runs only after every global, event and component above is registered.
        runtime.initRuntime();
    }

    /** A message; text 4 ("End") is its button. */
    static Object message(Object text) throws Throwable {
        // Shows the text in a dialog with an empty title and a single button labelled g$texto4, so
        // p$lerTextos must run before any message appears.
        return method(SYM_NOTIFICADOR, SYM_SHOW_MESSAGE_DIALOG, text, "", get(SYM_G_TEXTO4));
    }

    /**
     * Constant lambdas with no arguments, returning null, empty strings, zeros, colours, English
     * message texts and new lists.
     */
    static Object lambda2() { return null; }
    static Object lambda3() { return ""; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return "The folder does not exist!"; }
    static Object lambda14() { return "Audio files not found!"; }
    static Object lambda15() { return "Saved"; }
    static Object lambda22() { return "End"; }
    static Object lambda23() { return ""; }
    static Object lambda24() { return ""; }
    /**
     * Returns a new ArrayList on each call, so a list made here is never shared with another call.
     */
    static Object lambda25() { return new ArrayList<Object>(); }
    static Object lambda26() { return ""; }
    static Object lambda30() { return IntNum.make(1); }
    static Object lambda31() { return COR_VERMELHO; }
    static Object lambda32() { return new ArrayList<Object>(); }
    static Object lambda38() { return new ArrayList<Object>(); }
    static Object lambda39() { return new ArrayList<Object>(); }
    static Object lambda43() { return COR_VERMELHO; }
    static Object lambda49() { return COR_VERDE; }
    static Object lambda50() { return COR_AMARELO; }
    static Object lambda51() { return COR_AZUL; }
    static Object lambda52() { return COR_APAGADO; }
    /**
     * The audio extensions that lambda11 accepts, in lower case because lambda11 lowers the
     * extension before testing it.
     */
    static Object lambda53() { return new ArrayList<Object>(Arrays.asList("wav", "mp3", "ogg")); }
    /**
     * Zero starting values, given as IntNum like the other numbers here.
     */
    static Object lambda54() { return IntNum.make(0); }
    static Object lambda55() { return IntNum.make(0); }
    static Object lambda56() { return IntNum.make(0); }
    static Object lambda57() { return new ArrayList<Object>(); }
    static Object lambda58() { return ""; }
    static Object lambda59() { return ""; }
    static Object lambda60() { return new ArrayList<Object>(); }
    static Object lambda61() { return ""; }
    static Object lambda62() { return ""; }

    // p$lerTextos: the four texts of "tradu_sound"; the English ones stay when it is empty.
    static Object lambda4() throws Throwable { return lambda6(); }
    /**
     * Returns the ModuleMethod at selector 19 without calling it; the other lambdas below that
     * return a selector work the same way.
     */
    static Procedure lambda5() { return selectors[19]; }

    /**
     * Fills g$texto1 to g$texto4 from the "tradu_sound" texts through textos, which also receives
     * g$textos. Returns Values.empty, which means no value.
     */
    static Object lambda6() throws Throwable {
        textos("tradu_sound", SYM_G_TEXTOS, SYM_G_TEXTO1, SYM_G_TEXTO2, SYM_G_TEXTO3, SYM_G_TEXTO4);
        return Values.empty;
    }

    // p$navegar: shows the sub-folders and audio files of the browsed folder.
    static Object lambda7() throws Throwable { return navegar(selectors[21]); }
    /**
     * The per-entry step that navegar applies through a one-argument selector; it only delegates
     * to lambda11.
     */
    static Object lambda8(Object entrada) throws Throwable { return lambda11(entrada); }

    /**
     * Returns the ModuleMethod at selector 24 without calling it.
     */
    static Procedure lambda9() { return selectors[24]; }
    /**
     * The same browse as lambda7, driven by the one-argument selector 23 instead of 21.
     */
    static Object lambda10() throws Throwable { return navegar(selectors[23]); }

    /**
     * Keeps a directory entry in g$entradas when it is a folder, marked by a trailing slash, or a
     * file whose extension is in g$extensoes.
     */
    static Object lambda11(Object entrada) throws Throwable {
        String nome = entrada.toString();
        // Takes the text after the last dot and lowers it: "Kick.WAV" gives "wav". With no dot,
        // lastIndexOf gives -1, so the whole name is taken.
        String extensao = nome.substring(nome.lastIndexOf('.') + 1).toLowerCase();
        // The dot check stops a dotless file named "mp3" from passing as audio. "notes.txt" fails
        // on its extension, and "loops/" passes as a folder.
        if (nome.endsWith("/") || (nome.contains(".") && list(SYM_G_EXTENSOES).contains(extensao))) {
            list(SYM_G_ENTRADAS).add(nome);
        }
        return Values.empty;
    }

    /**
     * Rebuilds the browser for g$pastaAtual. It labels the folder, lists it through
     * File1.ListDirectory, runs forEach on each entry to fill g$entradas, shows the result and
     * reports an empty result. A listing that comes back as false clears the list view and shows
     * g$texto1; a listing with no folders and no audio files shows g$texto2.
     */
    static Object navegar(Procedure forEach) throws Throwable {
        // The folder label is updated before listing, so it names the folder even when the listing
        // fails.
        property(SYM_TXT_PASTA, SYM_TEXT_PROPERTY, get(SYM_G_PASTA_ATUAL), SYM_TEXT);
        set(SYM_G_ENTRADAS, new ArrayList<Object>());
        // g$entradas was emptied just above, so entries from the folder shown before cannot remain
        // in the new list.
        Object lista = method(SYM_FILE1, SYM_LIST_DIRECTORY, get(SYM_G_PASTA_ATUAL));
        // ListDirectory reports a folder it cannot list as false; any other result is iterated as
        // a list of entry names.
        if (lista == Boolean.FALSE) {
            // The view is set to the empty g$entradas first, so the previous folder's entries
            // disappear before the message shows.
            property(SYM_LIST_VIEW_1, SYM_ELEMENTS, get(SYM_G_ENTRADAS), SYM_LIST);
            return message(get(SYM_G_TEXTO1));
        }
        // forEach is one of the two one-argument selectors built in the constructor, 21 or 23,
        // which filter each entry into g$entradas.
        for (Object entrada : (List<?>) lista) {
            forEach.apply1(entrada);
        }
        // The view receives the filtered entries, folders and audio files, in the order
        // ListDirectory gave them.
        property(SYM_LIST_VIEW_1, SYM_ELEMENTS, get(SYM_G_ENTRADAS), SYM_LIST);
        // An empty list after filtering means the folder has no sub-folder and no audio file,
        // which shows g$texto2.
        return list(SYM_G_ENTRADAS).isEmpty() ? message(get(SYM_G_TEXTO2)) : Values.empty;
    }

    // p$tocarSom: plays the picked sound.
    static Object lambda16() throws Throwable { return lambda18(); }
    /**
     * Returns selector 31 without calling it.
     */
    static Procedure lambda17() { return selectors[31]; }

    /**
     * Points Player1 at g$caminhoSom before calling Start, so Start plays the sound picked last.
     */
    static Object lambda18() throws Throwable {
        property(SYM_PLAYER1, SYM_SOURCE, get(SYM_G_CAMINHO_SOM), SYM_TEXT);
        return method(SYM_PLAYER1, SYM_START);
    }

    // p$voltarPasta: to the parent folder, never above the sounds folder.
    static Object lambda19() throws Throwable { return lambda21(); }
    static Procedure lambda20() { return selectors[34]; }

    /**
     * Moves g$pastaAtual up one level and browses it. It does nothing when the folder is already
     * g$pastaSons or lies outside it.
     */
    static Object lambda21() throws Throwable {
        String pasta = get(SYM_G_PASTA_ATUAL).toString();
        // Stops at the sounds folder and refuses any path that is not under it followed by a
        // slash, so "/Unipack/p/soundsX" does not count as inside "/Unipack/p/sounds".
        if (pasta.equals(get(SYM_G_PASTA_SONS)) || !pasta.startsWith(get(SYM_G_PASTA_SONS) + "/")) {
            return Values.empty;
        }
        set(SYM_G_PASTA_ATUAL, pasta.substring(0, pasta.lastIndexOf('/')));
        // The parent is everything before the last slash: "/Unipack/p/sounds/kits/808" becomes
        // "/Unipack/p/sounds/kits", which p$navegar then lists.
        return call(SYM_P_NAVEGAR);
    }

    // p$escolherEntrada: a folder is entered; an audio file is picked and played.
    static Object lambda27() throws Throwable { return lambda29(); }
    /**
     * Returns selector 42 without calling it.
     */
    static Procedure lambda28() { return selectors[42]; }

    /**
     * Acts on the browser's pick. A folder entry, ending in a slash, is entered and browsed; any
     * other entry is taken as the sound, labelled with its path below g$pastaSons and played.
     */
    static Object lambda29() throws Throwable {
        set(SYM_G_ENTRADA_ESCOLHIDA, runtime.getProperty$1(SYM_LIST_VIEW_1, SYM_SELECTION));
        String entrada = get(SYM_G_ENTRADA_ESCOLHIDA).toString();
        // The full path is the browsed folder, a slash and the entry: "/Unipack/demo/sounds/kits"
        // and "kick.wav" give "/Unipack/demo/sounds/kits/kick.wav".
        String caminho = get(SYM_G_PASTA_ATUAL) + "/" + entrada;
        if (entrada.endsWith("/")) {
            set(SYM_G_PASTA_ATUAL, caminho.substring(0, caminho.length() - 1));
            // The new g$pastaAtual, set just above, is the path without the entry's trailing
            // slash, so "/Unipack/demo/sounds/kits/" becomes "/Unipack/demo/sounds/kits", which
            // p$navegar then lists.
            return call(SYM_P_NAVEGAR);
        }
        set(SYM_G_CAMINHO_SOM, caminho);
        set(SYM_G_SOM_ESCOLHIDO, caminho.substring(get(SYM_G_PASTA_SONS).toString().length() + 1));
        // g$somEscolhido, set just above, drops g$pastaSons and the slash after it.
        // "/Unipack/demo/sounds" is 20 characters, so the substring from index 21 of
        // "/Unipack/demo/sounds/kits/kick.wav" is "kits/kick.wav", the path the lines store. This
        // relies on g$pastaAtual being g$pastaSons or a folder below it.
        property(SYM_TXT_SOM, SYM_TEXT_PROPERTY, get(SYM_G_SOM_ESCOLHIDO), SYM_TEXT);
        // The picked file plays at once through p$tocarSom.
        return call(SYM_P_TOCAR_SOM);
    }

    // p$pintarPads: a pad of the current chain with a sound in the marking colour, else off.
    static Object lambda33() throws Throwable { return pintarPads(selectors[47]); }
    /**
     * The per-pad step for pintarPads; it delegates to lambda37.
     */
    static Object lambda34(Object pad) throws Throwable { return lambda37(pad); }

    /**
     * Returns selector 50 without calling it.
     */
    static Procedure lambda35() { return selectors[50]; }
    /**
     * The same repaint as lambda33, driven by selector 49 instead of 47.
     */
    static Object lambda36() throws Throwable { return pintarPads(selectors[49]); }

    /**
     * Paints one pad: the marking colour if any line of the current chain names its row and
     * column, the off colour otherwise. The colour used is the current g$corMarcacao, not the one
     * in use when the line was added, because lines store no colour.
     */
    static Object lambda37(Object pad) throws Throwable {
        // The index in g$pads runs from 0 to 63 and equals the pad number minus one, because
        // Initialize adds Btn_1 to Btn_64 in order.
        int n = list(SYM_G_PADS).indexOf(pad);
        // Uses the same row and column formula as p$calcularYX: index 10 (pad 11) in chain 1 gives
        // "1 2 3 ". The trailing space ends the column field.
        String prefixo = get(SYM_G_CHAIN) + " " + (n / 8 + 1) + " " + (n % 8 + 1) + " ";
        Object cor = get(SYM_G_COR_APAGADO);
        // Scans every line. A match sets the marking colour, and later lines cannot turn it back
        // off.
        for (Object linha : list(SYM_G_LINHAS)) {
            if (linha.toString().startsWith(prefixo)) {
                cor = get(SYM_G_COR_MARCACAO);
            }
        }
        // The background colour is set with the number type tag, as for every colour here.
        return property(pad, SYM_BACKGROUND_COLOR, cor, SYM_NUMBER);
    }

    /**
     * Applies the one-argument forEach to each pad in g$pads, in pad-number order.
     */
    static Object pintarPads(Procedure forEach) throws Throwable {
        for (Object pad : list(SYM_G_PADS)) {
            forEach.apply1(pad);
        }
        return Values.empty;
    }

    // p$calcularYX: row and column of the tapped pad.
    static Object lambda40() throws Throwable { return lambda42(); }
    /**
     * Returns selector 55 without calling it.
     */
    static Procedure lambda41() { return selectors[55]; }

    /**
     * Splits g$padAtual, 1 to 64, into g$y as the row and g$x as the column of the 8-by-8 grid.
     */
    static Object lambda42() throws Throwable {
        // Pad 20 gives n = 19, so g$y = 19 / 8 + 1 = 3 and g$x = 19 % 8 + 1 = 4. Pad 64 gives row
        // 8, column 8.
        int n = runtime.number(get(SYM_G_PAD_ATUAL)).intValue() - 1;
        set(SYM_G_Y, IntNum.make(n / 8 + 1));
        set(SYM_G_X, IntNum.make(n % 8 + 1));
        return Values.empty;
    }

    // p$removerLinhaDoPad: keeps every line but the one of the current chain and pad.
    static Object lambda44() throws Throwable { return manterLinhas(selectors[58]); }
    /**
     * The per-line filter for manterLinhas; it delegates to lambda48.
     */
    static Object lambda45(Object linha) throws Throwable { return lambda48(linha); }

    /**
     * Returns selector 61 without calling it.
     */
    static Procedure lambda46() { return selectors[61]; }
    /**
     * The same pass as lambda44, driven by selector 60 instead of 58.
     */
    static Object lambda47() throws Throwable { return manterLinhas(selectors[60]); }

    /**
     * Keeps a line unless it begins with "chain y x " for the current g$chain, g$y and g$x, so
     * p$calcularYX must run first.
     */
    static Object lambda48(Object linha) throws Throwable {
        // With chain 2, row 3 and column 4, it drops "2 3 4 kits/kick.wav" and keeps "2 3 5
        // snare.wav" and "1 3 4 kick.wav".
        if (!linha.toString().startsWith(get(SYM_G_CHAIN) + " " + get(SYM_G_Y) + " " + get(SYM_G_X) + " ")) {
            list(SYM_G_LINHAS_MANTIDAS).add(linha);
        }
        return Values.empty;
    }

    /**
     * Rebuilds g$linhas from the lines that forEach keeps: it gathers them in g$linhasMantidas and
     * then makes that list the new g$linhas. p$removerLinhaDoPad uses it for one pad and
     * limparChain for a whole chain.
     */
    static Object manterLinhas(Procedure forEach) throws Throwable {
        set(SYM_G_LINHAS_MANTIDAS, new ArrayList<Object>());
        // g$linhasMantidas was emptied just above, so only lines kept in this pass end up in
        // g$linhas.
        for (Object linha : list(SYM_G_LINHAS)) {
            forEach.apply1(linha);
        }
        set(SYM_G_LINHAS, get(SYM_G_LINHAS_MANTIDAS));
        // Dropped lines are gone from g$linhas; only a snapshot taken before the call can bring
        // them back.
        return Values.empty;
    }

    // p$marcarPad: the picked sound goes to the tapped pad of the current chain.
    static Object lambda63() throws Throwable { return lambda65(); }
    /**
     * Returns selector 78 without calling it.
     */
    static Procedure lambda64() { return selectors[78]; }

    /**
     * Puts g$somEscolhido on the tapped pad of the current chain. It takes an undo snapshot,
     * removes the pad's old line, appends the new one and repaints only that pad. With no sound
     * picked, it only shows g$texto2.
     */
    static Object lambda65() throws Throwable {
        // An empty g$somEscolhido stops here, before any line or colour changes.
        if (get(SYM_G_SOM_ESCOLHIDO).toString().isEmpty()) {
            return message(get(SYM_G_TEXTO2));
        }
        // Row and column are computed first, because the removal and the new line both use g$y and
        // g$x.
        call(SYM_P_CALCULAR_YX);
        // A new ArrayList copy of the lines before the change goes onto g$historico, which
        // Btn_Desf pops.
        list(SYM_G_HISTORICO).add(new ArrayList<Object>(list(SYM_G_LINHAS)));
        // Drops every line for this pad in this chain, so after the add the pad has exactly one
        // line in the chain.
        call(SYM_P_REMOVER_LINHA_DO_PAD);
        set(SYM_G_LINHA_NOVA, get(SYM_G_CHAIN) + " " + get(SYM_G_Y) + " " + get(SYM_G_X) + " " + get(SYM_G_SOM_ESCOLHIDO));
        // The new line, built just above, reads "chain row column sound": chain 2, pad 20 and
        // kits/kick.wav give "2 3 4 kits/kick.wav".
        list(SYM_G_LINHAS).add(get(SYM_G_LINHA_NOVA));
        // The index into g$pads is the pad number minus one, matching the order in which
        // Initialize fills the list.
        Object pad = list(SYM_G_PADS).get(runtime.number(get(SYM_G_PAD_ATUAL)).intValue() - 1);
        // Only this pad is repainted; other pads keep their colours, including any painted in an
        // earlier marking colour.
        return property(pad, SYM_BACKGROUND_COLOR, get(SYM_G_COR_MARCACAO), SYM_NUMBER);
    }

    // p$limparChain: drops the current chain's lines (an undo step); its pads go off.
    static Object lambda66() throws Throwable { return limparChain(selectors[80]); }
    /**
     * The per-line filter for limparChain; it delegates to lambda70.
     */
    static Object lambda67(Object linha) throws Throwable { return lambda70(linha); }

    /**
     * Returns selector 83 without calling it.
     */
    static Procedure lambda68() { return selectors[83]; }
    /**
     * The same clear as lambda66, driven by selector 82 instead of 80.
     */
    static Object lambda69() throws Throwable { return limparChain(selectors[82]); }

    /**
     * Keeps the lines of other chains: with chain 3, "3 1 1 a.wav" is dropped and "1 3 1 a.wav" is
     * kept. The space after the chain number ends that field.
     */
    static Object lambda70(Object linha) throws Throwable {
        if (!linha.toString().startsWith(get(SYM_G_CHAIN) + " ")) {
            list(SYM_G_LINHAS_MANTIDAS).add(linha);
        }
        return Values.empty;
    }

    /**
     * Runs the snapshot first, the filter second and the repaint last; repainting before the
     * filter would leave the cleared pads lit.
     */
    static Object limparChain(Procedure forEach) throws Throwable {
        // A copy of the lines from before the clear, so a single Undo restores the whole chain.
        list(SYM_G_HISTORICO).add(new ArrayList<Object>(list(SYM_G_LINHAS)));
        manterLinhas(forEach);
        // Every pad of the chain on screen goes to the off colour, because none of its lines
        // remain.
        return call(SYM_P_PINTAR_PADS);
    }

    // p$salvar: the lines into the project's keySound.
    static Object lambda71() throws Throwable { return lambda73(); }
    /**
     * Returns selector 86 without calling it.
     */
    static Procedure lambda72() { return selectors[86]; }

    /**
     * Writes g$linhas to g$arquivoKeySound with one text line per entry, then confirms with
     * g$texto3.
     */
    static Object lambda73() throws Throwable {
        // String.join needs each line to be a CharSequence. The lines "1 1 1 a.wav" and "2 3 4
        // b.wav" become "1 1 1 a.wav\n2 3 4 b.wav" with no final newline, and no lines give an
        // empty file.
        method(SYM_FILE1, SYM_SAVE_FILE, String.join("\n", (List<String>) (List<?>) list(SYM_G_LINHAS)), get(SYM_G_ARQUIVO_KEY_SOUND));
        // Saving leaves g$historico as it is, so Undo can still step back past a save.
        return message(get(SYM_G_TEXTO3));
    }

    /**
     * The form's design properties: a black background, landscape orientation and no title bar.
     */
    static Object lambda74() throws Throwable {
        property(SYM_SOUND, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        property(SYM_SOUND, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        return property(SYM_SOUND, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** Project name and texts; browses its sounds; reads its keySound when there is one. */
    public Object sound$Initialize() throws Throwable {
        // Like every handler here, this sets the current form before touching globals. With "demo"
        // in TinyDB, the sets below give /Unipack/demo, /Unipack/demo/sounds and
        // /Unipack/demo/keySound; with no stored name, the default "" gives /Unipack/ and
        // /Unipack//sounds.
        runtime.setThisForm();
        set(SYM_G_NOME_PROJETO, method(SYM_TINY_DB, SYM_GET_VALUE, "projeto", ""));
        set(SYM_G_PASTA_PROJETO, "/Unipack/" + get(SYM_G_NOME_PROJETO));
        set(SYM_G_PASTA_SONS, get(SYM_G_PASTA_PROJETO) + "/sounds");
        set(SYM_G_ARQUIVO_KEY_SOUND, get(SYM_G_PASTA_PROJETO) + "/keySound");
        // The texts load before p$navegar below, because a failed or empty listing shows g$texto1
        // or g$texto2 with g$texto4 on the button.
        call(SYM_P_LER_TEXTOS);
        // Appends Btn_1 to Btn_64 in number order, so index n - 1 holds pad n, which lambda37 and
        // p$marcarPad rely on. g$pads must start empty for this to hold.
        for (int n = 1; n <= 64; n++) {
            list(SYM_G_PADS).add(lookupInFormEnvironment(misc.string$To$Symbol("Btn_" + n)));
        }
        set(SYM_G_CHAIN, IntNum.make(1));
        set(SYM_G_COR_MARCACAO, get(SYM_G_COR_VERMELHO));
        // The project label, chain 1 and red marking colour, set just above, match the design
        // values of Txt_Chain and Txt_Cor.
        property(SYM_TXT_PROJETO, SYM_TEXT_PROPERTY, get(SYM_G_NOME_PROJETO), SYM_TEXT);
        set(SYM_G_PASTA_ATUAL, get(SYM_G_PASTA_SONS));
        // Browsing starts at the sounds folder, the highest folder that p$voltarPasta allows.
        call(SYM_P_NAVEGAR);
        // Reading keySound comes last, once the pads list exists; File1$GotText is the handler
        // that turns keySound text into g$linhas and paints the pads.
        return lerSeExiste(SYM_FILE1, get(SYM_G_PASTA_PROJETO), "keySound");
    }

    /**
     * Shows the runtime's error message, passed through sanitizeComponentData, in the same dialog
     * as the other messages.
     */
    public Object sound$ErrorOccurred(Object component, Object function_name, Object error_number, Object message) throws Throwable {
        runtime.setThisForm();
        return message(runtime.sanitizeComponentData(message));
    }

    public Object sound$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive, with no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Steps up one folder in the browser through p$voltarPasta.
     */
    public Object Btn_Volt_Past$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_P_VOLTAR_PASTA);
    }

    /**
     * Sets g$corMarcacao to the colour held by the given global and shows it on Txt_Cor. Pads
     * already painted keep their colour until the next full repaint, when every marked pad of the
     * chain takes the new colour.
     */
    static Object marcar(Symbol cor) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_COR_MARCACAO, get(cor));
        return property(SYM_TXT_COR, SYM_BACKGROUND_COLOR, get(cor), SYM_NUMBER);
    }

    /**
     * The four colour buttons differ only in the global they pass: red, green, yellow and blue.
     */
    public Object Btn_Verm$Click() throws Throwable {
        return marcar(SYM_G_COR_VERMELHO);
    }

    public Object Btn_Ver$Click() throws Throwable {
        return marcar(SYM_G_COR_VERDE);
    }

    public Object Btn_Ama$Click() throws Throwable {
        return marcar(SYM_G_COR_AMARELO);
    }

    public Object Btn_Azu$Click() throws Throwable {
        return marcar(SYM_G_COR_AZUL);
    }

    /**
     * Undo pops the latest snapshot from g$historico into g$linhas and repaints; with no snapshot,
     * it does nothing. A snapshot holds the lines of all chains, so it also restores chains other
     * than the one on screen.
     */
    public Object Btn_Desf$Click() throws Throwable {
        runtime.setThisForm();
        List<Object> historico = list(SYM_G_HISTORICO);
        if (historico.isEmpty()) {
            return Values.empty;
        }
        set(SYM_G_LINHAS, historico.remove(historico.size() - 1));
        // The repaint uses the chain on screen now, which may differ from the chain the undone
        // change was made in.
        return call(SYM_P_PINTAR_PADS);
    }

    /**
     * Writes the current lines through p$salvar.
     */
    public Object Btn_Salv$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_P_SALVAR);
    }

    /**
     * Clears the chain on screen through p$limparChain, as one undo step.
     */
    public Object Btn_limp$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_P_LIMPAR_CHAIN);
    }

    /**
     * Handles a pick in the browser list through p$escolherEntrada.
     */
    public Object List_View_1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return call(SYM_P_ESCOLHER_ENTRADA);
    }

    /**
     * Shared by every pad Click: stores the tapped pad number, 1 to 64, in g$padAtual and assigns
     * the picked sound to that pad through p$marcarPad.
     */
    static Object pad(int n) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_PAD_ATUAL, IntNum.make(n));
        return call(SYM_P_MARCAR_PAD);
    }
    /**
     * A one-argument per-pad repaint that does the same work as lambda34.
     */
    static Object lambda251(Object pad) throws Throwable { return lambda37(pad); }

    /** The picked chain; its pads are repainted. */
    public Object ListPicker_1$AfterPicking() throws Throwable {
        // Turns the pick, one of "1" to "8", into a number for g$chain. Picking "3" sets the label
        // to "Chain 3" and lights the pads that have lines starting with "3 ".
        runtime.setThisForm();
        set(SYM_G_CHAIN, runtime.number(runtime.getProperty$1(SYM_LIST_PICKER_1, SYM_SELECTION)));
        property(SYM_TXT_CHAIN, SYM_TEXT_PROPERTY, "Chain " + get(SYM_G_CHAIN), SYM_TEXT);
        for (Object pad : list(SYM_G_PADS)) {
            // Selector 341, a one-argument ModuleMethod, runs once for each pad in g$pads.
            selectors[341].apply1(pad);
        }
        return Values.empty;
    }

    /**
     * Replaces every line with those that linhas parses from the sanitized text, then repaints. No
     * undo snapshot is taken here, so Undo afterwards returns to a snapshot from before the load,
     * if there is one.
     */
    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_LINHAS, linhas(runtime.sanitizeComponentData(text)));
        return call(SYM_P_PINTAR_PADS);
    }

    /** A pad: off, 64 high and as wide as its share of the row. */
    static Object pad(String name) throws Throwable {
        // Design properties shared by the pads; the 64 pad design lambdas call this with their
        // button names.
        Symbol pad = misc.string$To$Symbol(name);
        property(pad, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        property(pad, SYM_HEIGHT, IntNum.make(64), SYM_NUMBER);
        // Every pad starts off; marked pads get their colour later from p$pintarPads or
        // p$marcarPad.
        return property(pad, SYM_BACKGROUND_COLOR, COR_APAGADO, SYM_NUMBER);
    }
    /**
     * Design lambdas: each one delegates to the next, which sets a component's starting
     * properties.
     */
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable {
        property(SYM_ARRAN_TOPO, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        return property(SYM_ARRAN_TOPO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return property(SYM_BTN_VOLT_PAST, SYM_TEXT_PROPERTY, "<", SYM_TEXT); }
    static Object lambda79() throws Throwable { return lambda80(); }
    /**
     * AlignVertical 2 centres the button vertically inside its arrangement.
     */
    static Object lambda80() throws Throwable { return property(SYM_ARRAN_VERM, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda82() throws Throwable { return property(SYM_BTN_VERM, SYM_BACKGROUND_COLOR, COR_VERMELHO, SYM_NUMBER); }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda84() throws Throwable { return property(SYM_ARRAN_VER, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda86() throws Throwable { return property(SYM_BTN_VER, SYM_BACKGROUND_COLOR, COR_VERDE, SYM_NUMBER); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda88() throws Throwable { return property(SYM_ARRAN_AMA, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda89() throws Throwable { return lambda90(); }
    static Object lambda90() throws Throwable { return property(SYM_BTN_AMA, SYM_BACKGROUND_COLOR, COR_AMARELO, SYM_NUMBER); }
    static Object lambda91() throws Throwable { return lambda92(); }
    static Object lambda92() throws Throwable { return property(SYM_ARRAN_AZU, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda93() throws Throwable { return lambda94(); }
    static Object lambda94() throws Throwable { return property(SYM_BTN_AZU, SYM_BACKGROUND_COLOR, COR_AZUL, SYM_NUMBER); }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda96() throws Throwable { return property(SYM_ARRAN_DESF, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda97() throws Throwable { return lambda98(); }
    /**
     * The action button labels are fixed English text: Undo, Save and Clear.
     */
    static Object lambda98() throws Throwable { return property(SYM_BTN_DESF, SYM_TEXT_PROPERTY, "Undo", SYM_TEXT); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda100() throws Throwable { return property(SYM_ARRAN_SALV, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda102() throws Throwable { return property(SYM_BTN_SALV, SYM_TEXT_PROPERTY, "Save", SYM_TEXT); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda104() throws Throwable { return property(SYM_ARRAN_LIMP, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda105() throws Throwable { return lambda106(); }
    static Object lambda106() throws Throwable { return property(SYM_BTN_LIMP, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda108() throws Throwable { return property(SYM_ARRAN_CENTRO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda110() throws Throwable { return property(SYM_ARRAN_NAVEGADOR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable { return property(SYM_TXT_PASTA, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda113() throws Throwable { return lambda114(); }
    /**
     * The browser list is 400 pixels high.
     */
    static Object lambda114() throws Throwable { return property(SYM_LIST_VIEW_1, SYM_HEIGHT, IntNum.make(400), SYM_NUMBER); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable {
        property(SYM_ARRAN_PADS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return property(SYM_ARRAN_PADS, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER);
    }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return property(SYM_ARRAN_GRADE, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER); }
    /**
     * From here on, each pad's design lambda is followed by that pad's Click handler.
     */
    static Object lambda119() throws Throwable { return lambda120(); }
    static Object lambda120() throws Throwable { return pad("Btn_2"); }
    /**
     * Each pad's Click passes its own number to pad(int), here 2.
     */
    public Object Btn_2$Click() throws Throwable { return pad(2); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda122() throws Throwable { return pad("Btn_3"); }
    public Object Btn_3$Click() throws Throwable { return pad(3); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return pad("Btn_4"); }
    public Object Btn_4$Click() throws Throwable { return pad(4); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return pad("Btn_10"); }
    public Object Btn_10$Click() throws Throwable { return pad(10); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return pad("Btn_11"); }
    public Object Btn_11$Click() throws Throwable { return pad(11); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return pad("Btn_12"); }
    public Object Btn_12$Click() throws Throwable { return pad(12); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return pad("Btn_17"); }
    public Object Btn_17$Click() throws Throwable { return pad(17); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return pad("Btn_18"); }
    public Object Btn_18$Click() throws Throwable { return pad(18); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda136() throws Throwable { return pad("Btn_19"); }
    public Object Btn_19$Click() throws Throwable { return pad(19); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda138() throws Throwable { return pad("Btn_20"); }
    public Object Btn_20$Click() throws Throwable { return pad(20); }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda140() throws Throwable { return pad("Btn_25"); }
    public Object Btn_25$Click() throws Throwable { return pad(25); }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda142() throws Throwable { return pad("Btn_26"); }
    public Object Btn_26$Click() throws Throwable { return pad(26); }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda144() throws Throwable { return pad("Btn_27"); }
    public Object Btn_27$Click() throws Throwable { return pad(27); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda146() throws Throwable { return pad("Btn_28"); }
    public Object Btn_28$Click() throws Throwable { return pad(28); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return pad("Btn_8"); }
    public Object Btn_8$Click() throws Throwable { return pad(8); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda150() throws Throwable { return pad("Btn_7"); }
    public Object Btn_7$Click() throws Throwable { return pad(7); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda152() throws Throwable { return pad("Btn_6"); }
    public Object Btn_6$Click() throws Throwable { return pad(6); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return pad("Btn_5"); }
    public Object Btn_5$Click() throws Throwable { return pad(5); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable { return pad("Btn_16"); }
    public Object Btn_16$Click() throws Throwable { return pad(16); }
    static Object lambda157() throws Throwable { return lambda158(); }
    static Object lambda158() throws Throwable { return pad("Btn_15"); }
    public Object Btn_15$Click() throws Throwable { return pad(15); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { return pad("Btn_14"); }
    public Object Btn_14$Click() throws Throwable { return pad(14); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda162() throws Throwable { return pad("Btn_13"); }
    public Object Btn_13$Click() throws Throwable { return pad(13); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable { return pad("Btn_24"); }
    public Object Btn_24$Click() throws Throwable { return pad(24); }
    static Object lambda165() throws Throwable { return lambda166(); }
    static Object lambda166() throws Throwable { return pad("Btn_23"); }
    public Object Btn_23$Click() throws Throwable { return pad(23); }
    static Object lambda167() throws Throwable { return lambda168(); }
    static Object lambda168() throws Throwable { return pad("Btn_22"); }
    public Object Btn_22$Click() throws Throwable { return pad(22); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda170() throws Throwable { return pad("Btn_21"); }
    public Object Btn_21$Click() throws Throwable { return pad(21); }
    static Object lambda171() throws Throwable { return lambda172(); }
    static Object lambda172() throws Throwable { return pad("Btn_32"); }
    public Object Btn_32$Click() throws Throwable { return pad(32); }
    static Object lambda173() throws Throwable { return lambda174(); }
    static Object lambda174() throws Throwable { return pad("Btn_30"); }
    public Object Btn_30$Click() throws Throwable { return pad(30); }
    static Object lambda175() throws Throwable { return lambda176(); }
    static Object lambda176() throws Throwable { return pad("Btn_29"); }
    public Object Btn_29$Click() throws Throwable { return pad(29); }
    static Object lambda177() throws Throwable { return lambda178(); }
    static Object lambda178() throws Throwable { return pad("Btn_57"); }
    public Object Btn_57$Click() throws Throwable { return pad(57); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda180() throws Throwable { return pad("Btn_58"); }
    public Object Btn_58$Click() throws Throwable { return pad(58); }
    static Object lambda181() throws Throwable { return lambda182(); }
    static Object lambda182() throws Throwable { return pad("Btn_59"); }
    public Object Btn_59$Click() throws Throwable { return pad(59); }
    static Object lambda183() throws Throwable { return lambda184(); }
    static Object lambda184() throws Throwable { return pad("Btn_60"); }
    public Object Btn_60$Click() throws Throwable { return pad(60); }
    static Object lambda185() throws Throwable { return lambda186(); }
    static Object lambda186() throws Throwable { return pad("Btn_61"); }
    public Object Btn_61$Click() throws Throwable { return pad(61); }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda188() throws Throwable { return pad("Btn_62"); }
    public Object Btn_62$Click() throws Throwable { return pad(62); }
    static Object lambda189() throws Throwable { return lambda190(); }
    static Object lambda190() throws Throwable { return pad("Btn_63"); }
    public Object Btn_63$Click() throws Throwable { return pad(63); }
    static Object lambda191() throws Throwable { return lambda192(); }
    static Object lambda192() throws Throwable { return pad("Btn_64"); }
    public Object Btn_64$Click() throws Throwable { return pad(64); }
    static Object lambda193() throws Throwable { return lambda194(); }
    static Object lambda194() throws Throwable { return pad("Btn_49"); }
    public Object Btn_49$Click() throws Throwable { return pad(49); }
    static Object lambda195() throws Throwable { return lambda196(); }
    static Object lambda196() throws Throwable { return pad("Btn_50"); }
    public Object Btn_50$Click() throws Throwable { return pad(50); }
    static Object lambda197() throws Throwable { return lambda198(); }
    static Object lambda198() throws Throwable { return pad("Btn_51"); }
    public Object Btn_51$Click() throws Throwable { return pad(51); }
    static Object lambda199() throws Throwable { return lambda200(); }
    static Object lambda200() throws Throwable { return pad("Btn_52"); }
    public Object Btn_52$Click() throws Throwable { return pad(52); }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda202() throws Throwable { return pad("Btn_53"); }
    public Object Btn_53$Click() throws Throwable { return pad(53); }
    static Object lambda203() throws Throwable { return lambda204(); }
    static Object lambda204() throws Throwable { return pad("Btn_54"); }
    public Object Btn_54$Click() throws Throwable { return pad(54); }
    static Object lambda205() throws Throwable { return lambda206(); }
    static Object lambda206() throws Throwable { return pad("Btn_55"); }
    public Object Btn_55$Click() throws Throwable { return pad(55); }
    static Object lambda207() throws Throwable { return lambda208(); }
    static Object lambda208() throws Throwable { return pad("Btn_56"); }
    public Object Btn_56$Click() throws Throwable { return pad(56); }
    static Object lambda209() throws Throwable { return lambda210(); }
    static Object lambda210() throws Throwable { return pad("Btn_48"); }
    public Object Btn_48$Click() throws Throwable { return pad(48); }
    static Object lambda211() throws Throwable { return lambda212(); }
    static Object lambda212() throws Throwable { return pad("Btn_47"); }
    public Object Btn_47$Click() throws Throwable { return pad(47); }
    static Object lambda213() throws Throwable { return lambda214(); }
    static Object lambda214() throws Throwable { return pad("Btn_46"); }
    public Object Btn_46$Click() throws Throwable { return pad(46); }
    static Object lambda215() throws Throwable { return lambda216(); }
    static Object lambda216() throws Throwable { return pad("Btn_45"); }
    public Object Btn_45$Click() throws Throwable { return pad(45); }
    static Object lambda217() throws Throwable { return lambda218(); }
    static Object lambda218() throws Throwable { return pad("Btn_44"); }
    public Object Btn_44$Click() throws Throwable { return pad(44); }
    static Object lambda219() throws Throwable { return lambda220(); }
    static Object lambda220() throws Throwable { return pad("Btn_43"); }
    public Object Btn_43$Click() throws Throwable { return pad(43); }
    static Object lambda221() throws Throwable { return lambda222(); }
    static Object lambda222() throws Throwable { return pad("Btn_42"); }
    public Object Btn_42$Click() throws Throwable { return pad(42); }
    static Object lambda223() throws Throwable { return lambda224(); }
    static Object lambda224() throws Throwable { return pad("Btn_41"); }
    public Object Btn_41$Click() throws Throwable { return pad(41); }
    static Object lambda225() throws Throwable { return lambda226(); }
    static Object lambda226() throws Throwable { return pad("Btn_36"); }
    public Object Btn_36$Click() throws Throwable { return pad(36); }
    static Object lambda227() throws Throwable { return lambda228(); }
    static Object lambda228() throws Throwable { return pad("Btn_35"); }
    public Object Btn_35$Click() throws Throwable { return pad(35); }
    static Object lambda229() throws Throwable { return lambda230(); }
    static Object lambda230() throws Throwable { return pad("Btn_34"); }
    public Object Btn_34$Click() throws Throwable { return pad(34); }
    static Object lambda231() throws Throwable { return lambda232(); }
    static Object lambda232() throws Throwable { return pad("Btn_33"); }
    public Object Btn_33$Click() throws Throwable { return pad(33); }
    static Object lambda233() throws Throwable { return lambda234(); }
    static Object lambda234() throws Throwable { return pad("Btn_37"); }
    public Object Btn_37$Click() throws Throwable { return pad(37); }
    static Object lambda235() throws Throwable { return lambda236(); }
    static Object lambda236() throws Throwable { return pad("Btn_38"); }
    public Object Btn_38$Click() throws Throwable { return pad(38); }
    static Object lambda237() throws Throwable { return lambda238(); }
    static Object lambda238() throws Throwable { return pad("Btn_39"); }
    public Object Btn_39$Click() throws Throwable { return pad(39); }
    static Object lambda239() throws Throwable { return lambda240(); }
    static Object lambda240() throws Throwable { return pad("Btn_40"); }
    public Object Btn_40$Click() throws Throwable { return pad(40); }
    static Object lambda241() throws Throwable { return lambda242(); }
    /**
     * The chain label starts as "Chain 1", matching the g$chain value that Initialize sets.
     */
    static Object lambda242() throws Throwable {
        property(SYM_TXT_CHAIN, SYM_TEXT_PROPERTY, "Chain 1", SYM_TEXT);
        return property(SYM_TXT_CHAIN, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER);
    }
    static Object lambda243() throws Throwable { return lambda244(); }
    static Object lambda244() throws Throwable { return pad("Btn_31"); }
    public Object Btn_31$Click() throws Throwable { return pad(31); }
    static Object lambda245() throws Throwable { return lambda246(); }
    static Object lambda246() throws Throwable { return pad("Btn_1"); }
    public Object Btn_1$Click() throws Throwable { return pad(1); }
    static Object lambda247() throws Throwable { return lambda248(); }
    static Object lambda248() throws Throwable { return pad("Btn_9"); }
    public Object Btn_9$Click() throws Throwable { return pad(9); }
    static Object lambda249() throws Throwable { return lambda250(); }
    static Object lambda250() throws Throwable {
        // Eight chains, as the strings "1" to "8"; ListPicker_1$AfterPicking turns the pick into a
        // number.
        property(SYM_LIST_PICKER_1, SYM_ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8", SYM_TEXT);
        return property(SYM_LIST_PICKER_1, SYM_TEXT_PROPERTY, "Chain", SYM_TEXT);
    }
    static Object lambda252() throws Throwable { return lambda253(); }
    static Object lambda253() throws Throwable { return property(SYM_ARRAN_RODAPE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda254() throws Throwable { return lambda255(); }
    static Object lambda255() throws Throwable { return property(SYM_TXT_PROJETO, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda256() throws Throwable { return lambda257(); }
    /**
     * File1 uses the App scope for its listing, reading and saving.
     */
    static Object lambda257() throws Throwable { return property(SYM_FILE1, SYM_SCOPE, "App", SYM_TEXT); }
    static Object lambda258() throws Throwable { return lambda259(); }
    static Object lambda259() throws Throwable { return property(SYM_TXT_SOM, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda261() throws Throwable {
        // Starts red, like g$corMarcacao. The four spaces give the label width, so the colour
        // shows as a swatch.
        property(SYM_TXT_COR, SYM_BACKGROUND_COLOR, COR_VERMELHO, SYM_NUMBER);
        return property(SYM_TXT_COR, SYM_TEXT_PROPERTY, "    ", SYM_TEXT);
    }
    static Object lambda262() throws Throwable { return lambda263(); }
    /**
     * The spacer fills the rest of the footer.
     */
    static Object lambda263() throws Throwable { return property(SYM_TXT_ESPACO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }

    /**
     * Builds the selector table. The runtime hooks and event handlers get named ModuleMethods, and
     * the per-item steps of browsing, painting, filtering and chain repaint get one-argument ones.
     * Every remaining slot from 15 up gets an unnamed no-argument one. All of them share one
     * sound$frame whose $main is this form.
     */
    public sound() {
        // Hands the selectors array to the superclass, with the form symbol and 15; the array is
        // filled after this call.
        super(selectors, SYM_SOUND, 15);
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        sound$frame frame = new sound$frame();
        // The frame calls back into this instance through $main.
        frame.$main = this;
        // The last argument is Kawa's argument-count code, the maximum count shifted left 12 bits
        // plus the minimum: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 four and
        // 0 none.
        selectors[1] = new ModuleMethod(frame, 1, sym("android-log-form"), 4097);
        selectors[2] = new ModuleMethod(frame, 2, sym("add-to-form-environment"), 8194);
        selectors[3] = new ModuleMethod(frame, 3, sym("lookup-in-form-environment"), 8193);
        selectors[5] = new ModuleMethod(frame, 5, sym("is-bound-in-form-environment"), 4097);
        selectors[6] = new ModuleMethod(frame, 6, sym("add-to-global-var-environment"), 8194);
        selectors[7] = new ModuleMethod(frame, 7, sym("add-to-events"), 8194);
        selectors[8] = new ModuleMethod(frame, 8, sym("add-to-components"), 16388);
        selectors[9] = new ModuleMethod(frame, 9, sym("add-to-global-vars"), 8194);
        selectors[10] = new ModuleMethod(frame, 10, sym("add-to-form-do-after-creation"), 4097);
        selectors[11] = new ModuleMethod(frame, 11, sym("send-error"), 4097);
        selectors[12] = new ModuleMethod(frame, 12, sym("process-exception"), 4097);
        selectors[13] = new ModuleMethod(frame, 13, sym("dispatchEvent"), 16388);
        selectors[14] = new ModuleMethod(frame, 14, sym("lookup-handler"), 8194);
        // $define is named by a plain string, unlike the others, which are symbols.
        selectors[16] = new ModuleMethod(frame, 16, "$define", 0);
        // The event handler selectors match the numbers run passes to event, such as 89 for
        // Initialize.
        selectors[89] = new ModuleMethod(frame, 89, sym("sound$Initialize"), 0);
        selectors[90] = new ModuleMethod(frame, 90, sym("sound$ErrorOccurred"), 16388);
        selectors[91] = new ModuleMethod(frame, 91, sym("sound$BackPressed"), 0);
        selectors[96] = new ModuleMethod(frame, 96, sym("Btn_Volt_Past$Click"), 0);
        selectors[101] = new ModuleMethod(frame, 101, sym("Btn_Verm$Click"), 0);
        selectors[106] = new ModuleMethod(frame, 106, sym("Btn_Ver$Click"), 0);
        selectors[111] = new ModuleMethod(frame, 111, sym("Btn_Ama$Click"), 0);
        selectors[116] = new ModuleMethod(frame, 116, sym("Btn_Azu$Click"), 0);
        selectors[121] = new ModuleMethod(frame, 121, sym("Btn_Desf$Click"), 0);
        selectors[126] = new ModuleMethod(frame, 126, sym("Btn_Salv$Click"), 0);
        selectors[131] = new ModuleMethod(frame, 131, sym("Btn_limp$Click"), 0);
        selectors[140] = new ModuleMethod(frame, 140, sym("List_View_1$AfterPicking"), 0);
        // 342 is the chain picker's AfterPicking and 349 is File1's GotText, as registered in run;
        // 349 takes one argument, the text.
        selectors[342] = new ModuleMethod(frame, 342, sym("ListPicker_1$AfterPicking"), 0);
        selectors[349] = new ModuleMethod(frame, 349, sym("File1$GotText"), 4097);
        // Names each pad's Click selector, the first design selector plus two, as in run: pad 1
        // with 333 gives selector 335, named Btn_1$Click.
        for (int i = 0; i < PADS.length; i += 2) {
            selectors[PADS[i + 1] + 2] = new ModuleMethod(frame, PADS[i + 1] + 2, sym("Btn_" + PADS[i] + "$Click"), 0);
        }
        // These nine take one argument: the per-entry, per-pad and per-line steps passed to
        // navegar, pintarPads, manterLinhas and limparChain, plus the chain repaint at 341.
        for (int selector : new int[] {21, 23, 47, 49, 58, 60, 80, 82, 341}) {
            selectors[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // Every other selector from 15 on is an unnamed lambda without arguments.
        for (int selector = 15; selector < selectors.length; selector++) {
            // Without the null check, this loop would replace the named and one-argument methods
            // set above.
            if (selectors[selector] == null) {
                // Afterwards, slots 15 to 355 are all non-null; below 15, only the slots set by
                // name above are filled.
                selectors[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }
}
