/*
 * Holds one saved entry as a fixed id, name and password. toString shows only the name and
 * password, so two rows that differ only by id print the same.
 */
package com.example.passwordproject;

/**
 * One row of vc_app_pass, as DataBaseManager.passList reads it.
 */
public class Passwords {

    private final int id;
    private final String name;
    private final String pass;

    public Passwords(int id, String name, String pass){
        this.id = id;
        this.name = name;
        this.pass = pass;
    }

    @Override
    public String toString(){
        return name + " : " + pass;
    }
}
