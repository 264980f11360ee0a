/*
 * SQLite helper for a local file, version 1, holding one table, ad_event, with an autoincrement id
 * plus ad id, ecpm, request id, category, time and channel columns.
 */
package app.ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告事件本地库：记录广告展示与点击，供风控统计查询。
 */
public class AdConfig2 extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ad_event.db";
    private static final int DATABASE_VERSION = 1;

    public AdConfig2(Context context) {
        // SQLiteOpenHelper opens or creates the file only on the first getReadableDatabase or
        // getWritableDatabase call, not here.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_id TEXT, "
                + "ecpm INTEGER, "
                + "request_id TEXT, "
                + "category INTEGER, "
                + "time INTEGER, "
                + "channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
