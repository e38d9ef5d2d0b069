/*
 * Robolectric tests drive the Faca LED-script editor screen by clicking its pads, chain buttons,
 * velocity strips and tool buttons, then read its Scheme globals, pad colours, preferences and
 * written files. Each test calls start, which stores the project name and builds the activity, and
 * pad maps a row and column to one of 64 numbered buttons. Across the tests the first pad tap
 * chooses the pad whose script is edited, and later taps append lines of the form "o y x a
 * velocity" or "f y x". Delays are appended as "d ms" lines.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.idle;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.opened;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.tinyDb;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.colour;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.LANDSCAPE_PHONE;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.file;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.inside;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.named;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.SoundTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacaTest {
    /**
     * Colour an unlit pad or unselected chain button has, as every lit or off check compares
     * against it.
     */
    static final int OFF = 0xFF333333;

    /**
     * Opens the screen for project "P", whose name later shows up in paths such as
     * "/Unipack/P/sounds/a.wav".
     */
    static Faca start() {
        // The project is stored with its quotes, the same form publi writes, so the screen reads
        // the name P.
        tinyDb().edit().putString("projeto", "\"P\"").commit();
        Faca screen = Robolectric.buildActivity(Faca.class).setup().get();
        // Gives the work the screen starts during setup time to finish before a test inspects it.
        idle(600);
        return screen;
    }

    static Object global(Faca screen, String name) {
        // The symbol goes through readResolve so the lookup uses the shared instance for that
        // name, which is the key the environment holds.
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    static List<?> lines(Faca screen) {
        return (List<?>) global(screen, "g$linhas");
    }

    /**
     * Buttons are numbered row by row, eight per row, so pad(2, 3) is Button11 and pad(8, 8) is
     * Button64.
     */
    static Button pad(Faca screen, int y, int x) {
        return (Button) named(screen, "Button" + ((y - 1) * 8 + x));
    }

    static void tap(Button button) {
        button.view.performClick();
    }

    /**
     * Reads a file written under the project folder as UTF-8 text, as the screen saves scripts.
     */
    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Entering a name in publi and pressing the projects button must both save the quoted name and
     * open Faca.
     */
    @Test
    public void publiOpensFacaForTheNamedProject() {
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        home.Nome_Projeto.Text("P");
        home.Btn_Projetos.view.performClick();
        assertEquals(".Faca", opened(home));
        assertEquals("\"P\"", tinyDb().getString("projeto", null));
    }

    @Test
    public void startShowsTextsListsReadyLedsAndReadsTheKeySounds() throws Exception {
        // The translation string is split on "|" with each part trimmed, so "Cor " becomes "Cor".
        // The saved velocity list and LED name list are preset too.
        tinyDb().edit().putString("tradu_faca", "\"Desligar | Salvo | Toque um botão | Cor \"")
                .putString("cores_salvas", "[7,9]").putString("nomes_leds", "[\"LED 1\"]").commit();
        // Ready-made LEDs come from a separate preferences file, as pairs of a name and its script
        // lines.
        RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit()
                .putString("leds_prontos", "[[\"Star\",[\"o 1 1 a 5\"]]]").commit();
        write("sounds/a.wav", "");
        // The key-sound line ties chain 1, row 2, column 3 to a.wav, which must exist under
        // sounds.
        write("keySound", "1 2 3 a.wav\n");
        Faca screen = start();
        assertEquals("Desligar", screen.CheckBox_desligar.Text());
        assertEquals("Toque um botão", screen.Txt_Coordenada.Text());
        assertEquals("Cor", screen.Txt_Personalizada.Text());
        assertEquals(64, ((List<?>) global(screen, "g$pads")).size());
        assertEquals(Arrays.asList("Star"), global(screen, "g$nomesProntos"));
        assertEquals(Arrays.asList("1 2 3 a.wav"), global(screen, "g$keySound"));
        assertEquals(OFF, colour(pad(screen, 8, 8)));
        // The first tap picks pad (1,1). Tapping (2,3) then plays the sound mapped to it.
        tap(pad(screen, 1, 1));
        tap(pad(screen, 2, 3));
        assertEquals("/Unipack/P/sounds/a.wav", screen.Player1.Source());
        // Picking item 0 of the ready-LED dialog replaces the current lines with the "Star"
        // script.
        screen.Leds_Prontas.view.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(Arrays.asList("o 1 1 a 5"), lines(screen));
    }

    /**
     * Choosing a pad reads keyLED/"chain y x 1" and lights the result of running the lines: (4,4)
     * is switched on and then off, and (5,5) stays lit.
     */
    @Test
    public void choosingAPadLoadsItsExistingScript() throws Exception {
        // The file name is chain, row, column and 1, matching the coordinate text checked below.
        write("keyLED/1 2 3 1", "o 4 4 a 5\nf 4 4\no 5 5 a 9\n");
        Faca screen = start();
        tap(pad(screen, 2, 3));
        idle(10);
        assertEquals("1 2 3 1", screen.Txt_Coordenada.Text());
        assertEquals(Arrays.asList("o 4 4 a 5", "f 4 4", "o 5 5 a 9"), lines(screen));
        assertEquals(OFF, colour(pad(screen, 4, 4)));
        assertNotEquals(OFF, colour(pad(screen, 5, 5)));
    }

    /**
     * With no preset chosen the velocity is 5. The auto-delay toggle inserts "d 100" before the
     * next line, and the off checkbox makes taps record "f" lines that unlight the pad.
     */
    @Test
    public void tapsRecordLightOffAndAutoDelayLines() {
        Faca screen = start();
        tap(pad(screen, 1, 1));
        tap(pad(screen, 1, 2));
        int lit = colour(pad(screen, 1, 2));
        assertNotEquals(OFF, lit);
        screen.btn_Auto_delay.view.performClick();
        assertEquals("Auto on", screen.btn_Auto_delay.Text());
        screen.CheckBox_desligar.view.performClick();
        tap(pad(screen, 1, 2));
        // A long click raises the delay value to 200. A plain click appends a delay line with the
        // current value.
        screen.btn_tempo.view.performLongClick();
        assertEquals("200 ms", screen.btn_tempo.Text());
        screen.btn_tempo.view.performClick();
        assertEquals(Arrays.asList("o 1 2 a 5", "d 100", "f 1 2", "d 200"), lines(screen));
        assertEquals(OFF, colour(pad(screen, 1, 2)));
    }

    /**
     * Sends only an ACTION_UP at height 5, so the strip sees one release at x.
     */
    static void touch(Faca screen, android.view.View strip, float x) {
        long now = SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    /**
     * Under landscape phone qualifiers every pad (64), chain button (16), preset (8) and tool
     * control must fit inside the window.
     */
    @Test
    @Config(qualifiers = LANDSCAPE_PHONE)
    public void everyControlLiesInsideALandscapePhoneWindow() {
        Faca screen = start();
        for (int n = 1; n <= 64; n++) {
            inside(screen, named(screen, "Button" + n));
        }
        for (int n = 1; n <= 16; n++) {
            inside(screen, named(screen, "Chain" + n));
        }
        for (int n = 1; n <= 8; n++) {
            inside(screen, named(screen, "corp" + n));
        }
        for (Object control : Arrays.asList(screen.EscolherChain, screen.TabVelo1, screen.TabVelo2, screen.TabVelo3, screen.TabVelo4,
                screen.Colors_Saved, screen.PerLed_Salv, screen.PerLed_Apa, screen.Leds_Prontas, screen.Lista_Leds, screen.Save_Led,
                screen.Delete_Led, screen.CheckBox_desligar, screen.btn_tempo, screen.btn_Auto_delay, screen.Btn_Desfazer,
                screen.Btn_limpar, screen.Btn_Salvar, screen.PLAYBUTÃO, screen.Buttonloop)) {
            inside(screen, control);
        }
    }

    /**
     * The landscape config gives TabVelo3 a real width, so the strip position maps to a velocity.
     * Just past 10/32 of the width gives 74, and x 5000 lies past the strip end and gives 95.
     */
    @Test
    @Config(qualifiers = LANDSCAPE_PHONE)
    public void velocityComesFromAStripTouchAndFromAPreset() {
        Faca screen = start();
        touch(screen, screen.TabVelo3.view, screen.TabVelo3.view.getWidth() * 10 / 32 + 1);
        assertEquals("74", screen.Txt_Velocidade.Text());
        touch(screen, screen.TabVelo3.view, 5000);
        assertEquals("95", screen.Txt_Velocidade.Text());
        // Preset corp2 sets velocity 9, which the next recorded "o" line uses.
        screen.corp2.view.performClick();
        assertEquals("9", screen.Txt_Velocidade.Text());
        tap(pad(screen, 1, 1));
        tap(pad(screen, 3, 3));
        assertEquals(Arrays.asList("o 3 3 a 9"), lines(screen));
        // Saving adds the current velocity to cores_salvas. Deleting before a saved colour is
        // picked from the list leaves it unchanged.
        screen.PerLed_Salv.view.performClick();
        assertEquals("[9]", tinyDb().getString("cores_salvas", null));
        screen.PerLed_Apa.view.performClick();
        assertEquals("[9]", tinyDb().getString("cores_salvas", null));
        // Picking the first saved colour selects it, so the delete that follows removes it and
        // leaves "[]".
        screen.Colors_Saved.view.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        screen.PerLed_Apa.view.performClick();
        assertEquals("[]", tinyDb().getString("cores_salvas", null));
    }

    @Test
    public void chainButtonsAndTheSpinnerSetTheChain() throws Exception {
        Faca screen = start();
        // Chain 1 starts selected and white. Choosing another chain whites that button, greys
        // chain 1, and updates both the spinner and the label.
        assertEquals(0xFFFFFFFF, colour(screen.Chain1));
        screen.Chain12.view.performClick();
        assertEquals(0xFFFFFFFF, colour(screen.Chain12));
        assertEquals(OFF, colour(screen.Chain1));
        assertEquals("12", screen.EscolherChain.Selection());
        assertEquals("Chain 12", screen.Txt_Chain.Text());
        // Spinner item index 2 is chain 3, which becomes the first number of the saved file name.
        screen.EscolherChain.view.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        assertEquals("Chain 3", screen.Txt_Chain.Text());
        tap(pad(screen, 1, 1));
        screen.Btn_Salvar.view.performClick();
        // A chosen pad with no lines still saves, as an empty file.
        assertEquals("", read("keyLED/3 1 1 1"));
    }

    @Test
    public void undoDropsTheLastLineAndClearDropsAll() {
        Faca screen = start();
        tap(pad(screen, 1, 1));
        tap(pad(screen, 2, 2));
        tap(pad(screen, 3, 3));
        screen.Btn_Desfazer.view.performClick();
        assertEquals(Arrays.asList("o 2 2 a 5"), lines(screen));
        assertEquals(OFF, colour(pad(screen, 3, 3)));
        assertNotEquals(OFF, colour(pad(screen, 2, 2)));
        screen.Btn_limpar.view.performClick();
        assertEquals(Arrays.asList(), lines(screen));
        assertEquals(OFF, colour(pad(screen, 2, 2)));
        screen.Btn_Desfazer.view.performClick();
        assertEquals(Arrays.asList(), lines(screen));
    }

    @Test
    public void saveWritesTheScriptOfTheChosenPadAndIsRefusedWithoutOne() throws Exception {
        Faca screen = start();
        // Saving before any pad is chosen shows a toast and creates no keyLED folder.
        screen.Btn_Salvar.view.performClick();
        assertEquals("Tap a button for the coordinate", ShadowToast.getTextOfLatestToast());
        assertEquals(false, file("keyLED").exists());
        // The first tap, pad (8,1), sets the coordinate. The tap on (1,8) becomes the one recorded
        // line, written with a trailing newline.
        tap(pad(screen, 8, 1));
        tap(pad(screen, 1, 8));
        screen.Btn_Salvar.view.performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("o 1 8 a 5\n", read("keyLED/1 8 1 1"));
    }

    @Test
    public void ledLibraryKeepsLoadsAndDeletes() {
        Faca screen = start();
        tap(pad(screen, 1, 1));
        tap(pad(screen, 4, 5));
        // Saving the lines stores them under the next name "LED 1" and appends that name to
        // nomes_leds. Loading brings them back after a clear, and deleting removes both the name
        // and its stored key.
        screen.Save_Led.view.performClick();
        assertEquals("[\"LED 1\"]", tinyDb().getString("nomes_leds", null));
        screen.Btn_limpar.view.performClick();
        screen.Lista_Leds.view.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(Arrays.asList("o 4 5 a 5"), lines(screen));
        assertNotEquals(OFF, colour(pad(screen, 4, 5)));
        screen.Delete_Led.view.performClick();
        assertEquals("[]", tinyDb().getString("nomes_leds", null));
        assertEquals(null, tinyDb().getString("LED 1", null));
    }

    @Test
    public void playStepsThroughTheLinesAndWaitsAtEachDelay() {
        Faca screen = start();
        // Builds "o 1 1", "d 100", "o 1 2", "d 100", "o 1 3": the second tap on (1,1) records,
        // because the first one chose the pad.
        tap(pad(screen, 1, 1));
        tap(pad(screen, 1, 1));
        screen.btn_tempo.view.performClick();
        tap(pad(screen, 1, 2));
        screen.btn_tempo.view.performClick();
        tap(pad(screen, 1, 3));
        // Play does not light pad (1,1) at once. After 5 ms it is lit, and each later pad lights
        // only after the next 100 ms delay.
        screen.PLAYBUTÃO.view.performClick();
        assertEquals(OFF, colour(pad(screen, 1, 1)));
        idle(5);
        assertNotEquals(OFF, colour(pad(screen, 1, 1)));
        assertEquals(OFF, colour(pad(screen, 1, 2)));
        idle(100);
        assertNotEquals(OFF, colour(pad(screen, 1, 2)));
        assertEquals(OFF, colour(pad(screen, 1, 3)));
        idle(100);
        assertNotEquals(OFF, colour(pad(screen, 1, 3)));
        screen.Buttonloop.view.performClick();
        assertEquals("Loop on", screen.Buttonloop.Text());
    }

    @Test
    public void loopKeepsAPassLastFrameLitUntilTheNextPassBegins() throws Exception {
        // One pass lasts 700 ms of delays and ends with (1,2) and (1,3) on and (1,1) off.
        write("keyLED/1 1 1 1", "o 1 1 a 5\nd 200\no 1 2 a 9\nd 500\nf 1 1\no 1 3 a 13\n");
        Faca screen = start();
        tap(pad(screen, 1, 1));
        idle(10);
        screen.Buttonloop.view.performClick();
        screen.PLAYBUTÃO.view.performClick();
        // At 760 ms the first pass is over, and its last frame is still shown rather than cleared.
        idle(760);
        assertEquals(OFF, colour(pad(screen, 1, 1)));
        assertNotEquals(OFF, colour(pad(screen, 1, 2)));
        assertNotEquals(OFF, colour(pad(screen, 1, 3)));
        // By 1210 ms the second pass has begun: (1,1) is lit again and (1,3), first lit late in a
        // pass, is dark.
        idle(450);
        assertNotEquals(OFF, colour(pad(screen, 1, 1)));
        assertEquals(OFF, colour(pad(screen, 1, 3)));
    }

    @Test
    public void frameRefusesAWronglyTypedArgumentAndDispatchesAnEvent() throws Throwable {
        Faca screen = start();
        // Selector 4 expects a symbol first, so a String fails with WrongType naming argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> Faca.selectors[4].apply2("not a symbol", 1));
        assertEquals(1, refused.number);
        tap(pad(screen, 1, 1));
        tap(pad(screen, 2, 2));
        // Selector 15 takes component, name, event and arguments. It runs the Btn_limpar click
        // handler, returns TRUE, and the lines are cleared.
        assertEquals(Boolean.TRUE, Faca.selectors[15].applyN(new Object[] {screen.Btn_limpar, "Btn_limpar", "Click", new Object[0]}));
        assertEquals(Arrays.asList(), lines(screen));
        // Putting the screen first shifts every argument by one, and the check fails on argument
        // 2.
        refused = assertThrows(WrongType.class, () -> Faca.selectors[15].applyN(new Object[] {screen, screen.Btn_limpar, "Btn_limpar", "Click"}));
        assertEquals(2, refused.number);
        // Selector 14 shows the exception message in a dialog.
        Faca.selectors[14].apply1(new RuntimeException("boom"));
        assertEquals("boom", SoundTest.dialogMessage());
    }
}
