/*
 * Saves an AdListData through FileStorage and reads it back. It then overwrites the downloads file
 * of the same name with a serialized HashMap and expects loadObject to return null, not the
 * foreign object. The second test grants the write permission on the shadow application before
 * calling writeTextFile and only checks its true answer.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import ad.config2.AdListData;

/**
 * The ad list is kept in the shared downloads folder, where another app can put a file under the same name:
 * only what saveObject writes is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void readsBackTheSavedAdListAndNothingElse() throws Exception {
        // The downloads folder must exist in the Robolectric file system before saveObject writes
        // into it.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdListData data = new AdListData();
        AdListData.ReportInfo info = new AdListData.ReportInfo();
        info.setAdId("a1");
        data.getAdList().add(info);
        storage.saveObject("ads", data);
        assertEquals("a1", storage.loadObject("ads").getAdList().get(0).getAdId());

        // Writes under the downloads folder with the key as file name, the place the class comment
        // says the list is kept.
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ads");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new HashMap<String, String>());
        }
        // A readable object of another type gives null here, not an exception or the foreign
        // object.
        assertNull(storage.loadObject("ads"));
    }

    @Test
    public void writesATextFileWithTheStoragePermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only the boolean result is checked, not the file's contents.
        assertTrue(new FileStorage(RuntimeEnvironment.getApplication()).writeTextFile("note.txt", "steps"));
    }
}
