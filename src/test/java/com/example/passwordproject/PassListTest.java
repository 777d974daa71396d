/*
 * Follows one password from the generator into storage. Clicking save on PageDeuxActivity must
 * start PassList, and that start is only recorded, not performed. PassList is then built from that
 * same intent, so it receives what the generator sent. Its name field and save2 button store the
 * pair, and to_list must then start SavedPass.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PassListTest {

    @Test
    public void savesTheGeneratedPasswordUnderTheTypedName() {
        PageDeuxActivity page = Robolectric.buildActivity(PageDeuxActivity.class).setup().get();
        String password = PageDeuxActivityTest.generate(page, "12", R.id.min);
        page.findViewById(R.id.save).performClick();

        Intent toPassList = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(PassList.class.getName(), toPassList.getComponent().getClassName());
        PassList passList = Robolectric.buildActivity(PassList.class, toPassList).setup().get();
        ((EditText) passList.findViewById(R.id.name)).setText("O'Neil");
        passList.findViewById(R.id.save2).performClick();

        // The list's brackets around a single name : pass entry show that exactly one row was
        // stored.
        assertEquals("[O'Neil : " + password + "]", new DataBaseManager(passList).passList().toString());
        passList.findViewById(R.id.to_list).performClick();
        assertEquals(SavedPass.class.getName(),
                Shadows.shadowOf(passList).getNextStartedActivity().getComponent().getClassName());
    }
}
