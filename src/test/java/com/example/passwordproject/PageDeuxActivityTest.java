/*
 * Drives the generator screen under Robolectric and checks the text it puts in the result view.
 * The open method gives each test a freshly set-up activity. Each test then goes through generate,
 * which fills the length field, ticks the given checkboxes, clicks generate and reads back the
 * result. The cases cover one character kind, a mix of kinds, bad lengths and no kind ticked.
 * generate is static so that PassListTest can reuse it on its own activity.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageDeuxActivityTest {

    private PageDeuxActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(PageDeuxActivity.class).setup().get();
    }

    /** Types the length, ticks the boxes, clicks generate and returns what result shows. */
    static String generate(PageDeuxActivity activity, String length, int... boxes) {
        ((EditText) activity.findViewById(R.id.length)).setText(length);
        for (int box : boxes) {
            ((CheckBox) activity.findViewById(box)).setChecked(true);
        }
        activity.findViewById(R.id.generate).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void oneTypeGivesOnlyThatKindAtTheTypedLength() {
        String password = generate(activity, "40", R.id.spe);
        // The spe box alone must yield only characters from ! through /, exactly 40 of them.
        assertTrue(password, password.matches("[!-/]{40}"));
    }

    @Test
    public void severalTypesGiveOnlyTheTickedKinds() {
        String password = generate(activity, "60", R.id.min, R.id.maj, R.id.chfr);
        assertTrue(password, password.matches("[a-zA-Z0-9]{60}"));
        // Each ticked kind must appear at least once among the 60 characters, not merely be
        // allowed.
        for (String kind : new String[] {"[a-z]", "[A-Z]", "[0-9]"}) {
            assertTrue(password, password.matches(".*" + kind + ".*"));
        }
    }

    @Test
    public void emptyOrTooLongLengthShowsAMessage() {
        assertEquals("Veuillez donner une longueur pour votre mot de passe.", generate(activity, "", R.id.min));
        // Both calls share one activity, so min is still ticked and only the length differs from
        // the first call.
        assertEquals("Erreur: longueur trop grande.", generate(activity, "99999999999", R.id.min));
    }

    @Test
    public void noBoxTickedShowsTheError() {
        // Passing no box ids means nothing is ticked, because every test starts from a new
        // activity.
        assertEquals("Erreur: veuillez donner les types de caractères souhaités.", generate(activity, "8"));
    }
}
