/*
 * Returns a random int from 0 to max minus one.
 */
package com.example.passwordproject;

import java.security.SecureRandom;

public class RandomNumber {

    public int retourNombre(int max){
        return (int)(new SecureRandom().nextDouble() * max);
    }

}
