/*
 * Keeps the articles in one SQLite table, which SQLiteOpenHelper creates on first open. Creation
 * builds the table and inserts every row from the week content in one transaction.
 * add_ListOfArticles uses the same insert path, and getArticleModel reads one row back. Columns
 * are matched by name, so insert and the read must stay in step with the CREATE TABLE statement.
 */
package com.quarevel.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quarevel.helperClasses.ArticleModel;

import java.util.List;

/**
 * The local article database: one row per ArticleModel, filled with the week content
 * (AppConst.fillWeekleyContent) when it is created; the daily notification reads its articles.
 */
public class FilsekkaDBHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "filsekka.db";
    /**
     * Raising this makes onUpgrade drop the table and rebuild it from the week content. Every
     * stored row is discarded, including is_fav values and rows added later.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_ARTICLES = "articles";

    public FilsekkaDBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // name is UNIQUE, which lets the REPLACE rule in insert swap a stored row for a new one.
        // week_num and idx have no such constraint.
        db.execSQL("CREATE TABLE " + TABLE_ARTICLES + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT UNIQUE, title TEXT, des TEXT, image_icon TEXT, image_file TEXT,"
                + " url TEXT, is_fav INTEGER, week_num INTEGER, day_num INTEGER, idx INTEGER)");
        // Uses the db passed to onCreate, because calling getWritableDatabase while the helper is
        // still opening it throws.
        insert(db, AppConst.fillWeekleyContent());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ARTICLES);
        onCreate(db);
    }

    /**
     * Stores the articles; one with a name already stored replaces it.
     */
    public void add_ListOfArticles(List<ArticleModel> articles) {
        insert(getWritableDatabase(), articles);
    }

    private void insert(SQLiteDatabase db, List<ArticleModel> articles) {
        // All rows commit together. If any insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the whole batch back.
        db.beginTransaction();
        try {
            for (ArticleModel a : articles) {
                ContentValues values = new ContentValues();
                values.put("name", a.getName());
                values.put("title", a.getTitle());
                values.put("des", a.getDes());
                values.put("image_icon", a.getImageIcon());
                values.put("image_file", a.getImageFile());
                values.put("url", a.getUrl());
                values.put("is_fav", a.getIs_fav());
                values.put("week_num", a.getWeek_num());
                values.put("day_num", a.getDay_num());
                values.put("idx", a.getIndex());
                // REPLACE deletes the stored row with the same name and inserts a new one, so the
                // replaced article gets a new id.
                db.insertWithOnConflict(TABLE_ARTICLES, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The article of the given week at the given index, or null when there is none.
     */
    public ArticleModel getArticleModel(int week, int index) {
        try (Cursor c = getReadableDatabase().query(TABLE_ARTICLES, null, "week_num = ? AND idx = ?",
                new String[]{String.valueOf(week), String.valueOf(index)}, null, null, null)) {
            // If several rows share the week and index, the first row the query returns wins,
            // since the query has no ORDER BY.
            if (!c.moveToFirst()) return null;
            return new ArticleModel(c.getInt(c.getColumnIndexOrThrow("id")),
                    c.getString(c.getColumnIndexOrThrow("name")),
                    c.getString(c.getColumnIndexOrThrow("title")),
                    c.getString(c.getColumnIndexOrThrow("des")),
                    c.getString(c.getColumnIndexOrThrow("image_icon")),
                    c.getString(c.getColumnIndexOrThrow("image_file")),
                    c.getString(c.getColumnIndexOrThrow("url")),
                    c.getInt(c.getColumnIndexOrThrow("is_fav")),
                    c.getInt(c.getColumnIndexOrThrow("week_num")),
                    c.getInt(c.getColumnIndexOrThrow("day_num")),
                    c.getInt(c.getColumnIndexOrThrow("idx")));
        }
    }
}
