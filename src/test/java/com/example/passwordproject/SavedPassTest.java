/*
 * Checks that SavedPass lists stored rows as text in its savedpass view, and that its back button
 * starts the generator screen.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SavedPassTest {

    private static String listShown(SavedPass activity) {
        return ((TextView) activity.findViewById(R.id.savedpass)).getText().toString();
    }

    @Test
    public void listsEveryRowSortedByNameAndGoesBack() {
        // With no rows stored, the view shows an empty string rather than a placeholder.
        assertEquals("", listShown(Robolectric.buildActivity(SavedPass.class).setup().get()));

        DataBaseManager db = new DataBaseManager(RuntimeEnvironment.getApplication());
        db.insertPass("mail", "Ab3!");
        db.insertPass("banque", "x9/z");
        db.insertPass("jeux", "QWERTY");
        db.close();
        // A new activity is built after the inserts, because the test relies on the list being
        // read during setup.
        SavedPass activity = Robolectric.buildActivity(SavedPass.class).setup().get();
        // Rows went in as mail, banque, jeux but come back sorted by name, each ending in a
        // newline, the last included.
        assertEquals("banque : x9/z\njeux : QWERTY\nmail : Ab3!\n", listShown(activity));

        activity.findViewById(R.id.back_to_pass).performClick();
        assertEquals(PageDeuxActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
