/*
 * Builds the publi activity under Robolectric and checks four behaviours: the texts it takes from
 * the stored tradu_publi sections, the refusal of a blank project name, the frame's refusal of an
 * unknown selector, and that Back finishes the screen. It shares the TinyDB1 preferences and the
 * started-activity queue with the other screens through Screen1Test's tinyDb and opened helpers.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.opened;
import static com.lanvilio.android.siberteky.MeuAplicativodeUnipack.Screen1Test.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PubliTest {
    @Test
    public void showsItsTextsFromTraduPubli() {
        // The value keeps its quotes and holds seven sections split by "|". The expected info text
        // is built from the fourth section, a line break, the sixth section with a version number,
        // and the seventh section.
        tinyDb().edit().putString("tradu_publi", "\"Projetos | Sobre | Tutorial | Nota | Avalie | Versão | Direitos.\"").commit();
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        assertEquals("Projetos", home.Btn_Projetos.Text());
        assertEquals("Nota\nVersão 9.2 Direitos.", home.Txt_Info.Text());
    }

    @Test
    public void emptyProjectNameIsRefusedWithAMessage() {
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        // A name made only of spaces must count as empty. The click shows a toast, starts no
        // activity and writes no projeto key.
        home.Nome_Projeto.Text("  ");
        home.Btn_Projetos.view.performClick();
        assertEquals("Project Name", ShadowToast.getTextOfLatestToast());
        assertNull(opened(home));
        assertNull(tinyDb().getString("projeto", null));
    }

    @Test
    public void frameRefusesAnUnknownSelector() {
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        // The module's frame has no case for selector 99, so calling it with no arguments must
        // throw WrongType, and nothing may be started.
        assertThrows(WrongType.class, () -> new ModuleMethod(publi.selectors[1].module, 99, null, 0).apply0());
        assertNull(opened(home));
    }

    @Test
    public void backClosesTheApp() {
        publi home = Robolectric.buildActivity(publi.class).setup().get();
        // Back on this screen finishes the activity rather than going to another screen.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
