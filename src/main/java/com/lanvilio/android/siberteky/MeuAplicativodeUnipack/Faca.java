/*
 * Runs the App Inventor screen that edits the LED script of one pad of the project named in
 * TinyDB. run() registers the globals, components and events by selector number, and the
 * constructor builds the ModuleMethod table those numbers index. A pad tap goes through pad(n)
 * into p$tocarPad. That procedure turns the pad number into a row and column, appends an "o" or
 * "f" line (after an optional "d" line) to g$linhas, paints the pad and plays its key sound. All
 * state lives in form globals read and written through get, set and list, and procedures reach
 * each other with call. Initialize must build g$pads and g$chains before anything paints;
 * p$repintar redraws the grid from the whole script, and play walks it on relogioparaloop's ticks.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spinner;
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
import kawa.lib.lists;
import kawa.lib.misc;

/**
 * The LED editor of the project in TinyDB "projeto": records the light script of a pad ("o y x a
 * velocity", "f y x", "d ms", one a line), plays it, and saves it to keyLED/<chain> <y> <x> 1.
 */
public class Faca extends YailForm {
    /**
     * Static handle to the form; p$montarListas looks buttons up by name through it, and run()
     * clears it before registering anything.
     */
    public static Faca Faca;
    /** Every ModuleMethod of this form, by selector; Faca$frame dispatches them. */
    static final ModuleMethod[] selectors = new ModuleMethod[548];
    /**
     * Symbols for component, property and method names, type tags and form globals. A g$ prefix
     * marks a global variable and p$ a procedure. Each text must match the name the runtime
     * registers, since get, set, call and property look things up by these symbols.
     */
    static final SimpleSymbol SYM_ALIGN_VERTICAL = sym("AlignVertical");
    static final SimpleSymbol SYM_ARRAN_AUTO = sym("Arran_Auto");
    static final SimpleSymbol SYM_ARRAN_BIBLIOTECA = sym("Arran_Biblioteca");
    static final SimpleSymbol SYM_ARRAN_BTN_TEMPO = sym("Arran_Btn_Tempo");
    static final SimpleSymbol SYM_ARRAN_CENTRO = sym("Arran_Centro");
    static final SimpleSymbol SYM_ARRAN_CHAIN = sym("Arran_Chain");
    static final SimpleSymbol SYM_ARRAN_CHAINS_TOPO = sym("Arran_Chains_Topo");
    static final SimpleSymbol SYM_ARRAN_CORES = sym("Arran_Cores");
    static final SimpleSymbol SYM_ARRAN_DELAY = sym("Arran_Delay");
    static final SimpleSymbol SYM_ARRAN_DELAY_BOTOES = sym("Arran_Delay_Botoes");
    static final SimpleSymbol SYM_ARRAN_DELETE_LED = sym("Arran_Delete_Led");
    static final SimpleSymbol SYM_ARRAN_FERRAMENTAS = sym("Arran_Ferramentas");
    static final SimpleSymbol SYM_ARRAN_GRADE = sym("Arran_Grade");
    static final SimpleSymbol SYM_ARRAN_LIMPAR = sym("Arran_Limpar");
    static final SimpleSymbol SYM_ARRAN_LINHAS = sym("Arran_Linhas");
    static final SimpleSymbol SYM_ARRAN_LISTA = sym("Arran_Lista");
    static final SimpleSymbol SYM_ARRAN_LOOP = sym("Arran_Loop");
    static final SimpleSymbol SYM_ARRAN_PADS = sym("Arran_Pads");
    static final SimpleSymbol SYM_ARRAN_PLAY = sym("Arran_Play");
    static final SimpleSymbol SYM_ARRAN_PLAY_BOTOES = sym("Arran_Play_Botoes");
    static final SimpleSymbol SYM_ARRAN_PRESETS = sym("Arran_Presets");
    static final SimpleSymbol SYM_ARRAN_PRONTAS = sym("Arran_Prontas");
    static final SimpleSymbol SYM_ARRAN_SALVAR = sym("Arran_Salvar");
    static final SimpleSymbol SYM_ARRAN_SALVAS = sym("Arran_Salvas");
    static final SimpleSymbol SYM_ARRAN_SAVE_LED = sym("Arran_Save_Led");
    static final SimpleSymbol SYM_ARRAN_TEMPO = sym("Arran_Tempo");
    static final SimpleSymbol SYM_ARRAN_TOPO = sym("Arran_Topo");
    static final SimpleSymbol SYM_ARRAN_VELO1 = sym("Arran_Velo1");
    static final SimpleSymbol SYM_ARRAN_VELO2 = sym("Arran_Velo2");
    static final SimpleSymbol SYM_ARRAN_VELO3 = sym("Arran_Velo3");
    static final SimpleSymbol SYM_ARRAN_VELO4 = sym("Arran_Velo4");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_BTN_AUTO_DELAY = sym("btn_Auto_delay");
    static final SimpleSymbol SYM_BTN_DESFAZER = sym("Btn_Desfazer");
    static final SimpleSymbol SYM_BTN_LIMPAR = sym("Btn_limpar");
    static final SimpleSymbol SYM_BTN_SALVAR = sym("Btn_Salvar");
    static final SimpleSymbol SYM_BTN_TEMPO = sym("btn_tempo");
    static final SimpleSymbol SYM_BUTTONLOOP = sym("Buttonloop");
    static final SimpleSymbol SYM_CHECKED = sym("Checked");
    static final SimpleSymbol SYM_CHECK_BOX_DESLIGAR = sym("CheckBox_desligar");
    static final SimpleSymbol SYM_CLEAR_TAG = sym("ClearTag");
    static final SimpleSymbol SYM_CLOCK_LOAD_SONG = sym("Clock_Load_Song");
    static final SimpleSymbol SYM_COLORS_SAVED = sym("Colors_Saved");
    static final SimpleSymbol SYM_COLUNA_CHAINS = sym("Coluna_Chains");
    static final SimpleSymbol SYM_DELETE_LED = sym("Delete_Led");
    static final SimpleSymbol SYM_ELEMENTS = sym("Elements");
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING = sym("ElementsFromString");
    static final SimpleSymbol SYM_ESCOLHER_CHAIN = sym("EscolherChain");
    static final SimpleSymbol SYM_FACA = sym("Faca");
    static final SimpleSymbol SYM_FILE1 = sym("File1");
    static final SimpleSymbol SYM_FILE_KEY_SOUND = sym("File_KeySound");
    static final SimpleSymbol SYM_FIREBASE_DB1 = sym("FirebaseDB1");
    static final SimpleSymbol SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    static final SimpleSymbol SYM_G_ARQUIVO_KEY_SOUND = sym("g$arquivoKeySound");
    static final SimpleSymbol SYM_G_ARQUIVO_SCRIPT = sym("g$arquivoScript");
    static final SimpleSymbol SYM_G_AUTO_DELAY = sym("g$autoDelay");
    static final SimpleSymbol SYM_G_BASE_VELO1 = sym("g$baseVelo1");
    static final SimpleSymbol SYM_G_BASE_VELO2 = sym("g$baseVelo2");
    static final SimpleSymbol SYM_G_BASE_VELO3 = sym("g$baseVelo3");
    static final SimpleSymbol SYM_G_BASE_VELO4 = sym("g$baseVelo4");
    static final SimpleSymbol SYM_G_CHAIN = sym("g$chain");
    static final SimpleSymbol SYM_G_CHAINS = sym("g$chains");
    static final SimpleSymbol SYM_G_CORES_SALVAS = sym("g$coresSalvas");
    static final SimpleSymbol SYM_G_COR_APAGADA = sym("g$corApagada");
    static final SimpleSymbol SYM_G_COR_ATUAL = sym("g$corAtual");
    static final SimpleSymbol SYM_G_DELAY = sym("g$delay");
    static final SimpleSymbol SYM_G_DESLIGAR = sym("g$desligar");
    static final SimpleSymbol SYM_G_ESCOLHER_PAD = sym("g$escolherPad");
    static final SimpleSymbol SYM_G_FAIXA = sym("g$faixa");
    static final SimpleSymbol SYM_G_INTERVALO_PLAY = sym("g$intervaloPlay");
    static final SimpleSymbol SYM_G_KEY_SOUND = sym("g$keySound");
    static final SimpleSymbol SYM_G_LARGURA_FAIXA = sym("g$larguraFaixa");
    static final SimpleSymbol SYM_G_LEDS_PRONTOS = sym("g$ledsProntos");
    static final SimpleSymbol SYM_G_LED_ESCOLHIDO = sym("g$ledEscolhido");
    static final SimpleSymbol SYM_G_LINHAS = sym("g$linhas");
    static final SimpleSymbol SYM_G_LINHA_ATUAL = sym("g$linhaAtual");
    static final SimpleSymbol SYM_G_LINHA_NOVA = sym("g$linhaNova");
    static final SimpleSymbol SYM_G_LOOP = sym("g$loop");
    static final SimpleSymbol SYM_G_NOMES_LEDS = sym("g$nomesLeds");
    static final SimpleSymbol SYM_G_NOMES_PRONTOS = sym("g$nomesProntos");
    static final SimpleSymbol SYM_G_NOME_LED = sym("g$nomeLed");
    static final SimpleSymbol SYM_G_NOME_PROJETO = sym("g$nomeProjeto");
    static final SimpleSymbol SYM_G_PADS = sym("g$pads");
    static final SimpleSymbol SYM_G_PAD_ATUAL = sym("g$padAtual");
    static final SimpleSymbol SYM_G_PAD_X = sym("g$padX");
    static final SimpleSymbol SYM_G_PAD_Y = sym("g$padY");
    static final SimpleSymbol SYM_G_PARTES = sym("g$partes");
    static final SimpleSymbol SYM_G_PASTA_KEY_LED = sym("g$pastaKeyLed");
    static final SimpleSymbol SYM_G_PASTA_PROJETO = sym("g$pastaProjeto");
    static final SimpleSymbol SYM_G_PASTA_SONS = sym("g$pastaSons");
    static final SimpleSymbol SYM_G_POSICAO = sym("g$posicao");
    static final SimpleSymbol SYM_G_PRESET1 = sym("g$preset1");
    static final SimpleSymbol SYM_G_PRESET2 = sym("g$preset2");
    static final SimpleSymbol SYM_G_PRESET3 = sym("g$preset3");
    static final SimpleSymbol SYM_G_PRESET4 = sym("g$preset4");
    static final SimpleSymbol SYM_G_PRESET5 = sym("g$preset5");
    static final SimpleSymbol SYM_G_PRESET6 = sym("g$preset6");
    static final SimpleSymbol SYM_G_PRESET7 = sym("g$preset7");
    static final SimpleSymbol SYM_G_PRESET8 = sym("g$preset8");
    static final SimpleSymbol SYM_G_TABELA_CORES = sym("g$tabelaCores");
    static final SimpleSymbol SYM_G_TEMPOS = sym("g$tempos");
    static final SimpleSymbol SYM_G_TEXTO1 = sym("g$texto1");
    static final SimpleSymbol SYM_G_TEXTO2 = sym("g$texto2");
    static final SimpleSymbol SYM_G_TEXTO3 = sym("g$texto3");
    static final SimpleSymbol SYM_G_TEXTO4 = sym("g$texto4");
    static final SimpleSymbol SYM_G_TEXTOS = sym("g$textos");
    static final SimpleSymbol SYM_G_TOQUE_X = sym("g$toqueX");
    static final SimpleSymbol SYM_G_VELOCIDADE = sym("g$velocidade");
    static final SimpleSymbol SYM_G_X = sym("g$x");
    static final SimpleSymbol SYM_G_Y = sym("g$y");
    static final SimpleSymbol SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_LEDS_PRONTAS = sym("Leds_Prontas");
    static final SimpleSymbol SYM_LINHA_1 = sym("Linha_1");
    static final SimpleSymbol SYM_LINHA_2 = sym("Linha_2");
    static final SimpleSymbol SYM_LINHA_3 = sym("Linha_3");
    static final SimpleSymbol SYM_LINHA_4 = sym("Linha_4");
    static final SimpleSymbol SYM_LINHA_5 = sym("Linha_5");
    static final SimpleSymbol SYM_LINHA_6 = sym("Linha_6");
    static final SimpleSymbol SYM_LINHA_7 = sym("Linha_7");
    static final SimpleSymbol SYM_LINHA_8 = sym("Linha_8");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_LISTA_LEDS = sym("Lista_Leds");
    static final SimpleSymbol SYM_NOTIFICADOR = sym("Notificador");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_PER_LED_APA = sym("PerLed_Apa");
    static final SimpleSymbol SYM_PER_LED_SALV = sym("PerLed_Salv");
    static final SimpleSymbol SYM_PLAYBUTÃO = sym("PLAYBUTÃO");
    static final SimpleSymbol SYM_PLAYER1 = sym("Player1");
    static final SimpleSymbol SYM_PROJECT_BUCKET = sym("ProjectBucket");
    static final SimpleSymbol SYM_P_ADICIONAR_LINHA = sym("p$adicionarLinha");
    static final SimpleSymbol SYM_P_APAGAR_TODOS = sym("p$apagarTodos");
    static final SimpleSymbol SYM_P_APLICAR_LINHA = sym("p$aplicarLinha");
    static final SimpleSymbol SYM_P_COR_DA_VELOCIDADE = sym("p$corDaVelocidade");
    static final SimpleSymbol SYM_P_LER_TEXTOS = sym("p$lerTextos");
    static final SimpleSymbol SYM_P_MONTAR_LISTAS = sym("p$montarListas");
    static final SimpleSymbol SYM_P_MOSTRAR_CHAIN = sym("p$mostrarChain");
    static final SimpleSymbol SYM_P_MOSTRAR_DELAY = sym("p$mostrarDelay");
    static final SimpleSymbol SYM_P_MOSTRAR_VELOCIDADE = sym("p$mostrarVelocidade");
    static final SimpleSymbol SYM_P_PASSO_PLAY = sym("p$passoPlay");
    static final SimpleSymbol SYM_P_PINTAR_PAD = sym("p$pintarPad");
    static final SimpleSymbol SYM_P_REPINTAR = sym("p$repintar");
    static final SimpleSymbol SYM_P_SALVAR_SCRIPT = sym("p$salvarScript");
    static final SimpleSymbol SYM_P_TOCAR_PAD = sym("p$tocarPad");
    static final SimpleSymbol SYM_P_TOCAR_SOM = sym("p$tocarSom");
    static final SimpleSymbol SYM_P_VELOCIDADE_DA_FAIXA = sym("p$velocidadeDaFaixa");
    static final SimpleSymbol SYM_RELOGIOPARALOOP = sym("relogioparaloop");
    static final SimpleSymbol SYM_SAVE_FILE = sym("SaveFile");
    static final SimpleSymbol SYM_SAVE_LED = sym("Save_Led");
    static final SimpleSymbol SYM_SCOPE = sym("Scope");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = sym("ScreenOrientation");
    static final SimpleSymbol SYM_SELECTION = sym("Selection");
    static final SimpleSymbol SYM_SELECTION_INDEX = sym("SelectionIndex");
    static final SimpleSymbol SYM_SHOW_ALERT = sym("ShowAlert");
    static final SimpleSymbol SYM_SOURCE = sym("Source");
    static final SimpleSymbol SYM_START = sym("Start");
    static final SimpleSymbol SYM_STORE_VALUE = sym("StoreValue");
    static final SimpleSymbol SYM_TAB_VELO1 = sym("TabVelo1");
    static final SimpleSymbol SYM_TAB_VELO2 = sym("TabVelo2");
    static final SimpleSymbol SYM_TAB_VELO3 = sym("TabVelo3");
    static final SimpleSymbol SYM_TAB_VELO4 = sym("TabVelo4");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = sym("TimerAlwaysFires");
    static final SimpleSymbol SYM_TIMER_ENABLED = sym("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol SYM_TINY_DB = sym("Tiny_DB");
    static final SimpleSymbol SYM_TITLE_VISIBLE = sym("TitleVisible");
    static final SimpleSymbol SYM_TXT_AUTO = sym("Txt_Auto");
    static final SimpleSymbol SYM_TXT_CHAIN = sym("Txt_Chain");
    static final SimpleSymbol SYM_TXT_COORDENADA = sym("Txt_Coordenada");
    static final SimpleSymbol SYM_TXT_DELAY = sym("Txt_Delay");
    static final SimpleSymbol SYM_TXT_ESPACO = sym("Txt_Espaco");
    static final SimpleSymbol SYM_TXT_PERSONALIZADA = sym("Txt_Personalizada");
    static final SimpleSymbol SYM_TXT_PROJETO = sym("Txt_Projeto");
    static final SimpleSymbol SYM_TXT_TEMPO = sym("Txt_Tempo");
    static final SimpleSymbol SYM_TXT_VELOCIDADE = sym("Txt_Velocidade");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    /**
     * The two argument types, both text, that go with the string-split primitive in
     * p$aplicarLinha.
     */
    static final LList TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    /** ARGB colours as the blocks give them: positive two-word numbers. */
    static final IntNum COR_FUNDO = IntNum.make(new int[] {0xFF000000, 0});
    static final IntNum COR_TEXTO = IntNum.make(new int[] {0xFFFFFFFF, 0});
    static final IntNum COR_APAGADA = IntNum.make(new int[] {0xFF333333, 0});
    static final IntNum COR_FAIXA1 = IntNum.make(new int[] {0xFF803030, 0});
    static final IntNum COR_FAIXA2 = IntNum.make(new int[] {0xFF308030, 0});
    static final IntNum COR_FAIXA3 = IntNum.make(new int[] {0xFF303080, 0});
    static final IntNum COR_FAIXA4 = IntNum.make(new int[] {0xFF808030, 0});
    /**
     * Width -2 is App Inventor's fill-parent size: components so sized share the free width of
     * their arrangement, which is how the eight pads of a row split it.
     */
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    // Each button of the grid and the presets: its number, then the selector of its first
    // design-properties lambda (the next is its design properties, the one after its Click).
    static final int[] PADS = {
        1, 348, 2, 354, 3, 363, 4, 366, 5, 387, 6, 390, 7, 393, 8, 396, 9, 345, 10, 351, 11, 357,
        12, 360, 13, 369, 14, 372, 15, 375, 16, 378, 17, 321, 18, 324, 19, 327, 20, 330, 21, 333,
        22, 336, 23, 339, 24, 342, 25, 426, 26, 429, 27, 432, 28, 435, 29, 438, 30, 441, 31, 444,
        32, 447, 33, 294, 34, 297, 35, 300, 36, 303, 37, 306, 38, 309, 39, 312, 40, 315, 41, 267,
        42, 270, 43, 273, 44, 276, 45, 279, 46, 282, 47, 285, 48, 288, 49, 240, 50, 243, 51, 246,
        52, 249, 53, 252, 54, 255, 55, 258, 56, 261, 57, 213, 58, 216, 59, 219, 60, 222, 61, 225,
        62, 228, 63, 231, 64, 234
    };
    /**
     * Chain buttons in the same pair layout as PADS. buttons() puts 1..8 in the row above the grid
     * and 9..16 in the column beside it, and clicks() names selector +2 after the button, so
     * Chain9, at 399, gets its Click at 401.
     */
    static final int[] CHAINS = {
        1, 402, 2, 405, 3, 408, 4, 411, 5, 414, 6, 417, 7, 420, 8, 423, 9, 399, 10, 384, 11, 381,
        12, 450, 13, 318, 14, 264, 15, 291, 16, 237
    };
    /**
     * The eight preset buttons corp1..corp8 in the same layout; corp1 takes 462 and 463 for design
     * and 464 for its Click, which copies g$preset1 into g$velocidade.
     */
    static final int[] CORPS = {
        1, 462, 2, 465, 3, 468, 4, 471, 5, 474, 6, 477, 7, 480, 8, 483
    };
    /** The eight rows of the pad grid, top to bottom. */
    static final Symbol[] linhas = {SYM_LINHA_1, SYM_LINHA_2, SYM_LINHA_3, SYM_LINHA_4, SYM_LINHA_5, SYM_LINHA_6, SYM_LINHA_7, SYM_LINHA_8};
    // The form's components, filled by $define by name.
    public HorizontalArrangement Arran_Topo;
    public CheckBox CheckBox_desligar;
    public Label Txt_Coordenada;
    public HorizontalArrangement Arran_Biblioteca;
    public VerticalArrangement Arran_Prontas;
    public ListPicker Leds_Prontas;
    public VerticalArrangement Arran_Lista;
    public ListPicker Lista_Leds;
    public VerticalArrangement Arran_Save_Led;
    public Button Save_Led;
    public VerticalArrangement Arran_Delete_Led;
    public Button Delete_Led;
    public HorizontalArrangement Arran_Centro;
    public VerticalArrangement Arran_Ferramentas;
    public HorizontalArrangement Arran_Chain;
    public Spinner EscolherChain;
    public HorizontalArrangement Arran_Limpar;
    public Button Btn_limpar;
    public HorizontalArrangement Arran_Salvar;
    public Button Btn_Salvar;
    public VerticalArrangement Arran_Delay;
    public Label Txt_Velocidade;
    public Label Txt_Chain;
    public Label Txt_Delay;
    public HorizontalArrangement Arran_Delay_Botoes;
    public VerticalArrangement Arran_Auto;
    public Label Txt_Auto;
    public Button btn_Auto_delay;
    public VerticalArrangement Arran_Tempo;
    public Label Txt_Tempo;
    public HorizontalArrangement Arran_Btn_Tempo;
    public Button btn_tempo;
    public VerticalArrangement Arran_Grade;
    public HorizontalArrangement Arran_Chains_Topo;
    public HorizontalArrangement Arran_Pads;
    public VerticalArrangement Arran_Linhas;
    public HorizontalArrangement Linha_1;
    public HorizontalArrangement Linha_2;
    public HorizontalArrangement Linha_3;
    public HorizontalArrangement Linha_4;
    public HorizontalArrangement Linha_5;
    public HorizontalArrangement Linha_6;
    public HorizontalArrangement Linha_7;
    public HorizontalArrangement Linha_8;
    public VerticalArrangement Coluna_Chains;
    public Button Button57;
    public Button Button58;
    public Button Button59;
    public Button Button60;
    public Button Button61;
    public Button Button62;
    public Button Button63;
    public Button Button64;
    public Button Chain16;
    public Button Button49;
    public Button Button50;
    public Button Button51;
    public Button Button52;
    public Button Button53;
    public Button Button54;
    public Button Button55;
    public Button Button56;
    public Button Chain14;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button46;
    public Button Button47;
    public Button Button48;
    public Button Chain15;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    public Button Chain13;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button9;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button11;
    public Button Button12;
    public Button Button3;
    public Button Button4;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Chain11;
    public Button Chain10;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Chain9;
    public Button Chain1;
    public Button Chain2;
    public Button Chain3;
    public Button Chain4;
    public Button Chain5;
    public Button Chain6;
    public Button Chain7;
    public Button Chain8;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Chain12;
    public VerticalArrangement Arran_Cores;
    public HorizontalArrangement Arran_Salvas;
    public ListPicker Colors_Saved;
    public HorizontalArrangement Arran_Presets;
    public Button corp1;
    public Button corp2;
    public Button corp3;
    public Button corp4;
    public Button corp5;
    public Button corp6;
    public Button corp7;
    public Button corp8;
    public Button PerLed_Apa;
    public Button PerLed_Salv;
    public Label Txt_Personalizada;
    public HorizontalArrangement Arran_Velo1;
    public Canvas TabVelo1;
    public HorizontalArrangement Arran_Velo2;
    public Canvas TabVelo2;
    public HorizontalArrangement Arran_Velo3;
    public Canvas TabVelo3;
    public HorizontalArrangement Arran_Velo4;
    public Canvas TabVelo4;
    public HorizontalArrangement Arran_Play;
    public HorizontalArrangement Arran_Play_Botoes;
    public Button PLAYBUTÃO;
    public HorizontalArrangement Arran_Loop;
    public Button Buttonloop;
    public Button Btn_Desfazer;
    /**
     * Reads and writes keyLED scripts: p$salvarScript calls its SaveFile, and a read script
     * arrives in File1$GotText.
     */
    public File File1;
    public Label Txt_Espaco;
    /**
     * Play timer; each tick runs p$passoPlay, which sets the next TimerInterval from the script's
     * "d" lines.
     */
    public Clock relogioparaloop;
    /**
     * Reads the project's keySound file; its GotText handler rebuilds g$keySound from the lines.
     */
    public File File_KeySound;
    /**
     * Source of the ready-made LEDs, asked for the "leds_prontos" tag in the "leds" bucket.
     */
    public FirebaseDB FirebaseDB1;
    /**
     * One-shot timer: Initialize enables it, and its own Timer disables it before loading
     * keySound.
     */
    public Clock Clock_Load_Song;
    public Label Txt_Projeto;
    /**
     * Holds the project name, the saved colours, the names of kept LEDs, and each kept LED's lines
     * under its own name as the tag.
     */
    public TinyDB Tiny_DB;
    public Notifier Notificador;
    /**
     * Plays the key sound that p$tocarSom picks for the tapped pad.
     */
    public Player Player1;

    /**
     * Registers in a fixed order: globals, then the form's own properties, then each component
     * after its container with its events right after it, and runtime.initRuntime() last. Every
     * number passed is an index into selectors, so it must match the ModuleMethod the constructor
     * put there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        begin();
        Faca = null;
        // Procedures are given two selectors and variables one; the symbols are the g$ and p$
        // names the rest of the class reads with get and call.
        global(SYM_P_LER_TEXTOS, 21, 19);
        global(SYM_G_NOME_PROJETO, 22);
        global(SYM_G_PASTA_PROJETO, 23);
        global(SYM_G_TEXTOS, 24);
        global(SYM_G_TEXTO1, 25);
        global(SYM_G_TEXTO2, 26);
        global(SYM_G_TEXTO3, 27);
        global(SYM_G_TEXTO4, 28);
        global(SYM_P_MONTAR_LISTAS, 31, 29);
        global(SYM_G_CHAIN, 32);
        global(SYM_G_VELOCIDADE, 33);
        global(SYM_G_DELAY, 34);
        global(SYM_G_AUTO_DELAY, 35);
        global(SYM_G_DESLIGAR, 36);
        global(SYM_G_PAD_Y, 37);
        global(SYM_G_PAD_X, 38);
        global(SYM_G_ESCOLHER_PAD, 39);
        global(SYM_P_PINTAR_PAD, 42, 40);
        global(SYM_P_COR_DA_VELOCIDADE, 45, 43);
        global(SYM_G_LINHAS, 46);
        global(SYM_G_POSICAO, 47);
        global(SYM_P_ADICIONAR_LINHA, 50, 48);
        global(SYM_P_APAGAR_TODOS, 55, 52);
        global(SYM_G_LOOP, 56);
        global(SYM_P_APLICAR_LINHA, 59, 57);
        global(SYM_G_KEY_SOUND, 60);
        global(SYM_G_CORES_SALVAS, 61);
        global(SYM_P_REPINTAR, 64, 62);
        global(SYM_G_NOMES_LEDS, 65);
        global(SYM_P_TOCAR_PAD, 68, 66);
        global(SYM_G_LEDS_PRONTOS, 69);
        global(SYM_G_PADS, 70);
        global(SYM_P_TOCAR_SOM, 73, 71);
        global(SYM_G_CHAINS, 74);
        global(SYM_G_PRESET1, 75);
        global(SYM_G_PRESET2, 76);
        global(SYM_P_SALVAR_SCRIPT, 79, 77);
        global(SYM_G_PRESET3, 80);
        global(SYM_G_PRESET4, 81);
        global(SYM_G_PRESET5, 82);
        global(SYM_G_PRESET6, 83);
        global(SYM_G_PRESET7, 84);
        global(SYM_G_PRESET8, 85);
        global(SYM_G_TABELA_CORES, 86);
        global(SYM_G_Y, 87);
        global(SYM_G_X, 88);
        global(SYM_G_LINHA_NOVA, 89);
        global(SYM_G_TEMPOS, 90);
        global(SYM_G_ARQUIVO_KEY_SOUND, 91);
        global(SYM_P_MOSTRAR_CHAIN, 94, 92);
        global(SYM_G_PASTA_KEY_LED, 95);
        global(SYM_G_NOME_LED, 96);
        global(SYM_G_BASE_VELO1, 97);
        global(SYM_G_BASE_VELO2, 98);
        global(SYM_P_MOSTRAR_VELOCIDADE, 101, 99);
        global(SYM_G_BASE_VELO3, 102);
        global(SYM_G_BASE_VELO4, 103);
        global(SYM_G_PAD_ATUAL, 104);
        global(SYM_G_LINHA_ATUAL, 105);
        global(SYM_P_PASSO_PLAY, 108, 106);
        global(SYM_P_MOSTRAR_DELAY, 111, 109);
        global(SYM_G_PARTES, 112);
        global(SYM_P_VELOCIDADE_DA_FAIXA, 115, 113);
        global(SYM_G_NOMES_PRONTOS, 116);
        global(SYM_G_PASTA_SONS, 117);
        global(SYM_G_COR_ATUAL, 118);
        global(SYM_G_ARQUIVO_SCRIPT, 119);
        global(SYM_G_TOQUE_X, 120);
        global(SYM_G_FAIXA, 121);
        global(SYM_G_LARGURA_FAIXA, 122);
        global(SYM_G_COR_APAGADA, 123);
        global(SYM_G_LED_ESCOLHIDO, 124);
        global(SYM_G_INTERVALO_PLAY, 125);
        // In the REPL, the form's properties apply at once through lambda110 and the value is
        // written to the result. Otherwise, selector 126 is wrapped in a Promise and runs after
        // the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda110(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(selectors[126]));
        }
        // Selectors 127..129 are the ones the constructor names Faca$ErrorOccurred,
        // Faca$Initialize and Faca$BackPressed.
        event(SYM_FACA, "ErrorOccurred", 127);
        event(SYM_FACA, "Initialize", 128);
        event(SYM_FACA, "BackPressed", 129);
        // Each component() call takes the container, type, name, then the selectors of the two
        // design-properties lambdas. A container is always registered above anything placed in it,
        // as Arran_Topo is here before CheckBox_desligar.
        component(SYM_FACA, "HorizontalArrangement", SYM_ARRAN_TOPO, 130, 131);
        component(SYM_ARRAN_TOPO, "CheckBox", SYM_CHECK_BOX_DESLIGAR, 132, 133);
        event(SYM_CHECK_BOX_DESLIGAR, "Changed", 134);
        component(SYM_ARRAN_TOPO, "Label", SYM_TXT_COORDENADA, 135, 136);
        component(SYM_FACA, "HorizontalArrangement", SYM_ARRAN_BIBLIOTECA, 137, 138);
        component(SYM_ARRAN_BIBLIOTECA, "VerticalArrangement", SYM_ARRAN_PRONTAS, 139, 140);
        component(SYM_ARRAN_PRONTAS, "ListPicker", SYM_LEDS_PRONTAS, 141, 142);
        event(SYM_LEDS_PRONTAS, "AfterPicking", 143);
        component(SYM_ARRAN_BIBLIOTECA, "VerticalArrangement", SYM_ARRAN_LISTA, 144, 145);
        component(SYM_ARRAN_LISTA, "ListPicker", SYM_LISTA_LEDS, 146, 147);
        event(SYM_LISTA_LEDS, "AfterPicking", 148);
        component(SYM_ARRAN_BIBLIOTECA, "VerticalArrangement", SYM_ARRAN_SAVE_LED, 149, 150);
        component(SYM_ARRAN_SAVE_LED, "Button", SYM_SAVE_LED, 151, 152);
        event(SYM_SAVE_LED, "Click", 153);
        component(SYM_ARRAN_BIBLIOTECA, "VerticalArrangement", SYM_ARRAN_DELETE_LED, 154, 155);
        component(SYM_ARRAN_DELETE_LED, "Button", SYM_DELETE_LED, 156, 157);
        event(SYM_DELETE_LED, "Click", 158);
        component(SYM_FACA, "HorizontalArrangement", SYM_ARRAN_CENTRO, 159, 160);
        component(SYM_ARRAN_CENTRO, "VerticalArrangement", SYM_ARRAN_FERRAMENTAS, 161, 162);
        component(SYM_ARRAN_FERRAMENTAS, "HorizontalArrangement", SYM_ARRAN_CHAIN, 163, 164);
        component(SYM_ARRAN_CHAIN, "Spinner", SYM_ESCOLHER_CHAIN, 165, 166);
        event(SYM_ESCOLHER_CHAIN, "AfterSelecting", 167);
        component(SYM_ARRAN_FERRAMENTAS, "HorizontalArrangement", SYM_ARRAN_LIMPAR, 168, 169);
        component(SYM_ARRAN_LIMPAR, "Button", SYM_BTN_LIMPAR, 170, 171);
        event(SYM_BTN_LIMPAR, "Click", 172);
        component(SYM_ARRAN_FERRAMENTAS, "HorizontalArrangement", SYM_ARRAN_SALVAR, 173, 174);
        component(SYM_ARRAN_SALVAR, "Button", SYM_BTN_SALVAR, 175, 176);
        event(SYM_BTN_SALVAR, "Click", 177);
        component(SYM_ARRAN_FERRAMENTAS, "VerticalArrangement", SYM_ARRAN_DELAY, 178, 179);
        component(SYM_ARRAN_DELAY, "Label", SYM_TXT_VELOCIDADE, 180, 181);
        component(SYM_ARRAN_DELAY, "Label", SYM_TXT_CHAIN, 182, 183);
        component(SYM_ARRAN_DELAY, "Label", SYM_TXT_DELAY, 184, 185);
        component(SYM_ARRAN_DELAY, "HorizontalArrangement", SYM_ARRAN_DELAY_BOTOES, 186, 187);
        component(SYM_ARRAN_DELAY_BOTOES, "VerticalArrangement", SYM_ARRAN_AUTO, 188, 189);
        component(SYM_ARRAN_AUTO, "Label", SYM_TXT_AUTO, 190, 191);
        component(SYM_ARRAN_AUTO, "Button", SYM_BTN_AUTO_DELAY, 192, 193);
        event(SYM_BTN_AUTO_DELAY, "Click", 194);
        component(SYM_ARRAN_DELAY_BOTOES, "VerticalArrangement", SYM_ARRAN_TEMPO, 195, 196);
        component(SYM_ARRAN_TEMPO, "Label", SYM_TXT_TEMPO, 197, 198);
        component(SYM_ARRAN_TEMPO, "HorizontalArrangement", SYM_ARRAN_BTN_TEMPO, 199, 200);
        component(SYM_ARRAN_BTN_TEMPO, "Button", SYM_BTN_TEMPO, 201, 202);
        event(SYM_BTN_TEMPO, "Click", 203);
        event(SYM_BTN_TEMPO, "LongClick", 204);
        component(SYM_ARRAN_CENTRO, "VerticalArrangement", SYM_ARRAN_GRADE, 205, 206);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_ARRAN_CHAINS_TOPO, 207, 208);
        component(SYM_ARRAN_GRADE, "HorizontalArrangement", SYM_ARRAN_PADS, 209, 210);
        component(SYM_ARRAN_PADS, "VerticalArrangement", SYM_ARRAN_LINHAS, 211, 212);
        // The eight grid rows and the chain column pass 0, 0: they have no design-properties
        // lambdas. They must exist before buttons() puts pads and chains into them.
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_1, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_2, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_3, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_4, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_5, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_6, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_7, 0, 0);
        component(SYM_ARRAN_LINHAS, "HorizontalArrangement", SYM_LINHA_8, 0, 0);
        component(SYM_ARRAN_PADS, "VerticalArrangement", SYM_COLUNA_CHAINS, 0, 0);
        // The 64 pads go into Linha_1..Linha_8 and the 16 chains into the top row or the side
        // column, in table order, so each row receives its eight pads in number order.
        buttons(PADS, "Button");
        buttons(CHAINS, "Chain");
        component(SYM_ARRAN_CENTRO, "VerticalArrangement", SYM_ARRAN_CORES, 453, 454);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_SALVAS, 455, 456);
        component(SYM_ARRAN_SALVAS, "ListPicker", SYM_COLORS_SAVED, 457, 458);
        event(SYM_COLORS_SAVED, "AfterPicking", 459);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_PRESETS, 460, 461);
        // The presets go into Arran_Presets, which is registered just above; their Click selectors
        // come from CORPS.
        buttons(CORPS, "corp");
        component(SYM_ARRAN_SALVAS, "Button", SYM_PER_LED_APA, 486, 487);
        event(SYM_PER_LED_APA, "Click", 488);
        component(SYM_ARRAN_SALVAS, "Button", SYM_PER_LED_SALV, 489, 490);
        event(SYM_PER_LED_SALV, "Click", 491);
        component(SYM_ARRAN_CORES, "Label", SYM_TXT_PERSONALIZADA, 492, 493);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_VELO1, 494, 495);
        component(SYM_ARRAN_VELO1, "Canvas", SYM_TAB_VELO1, 496, 497);
        event(SYM_TAB_VELO1, "TouchUp", 498);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_VELO2, 499, 500);
        component(SYM_ARRAN_VELO2, "Canvas", SYM_TAB_VELO2, 501, 502);
        event(SYM_TAB_VELO2, "TouchUp", 503);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_VELO3, 504, 505);
        component(SYM_ARRAN_VELO3, "Canvas", SYM_TAB_VELO3, 506, 507);
        event(SYM_TAB_VELO3, "TouchUp", 508);
        component(SYM_ARRAN_CORES, "HorizontalArrangement", SYM_ARRAN_VELO4, 509, 510);
        component(SYM_ARRAN_VELO4, "Canvas", SYM_TAB_VELO4, 511, 512);
        event(SYM_TAB_VELO4, "TouchUp", 513);
        component(SYM_FACA, "HorizontalArrangement", SYM_ARRAN_PLAY, 514, 515);
        component(SYM_ARRAN_PLAY, "HorizontalArrangement", SYM_ARRAN_PLAY_BOTOES, 516, 517);
        component(SYM_ARRAN_PLAY_BOTOES, "Button", SYM_PLAYBUTÃO, 518, 519);
        event(SYM_PLAYBUTÃO, "Click", 520);
        component(SYM_ARRAN_PLAY, "HorizontalArrangement", SYM_ARRAN_LOOP, 521, 522);
        component(SYM_ARRAN_LOOP, "Button", SYM_BUTTONLOOP, 523, 524);
        event(SYM_BUTTONLOOP, "Click", 525);
        component(SYM_ARRAN_LOOP, "Button", SYM_BTN_DESFAZER, 526, 527);
        event(SYM_BTN_DESFAZER, "Click", 528);
        component(SYM_FACA, "File", SYM_FILE1, 529, 530);
        event(SYM_FILE1, "GotText", 531);
        component(SYM_ARRAN_PLAY, "Label", SYM_TXT_ESPACO, 532, 533);
        component(SYM_FACA, "Clock", SYM_RELOGIOPARALOOP, 534, 535);
        event(SYM_RELOGIOPARALOOP, "Timer", 536);
        // File_KeySound, and the TinyDB, Notifier and Player below, pass 0, 0 and take no design
        // properties; File_KeySound still gets its GotText handler.
        component(SYM_FACA, "File", SYM_FILE_KEY_SOUND, 0, 0);
        event(SYM_FILE_KEY_SOUND, "GotText", 538);
        component(SYM_FACA, "FirebaseDB", SYM_FIREBASE_DB1, 539, 540);
        event(SYM_FIREBASE_DB1, "GotValue", 541);
        component(SYM_FACA, "Clock", SYM_CLOCK_LOAD_SONG, 542, 543);
        event(SYM_CLOCK_LOAD_SONG, "Timer", 545);
        component(SYM_ARRAN_PLAY, "Label", SYM_TXT_PROJETO, 546, 547);
        component(SYM_FACA, "TinyDB", SYM_TINY_DB, 0, 0);
        component(SYM_FACA, "Notifier", SYM_NOTIFICADOR, 0, 0);
        component(SYM_FACA, "Player", SYM_PLAYER1, 0, 0);
        runtime.initRuntime();
    }

    /** Pads (in rows), chains (1..8 above the grid, 9..16 beside it) or presets, with Click. */
    private void buttons(int[] table, String kind) {
        for (int i = 0; i < table.length; i += 2) {
            int n = table[i];
            Symbol button = misc.string$To$Symbol(kind + n);
            // Button21 goes to linhas[(21 - 1) / 8], that is linhas[2], Linha_3. Chain5 goes to
            // Arran_Chains_Topo, Chain12 to Coluna_Chains, and corp3 to Arran_Presets. The pad
            // rule needs numbers 1..64, eight to a row.
            Symbol container = kind.equals("Button") ? linhas[(n - 1) / 8] : kind.equals("corp") ? SYM_ARRAN_PRESETS : n <= 8 ? SYM_ARRAN_CHAINS_TOPO : SYM_COLUNA_CHAINS;
            // Selectors s and s + 1 are the button's design lambdas and s + 2 its Click. Button1
            // takes 348 and 349, and its Click is 350, the slot clicks() fills with Button1$Click.
            component(container, "Button", button, table[i + 1], table[i + 1] + 1);
            event(button, "Click", table[i + 1] + 2);
        }
    }

    /**
     * Reads a global as an int through runtime.number. The same converter is also given the texts
     * of split script lines, such as the "3" of "o 3 5 a 21".
     */
    static int number(Symbol name) throws Throwable {
        return runtime.number(get(name)).intValue();
    }

    /**
     * Only a Boolean true counts as on. Null, false, or any other value, such as the text "true",
     * reads as off.
     */
    static boolean on(Symbol name) throws Throwable {
        return Boolean.TRUE.equals(get(name));
    }

    /**
     * Shows text in Notificador's alert. It carries the save confirmation, the no-pad-chosen
     * warning and runtime errors.
     */
    static Object message(Object text) throws Throwable {
        return method(SYM_NOTIFICADOR, SYM_SHOW_ALERT, text);
    }

    /**
     * Constant lambdas with no side effects. Those returning lists build a new ArrayList on each
     * call, so no two holders share a list that add() or remove() later change.
     */
    static Object lambda2() { return null; }
    static Object lambda6() { return ""; }
    static Object lambda7() { return ""; }
    static Object lambda8() { return new ArrayList<Object>(); }
    static Object lambda9() { return "Off"; }
    static Object lambda10() { return "Saved"; }
    static Object lambda11() { return "Tap a button for the coordinate"; }
    static Object lambda12() { return "Custom"; }
    static Object lambda16() { return IntNum.make(1); }
    static Object lambda17() { return IntNum.make(5); }
    static Object lambda18() { return IntNum.make(100); }
    static Object lambda19() { return Boolean.FALSE; }
    static Object lambda20() { return Boolean.FALSE; }
    static Object lambda21() { return IntNum.make(0); }
    static Object lambda22() { return IntNum.make(0); }
    static Object lambda23() { return Boolean.TRUE; }
    static Object lambda30() { return new ArrayList<Object>(); }
    static Object lambda31() { return IntNum.make(1); }
    static Object lambda40() { return Boolean.FALSE; }
    static Object lambda44() { return new ArrayList<Object>(); }
    static Object lambda45() { return new ArrayList<Object>(); }
    static Object lambda49() { return new ArrayList<Object>(); }
    static Object lambda53() { return new ArrayList<Object>(); }
    static Object lambda54() { return new ArrayList<Object>(); }
    static Object lambda58() { return new ArrayList<Object>(); }
    static Object lambda59() { return IntNum.make(5); }
    static Object lambda60() { return IntNum.make(9); }
    static Object lambda64() { return IntNum.make(13); }
    static Object lambda65() { return IntNum.make(17); }
    static Object lambda66() { return IntNum.make(21); }
    static Object lambda67() { return IntNum.make(37); }
    static Object lambda68() { return IntNum.make(45); }
    static Object lambda69() { return IntNum.make(53); }

    /** The colour of each velocity: 0 off; 16 hues, brighter in each later group of 16. */
    static Object lambda70() {
        // Index 0 is COR_APAGADA, then one colour per velocity 1..127, so the list has 128 entries
        // and a velocity is its own index.
        List<Object> cores = new ArrayList<Object>();
        cores.add(COR_APAGADA);
        for (int v = 1; v < 128; v++) {
            // Hue is (v % 16) * 22.5 degrees and value 0.3 + 0.1 * (v / 16) with integer division.
            // v = 17 gives hue 22.5 and value 0.4; v = 127 gives hue 337.5 and value 1.0. These
            // entries are Android ARGB ints, not IntNum.
            cores.add(android.graphics.Color.HSVToColor(new float[] {(v % 16) * 22.5f, 1f, 0.3f + 0.1f * (v / 16)}));
        }
        return cores;
    }

    static Object lambda71() { return IntNum.make(0); }
    static Object lambda72() { return IntNum.make(0); }
    static Object lambda73() { return ""; }
    static Object lambda74() { return new ArrayList<Object>(Arrays.asList(IntNum.make(50), IntNum.make(100), IntNum.make(200), IntNum.make(500))); }
    static Object lambda75() { return ""; }
    static Object lambda79() { return ""; }
    static Object lambda80() { return ""; }
    static Object lambda81() { return IntNum.make(0); }
    static Object lambda82() { return IntNum.make(32); }
    static Object lambda86() { return IntNum.make(64); }
    static Object lambda87() { return IntNum.make(96); }
    static Object lambda88() { return IntNum.make(0); }
    static Object lambda89() { return ""; }
    static Object lambda96() { return new ArrayList<Object>(); }
    static Object lambda100() { return new ArrayList<Object>(); }
    static Object lambda101() { return ""; }
    static Object lambda102() { return COR_APAGADA; }
    static Object lambda103() { return ""; }
    static Object lambda104() { return IntNum.make(0); }
    static Object lambda105() { return IntNum.make(1); }
    static Object lambda106() { return IntNum.make(0); }
    static Object lambda107() { return COR_APAGADA; }
    static Object lambda108() { return IntNum.make(0); }
    static Object lambda109() { return IntNum.make(1); }

    // p$lerTextos: the four texts of "tradu_faca" (the English ones stay when it is empty).
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * Returns the procedure object at selector 20 without calling it; lambda3 is the one that runs
     * the body.
     */
    static Procedure lambda4() { return selectors[20]; }

    /**
     * After textos() fills g$textos and the four texts, texto1 becomes the Off checkbox's text,
     * texto3 the coordinate label's, and texto4 the custom-colour label's. texto2 and texto3 are
     * also the two alerts of p$salvarScript.
     */
    static Object lambda5() throws Throwable {
        textos("tradu_faca", SYM_G_TEXTOS, SYM_G_TEXTO1, SYM_G_TEXTO2, SYM_G_TEXTO3, SYM_G_TEXTO4);
        property(SYM_CHECK_BOX_DESLIGAR, SYM_TEXT_PROPERTY, get(SYM_G_TEXTO1), SYM_TEXT);
        property(SYM_TXT_COORDENADA, SYM_TEXT_PROPERTY, get(SYM_G_TEXTO3), SYM_TEXT);
        return property(SYM_TXT_PERSONALIZADA, SYM_TEXT_PROPERTY, get(SYM_G_TEXTO4), SYM_TEXT);
    }

    // p$montarListas: the 64 pad buttons and the 16 chain buttons, by number.
    static Object lambda13() throws Throwable { return lambda15(); }
    static Procedure lambda14() { return selectors[30]; }

    /**
     * Appends rather than replaces, so g$pads and g$chains must be empty before the call from
     * Initialize. Looking buttons up by names 1..64 and 1..16 makes index n - 1 hold Button<n> or
     * Chain<n>, which p$pintarPad and p$mostrarChain rely on.
     */
    static Object lambda15() throws Throwable {
        for (int n = 1; n <= 64; n++) {
            list(SYM_G_PADS).add(Faca.lookupInFormEnvironment(misc.string$To$Symbol("Button" + n)));
        }
        for (int n = 1; n <= 16; n++) {
            list(SYM_G_CHAINS).add(Faca.lookupInFormEnvironment(misc.string$To$Symbol("Chain" + n)));
        }
        return Values.empty;
    }

    // p$pintarPad: the pad at (g$y, g$x) takes g$corAtual.
    static Object lambda24() throws Throwable { return lambda26(); }
    static Procedure lambda25() { return selectors[41]; }

    /**
     * Index (y - 1) * 8 + x - 1: y = 3, x = 5 gives 20, Button21, the fifth pad of Linha_3. Both
     * must be 1..8, or the index leaves the 64-entry list or lands on another row.
     */
    static Object lambda26() throws Throwable {
        Object pad = list(SYM_G_PADS).get((number(SYM_G_Y) - 1) * 8 + number(SYM_G_X) - 1);
        return property(pad, SYM_BACKGROUND_COLOR, get(SYM_G_COR_ATUAL), SYM_NUMBER);
    }

    // p$corDaVelocidade: g$corAtual is the colour of the current velocity.
    static Object lambda27() throws Throwable { return lambda29(); }
    static Procedure lambda28() { return selectors[44]; }

    /**
     * g$velocidade indexes g$tabelaCores directly, so velocity 0 takes the first entry and the
     * table needs one entry for every velocity in use.
     */
    static Object lambda29() throws Throwable {
        set(SYM_G_COR_ATUAL, list(SYM_G_TABELA_CORES).get(number(SYM_G_VELOCIDADE)));
        return Values.empty;
    }

    // p$adicionarLinha: g$linhaNova goes to the end of the script.
    static Object lambda32() throws Throwable { return lambda34(); }
    static Procedure lambda33() { return selectors[49]; }

    /**
     * Appends one line and paints nothing; p$tocarPad paints the pad itself, and "d" lines added
     * by btn_tempo show nothing.
     */
    static Object lambda34() throws Throwable {
        list(SYM_G_LINHAS).add(get(SYM_G_LINHA_NOVA));
        return Values.empty;
    }

    // p$apagarTodos: every pad off.
    static Object lambda35() throws Throwable { return apagarTodos(selectors[51]); }
    static Object lambda36(Object pad) throws Throwable { return lambda39(pad); }
    static Procedure lambda37() { return selectors[54]; }
    static Object lambda38() throws Throwable { return apagarTodos(selectors[53]); }

    /**
     * Paints one pad with g$corApagada as its background, a number property.
     */
    static Object lambda39(Object pad) throws Throwable {
        return property(pad, SYM_BACKGROUND_COLOR, get(SYM_G_COR_APAGADA), SYM_NUMBER);
    }

    /**
     * Applies forEach once per pad, in g$pads order. Both callers pass a one-argument selector, 51
     * or 53, which the constructor creates with that arity.
     */
    static Object apagarTodos(Procedure forEach) throws Throwable {
        for (Object pad : list(SYM_G_PADS)) {
            forEach.apply1(pad);
        }
        return Values.empty;
    }

    // p$aplicarLinha: g$linhaAtual lights ("o y x a v") or turns off ("f y x") its pad.
    static Object lambda41() throws Throwable { return lambda43(); }
    static Procedure lambda42() { return selectors[58]; }

    /**
     * Splits g$linhaAtual on spaces into g$partes: "o 3 5 a 21" gives five parts and "f 3 5"
     * three. Anything else is skipped, such as "d 100" or a line with a doubled space, which
     * yields an extra empty part. Parts 1 and 2 are row and column, part 4 the velocity, and part
     * 3 is not read.
     */
    static Object lambda43() throws Throwable {
        set(SYM_G_PARTES, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(get(SYM_G_LINHA_ATUAL), " "), TYPES_TEXT_TEXT, "split"));
        List<Object> partes = list(SYM_G_PARTES);
        boolean acender = partes.get(0).equals("o") && partes.size() == 5;
        if (!acender && !(partes.get(0).equals("f") && partes.size() == 3)) {
            return Values.empty;
        }
        set(SYM_G_Y, runtime.number(partes.get(1)));
        set(SYM_G_X, runtime.number(partes.get(2)));
        set(SYM_G_COR_ATUAL, acender ? list(SYM_G_TABELA_CORES).get(runtime.number(partes.get(4)).intValue()) : get(SYM_G_COR_APAGADA));
        // An "o" line took its velocity's table colour and an "f" line the off colour. Painting
        // (y, x) with g$corAtual leaves g$y, g$x and g$corAtual changed for later callers.
        return call(SYM_P_PINTAR_PAD);
    }

