/*
 * Reports whether external storage is mounted with read and write access.
 */
package device;

import android.os.Environment;

public final class DeviceUtils {
    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
