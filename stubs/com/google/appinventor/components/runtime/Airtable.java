// Stand-in for the Airtable extension: answers GetColumn from a local copy of the table instead of the
// Airtable service, the file <airtable.dir>/<BaseId>/<TableName>.json in Airtable's list-records form
// (records[].id, createdTime, fields). airtable.dir is a system property, stubs/airtable by default.
// A missing table answers 404 with empty lists. The answer comes later on the main thread, as a reply would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Airtable extends AndroidNonvisibleComponent {
    private String baseId = "";
    private String tableName = "";

    public Airtable(ComponentContainer container) {
        super(container.$form());
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Reads the column of every record, "" where a record has no value in it. */
    public void GetColumn(String columnName) {
        File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId + "/" + tableName + ".json");
        List<Object> values = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        List<Object> createdTimes = new ArrayList<>();
        int responseCode = 404;
        if (table.isFile()) {
            try {
                JSONArray records = new JSONObject(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)).getJSONArray("records");
                for (int i = 0; i < records.length(); i++) {
                    JSONObject record = records.getJSONObject(i);
                    values.add(record.getJSONObject("fields").opt(columnName) == null ? "" : record.getJSONObject("fields").get(columnName));
                    ids.add(record.getString("id"));
                    createdTimes.add(record.getString("createdTime"));
                }
                responseCode = 200;
            } catch (Exception unreadable) {
                throw new IllegalStateException("cannot read " + table, unreadable);
            }
        }
        int code = responseCode;
        new Handler(Looper.getMainLooper()).post(() -> GotColumn(code, YailList.makeList(values), YailList.makeList(ids), YailList.makeList(createdTimes)));
    }

    public void GotColumn(int responseCode, YailList values, YailList ids, YailList createdTimes) {
        EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, ids, createdTimes);
    }
}