    // p$repintar: the pads show the end state of the script.
    static Object lambda46() throws Throwable { return lambda48(); }
    static Procedure lambda47() { return selectors[63]; }

    /**
     * Every pad goes off, then each line is applied in order, so the last line naming a pad
     * decides its colour: ["o 1 1 a 5", "f 1 1"] leaves pad 1 off. The loop leaves g$linhaAtual,
     * g$y, g$x and g$corAtual as the last applied line set them.
     */
    static Object lambda48() throws Throwable {
        call(SYM_P_APAGAR_TODOS);
        for (Object linha : list(SYM_G_LINHAS)) {
            set(SYM_G_LINHA_ATUAL, linha);
            call(SYM_P_APLICAR_LINHA);
        }
        return Values.empty;
    }

    // p$tocarPad: the tapped pad is chosen, or its line is recorded.
    static Object lambda50() throws Throwable { return lambda52(); }
    static Procedure lambda51() { return selectors[67]; }

    static Object lambda52() throws Throwable {
        // Pad n maps to row n / 8 + 1 and column n % 8 + 1 of n = pad - 1. Pad 21 gives n 20, row
        // 3, column 5, which matches the index p$pintarPad computes.
        int n = number(SYM_G_PAD_ATUAL) - 1;
        set(SYM_G_Y, IntNum.make(n / 8 + 1));
        set(SYM_G_X, IntNum.make(n % 8 + 1));
        // While g$escolherPad is on, as Initialize leaves it, the tap picks the pad to edit
        // instead of recording. The flag clears first, so only this tap picks. The row and column
        // become g$padY and g$padX, and Txt_Coordenada shows the name "<chain> <y> <x> 1". The
        // file is then read from keyLED if it exists, and File1$GotText loads its lines.
        if (on(SYM_G_ESCOLHER_PAD)) {
            set(SYM_G_ESCOLHER_PAD, Boolean.FALSE);
            set(SYM_G_PAD_Y, get(SYM_G_Y));
            set(SYM_G_PAD_X, get(SYM_G_X));
            set(SYM_G_ARQUIVO_SCRIPT, get(SYM_G_CHAIN) + " " + get(SYM_G_Y) + " " + get(SYM_G_X) + " 1");
            property(SYM_TXT_COORDENADA, SYM_TEXT_PROPERTY, get(SYM_G_ARQUIVO_SCRIPT), SYM_TEXT);
            return lerSeExiste(SYM_FILE1, get(SYM_G_PASTA_KEY_LED), get(SYM_G_ARQUIVO_SCRIPT));
        }
        // With auto delay on, a "d <delay>" line goes in before the new line. An empty script gets
        // none, so this path never opens a script with a delay.
        if (on(SYM_G_AUTO_DELAY) && !list(SYM_G_LINHAS).isEmpty()) {
            set(SYM_G_LINHA_NOVA, "d " + get(SYM_G_DELAY));
            call(SYM_P_ADICIONAR_LINHA);
        }
        // With the Off checkbox ticked, the line is "f y x" and the pad goes dark. Otherwise it is
        // "o y x a v" with the current velocity, for example "o 3 5 a 21", and the pad takes that
        // velocity's colour.
        if (on(SYM_G_DESLIGAR)) {
            set(SYM_G_LINHA_NOVA, "f " + get(SYM_G_Y) + " " + get(SYM_G_X));
            set(SYM_G_COR_ATUAL, get(SYM_G_COR_APAGADA));
        } else {
            set(SYM_G_LINHA_NOVA, "o " + get(SYM_G_Y) + " " + get(SYM_G_X) + " a " + get(SYM_G_VELOCIDADE));
            call(SYM_P_COR_DA_VELOCIDADE);
        }
        // The line is stored, then the pad painted with the g$corAtual chosen above, then the
        // sound of (chain, y, x) played.
        call(SYM_P_ADICIONAR_LINHA);
        call(SYM_P_PINTAR_PAD);
        return call(SYM_P_TOCAR_SOM);
    }

