/*
 * Shows every saved entry on its own line using Passwords.toString, in name order from passList.
 * Its button returns to PageDeuxActivity.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class SavedPass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.savedpass);

        TextView saved_pass = findViewById(R.id.savedpass);

        Button back_to_pass = findViewById(R.id.back_to_pass);

        DataBaseManager db = new DataBaseManager(this);

        List<Passwords> pass;
        pass = db.passList();
        // An empty table adds nothing and leaves the view's existing text unchanged.
        for(Passwords passwords : pass) {
            saved_pass.append(passwords.toString()+"\n");

        }

        back_to_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), PageDeuxActivity.class);
                startActivity(intent);

            }
        });

        // The database can be closed here because the listener never uses it.
        db.close();

    }

}
