/*
 * Covers the sound screen, which assigns audio files under project P's sounds folder to an 8×8
 * grid of pads per chain and saves the assignments to keySound. The helpers write files below the
 * app's files folder at Unipack/P, store projeto in TinyDB1, start the screen with the clock run
 * 10 ms, and then read pad colours, the file list's adapter and the latest dialog. Each keySound
 * line holds a chain, a row, a column and a path relative to sounds. Pad n stands for row
 * (n-1)/8+1 and column (n-1)%8+1, so Btn_10 is "2 2" and Btn_64 is "8 8". The checks cover
 * browsing, painting, assigning, undo and clear, saving, chain picking, layout and the frame's
 * argument checks.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.idle;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.opened;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    static final int RED = 0xFFFF0000;
    static final int GREEN = 0xFF00FF00;
    /**
     * The colour of a pad that has no sound on the chain being shown.
     */
    static final int OFF = 0xFF444444;
    /**
     * Robolectric qualifiers for a 731×411 dp landscape screen at xhdpi.
     */
    static final String LANDSCAPE_PHONE = "w731dp-h411dp-land-xhdpi";

    static Object named(YailForm screen, String name) {
        // readResolve gives the shared symbol of that name, which the form's environment lookup is
        // keyed on.
        return screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    /** Where a control stands in its window; fails unless it lies inside with a nonzero size. */
    static int[] inside(android.app.Activity screen, Object control) {
        View view = ((AndroidViewComponent) control).view;
        View window = screen.getWindow().getDecorView();
        int[] at = new int[2];
        // The view's top-left corner in window coordinates. The assertion message reports it
        // together with the size.
        view.getLocationInWindow(at);
        assertTrue(control + " at " + Arrays.toString(at) + ", " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        return at;
    }

    /** A file of project P, below the files folder that the File component uses. */
    static File file(String path) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Unipack/P/" + path);
        // Creates the parent folders so nested paths such as sounds/drums/kick.mp3 can be written.
        file.getParentFile().mkdirs();
        return file;
    }

    static void write(String path, String text) throws Exception {
        Files.write(file(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static sound start() {
        // projeto is stored quoted, as the screen expects. Running the clock 10 ms then lets work
        // posted during setup finish before the test looks.
        tinyDb().edit().putString("projeto", "\"P\"").commit();
        sound screen = Robolectric.buildActivity(sound.class).setup().get();
        idle(10);
        return screen;
    }

    static int colour(Object pad) {
        // Only works while the pad's background is a ColorDrawable, which is what setting a
        // background colour gives. Any other drawable throws ClassCastException.
        return ((ColorDrawable) ((Button) pad).view.getBackground()).getColor();
    }

    static String dialogMessage() {
        // Casts the latest dialog to AlertDialog, so this fails if the most recent dialog was of
        // another kind.
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    static void pick(sound screen, String entry) {
        android.widget.ListView list = (android.widget.ListView) screen.List_View_1.view;
        // Finds the entry by equality with the adapter's items and clicks its position. An absent
        // entry fails the test instead of clicking nothing.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals(entry)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(entry + " is not listed");
    }

    static void pickChain(sound screen, int chain) {
        screen.ListPicker_1.view.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, chain - 1, chain - 1);
    }

    @Test
    public void publiOpensSoundForTheNamedProject() {
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        home.Nome_Projeto.Text("P");
        home.Btn_Sound.view.performClick();
        assertEquals(".sound", opened(home));
        assertEquals("\"P\"", tinyDb().getString("projeto", null));
    }

    @Test
    public void startPaintsThePadsOfChainOneThatHaveASound() throws Exception {
        write("sounds/a.wav", "");
        // Chain 1 has row 1 column 1 (Btn_1) and row 8 column 8 (Btn_64). Chain 2's row 1 column 2
        // must not paint Btn_2 while chain 1 is shown.
        write("keySound", "1 1 1 a.wav\n1 8 8 a.wav\n2 1 2 a.wav\n");
        sound screen = start();
        assertEquals(RED, colour(screen.Btn_1));
        assertEquals(RED, colour(screen.Btn_64));
        assertEquals(OFF, colour(screen.Btn_2));
        // keySound lies beside sounds, not in it, so only a.wav is listed.
        assertEquals(Arrays.asList("a.wav"), list(screen));
    }

    static java.util.List<Object> list(sound screen) {
        android.widget.ListAdapter adapter = ((android.widget.ListView) screen.List_View_1.view).getAdapter();
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void browsesIntoAFolderAndBackNeverAboveSounds() throws Exception {
        write("sounds/drums/kick.mp3", "");
        write("sounds/drums/notes.txt", "");
        write("sounds/b.ogg", "");
        sound screen = start();
        // The folder is marked with a trailing "/". Inside it, notes.txt is left out, so only
        // audio files are listed.
        assertEquals(Arrays.asList("b.ogg", "drums/"), list(screen));
        pick(screen, "drums/");
        assertEquals(Arrays.asList("kick.mp3"), list(screen));
        assertEquals("/Unipack/P/sounds/drums", screen.Txt_Pasta.Text());
        pick(screen, "kick.mp3");
        // The player source is the path below the files folder, and plays counts one start for one
        // pick.
        assertEquals("/Unipack/P/sounds/drums/kick.mp3", screen.Player1.Source());
        assertEquals(1, screen.Player1.plays);
        screen.Btn_Volt_Past.view.performClick();
        // The first press returns to sounds. The second would go above it, but the folder stays at
        // sounds.
        screen.Btn_Volt_Past.view.performClick();
        assertEquals("/Unipack/P/sounds", screen.Txt_Pasta.Text());
        assertEquals(Arrays.asList("b.ogg", "drums/"), list(screen));
    }

    @Test
    public void missingFolderAndFolderWithoutAudioShowTheirMessages() throws Exception {
        // No sounds folder exists yet. The second start has the folder but only a text file in it.
        start();
        assertEquals("The folder does not exist!", dialogMessage());
        write("sounds/readme.txt", "");
        start();
        assertEquals("Audio files not found!", dialogMessage());
    }

    @Test
    public void assignsThePickedSoundToPadsAndSavesTheLines() throws Exception {
        write("sounds/drums/kick.wav", "");
        sound screen = start();
        pick(screen, "drums/");
        pick(screen, "kick.wav");
        // Selects green as the colour used for the pads assigned after it.
        screen.Btn_Ver.view.performClick();
        screen.Btn_10.view.performClick();
        // A second tap on the same pad must not add a second line. Lines are joined by "\n"
        // without a trailing one.
        screen.Btn_10.view.performClick();
        screen.Btn_64.view.performClick();
        assertEquals(GREEN, colour(screen.Btn_10));
        screen.Btn_Salv.view.performClick();
        assertEquals("Saved", dialogMessage());
        assertEquals("1 2 2 drums/kick.wav\n1 8 8 drums/kick.wav", new String(Files.readAllBytes(file("keySound").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void padTapWithoutAPickedSoundChangesNothing() throws Exception {
        write("sounds/a.wav", "");
        sound screen = start();
        // With no sound picked, a pad tap only shows the message. Saving then writes an empty
        // keySound.
        screen.Btn_5.view.performClick();
        assertEquals("Audio files not found!", dialogMessage());
        assertEquals(OFF, colour(screen.Btn_5));
        screen.Btn_Salv.view.performClick();
        assertEquals("", new String(Files.readAllBytes(file("keySound").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void clearDropsTheChainAndUndoPutsBackAPadChangeOrAClear() throws Exception {
        write("sounds/a.wav", "");
        write("sounds/b.wav", "");
        write("keySound", "1 1 1 a.wav\n2 1 1 a.wav\n");
        sound screen = start();
        pick(screen, "b.wav");
        screen.Btn_1.view.performClick();
        screen.Btn_2.view.performClick();
        // The first undo reverts the latest change, Btn_2, back to OFF. The next undo restores
        // Btn_1's a.wav, and one more undo leaves the saved lines equal to the original file.
        screen.Btn_Desf.view.performClick();
        assertEquals(OFF, colour(screen.Btn_2));
        screen.Btn_Desf.view.performClick();
        screen.Btn_Desf.view.performClick();
        screen.Btn_Salv.view.performClick();
        assertEquals("1 1 1 a.wav\n2 1 1 a.wav", new String(Files.readAllBytes(file("keySound").toPath()), StandardCharsets.UTF_8));
        // Clear drops only the shown chain, chain 1, so the chain 2 line survives. A following
        // undo brings chain 1's line back.
        screen.Btn_limp.view.performClick();
        assertEquals(OFF, colour(screen.Btn_1));
        screen.Btn_Salv.view.performClick();
        assertEquals("2 1 1 a.wav", new String(Files.readAllBytes(file("keySound").toPath()), StandardCharsets.UTF_8));
        screen.Btn_Desf.view.performClick();
        assertEquals(RED, colour(screen.Btn_1));
        screen.Btn_Salv.view.performClick();
        assertEquals("1 1 1 a.wav\n2 1 1 a.wav", new String(Files.readAllBytes(file("keySound").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    @Config(qualifiers = LANDSCAPE_PHONE)
    public void onALandscapePhonePadNStandsAtItsRowAndColumnAndEveryControlIsInside() {
        sound screen = start();
        // Slot 0 stays unused so that at[n] belongs to Btn_n.
        int[][] at = new int[65][];
        TreeSet<Integer> xs = new TreeSet<>();
        TreeSet<Integer> ys = new TreeSet<>();
        for (int n = 1; n <= 64; n++) {
            at[n] = inside(screen, named(screen, "Btn_" + n));
            xs.add(at[n][0]);
            ys.add(at[n][1]);
        }
        for (int n = 1; n <= 64; n++) {
            // The count of distinct x values left of pad n is its 0-based column. Btn_10 has one
            // smaller x, which gives column 1. The same rule holds for rows with y, so pads in a
            // row or column must share exact coordinates.
            assertEquals("column of Btn_" + n, (n - 1) % 8, xs.headSet(at[n][0]).size());
            assertEquals("row of Btn_" + n, (n - 1) / 8, ys.headSet(at[n][1]).size());
        }
        // Every other control must also lie fully inside the window with a nonzero size.
        for (Object control : Arrays.asList(screen.List_View_1, screen.Btn_Verm, screen.Btn_Ver, screen.Btn_Ama, screen.Btn_Azu,
                screen.Btn_Volt_Past, screen.Btn_Desf, screen.Btn_Salv, screen.Btn_limp, screen.ListPicker_1)) {
            inside(screen, control);
        }
    }

    @Test
    public void chainPickerRepaintsThePadsOfThatChain() throws Exception {
        write("sounds/a.wav", "");
        write("keySound", "1 1 1 a.wav\n3 1 2 a.wav\n");
        sound screen = start();
        // Chain 3 has only row 1 column 2, so Btn_2 turns red and Btn_1, whose sound is on chain
        // 1, goes OFF.
        pickChain(screen, 3);
        assertEquals(OFF, colour(screen.Btn_1));
        assertEquals(RED, colour(screen.Btn_2));
        assertEquals("Chain 3", screen.Txt_Chain.Text());
    }

    @Test
    public void aMissingScreenIsError902ShownByErrorOccurredAndBackClosesTheScreen() {
        sound screen = start();
        // An unknown screen name is reported through the error dialog, and no activity is started.
        screen.switchForm("nowhere");
        assertEquals("Screen not found: nowhere", dialogMessage());
        assertEquals(null, opened(screen));
        screen.onBackPressed();
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void frameRefusesAWronglyTypedArgumentAndDispatchesAnEvent() throws Throwable {
        write("keySound", "1 1 1 a.wav\n");
        sound screen = start();
        // selectors[5] refuses a string where a symbol belongs, reporting position 1, and the pads
        // keep their state.
        WrongType refused = assertThrows(WrongType.class, () -> sound.selectors[5].apply1("not a symbol"));
        assertEquals(1, refused.number);
        assertEquals(RED, colour(screen.Btn_1));
        // selectors[13] dispatches events as dispatchEvent does. Btn_limp's Click clears chain 1,
        // so Btn_1 goes OFF.
        assertEquals(Boolean.TRUE, sound.selectors[13].applyN(new Object[] {screen.Btn_limp, "Btn_limp", "Click", new Object[0]}));
        assertEquals(OFF, colour(screen.Btn_1));
        refused = assertThrows(WrongType.class, () -> sound.selectors[13].applyN(new Object[] {screen, screen.Btn_limp, "Btn_limp", "Click"}));
        assertEquals(2, refused.number);
        // selectors[12] shows the exception's message in an alert dialog.
        sound.selectors[12].apply1(new RuntimeException("boom"));
        assertEquals("boom", dialogMessage());
    }
}