    // p$tocarSom: plays the key sound of the current chain and tapped pad, if it has one.
    static Object lambda55() throws Throwable { return lambda57(); }
    static Procedure lambda56() { return selectors[72]; }

    static Object lambda57() throws Throwable {
        // Key-sound lines start with "<chain> <y> <x> ". The trailing space stops the prefix from
        // matching a line whose third field only begins with the same digit.
        String prefixo = get(SYM_G_CHAIN) + " " + get(SYM_G_Y) + " " + get(SYM_G_X) + " ";
        for (Object linha : list(SYM_G_KEY_SOUND)) {
            // The first matching line wins, and the rest of it after the prefix is the file under
            // g$pastaSons. For chain 2, row 3, column 4, the line "2 3 4 a.wav" plays
            // <pastaSons>/a.wav.
            if (linha.toString().startsWith(prefixo)) {
                property(SYM_PLAYER1, SYM_SOURCE, get(SYM_G_PASTA_SONS) + "/" + linha.toString().substring(prefixo.length()), SYM_TEXT);
                return method(SYM_PLAYER1, SYM_START);
            }
        }
        // With no matching line, or an empty g$keySound, nothing plays.
        return Values.empty;
    }

    // p$salvarScript: the lines into keyLED/<chain> <y> <x> 1 of the chosen pad.
    static Object lambda61() throws Throwable { return lambda63(); }
    static Procedure lambda62() { return selectors[78]; }

