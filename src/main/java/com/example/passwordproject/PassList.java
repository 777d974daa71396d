/*
 * Lets the user attach a name to a password received from the calling screen and store the pair
 * through DataBaseManager. The other button opens SavedPass.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class PassList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passlist);

        Button save2 = findViewById(R.id.save2);
        Button to_list = findViewById(R.id.to_list);
        EditText name = findViewById(R.id.name);

        Intent intent = getIntent();

        // One manager is created per activity and shared by the save click handler.
        DataBaseManager db = new DataBaseManager(this);

        save2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String pass = "";
                // Without the extra, an empty string is stored as the password under the typed
                // name.
                if (intent.hasExtra("pass_string")) {
                    pass = intent.getStringExtra("pass_string");
                }

                String name_pass = name.getText().toString();

                db.insertPass(name_pass, pass);
                // Closing after each insert still lets a later click work, because
                // getWritableDatabase reopens the helper.
                db.close();

            }
        });

        to_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(i);

            }
        });

    }
}
