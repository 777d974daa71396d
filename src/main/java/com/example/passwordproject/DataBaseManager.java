/*
 * Keeps named passwords in one SQLite table, vc_app_pass, created the first time the database is
 * opened. insertPass adds a row built into an SQL string, and passList reads every row back sorted
 * by name.
 */
package com.example.passwordproject;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DataBaseManager extends SQLiteOpenHelper {

    private static final String database_name = "passwordproject.db";
    private static final int database_version = 1;

    public DataBaseManager(Context context){
        super(context, database_name, null, database_version);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // The column order id, name, pass is what passList reads by index 0, 1 and 2.
        String strSQL = "CREATE TABLE vc_app_pass(id integer PRIMARY KEY autoincrement,name text NOT NULL,pass text NOT NULL)";
        db.execSQL(strSQL);
        Log.i("DATABASE","onCreate invoked");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){

    }

    public void  insertPass(String name,String pass){
        // Doubling each single quote keeps the text inside its quoted literal, so O'Neil becomes
        // O''Neil; a null argument throws NullPointerException.
        String safeName = name.replace("'","''");
        String safePass = pass.replace("'","''");
        String strSQL = "INSERT INTO vc_app_pass (name, pass) VALUES ('" + safeName + "', '" + safePass + "')";
        this.getWritableDatabase().execSQL(strSQL);
        Log.i("DATABASE", "insertPass invoked");
    }

    public List<Passwords> passList(){
        List<Passwords> pass = new ArrayList<>();
        String strSQL = "SELECT * FROM vc_app_pass ORDER BY name ASC";
        Cursor cursor = this.getReadableDatabase().rawQuery(strSQL, null);
        // On an empty table the cursor is already after the last row, so the loop is skipped and
        // an empty list is returned.
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            Passwords password_data = new Passwords(cursor.getInt(0),cursor.getString(1),cursor.getString(2));
            pass.add(password_data);
            cursor.moveToNext();
        }
        cursor.close();
        return pass;
    }
}