    static Object lambda63() throws Throwable {
        // g$padY 0 means no pad has been picked yet; texto3 is shown as an alert and nothing is
        // written.
        if (number(SYM_G_PAD_Y) == 0) {
            return message(get(SYM_G_TEXTO3));
        }
        set(SYM_G_ARQUIVO_SCRIPT, get(SYM_G_CHAIN) + " " + get(SYM_G_PAD_Y) + " " + get(SYM_G_PAD_X) + " 1");
        StringBuilder texto = new StringBuilder();
        // Each line gets a trailing newline, the last one too; an empty script writes an empty
        // file.
        for (Object linha : list(SYM_G_LINHAS)) {
            texto.append(linha).append('\n');
        }
        // The name is rebuilt from the current g$chain, so after a chain change the same pad saves
        // under the new chain. For project P, chain 1, row 3, column 5 the path is
        // "/Unipack/P/keyLED/1 3 5 1".
        method(SYM_FILE1, SYM_SAVE_FILE, texto.toString(), get(SYM_G_PASTA_KEY_LED) + "/" + get(SYM_G_ARQUIVO_SCRIPT));
        return message(get(SYM_G_TEXTO2));
    }

    // p$mostrarChain: the chain buttons, the spinner and the label show the current chain.
    static Object lambda76() throws Throwable { return lambda78(); }
    static Procedure lambda77() { return selectors[93]; }

