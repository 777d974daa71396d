package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that builds a password from a typed length and four character-type checkboxes.
 */
public class PageDeuxActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_deux);

        //définition des références aux boutons
        Button generate = findViewById(R.id.generate);
        Button save = findViewById(R.id.save);
        Button to_saved = findViewById(R.id.to_saved);

        //définition des références au champ de saisie et au texte résultat
        EditText length = findViewById(R.id.length);
        final TextView result = findViewById(R.id.result);

        //définitons des cases à cocher
        final CheckBox min = findViewById(R.id.min);
        final CheckBox maj = findViewById(R.id.maj);
        final CheckBox chfr = findViewById(R.id.chfr);
        final CheckBox spe = findViewById(R.id.spe);

        //récupère la classe RandomChar
        final RandomChar retour = new RandomChar();

        generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Flags are 1 for checked and 0 for unchecked, because retourChar enables a type
                // only when its flag equals 1.
                int is_min = 1;
                int is_maj = 1;
                int is_chfr = 1;
                int is_spe = 1;

                //envoie le booléen : si la case est cochée ou non
                if(!min.isChecked()){
                    is_min = 0;
                }
                if(!maj.isChecked()){
                    is_maj = 0;
                }
                if(!chfr.isChecked()){
                    is_chfr = 0;
                }
                if(!spe.isChecked()){
                    is_spe = 0;
                }

                //convertie la longueur en entier lisible par la fonction
                String longu = length.getText().toString();
                // An empty field shows a prompt instead of being parsed.
                if(length.length()>0) { //si le champ n'est pas vide
                    int lengthValue;
                    try {
                        lengthValue = Integer.valueOf(longu);
                    } catch (NumberFormatException ex) { // plus de chiffres qu'un int n'en tient
                        result.setText("Erreur: longueur trop grande.");
                        return;
                    }

                    //calcule le mot de passe aléatoirement
                    String resultat = retour.retourChar(lengthValue, is_min, is_maj, is_chfr, is_spe);

                    //affiche le résultat
                    result.setText(resultat);
                }else{
                    result.setText("Veuillez donner une longueur pour votre mot de passe.");
                }

            }
        });

        // Passes the displayed text as it is, so any message shown in result is passed along too.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //copie la String du mot de passe
                String resultText = result.getText().toString();
                Intent intent = new Intent(getApplicationContext(), PassList.class);
                // The key "pass_string" must match the one PassList reads.
                intent.putExtra("pass_string", resultText);
                startActivity(intent);

            }
        });

        to_saved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(intent);

            }
        });


    }
}
