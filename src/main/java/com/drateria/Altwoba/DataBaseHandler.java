/*
 * Opens a version-1 SQLite file "quotes.db", creates and seeds a four-row quotes table the first
 * time it is opened, and reads one row back as a Quote by id.
 */
package com.drateria.Altwoba;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHandler extends SQLiteOpenHelper {
    public DataBaseHandler(Context context) {
        super(context, "quotes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE quotes (id INTEGER PRIMARY KEY, quote TEXT, name TEXT)");
        // One parameterized statement is reused for all four seed rows, with fixed ids 1 to 4.
        String insert = "INSERT INTO quotes (id, quote, name) VALUES (?, ?, ?)";
        db.execSQL(insert, new Object[] {1, "Know thyself.", "Thales"});
        db.execSQL(insert, new Object[] {2, "I came, I saw, I conquered.", "Julius Caesar"});
        db.execSQL(insert, new Object[] {3, "Well begun is half done.", "Aristotle"});
        db.execSQL(insert, new Object[] {4, "Fortune favours the bold.", "Virgil"});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Quote getQuote(int id) {
        // Binds the id as a string argument and reads column 0 as the quote text and column 1 as
        // the name, closing the cursor before returning.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT quote, name FROM quotes WHERE id = ?", new String[] {String.valueOf(id)});
        cursor.moveToFirst();
        Quote quote = new Quote(cursor.getString(0), cursor.getString(1));
        cursor.close();
        return quote;
    }
}