    static Object lambda78() throws Throwable {
        // Chain n gets COR_TEXTO when n equals g$chain, and the rest get COR_APAGADA. This relies
        // on g$chains holding Chain1..Chain16 in order: chain 3 lights index 2 only.
        for (int n = 1; n <= list(SYM_G_CHAINS).size(); n++) {
            property(list(SYM_G_CHAINS).get(n - 1), SYM_BACKGROUND_COLOR, n == number(SYM_G_CHAIN) ? COR_TEXTO : COR_APAGADA, SYM_NUMBER);
        }
        // The spinner and the label follow, so all three views agree whether the chain came from a
        // chain button or the spinner.
        property(SYM_ESCOLHER_CHAIN, SYM_SELECTION, get(SYM_G_CHAIN), SYM_TEXT);
        return property(SYM_TXT_CHAIN, SYM_TEXT_PROPERTY, "Chain " + get(SYM_G_CHAIN), SYM_TEXT);
    }

    // p$mostrarVelocidade: the label shows the current velocity in its colour.
    static Object lambda83() throws Throwable { return lambda85(); }
    static Procedure lambda84() { return selectors[100]; }

    /**
     * p$corDaVelocidade sets g$corAtual, which becomes the label's background, so this call also
     * changes the colour later painting uses.
     */
    static Object lambda85() throws Throwable {
        call(SYM_P_COR_DA_VELOCIDADE);
        property(SYM_TXT_VELOCIDADE, SYM_BACKGROUND_COLOR, get(SYM_G_COR_ATUAL), SYM_NUMBER);
        return property(SYM_TXT_VELOCIDADE, SYM_TEXT_PROPERTY, get(SYM_G_VELOCIDADE), SYM_TEXT);
    }

    // p$passoPlay: a pass begins with every pad off; applies lines until a "d <ms>" (the next
    // interval) or the end, whose frame stays lit until the next pass.
    static Object lambda90() throws Throwable { return lambda92(); }
    static Procedure lambda91() { return selectors[107]; }

    static Object lambda92() throws Throwable {
        // Only the first step of a pass clears the grid; later steps add to what is lit.
        if (number(SYM_G_POSICAO) == 1) {
            call(SYM_P_APAGAR_TODOS);
        }
        // For the script ["o 1 1 a 5", "d 100", "o 2 2 a 5"], the first tick clears, lights pad 1,
        // reads "d 100", sets g$posicao to 3 and waits 100. The next tick lights pad 10 and runs
        // off the end.
        while (number(SYM_G_POSICAO) <= list(SYM_G_LINHAS).size()) {
            set(SYM_G_LINHA_ATUAL, list(SYM_G_LINHAS).get(number(SYM_G_POSICAO) - 1));
            set(SYM_G_POSICAO, IntNum.make(number(SYM_G_POSICAO) + 1));
            // g$posicao has already moved past this line, so the next tick resumes on the line
            // after the "d".
            if (get(SYM_G_LINHA_ATUAL).toString().startsWith("d ")) {
                set(SYM_G_INTERVALO_PLAY, runtime.number(get(SYM_G_LINHA_ATUAL).toString().substring(2).trim()));
                // The text after "d " is trimmed and read as a number, and becomes the wait before
                // the next tick.
                return property(SYM_RELOGIOPARALOOP, SYM_TIMER_INTERVAL, get(SYM_G_INTERVALO_PLAY), SYM_NUMBER);
            }
            call(SYM_P_APLICAR_LINHA);
        }
        // Without loop, the timer stops at the end. With loop, the position returns to 1, and the
        // next tick, after the last interval set, starts a cleared pass. A script with no "d" line
        // keeps the interval of 1 that Play set.
        if (!on(SYM_G_LOOP)) {
            return property(SYM_RELOGIOPARALOOP, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        }
        set(SYM_G_POSICAO, IntNum.make(1));
        return Values.empty;
    }

    // p$mostrarDelay: the delay and the auto-delay state on their buttons.
    static Object lambda93() throws Throwable { return lambda95(); }
    static Procedure lambda94() { return selectors[110]; }

    static Object lambda95() throws Throwable {
        // Call after changing g$delay or g$autoDelay; the texts here match the design defaults
        // "100 ms" and "Auto off".
        property(SYM_BTN_TEMPO, SYM_TEXT_PROPERTY, get(SYM_G_DELAY) + " ms", SYM_TEXT);
        return property(SYM_BTN_AUTO_DELAY, SYM_TEXT_PROPERTY, on(SYM_G_AUTO_DELAY) ? "Auto on" : "Auto off", SYM_TEXT);
    }

    // p$velocidadeDaFaixa: strip k holds velocities (k-1)*32 .. k*32-1 across its width.
    static Object lambda97() throws Throwable { return lambda99(); }
    static Procedure lambda98() { return selectors[114]; }

    static Object lambda99() throws Throwable {
        // The base comes from g$baseVelo<k>, named by building the symbol from g$faixa, so the
        // strip number must be 1..4.
        Object base = get(misc.string$To$Symbol("g$baseVelo" + get(SYM_G_FAIXA)));
        // The step is floor(x * 32 / width), clamped to 0..31. A touch at x 150 on a strip 300
        // wide gives 16, so the velocity is the base + 16. Touches at or past the right edge give
        // 31, negative x gives 0, and a width below 1 is treated as 1 so nothing divides by zero.
        int passo = (int) Math.floor(runtime.number(get(SYM_G_TOQUE_X)).doubleValue() * 32 / Math.max(1, number(SYM_G_LARGURA_FAIXA)));
        set(SYM_G_VELOCIDADE, IntNum.make(runtime.number(base).intValue() + Math.max(0, Math.min(31, passo))));
        return call(SYM_P_MOSTRAR_VELOCIDADE);
    }

    /**
     * The form's own properties: COR_FUNDO background, landscape, and no title bar.
     */
    static Object lambda110() throws Throwable {
        property(SYM_FACA, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        property(SYM_FACA, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        return property(SYM_FACA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Any component error is shown as an alert with its message; nothing is stopped or retried
     * here.
     */
    public Object Faca$ErrorOccurred(Object component, Object function_name, Object error_number, Object message) throws Throwable {
        runtime.setThisForm();
        return message(runtime.sanitizeComponentData(message));
    }

    /** Texts, lists, pads off, saved colours and LEDs, ready LEDs, then the key sounds. */
    public Object Faca$Initialize() throws Throwable {
        // The project folders come first, since every path below depends on them. Project "P"
        // gives "/Unipack/P", its keyLED and sounds folders, and its keySound file.
        runtime.setThisForm();
        set(SYM_G_NOME_PROJETO, method(SYM_TINY_DB, SYM_GET_VALUE, "projeto", ""));
        set(SYM_G_PASTA_PROJETO, "/Unipack/" + get(SYM_G_NOME_PROJETO));
        set(SYM_G_PASTA_KEY_LED, get(SYM_G_PASTA_PROJETO) + "/keyLED");
        set(SYM_G_PASTA_SONS, get(SYM_G_PASTA_PROJETO) + "/sounds");
        set(SYM_G_ARQUIVO_KEY_SOUND, get(SYM_G_PASTA_PROJETO) + "/keySound");
        property(SYM_TXT_PROJETO, SYM_TEXT_PROPERTY, get(SYM_G_NOME_PROJETO), SYM_TEXT);
        // Texts come first, then the button lists, which p$apagarTodos and p$mostrarChain walk,
        // then the chain and velocity displays.
        call(SYM_P_LER_TEXTOS);
        call(SYM_P_MONTAR_LISTAS);
        call(SYM_P_APAGAR_TODOS);
        call(SYM_P_MOSTRAR_CHAIN);
        call(SYM_P_MOSTRAR_VELOCIDADE);
        set(SYM_G_CORES_SALVAS, method(SYM_TINY_DB, SYM_GET_VALUE, "cores_salvas", new ArrayList<Object>()));
        // Saved colours come from TinyDB, defaulting to an empty list, and fill their picker.
        property(SYM_COLORS_SAVED, SYM_ELEMENTS, get(SYM_G_CORES_SALVAS), SYM_LIST);
        set(SYM_G_NOMES_LEDS, method(SYM_TINY_DB, SYM_GET_VALUE, "nomes_leds", new ArrayList<Object>()));
        // Names of kept LEDs come from TinyDB, defaulting to an empty list, and fill the My LEDs
        // picker.
        property(SYM_LISTA_LEDS, SYM_ELEMENTS, get(SYM_G_NOMES_LEDS), SYM_LIST);
        // Asks FirebaseDB for "leds_prontos"; the answer arrives later in FirebaseDB1$GotValue,
        // which fills the ready-LED picker.
        method(SYM_FIREBASE_DB1, SYM_GET_VALUE, "leds_prontos", new ArrayList<Object>());
        // Starts the one-shot keySound timer, whose interval of 500 comes from its design lambda.
        // g$escolherPad then goes on, so the first pad tap picks the pad to edit.
        property(SYM_CLOCK_LOAD_SONG, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_G_ESCOLHER_PAD, Boolean.TRUE);
        return Values.empty;
    }

    public Object Faca$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Copies Checked into g$desligar; until it is unchecked, pad taps record "f" lines and darken
     * pads.
     */
    public Object CheckBox_desligar$Changed() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_DESLIGAR, runtime.getProperty$1(SYM_CHECK_BOX_DESLIGAR, SYM_CHECKED));
        return Values.empty;
    }

    /**
     * Replaces the script with a copy of the given list, so Undo or new taps leave the source, a
     * ready LED or a TinyDB value, unchanged, then repaints. The argument must be a
     * java.util.List.
     */
    static Object carregar(Object linhas) throws Throwable {
        set(SYM_G_LINHAS, new ArrayList<Object>((List<?>) linhas));
        return call(SYM_P_REPINTAR);
    }

    public Object Leds_Prontas$AfterPicking() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_LED_ESCOLHIDO, runtime.getProperty$1(SYM_LEDS_PRONTAS, SYM_SELECTION_INDEX));
        // SelectionIndex counts from 1, and each entry of g$ledsProntos is a [name, lines] list,
        // so get(1) is the lines. Picking the second name loads entry 1.
        return carregar(((List<?>) list(SYM_G_LEDS_PRONTOS).get(number(SYM_G_LED_ESCOLHIDO) - 1)).get(1));
    }

    public Object Lista_Leds$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked name is the TinyDB tag of that LED's lines; a tag with no value loads an
        // empty script.
        return carregar(method(SYM_TINY_DB, SYM_GET_VALUE, runtime.getProperty$1(SYM_LISTA_LEDS, SYM_SELECTION), new ArrayList<Object>()));
    }

    /** Keeps the lines under a new name "LED <n>". */
    public Object Save_Led$Click() throws Throwable {
        runtime.setThisForm();
        // Counting starts at the list size + 1 and steps past names in use. With ["LED 1", "LED
        // 3"] it tries 3, finds it taken, and uses "LED 4".
        int n = list(SYM_G_NOMES_LEDS).size() + 1;
        while (list(SYM_G_NOMES_LEDS).contains("LED " + n)) {
            n++;
        }
        set(SYM_G_NOME_LED, "LED " + n);
        // The lines are stored under the new name as the tag, then guardarNomes stores the longer
        // name list and refreshes the picker.
        method(SYM_TINY_DB, SYM_STORE_VALUE, get(SYM_G_NOME_LED), get(SYM_G_LINHAS));
        list(SYM_G_NOMES_LEDS).add(get(SYM_G_NOME_LED));
        return guardarNomes();
    }

