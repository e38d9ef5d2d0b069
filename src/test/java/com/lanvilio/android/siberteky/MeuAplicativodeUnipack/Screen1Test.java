/*
 * Drives the Screen1 launcher through Robolectric. When TinyDB1 has no fu_langu key, the first
 * launch wipes TinyDB1, stores the section strings, either directly or through the translator, and
 * opens publi. A later launch keeps TinyDB1 and opens publi after three seconds. The static
 * helpers are shared by the other test classes: tinyDb reads the preferences the screens write,
 * opened takes the next started activity, and idle moves the paused main-looper clock. Further
 * tests cover translation error events, a layout that fills the window, and the frame's checks on
 * argument types.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The tests seed this file before building a screen and read it back afterwards. Values are
     * kept with their surrounding double quotes, as in "\"P\"".
     */
    static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * getNextStartedActivity consumes the queued intent, so each started activity is reported once
     * and an empty queue gives null. The result is the class name relative to the package, for
     * example ".publi".
     */
    static String opened(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    /**
     * With Robolectric's paused looper, posted and delayed work runs only while the clock moves.
     * idleFor advances it by ms and runs whatever falls due.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Checks every key a finished translation writes. tradu_publi is only checked for its count:
     * splitting its value on "|" must give 7 parts. fu_langu is the key whose presence makes a
     * launch a later one.
     */
    private void assertSectionsStored() {
        assertEquals("\"Off | Saved | Tap a button for the coordinate | Custom \"", tinyDb().getString("tradu_faca", null));
        assertEquals("\" Song Name | Author Name | Saved! \"", tinyDb().getString("tradu_info", null));
        assertEquals("\" New | Create | Project Name \"", tinyDb().getString("tradu_projetos", null));
        assertEquals(7, tinyDb().getString("tradu_publi", "").split("\\|").length);
        assertEquals("\" The folder does not exist! | Audio files not found! | Saved | End \"", tinyDb().getString("tradu_sound", null));
        assertEquals("\"Traduzido\"", tinyDb().getString("fu_langu", null));
    }

    @Test
    public void firstLaunchInEnglishStoresTheSectionsAndOpensPubli() {
        // A leftover key proves that the first launch clears earlier contents of TinyDB1.
        tinyDb().edit().putString("old", "\"x\"").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSectionsStored();
        assertNull("first launch clears TinyDB", tinyDb().getString("old", null));
        assertEquals(".publi", opened(screen));
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    public void firstLaunchInAnotherLanguageGoesThroughTheTranslator() {
        // The stand-in translator answers with the text unchanged, on the next turn of the loop.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Running the clock 10 ms delivers the translator's reply. Without it, no section would be
        // stored yet and publi would not be open.
        idle(10);
        assertSectionsStored();
        assertEquals(".publi", opened(screen));
    }

    @Test
    public void laterLaunchKeepsTinyDbAndOpensPubliAfterThreeSeconds() {
        // fu_langu is present, so this is not a first launch: projeto must survive, and only the
        // timer leads to publi.
        tinyDb().edit().putString("fu_langu", "\"Traduzido\"").putString("projeto", "\"Mine\"").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // 2900 ms and then 200 ms more bracket the three-second delay: nothing is opened at 2.9 s,
        // and publi is open by 3.1 s.
        idle(2900);
        assertNull(opened(screen));
        idle(200);
        assertEquals(".publi", opened(screen));
        assertEquals("\"Mine\"", tinyDb().getString("projeto", null));
    }

    @Test
    public void error2202RequestsTheTranslationAgainInEnglishAndOthersDoNothing() {
        tinyDb().edit().putString("fu_langu", "\"Traduzido\"").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // An error other than 2202 is ignored: after the loop runs, still no section is stored.
        screen.dispatchErrorOccurredEvent(screen, "RequestTranslation", 1101, "other");
        idle(10);
        assertNull(tinyDb().getString("tradu_faca", null));
        // Error 2202 makes the screen request the translation again in English, whose result
        // stores every section and opens publi.
        screen.dispatchErrorOccurredEvent(screen, "RequestTranslation", 2202, "bad language");
        idle(10);
        assertSectionsStored();
        assertEquals(".publi", opened(screen));
    }

    @Test
    @Config(qualifiers = SoundTest.LANDSCAPE_PHONE)
    public void theContentFillsTheWindowSoTheCreditsEndAtItsBottom() {
        tinyDb().edit().putString("fu_langu", "\"Traduzido\"").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(10);
        // The credits text's top in the window plus its height must equal the window height, so
        // its bottom edge sits on the window's bottom edge. inside also fails if the text
        // overflows the window.
        assertEquals(screen.getWindow().getDecorView().getHeight(), SoundTest.inside(screen, screen.Txt_Cre)[1] + screen.Txt_Cre.view.getHeight());
    }

    @Test
    public void frameRefusesAWronglyTypedArgumentAndDispatchesAnEvent() throws Throwable {
        tinyDb().edit().putString("fu_langu", "\"Traduzido\"").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // A string where a symbol is expected is refused. WrongType's number is the 1-based
        // position of the bad argument, here the first.
        WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", 1));
        assertEquals(1, refused.number);
        // Initialize takes no arguments, so a single extra one is refused.
        assertThrows(WrongType.class, () -> screen.Screen1$Initialize.apply1("extra"));
        // dispatchEvent takes a component, its name, the event name and an argument array. Firing
        // Rel_Ini's Timer this way returns TRUE and opens publi at once, without waiting for the
        // clock.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Rel_Ini, "Rel_Ini", "Timer", new Object[0]}));
        assertEquals(".publi", opened(screen));
        // The arguments are shifted by one, so a component stands where the name string belongs,
        // and the refusal names position 2.
        refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] {screen, screen.Rel_Ini, "Rel_Ini", "Timer"}));
        assertEquals(2, refused.number);
        // The exception handler shows the exception's message in an alert dialog.
        screen.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", SoundTest.dialogMessage());
    }
}
