package com.example.passwordproject;

import java.security.SecureRandom;

public class RandomChar {

    /**
     * A type is enabled only when its flag is exactly 1. Any other value disables it.
     */
    public String retourChar(int longu,int min,int maj,int chfr,int spe) {

        //définition de la fonction RandomNumber
        RandomNumber choice = new RandomNumber();

        //initialisation du string retour
        String retour = "";

        // Without this check no kind would ever be accepted and the loop would never end.
        if(min==0 && maj==0 && chfr==0 && spe==0){
            return "Erreur: veuillez donner les types de caractères souhaités.";
        }

        int e = 0; //initialisation d'un compteur de pass

        //tant que la longueur de la chaine n'est pas atteinte, un caractère s'ajoute à la chaine résultat
        while(e<longu){
            // Draws a kind from 0 to 3. A kind whose flag is off adds nothing and is redrawn on
            // the next pass, so each enabled type is equally likely.
            int kind = choice.retourNombre(4);
            if(kind==0 && min==1) { //si le caractère est une minuscule et que min == true
                char c = (char)(new SecureRandom().nextInt(26) + 'a');
                retour = retour + c;
                e++;
            }else if(kind==1 && maj==1){
                char c = (char)(new SecureRandom().nextInt(26) + 'A');
                retour = retour + c;
                e++;
            }else if(kind==2 && chfr==1){
                char c = (char)(new SecureRandom().nextInt(10) + '0');
                retour = retour + c;
                e++;
            }else if(kind==3 && spe==1){
                // Gives the 15 characters from '!' through '/'.
                char c = (char)(new SecureRandom().nextInt(15) + '!');
                retour = retour + c;
                e++;
            }else {
                kind = choice.retourNombre(4);
            }
        }

        //retourne
        return retour;

    }

}