    public Object Delete_Led$Click() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_NOME_LED, runtime.getProperty$1(SYM_LISTA_LEDS, SYM_SELECTION));
        // Removes the first equal name. A selection not in the list changes nothing and clears no
        // tag.
        if (!list(SYM_G_NOMES_LEDS).remove(get(SYM_G_NOME_LED))) {
            return Values.empty;
        }
        // The LED's own tag is cleared only after its name left the list, then the shorter list is
        // stored.
        method(SYM_TINY_DB, SYM_CLEAR_TAG, get(SYM_G_NOME_LED));
        return guardarNomes();
    }

    public Object EscolherChain$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_CHAIN, runtime.number(runtime.sanitizeComponentData(selection)));
        // The spinner's items are the texts "1".."16", read back above as the chain number.
        return call(SYM_P_MOSTRAR_CHAIN);
    }

    /**
     * Empties the script and darkens every pad. g$padY and g$padX stay, so Save then writes an
     * empty script for the same pad.
     */
    public Object Btn_limpar$Click() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_LINHAS, new ArrayList<Object>());
        return call(SYM_P_APAGAR_TODOS);
    }

    public Object Btn_Salvar$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_P_SALVAR_SCRIPT);
    }

    /**
     * Toggles g$autoDelay; any value other than true counts as off, so a click always leaves a
     * plain Boolean.
     */
    public Object btn_Auto_delay$Click() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_AUTO_DELAY, on(SYM_G_AUTO_DELAY) ? Boolean.FALSE : Boolean.TRUE);
        return call(SYM_P_MOSTRAR_DELAY);
    }

    /**
     * Adds a "d <delay>" line by hand. Unlike auto delay, it also does so on an empty script, and
     * nothing is painted.
     */
    public Object btn_tempo$Click() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_LINHA_NOVA, "d " + get(SYM_G_DELAY));
        return call(SYM_P_ADICIONAR_LINHA);
    }

    public Object btn_tempo$LongClick() throws Throwable {
        runtime.setThisForm();
        List<Object> tempos = list(SYM_G_TEMPOS);
        int i = 0;
        // Finds g$delay in g$tempos. With [50, 100, 200, 500] and delay 100, i is 1 and the next
        // delay is 200; 500 wraps to 50. A delay not in the list leaves i at the size, and (size +
        // 1) % size gives index 1.
        while (i < tempos.size() && number(SYM_G_DELAY) != runtime.number(tempos.get(i)).intValue()) {
            i++;
        }
        set(SYM_G_DELAY, tempos.get((i + 1) % tempos.size()));
        return call(SYM_P_MOSTRAR_DELAY);
    }

    /**
     * Every pad's Click passes its number here; Button21$Click passes 21.
     */
    static Object pad(int n) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_PAD_ATUAL, IntNum.make(n));
        return call(SYM_P_TOCAR_PAD);
    }

    /**
     * Chain buttons set g$chain directly, then refresh the buttons, the spinner and the label
     * together.
     */
    static Object chain(int n) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_CHAIN, IntNum.make(n));
        return call(SYM_P_MOSTRAR_CHAIN);
    }

    /**
     * Preset n copies g$preset<n>, named by building its symbol, into the velocity and shows it.
     */
    static Object corp(int n) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_VELOCIDADE, get(misc.string$To$Symbol("g$preset" + n)));
        return call(SYM_P_MOSTRAR_VELOCIDADE);
    }

    public Object Colors_Saved$AfterPicking() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_VELOCIDADE, runtime.number(runtime.getProperty$1(SYM_COLORS_SAVED, SYM_SELECTION)));
        // Saved colours are velocity numbers, as PerLed_Salv stores them, so the picked text
        // becomes the velocity.
        return call(SYM_P_MOSTRAR_VELOCIDADE);
    }

    /** The saved colours into TinyDB and the picker. */
    static Object guardarCores() throws Throwable {
        // Runs after every change to g$coresSalvas, so TinyDB and the picker hold the same whole
        // list.
        method(SYM_TINY_DB, SYM_STORE_VALUE, "cores_salvas", get(SYM_G_CORES_SALVAS));
        return property(SYM_COLORS_SAVED, SYM_ELEMENTS, get(SYM_G_CORES_SALVAS), SYM_LIST);
    }

    /** The names of the kept LEDs into TinyDB and the picker. */
    static Object guardarNomes() throws Throwable {
        // Runs after every change to g$nomesLeds, so TinyDB and the My LEDs picker agree.
        method(SYM_TINY_DB, SYM_STORE_VALUE, "nomes_leds", get(SYM_G_NOMES_LEDS));
        return property(SYM_LISTA_LEDS, SYM_ELEMENTS, get(SYM_G_NOMES_LEDS), SYM_LIST);
    }

    public Object PerLed_Apa$Click() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex is 1-based, as in Leds_Prontas.
        int picked = runtime.number(runtime.getProperty$1(SYM_COLORS_SAVED, SYM_SELECTION_INDEX)).intValue();
        // Any index outside 1..size deletes nothing and stores nothing.
        if (picked < 1 || picked > list(SYM_G_CORES_SALVAS).size()) {
            return Values.empty;
        }
        // With an int argument, this is the positional remove: the entry at picked - 1, not an
        // equal value.
        list(SYM_G_CORES_SALVAS).remove(picked - 1);
        return guardarCores();
    }

    public Object PerLed_Salv$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the current velocity, not a colour value; the same velocity may be saved twice.
        list(SYM_G_CORES_SALVAS).add(get(SYM_G_VELOCIDADE));
        return guardarCores();
    }

    /**
     * Stores the strip number, the touch x and the canvas width, the three inputs
     * p$velocidadeDaFaixa reads; only x of the touch is passed on.
     */
    static Object faixa(int k, Object x, Symbol canvas) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_FAIXA, IntNum.make(k));
        set(SYM_G_TOQUE_X, runtime.sanitizeComponentData(x));
        set(SYM_G_LARGURA_FAIXA, runtime.getProperty$1(canvas, SYM_WIDTH));
        return call(SYM_P_VELOCIDADE_DA_FAIXA);
    }

    /**
     * Strips 1..4 each pass their own number and canvas, so each strip has its own range of 32
     * velocities.
     */
    public Object TabVelo1$TouchUp(Object x, Object y) throws Throwable { return faixa(1, x, SYM_TAB_VELO1); }
    public Object TabVelo2$TouchUp(Object x, Object y) throws Throwable { return faixa(2, x, SYM_TAB_VELO2); }
    public Object TabVelo3$TouchUp(Object x, Object y) throws Throwable { return faixa(3, x, SYM_TAB_VELO3); }
    public Object TabVelo4$TouchUp(Object x, Object y) throws Throwable { return faixa(4, x, SYM_TAB_VELO4); }

    public Object PLAYBUTÃO$Click() throws Throwable {
        runtime.setThisForm();
        call(SYM_P_APAGAR_TODOS);
        set(SYM_G_POSICAO, IntNum.make(1));
        property(SYM_RELOGIOPARALOOP, SYM_TIMER_INTERVAL, IntNum.make(1), SYM_NUMBER);
        return property(SYM_RELOGIOPARALOOP, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Toggles g$loop and names the state on the button; p$passoPlay reads it at the end of each
     * pass.
     */
    public Object Buttonloop$Click() throws Throwable {
        runtime.setThisForm();
        set(SYM_G_LOOP, on(SYM_G_LOOP) ? Boolean.FALSE : Boolean.TRUE);
        return property(SYM_BUTTONLOOP, SYM_TEXT_PROPERTY, on(SYM_G_LOOP) ? "Loop on" : "Loop off", SYM_TEXT);
    }

    public Object Btn_Desfazer$Click() throws Throwable {
        runtime.setThisForm();
        // An empty script has nothing to undo, and the grid stays as it is.
        if (list(SYM_G_LINHAS).isEmpty()) {
            return Values.empty;
        }
        // Drops only the last line and repaints the whole grid. After an auto-delayed tap, the "d"
        // line before it stays, so a second Undo removes that.
        list(SYM_G_LINHAS).remove(list(SYM_G_LINHAS).size() - 1);
        return call(SYM_P_REPINTAR);
    }

    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // The keyLED file text, split into lines by linhas, becomes the script and is painted.
        return carregar(linhas(runtime.sanitizeComponentData(text)));
    }

    public Object relogioparaloop$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick plays one frame, up to the next "d" line or the end of the script.
        return call(SYM_P_PASSO_PLAY);
    }

    /**
     * Appends one key-sound line to g$keySound.
     */
    static Object lambda407(Object linha) throws Throwable {
        list(SYM_G_KEY_SOUND).add(linha);
        return Values.empty;
    }

    /**
     * The list is replaced before the loop, so a second read does not append to the first.
     */
    public Object File_KeySound$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        set(SYM_G_KEY_SOUND, new ArrayList<Object>());
        for (Object linha : linhas(runtime.sanitizeComponentData(text))) {
            // Selector 537 is one of the one-argument lambdas the constructor makes; it is applied
            // to each line in file order.
            selectors[537].apply1(linha);
        }
        return Values.empty;
    }

    /** The ready LEDs: each a name and its lines. */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // Answers for any other tag are ignored.
        if (!"leds_prontos".equals(runtime.sanitizeComponentData(tag))) {
            return Values.empty;
        }
        set(SYM_G_LEDS_PRONTOS, runtime.sanitizeComponentData(value));
        set(SYM_G_NOMES_PRONTOS, new ArrayList<Object>());
        // The value must be a list of [name, lines] lists. Names are collected in the same order,
        // so picker position k matches entry k.
        for (Object led : list(SYM_G_LEDS_PRONTOS)) {
            list(SYM_G_NOMES_PRONTOS).add(((List<?>) led).get(0));
        }
        return property(SYM_LEDS_PRONTAS, SYM_ELEMENTS, get(SYM_G_NOMES_PRONTOS), SYM_LIST);
    }

    /**
     * Paints one pad off, the same as lambda39.
     */
    static Object lambda414(Object pad) throws Throwable {
        return lambda39(pad);
    }

    /** Once: all pads off, then the project's keySound, when there is one. */
    public Object Clock_Load_Song$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer disables itself before any work, so it fires once per Initialize.
        property(SYM_CLOCK_LOAD_SONG, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Selector 544, a one-argument lambda, is applied to every pad.
        for (Object pad : list(SYM_G_PADS)) {
            selectors[544].apply1(pad);
        }
        // keySound sits in the project folder itself, under the fixed name "keySound";
        // File_KeySound$GotText turns its text into g$keySound.
        return lerSeExiste(SYM_FILE_KEY_SOUND, get(SYM_G_PASTA_PROJETO), "keySound");
    }

    /** A pad: off, 62 high and as wide as its share of the row. */
    static Object pad(String name) throws Throwable {
        // The name becomes the component's symbol, so it must match a name buttons() registered.
        Symbol pad = misc.string$To$Symbol(name);
        property(pad, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        property(pad, SYM_HEIGHT, IntNum.make(62), SYM_NUMBER);
        return property(pad, SYM_BACKGROUND_COLOR, COR_APAGADA, SYM_NUMBER);
    }

    /** A chain or preset button, 62 high: its number as its text; a chain is 72 wide, a preset a share of its row. */
    static Object numbered(String name) throws Throwable {
        Symbol button = misc.string$To$Symbol(name);
        property(button, SYM_WIDTH, name.startsWith("corp") ? INT_MINUS_2 : IntNum.make(72), SYM_NUMBER);
        property(button, SYM_HEIGHT, IntNum.make(62), SYM_NUMBER);
        property(button, SYM_FONT_SIZE, IntNum.make(10), SYM_NUMBER);
        // Keeps only the digits of the name: "Chain16" shows 16 and "corp3" shows 3.
        return property(button, SYM_TEXT_PROPERTY, name.replaceAll("\\D", ""), SYM_TEXT);
    }
    /**
     * Design-properties lambdas come in pairs: the first forwards to the second, which sets a
     * component's designed properties. For a pad, chain or preset, the pair is followed by its
     * Click handler.
     */
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable {
        property(SYM_ARRAN_TOPO, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        return property(SYM_ARRAN_TOPO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return property(SYM_CHECK_BOX_DESLIGAR, SYM_TEXT_PROPERTY, "Off", SYM_TEXT); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return property(SYM_TXT_COORDENADA, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return property(SYM_ARRAN_BIBLIOTECA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda119() throws Throwable { return lambda120(); }
    /**
     * AlignVertical 2 centres an arrangement's contents vertically.
     */
    static Object lambda120() throws Throwable { return property(SYM_ARRAN_PRONTAS, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda122() throws Throwable { return property(SYM_LEDS_PRONTAS, SYM_TEXT_PROPERTY, "Ready LEDs", SYM_TEXT); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return property(SYM_ARRAN_LISTA, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return property(SYM_LISTA_LEDS, SYM_TEXT_PROPERTY, "My LEDs", SYM_TEXT); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return property(SYM_ARRAN_SAVE_LED, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return property(SYM_SAVE_LED, SYM_TEXT_PROPERTY, "Keep LED", SYM_TEXT); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return property(SYM_ARRAN_DELETE_LED, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return property(SYM_DELETE_LED, SYM_TEXT_PROPERTY, "Delete LED", SYM_TEXT); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda136() throws Throwable { return property(SYM_ARRAN_CENTRO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda138() throws Throwable {
        property(SYM_ARRAN_FERRAMENTAS, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        // The tools column is a fixed 352 wide; the grid beside it is 648, and the colour column
        // fills what is left.
        return property(SYM_ARRAN_FERRAMENTAS, SYM_WIDTH, IntNum.make(352), SYM_NUMBER);
    }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda140() throws Throwable { return property(SYM_ARRAN_CHAIN, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda142() throws Throwable {
        // The spinner offers chains 1..16 as texts and starts at "1"; EscolherChain$AfterSelecting
        // reads them back as numbers.
        property(SYM_ESCOLHER_CHAIN, SYM_ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16", SYM_TEXT);
        return property(SYM_ESCOLHER_CHAIN, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda144() throws Throwable { return property(SYM_ARRAN_LIMPAR, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda146() throws Throwable { return property(SYM_BTN_LIMPAR, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return property(SYM_ARRAN_SALVAR, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda150() throws Throwable { return property(SYM_BTN_SALVAR, SYM_TEXT_PROPERTY, "Save", SYM_TEXT); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda152() throws Throwable { return property(SYM_ARRAN_DELAY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return property(SYM_TXT_VELOCIDADE, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable {
        // Starts as "Chain 1"; p$mostrarChain rewrites it as "Chain <n>".
        property(SYM_TXT_CHAIN, SYM_TEXT_PROPERTY, "Chain 1", SYM_TEXT);
        return property(SYM_TXT_CHAIN, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER);
    }
    static Object lambda157() throws Throwable { return lambda158(); }
    static Object lambda158() throws Throwable {
        property(SYM_TXT_DELAY, SYM_TEXT_PROPERTY, "Delay", SYM_TEXT);
        return property(SYM_TXT_DELAY, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER);
    }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { return property(SYM_ARRAN_DELAY_BOTOES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda162() throws Throwable { return property(SYM_ARRAN_AUTO, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable {
        property(SYM_TXT_AUTO, SYM_TEXT_PROPERTY, "Auto", SYM_TEXT);
        return property(SYM_TXT_AUTO, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER);
    }
    static Object lambda165() throws Throwable { return lambda166(); }
    /**
     * Matches the "Auto off" text p$mostrarDelay writes while auto delay is off.
     */
    static Object lambda166() throws Throwable { return property(SYM_BTN_AUTO_DELAY, SYM_TEXT_PROPERTY, "Auto off", SYM_TEXT); }
    static Object lambda167() throws Throwable { return lambda168(); }
    static Object lambda168() throws Throwable { return property(SYM_ARRAN_TEMPO, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda170() throws Throwable {
        property(SYM_TXT_TEMPO, SYM_TEXT_PROPERTY, "ms", SYM_TEXT);
        return property(SYM_TXT_TEMPO, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER);
    }
    static Object lambda171() throws Throwable { return lambda172(); }
    static Object lambda172() throws Throwable { return property(SYM_ARRAN_BTN_TEMPO, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda173() throws Throwable { return lambda174(); }
    /**
     * Starts as "100 ms"; p$mostrarDelay rewrites it from g$delay.
     */
    static Object lambda174() throws Throwable { return property(SYM_BTN_TEMPO, SYM_TEXT_PROPERTY, "100 ms", SYM_TEXT); }
    static Object lambda175() throws Throwable { return lambda176(); }
    static Object lambda176() throws Throwable {
        property(SYM_ARRAN_GRADE, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        // 648 is nine times the 72 of a chain button. Coluna_Chains takes 72 beside the rows,
        // which leaves 576 for the eight fill-width pads of a row to share.
        return property(SYM_ARRAN_GRADE, SYM_WIDTH, IntNum.make(648), SYM_NUMBER);
    }
    static Object lambda177() throws Throwable { return lambda178(); }
    static Object lambda178() throws Throwable { return property(SYM_ARRAN_CHAINS_TOPO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda180() throws Throwable { return property(SYM_ARRAN_PADS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda181() throws Throwable { return lambda182(); }
    static Object lambda182() throws Throwable { return property(SYM_ARRAN_LINHAS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda183() throws Throwable { return lambda184(); }
    /**
     * Button57 sits in Linha_8, as (57 - 1) / 8 = 7, and a tap on it gives row 8, column 1.
     */
    static Object lambda184() throws Throwable { return pad("Button57"); }
    public Object Button57$Click() throws Throwable { return pad(57); }
    static Object lambda185() throws Throwable { return lambda186(); }
    static Object lambda186() throws Throwable { return pad("Button58"); }
    public Object Button58$Click() throws Throwable { return pad(58); }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda188() throws Throwable { return pad("Button59"); }
    public Object Button59$Click() throws Throwable { return pad(59); }
    static Object lambda189() throws Throwable { return lambda190(); }
    static Object lambda190() throws Throwable { return pad("Button60"); }
    public Object Button60$Click() throws Throwable { return pad(60); }
    static Object lambda191() throws Throwable { return lambda192(); }
    static Object lambda192() throws Throwable { return pad("Button61"); }
    public Object Button61$Click() throws Throwable { return pad(61); }
    static Object lambda193() throws Throwable { return lambda194(); }
    static Object lambda194() throws Throwable { return pad("Button62"); }
    public Object Button62$Click() throws Throwable { return pad(62); }
    static Object lambda195() throws Throwable { return lambda196(); }
    static Object lambda196() throws Throwable { return pad("Button63"); }
    public Object Button63$Click() throws Throwable { return pad(63); }
    static Object lambda197() throws Throwable { return lambda198(); }
    static Object lambda198() throws Throwable { return pad("Button64"); }
    public Object Button64$Click() throws Throwable { return pad(64); }
    static Object lambda199() throws Throwable { return lambda200(); }
    /**
     * Chain16 is above 8, so buttons() places it in Coluna_Chains beside the grid.
     */
    static Object lambda200() throws Throwable { return numbered("Chain16"); }
    public Object Chain16$Click() throws Throwable { return chain(16); }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda202() throws Throwable { return pad("Button49"); }
    public Object Button49$Click() throws Throwable { return pad(49); }
    static Object lambda203() throws Throwable { return lambda204(); }
    static Object lambda204() throws Throwable { return pad("Button50"); }
    public Object Button50$Click() throws Throwable { return pad(50); }
    static Object lambda205() throws Throwable { return lambda206(); }
    static Object lambda206() throws Throwable { return pad("Button51"); }
    public Object Button51$Click() throws Throwable { return pad(51); }
    static Object lambda207() throws Throwable { return lambda208(); }
    static Object lambda208() throws Throwable { return pad("Button52"); }
    public Object Button52$Click() throws Throwable { return pad(52); }
    static Object lambda209() throws Throwable { return lambda210(); }
    static Object lambda210() throws Throwable { return pad("Button53"); }
    public Object Button53$Click() throws Throwable { return pad(53); }
    static Object lambda211() throws Throwable { return lambda212(); }
    static Object lambda212() throws Throwable { return pad("Button54"); }
    public Object Button54$Click() throws Throwable { return pad(54); }
    static Object lambda213() throws Throwable { return lambda214(); }
    static Object lambda214() throws Throwable { return pad("Button55"); }
    public Object Button55$Click() throws Throwable { return pad(55); }
    static Object lambda215() throws Throwable { return lambda216(); }
    static Object lambda216() throws Throwable { return pad("Button56"); }
    public Object Button56$Click() throws Throwable { return pad(56); }
    static Object lambda217() throws Throwable { return lambda218(); }
    static Object lambda218() throws Throwable { return numbered("Chain14"); }
    public Object Chain14$Click() throws Throwable { return chain(14); }
    static Object lambda219() throws Throwable { return lambda220(); }
    static Object lambda220() throws Throwable { return pad("Button41"); }
    public Object Button41$Click() throws Throwable { return pad(41); }
    static Object lambda221() throws Throwable { return lambda222(); }
    static Object lambda222() throws Throwable { return pad("Button42"); }
    public Object Button42$Click() throws Throwable { return pad(42); }
    static Object lambda223() throws Throwable { return lambda224(); }
    static Object lambda224() throws Throwable { return pad("Button43"); }
    public Object Button43$Click() throws Throwable { return pad(43); }
    static Object lambda225() throws Throwable { return lambda226(); }
    static Object lambda226() throws Throwable { return pad("Button44"); }
    public Object Button44$Click() throws Throwable { return pad(44); }
    static Object lambda227() throws Throwable { return lambda228(); }
    static Object lambda228() throws Throwable { return pad("Button45"); }
    public Object Button45$Click() throws Throwable { return pad(45); }
    static Object lambda229() throws Throwable { return lambda230(); }
    static Object lambda230() throws Throwable { return pad("Button46"); }
    public Object Button46$Click() throws Throwable { return pad(46); }
    static Object lambda231() throws Throwable { return lambda232(); }
    static Object lambda232() throws Throwable { return pad("Button47"); }
    public Object Button47$Click() throws Throwable { return pad(47); }
    static Object lambda233() throws Throwable { return lambda234(); }
    static Object lambda234() throws Throwable { return pad("Button48"); }
    public Object Button48$Click() throws Throwable { return pad(48); }
    static Object lambda235() throws Throwable { return lambda236(); }
    static Object lambda236() throws Throwable { return numbered("Chain15"); }
    public Object Chain15$Click() throws Throwable { return chain(15); }
    static Object lambda237() throws Throwable { return lambda238(); }
    static Object lambda238() throws Throwable { return pad("Button33"); }
    public Object Button33$Click() throws Throwable { return pad(33); }
    static Object lambda239() throws Throwable { return lambda240(); }
    static Object lambda240() throws Throwable { return pad("Button34"); }
    public Object Button34$Click() throws Throwable { return pad(34); }
    static Object lambda241() throws Throwable { return lambda242(); }
    static Object lambda242() throws Throwable { return pad("Button35"); }
    public Object Button35$Click() throws Throwable { return pad(35); }
    static Object lambda243() throws Throwable { return lambda244(); }
    static Object lambda244() throws Throwable { return pad("Button36"); }
    public Object Button36$Click() throws Throwable { return pad(36); }
    static Object lambda245() throws Throwable { return lambda246(); }
    static Object lambda246() throws Throwable { return pad("Button37"); }
    public Object Button37$Click() throws Throwable { return pad(37); }
    static Object lambda247() throws Throwable { return lambda248(); }
    static Object lambda248() throws Throwable { return pad("Button38"); }
    public Object Button38$Click() throws Throwable { return pad(38); }
    static Object lambda249() throws Throwable { return lambda250(); }
    static Object lambda250() throws Throwable { return pad("Button39"); }
    public Object Button39$Click() throws Throwable { return pad(39); }
    static Object lambda251() throws Throwable { return lambda252(); }
    static Object lambda252() throws Throwable { return pad("Button40"); }
    public Object Button40$Click() throws Throwable { return pad(40); }
    static Object lambda253() throws Throwable { return lambda254(); }
    static Object lambda254() throws Throwable { return numbered("Chain13"); }
    public Object Chain13$Click() throws Throwable { return chain(13); }
    static Object lambda255() throws Throwable { return lambda256(); }
    static Object lambda256() throws Throwable { return pad("Button17"); }
    public Object Button17$Click() throws Throwable { return pad(17); }
    static Object lambda257() throws Throwable { return lambda258(); }
    static Object lambda258() throws Throwable { return pad("Button18"); }
    public Object Button18$Click() throws Throwable { return pad(18); }
    static Object lambda259() throws Throwable { return lambda260(); }
    static Object lambda260() throws Throwable { return pad("Button19"); }
    public Object Button19$Click() throws Throwable { return pad(19); }
    static Object lambda261() throws Throwable { return lambda262(); }
    static Object lambda262() throws Throwable { return pad("Button20"); }
    public Object Button20$Click() throws Throwable { return pad(20); }
    static Object lambda263() throws Throwable { return lambda264(); }
    static Object lambda264() throws Throwable { return pad("Button21"); }
    public Object Button21$Click() throws Throwable { return pad(21); }
    static Object lambda265() throws Throwable { return lambda266(); }
    static Object lambda266() throws Throwable { return pad("Button22"); }
    public Object Button22$Click() throws Throwable { return pad(22); }
    static Object lambda267() throws Throwable { return lambda268(); }
    static Object lambda268() throws Throwable { return pad("Button23"); }
    public Object Button23$Click() throws Throwable { return pad(23); }
    static Object lambda269() throws Throwable { return lambda270(); }
    static Object lambda270() throws Throwable { return pad("Button24"); }
    public Object Button24$Click() throws Throwable { return pad(24); }
    static Object lambda271() throws Throwable { return lambda272(); }
    static Object lambda272() throws Throwable { return pad("Button9"); }
    public Object Button9$Click() throws Throwable { return pad(9); }
    static Object lambda273() throws Throwable { return lambda274(); }
    static Object lambda274() throws Throwable { return pad("Button1"); }
    /**
     * Button1 is row 1, column 1, index 0 of g$pads.
     */
    public Object Button1$Click() throws Throwable { return pad(1); }
    static Object lambda275() throws Throwable { return lambda276(); }
    static Object lambda276() throws Throwable { return pad("Button10"); }
    public Object Button10$Click() throws Throwable { return pad(10); }
    static Object lambda277() throws Throwable { return lambda278(); }
    static Object lambda278() throws Throwable { return pad("Button2"); }
    public Object Button2$Click() throws Throwable { return pad(2); }
    static Object lambda279() throws Throwable { return lambda280(); }
    static Object lambda280() throws Throwable { return pad("Button11"); }
    public Object Button11$Click() throws Throwable { return pad(11); }
    static Object lambda281() throws Throwable { return lambda282(); }
    static Object lambda282() throws Throwable { return pad("Button12"); }
    public Object Button12$Click() throws Throwable { return pad(12); }
    static Object lambda283() throws Throwable { return lambda284(); }
    static Object lambda284() throws Throwable { return pad("Button3"); }
    public Object Button3$Click() throws Throwable { return pad(3); }
    static Object lambda285() throws Throwable { return lambda286(); }
    static Object lambda286() throws Throwable { return pad("Button4"); }
    public Object Button4$Click() throws Throwable { return pad(4); }
    static Object lambda287() throws Throwable { return lambda288(); }
    static Object lambda288() throws Throwable { return pad("Button13"); }
    public Object Button13$Click() throws Throwable { return pad(13); }
    static Object lambda289() throws Throwable { return lambda290(); }
    static Object lambda290() throws Throwable { return pad("Button14"); }
    public Object Button14$Click() throws Throwable { return pad(14); }
    static Object lambda291() throws Throwable { return lambda292(); }
    static Object lambda292() throws Throwable { return pad("Button15"); }
    public Object Button15$Click() throws Throwable { return pad(15); }
    static Object lambda293() throws Throwable { return lambda294(); }
    static Object lambda294() throws Throwable { return pad("Button16"); }
    public Object Button16$Click() throws Throwable { return pad(16); }
    static Object lambda295() throws Throwable { return lambda296(); }
    static Object lambda296() throws Throwable { return numbered("Chain11"); }
    public Object Chain11$Click() throws Throwable { return chain(11); }
    static Object lambda297() throws Throwable { return lambda298(); }
    static Object lambda298() throws Throwable { return numbered("Chain10"); }
    public Object Chain10$Click() throws Throwable { return chain(10); }
    static Object lambda299() throws Throwable { return lambda300(); }
    static Object lambda300() throws Throwable { return pad("Button5"); }
    public Object Button5$Click() throws Throwable { return pad(5); }
    static Object lambda301() throws Throwable { return lambda302(); }
    static Object lambda302() throws Throwable { return pad("Button6"); }
    public Object Button6$Click() throws Throwable { return pad(6); }
    static Object lambda303() throws Throwable { return lambda304(); }
    static Object lambda304() throws Throwable { return pad("Button7"); }
    public Object Button7$Click() throws Throwable { return pad(7); }
    static Object lambda305() throws Throwable { return lambda306(); }
    static Object lambda306() throws Throwable { return pad("Button8"); }
    public Object Button8$Click() throws Throwable { return pad(8); }
    static Object lambda307() throws Throwable { return lambda308(); }
    static Object lambda308() throws Throwable { return numbered("Chain9"); }
    public Object Chain9$Click() throws Throwable { return chain(9); }
    static Object lambda309() throws Throwable { return lambda310(); }
    /**
     * Chain1 is at most 8, so it sits in Arran_Chains_Topo above the grid.
     */
    static Object lambda310() throws Throwable { return numbered("Chain1"); }
    public Object Chain1$Click() throws Throwable { return chain(1); }
    static Object lambda311() throws Throwable { return lambda312(); }
    static Object lambda312() throws Throwable { return numbered("Chain2"); }
    public Object Chain2$Click() throws Throwable { return chain(2); }
    static Object lambda313() throws Throwable { return lambda314(); }
    static Object lambda314() throws Throwable { return numbered("Chain3"); }
    public Object Chain3$Click() throws Throwable { return chain(3); }
    static Object lambda315() throws Throwable { return lambda316(); }
    static Object lambda316() throws Throwable { return numbered("Chain4"); }
    public Object Chain4$Click() throws Throwable { return chain(4); }
    static Object lambda317() throws Throwable { return lambda318(); }
    static Object lambda318() throws Throwable { return numbered("Chain5"); }
    public Object Chain5$Click() throws Throwable { return chain(5); }
    static Object lambda319() throws Throwable { return lambda320(); }
    static Object lambda320() throws Throwable { return numbered("Chain6"); }
    public Object Chain6$Click() throws Throwable { return chain(6); }
    static Object lambda321() throws Throwable { return lambda322(); }
    static Object lambda322() throws Throwable { return numbered("Chain7"); }
    public Object Chain7$Click() throws Throwable { return chain(7); }
    static Object lambda323() throws Throwable { return lambda324(); }
    static Object lambda324() throws Throwable { return numbered("Chain8"); }
    public Object Chain8$Click() throws Throwable { return chain(8); }
    static Object lambda325() throws Throwable { return lambda326(); }
    static Object lambda326() throws Throwable { return pad("Button25"); }
    public Object Button25$Click() throws Throwable { return pad(25); }
    static Object lambda327() throws Throwable { return lambda328(); }
    static Object lambda328() throws Throwable { return pad("Button26"); }
    public Object Button26$Click() throws Throwable { return pad(26); }
    static Object lambda329() throws Throwable { return lambda330(); }
    static Object lambda330() throws Throwable { return pad("Button27"); }
    public Object Button27$Click() throws Throwable { return pad(27); }
    static Object lambda331() throws Throwable { return lambda332(); }
    static Object lambda332() throws Throwable { return pad("Button28"); }
    public Object Button28$Click() throws Throwable { return pad(28); }
    static Object lambda333() throws Throwable { return lambda334(); }
    static Object lambda334() throws Throwable { return pad("Button29"); }
    public Object Button29$Click() throws Throwable { return pad(29); }
    static Object lambda335() throws Throwable { return lambda336(); }
    static Object lambda336() throws Throwable { return pad("Button30"); }
    public Object Button30$Click() throws Throwable { return pad(30); }
    static Object lambda337() throws Throwable { return lambda338(); }
    static Object lambda338() throws Throwable { return pad("Button31"); }
    public Object Button31$Click() throws Throwable { return pad(31); }
    static Object lambda339() throws Throwable { return lambda340(); }
    static Object lambda340() throws Throwable { return pad("Button32"); }
    public Object Button32$Click() throws Throwable { return pad(32); }
    static Object lambda341() throws Throwable { return lambda342(); }
    static Object lambda342() throws Throwable { return numbered("Chain12"); }
    public Object Chain12$Click() throws Throwable { return chain(12); }
    static Object lambda343() throws Throwable { return lambda344(); }
    static Object lambda344() throws Throwable {
        property(SYM_ARRAN_CORES, SYM_BACKGROUND_COLOR, COR_FUNDO, SYM_NUMBER);
        return property(SYM_ARRAN_CORES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda345() throws Throwable { return lambda346(); }
    static Object lambda346() throws Throwable { return property(SYM_ARRAN_SALVAS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda347() throws Throwable { return lambda348(); }
    static Object lambda348() throws Throwable {
        property(SYM_COLORS_SAVED, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return property(SYM_COLORS_SAVED, SYM_TEXT_PROPERTY, "Saved colours", SYM_TEXT);
    }
    static Object lambda349() throws Throwable { return lambda350(); }
    static Object lambda350() throws Throwable { return property(SYM_ARRAN_PRESETS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda351() throws Throwable { return lambda352(); }
    /**
     * corp1's Click, below, copies g$preset1 into the velocity.
     */
    static Object lambda352() throws Throwable { return numbered("corp1"); }
    public Object corp1$Click() throws Throwable { return corp(1); }
    static Object lambda353() throws Throwable { return lambda354(); }
    static Object lambda354() throws Throwable { return numbered("corp2"); }
    public Object corp2$Click() throws Throwable { return corp(2); }
    static Object lambda355() throws Throwable { return lambda356(); }
    static Object lambda356() throws Throwable { return numbered("corp3"); }
    public Object corp3$Click() throws Throwable { return corp(3); }
    static Object lambda357() throws Throwable { return lambda358(); }
    static Object lambda358() throws Throwable { return numbered("corp4"); }
    public Object corp4$Click() throws Throwable { return corp(4); }
    static Object lambda359() throws Throwable { return lambda360(); }
    static Object lambda360() throws Throwable { return numbered("corp5"); }
    public Object corp5$Click() throws Throwable { return corp(5); }
    static Object lambda361() throws Throwable { return lambda362(); }
    static Object lambda362() throws Throwable { return numbered("corp6"); }
    public Object corp6$Click() throws Throwable { return corp(6); }
    static Object lambda363() throws Throwable { return lambda364(); }
    static Object lambda364() throws Throwable { return numbered("corp7"); }
    public Object corp7$Click() throws Throwable { return corp(7); }
    static Object lambda365() throws Throwable { return lambda366(); }
    static Object lambda366() throws Throwable { return numbered("corp8"); }
    public Object corp8$Click() throws Throwable { return corp(8); }
    static Object lambda367() throws Throwable { return lambda368(); }
    static Object lambda368() throws Throwable {
        // The "-" button removes the picked saved colour, and the "+" beside it adds the current
        // velocity.
        property(SYM_PER_LED_APA, SYM_WIDTH, IntNum.make(80), SYM_NUMBER);
        return property(SYM_PER_LED_APA, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
    }
    static Object lambda369() throws Throwable { return lambda370(); }
    static Object lambda370() throws Throwable {
        property(SYM_PER_LED_SALV, SYM_WIDTH, IntNum.make(80), SYM_NUMBER);
        return property(SYM_PER_LED_SALV, SYM_TEXT_PROPERTY, "+", SYM_TEXT);
    }
    static Object lambda371() throws Throwable { return lambda372(); }
    static Object lambda372() throws Throwable { return property(SYM_TXT_PERSONALIZADA, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }
    static Object lambda373() throws Throwable { return lambda374(); }
    static Object lambda374() throws Throwable { return property(SYM_ARRAN_VELO1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda375() throws Throwable { return lambda376(); }
    static Object lambda376() throws Throwable {
        // Each strip has its own colour, is 30 high and fills its row; its width at touch time
        // feeds p$velocidadeDaFaixa.
        property(SYM_TAB_VELO1, SYM_BACKGROUND_COLOR, COR_FAIXA1, SYM_NUMBER);
        property(SYM_TAB_VELO1, SYM_HEIGHT, IntNum.make(30), SYM_NUMBER);
        return property(SYM_TAB_VELO1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda377() throws Throwable { return lambda378(); }
    static Object lambda378() throws Throwable { return property(SYM_ARRAN_VELO2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda379() throws Throwable { return lambda380(); }
    static Object lambda380() throws Throwable {
        property(SYM_TAB_VELO2, SYM_BACKGROUND_COLOR, COR_FAIXA2, SYM_NUMBER);
        property(SYM_TAB_VELO2, SYM_HEIGHT, IntNum.make(30), SYM_NUMBER);
        return property(SYM_TAB_VELO2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda381() throws Throwable { return lambda382(); }
    static Object lambda382() throws Throwable { return property(SYM_ARRAN_VELO3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda383() throws Throwable { return lambda384(); }
    static Object lambda384() throws Throwable {
        property(SYM_TAB_VELO3, SYM_BACKGROUND_COLOR, COR_FAIXA3, SYM_NUMBER);
        property(SYM_TAB_VELO3, SYM_HEIGHT, IntNum.make(30), SYM_NUMBER);
        return property(SYM_TAB_VELO3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda385() throws Throwable { return lambda386(); }
    static Object lambda386() throws Throwable { return property(SYM_ARRAN_VELO4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda387() throws Throwable { return lambda388(); }
    static Object lambda388() throws Throwable {
        property(SYM_TAB_VELO4, SYM_BACKGROUND_COLOR, COR_FAIXA4, SYM_NUMBER);
        property(SYM_TAB_VELO4, SYM_HEIGHT, IntNum.make(30), SYM_NUMBER);
        return property(SYM_TAB_VELO4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }
    static Object lambda389() throws Throwable { return lambda390(); }
    static Object lambda390() throws Throwable { return property(SYM_ARRAN_PLAY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda391() throws Throwable { return lambda392(); }
    static Object lambda392() throws Throwable { return property(SYM_ARRAN_PLAY_BOTOES, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda393() throws Throwable { return lambda394(); }
    /**
     * The Play button's symbol holds a non-ASCII letter, so every use must match that name
     * exactly.
     */
    static Object lambda394() throws Throwable { return property(SYM_PLAYBUTÃO, SYM_TEXT_PROPERTY, "Play", SYM_TEXT); }
    static Object lambda395() throws Throwable { return lambda396(); }
    static Object lambda396() throws Throwable { return property(SYM_ARRAN_LOOP, SYM_ALIGN_VERTICAL, IntNum.make(2), SYM_NUMBER); }
    static Object lambda397() throws Throwable { return lambda398(); }
    /**
     * Matches the text Buttonloop$Click writes while loop is off.
     */
    static Object lambda398() throws Throwable { return property(SYM_BUTTONLOOP, SYM_TEXT_PROPERTY, "Loop off", SYM_TEXT); }
    static Object lambda399() throws Throwable { return lambda400(); }
    static Object lambda400() throws Throwable { return property(SYM_BTN_DESFAZER, SYM_TEXT_PROPERTY, "Undo", SYM_TEXT); }
    static Object lambda401() throws Throwable { return lambda402(); }
    /**
     * File1 reads and writes with the App scope.
     */
    static Object lambda402() throws Throwable { return property(SYM_FILE1, SYM_SCOPE, "App", SYM_TEXT); }
    static Object lambda403() throws Throwable { return lambda404(); }
    static Object lambda404() throws Throwable { return property(SYM_TXT_ESPACO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER); }
    static Object lambda405() throws Throwable { return lambda406(); }
    static Object lambda406() throws Throwable {
        // The play clock starts disabled and does not fire in the background; only PLAYBUTÃO$Click
        // enables it.
        property(SYM_RELOGIOPARALOOP, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return property(SYM_RELOGIOPARALOOP, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    static Object lambda408() throws Throwable { return lambda409(); }
    /**
     * Ready LEDs are read from the "leds" bucket.
     */
    static Object lambda409() throws Throwable { return property(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "leds", SYM_TEXT); }
    static Object lambda412() throws Throwable { return lambda413(); }
    static Object lambda413() throws Throwable {
        // Starts disabled with an interval of 500; Initialize enables it and its own Timer
        // disables it again.
        property(SYM_CLOCK_LOAD_SONG, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return property(SYM_CLOCK_LOAD_SONG, SYM_TIMER_INTERVAL, IntNum.make(500), SYM_NUMBER);
    }
    static Object lambda415() throws Throwable { return lambda416(); }
    static Object lambda416() throws Throwable { return property(SYM_TXT_PROJETO, SYM_TEXT_COLOR, COR_TEXTO, SYM_NUMBER); }

    /**
     * Fills the dispatch table before run() uses it. Named ModuleMethods go in for the runtime
     * entry points and each event handler, then the one-argument lambdas, then plain lambdas in
     * every index left empty.
     */
    public Faca() {
        super(selectors, SYM_FACA, 17);
        ModuleInfo.register(this);
        Faca$frame frame = new Faca$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code: the minimum count in the low 12 bits and the
        // maximum from bit 12 up. So 0 takes no argument, 4097 exactly one, 8194 two, and 16388
        // four.
        selectors[3] = new ModuleMethod(frame, 3, sym("android-log-form"), 4097);
        selectors[4] = new ModuleMethod(frame, 4, sym("add-to-form-environment"), 8194);
        selectors[5] = new ModuleMethod(frame, 5, sym("lookup-in-form-environment"), 8193);
        selectors[7] = new ModuleMethod(frame, 7, sym("is-bound-in-form-environment"), 4097);
        selectors[8] = new ModuleMethod(frame, 8, sym("add-to-global-var-environment"), 8194);
        selectors[9] = new ModuleMethod(frame, 9, sym("add-to-events"), 8194);
        selectors[10] = new ModuleMethod(frame, 10, sym("add-to-components"), 16388);
        selectors[11] = new ModuleMethod(frame, 11, sym("add-to-global-vars"), 8194);
        selectors[12] = new ModuleMethod(frame, 12, sym("add-to-form-do-after-creation"), 4097);
        selectors[13] = new ModuleMethod(frame, 13, sym("send-error"), 4097);
        selectors[14] = new ModuleMethod(frame, 14, sym("process-exception"), 4097);
        selectors[15] = new ModuleMethod(frame, 15, sym("dispatchEvent"), 16388);
        selectors[16] = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
        // $define is named by a plain string, not a symbol.
        selectors[18] = new ModuleMethod(frame, 18, "$define", 0);
        // Handler names are <component>$<event>, at the same selectors run() passes to event().
        selectors[127] = new ModuleMethod(frame, 127, sym("Faca$ErrorOccurred"), 16388);
        selectors[128] = new ModuleMethod(frame, 128, sym("Faca$Initialize"), 0);
        selectors[129] = new ModuleMethod(frame, 129, sym("Faca$BackPressed"), 0);
        selectors[134] = new ModuleMethod(frame, 134, sym("CheckBox_desligar$Changed"), 0);
        selectors[143] = new ModuleMethod(frame, 143, sym("Leds_Prontas$AfterPicking"), 0);
        selectors[148] = new ModuleMethod(frame, 148, sym("Lista_Leds$AfterPicking"), 0);
        selectors[153] = new ModuleMethod(frame, 153, sym("Save_Led$Click"), 0);
        selectors[158] = new ModuleMethod(frame, 158, sym("Delete_Led$Click"), 0);
        selectors[167] = new ModuleMethod(frame, 167, sym("EscolherChain$AfterSelecting"), 4097);
        selectors[172] = new ModuleMethod(frame, 172, sym("Btn_limpar$Click"), 0);
        selectors[177] = new ModuleMethod(frame, 177, sym("Btn_Salvar$Click"), 0);
        selectors[194] = new ModuleMethod(frame, 194, sym("btn_Auto_delay$Click"), 0);
        selectors[203] = new ModuleMethod(frame, 203, sym("btn_tempo$Click"), 0);
        selectors[204] = new ModuleMethod(frame, 204, sym("btn_tempo$LongClick"), 0);
        selectors[459] = new ModuleMethod(frame, 459, sym("Colors_Saved$AfterPicking"), 0);
        selectors[488] = new ModuleMethod(frame, 488, sym("PerLed_Apa$Click"), 0);
        selectors[491] = new ModuleMethod(frame, 491, sym("PerLed_Salv$Click"), 0);
        selectors[498] = new ModuleMethod(frame, 498, sym("TabVelo1$TouchUp"), 8194);
        selectors[503] = new ModuleMethod(frame, 503, sym("TabVelo2$TouchUp"), 8194);
        selectors[508] = new ModuleMethod(frame, 508, sym("TabVelo3$TouchUp"), 8194);
        selectors[513] = new ModuleMethod(frame, 513, sym("TabVelo4$TouchUp"), 8194);
        selectors[520] = new ModuleMethod(frame, 520, sym("PLAYBUTÃO$Click"), 0);
        selectors[525] = new ModuleMethod(frame, 525, sym("Buttonloop$Click"), 0);
        selectors[528] = new ModuleMethod(frame, 528, sym("Btn_Desfazer$Click"), 0);
        selectors[531] = new ModuleMethod(frame, 531, sym("File1$GotText"), 4097);
        selectors[536] = new ModuleMethod(frame, 536, sym("relogioparaloop$Timer"), 0);
        selectors[538] = new ModuleMethod(frame, 538, sym("File_KeySound$GotText"), 4097);
        selectors[541] = new ModuleMethod(frame, 541, sym("FirebaseDB1$GotValue"), 8194);
        selectors[545] = new ModuleMethod(frame, 545, sym("Clock_Load_Song$Timer"), 0);
        // Click handlers of all 88 buttons: 64 pads, 16 chains and 8 presets.
        clicks(frame, PADS, "Button");
        clicks(frame, CHAINS, "Chain");
        clicks(frame, CORPS, "corp");
        // These four are the selectors called with apply1: 51 and 53 by p$apagarTodos, 537 by
        // File_KeySound$GotText, and 544 by Clock_Load_Song$Timer.
        for (int selector : new int[] {51, 53, 537, 544}) {
            selectors[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // Every other selector from 17 on is an unnamed lambda without arguments.
        for (int selector = 17; selector < selectors.length; selector++) {
            // The null check keeps the named and one-argument methods set above, so this loop must
            // stay last.
            if (selectors[selector] == null) {
                selectors[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    /** The Click handler's ModuleMethod of each button of a table. */
    private static void clicks(Faca$frame frame, int[] table, String kind) {
        for (int i = 0; i < table.length; i += 2) {
            // Chain9, first selector 399, gets 401 named Chain9$Click, matching the event() that
            // buttons() registers for it.
            selectors[table[i + 1] + 2] = new ModuleMethod(frame, table[i + 1] + 2, sym(kind + table[i] + "$Click"), 0);
        }
    }
}
