/*
 * Reports free space in bytes for the data directory and for the app's external downloads
 * directory, in each case multiplying the StatFs available block count by the block size. The
 * external query returns -1 when external storage is not mounted.
 */
package app.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isSpaceEnough(long needSpace) {
        return false;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        isSpaceEnough(-8596368949396148689L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // For example, 1000 available blocks of 4096 bytes give 4,096,000; both factors are long,
        // so the product is computed in long range.
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        // Only an exact match with MEDIA_MOUNTED counts; read-only or other states take the -1
        // branch.
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            isSpaceEnough(5941246135814034297L);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            isSpaceEnough(-7372575008359406966L);
            return -1;
        }
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
