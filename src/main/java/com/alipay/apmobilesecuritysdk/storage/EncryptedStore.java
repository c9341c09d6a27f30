/*
 * Saves and loads string values encrypted with the key from CryptoUtils.getKey, either in a named
 * SharedPreferences file or in a file holding one JSON object that maps keys to encrypted strings.
 * Reads decrypt and return null on any empty input or failure, while writes encrypt and silently
 * do nothing on failure, since every Throwable is caught. Both file methods lock on the class, so
 * a putToFile read-merge-write cannot interleave with another file call made through this class.
 * putToFile also clears a system property named after the file and deletes a same-named copy under
 * external storage.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import com.welsalia.common.CryptoUtils;
import device.DeviceUtils;
import files.FileUtils;
import prefs.PrefsUtils;
import text.StringUtils;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class EncryptedStore {
    public EncryptedStore() {
    }

    public static String getFromPrefs(Context context, String prefsName, String key) {
        String result = null;
        String stored;
        if (context != null && !StringUtils.isEmpty(prefsName) && !StringUtils.isEmpty(key)) {
            try {
                // A missing key reads as "" and returns null, the same result as a null context,
                // empty names or a failed decrypt.
                stored = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, "");
                if (StringUtils.isEmpty(stored)) {
                    return null;
                }

                // A decrypt failure throws into the catch below, which leaves result null.
                result = CryptoUtils.decrypt(CryptoUtils.getKey(), stored);
            } catch (Throwable e) {
            }
        }

        return result;
    }

    public static String getFromFile(String fileName, String key) {
        // Same class lock as putToFile, so a read never sees that method's rewrite of the file
        // half done.
        synchronized(EncryptedStore.class) {
            String result;
            if (!StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(key)) {
                try {
                    String content = FileUtils.readFile(fileName);
                    if (StringUtils.isEmpty(content)) {
                        return null;
                    }

                    // getString throws when the key is absent or the content is not a JSON object,
                    // and the catch turns both cases into null.
                    String stored = (new JSONObject(content)).getString(key);
                    if (StringUtils.isEmpty(stored)) {
                        return null;
                    }

                    result = CryptoUtils.decrypt(CryptoUtils.getKey(), stored);
                    return result;
                } catch (Throwable e) {
                    result = null;
                }
            } else {
                result = null;
            }

            return result;
        }
    }

    public static void putToPrefs(Context context, String prefsName, String key, String value) {
        if (!StringUtils.isEmpty(prefsName) && !StringUtils.isEmpty(key)) {
            try {
                // The context is checked only after the name checks, and a null context returns
                // without writing anything.
                if (context == null) {
                    return;
                }

                String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                // A one-entry map is passed to PrefsUtils.putAll with the prefs name, so only this
                // key is written.
                HashMap values = new HashMap();
                values.put(key, encrypted);
                PrefsUtils.putAll(context, prefsName, values);
            } catch (Throwable e) {
            }
        }

    }

    public static void putToFile(String fileName, String key, String value) {
        synchronized(EncryptedStore.class) {
            if (!StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(key)) {
                try {
                    String content = FileUtils.readFile(fileName);
                    JSONObject json = new JSONObject();
                    // Existing keys are kept by merging: a file holding {"a":"x"} becomes
                    // {"a":"x","b":<encrypted>} after putting b. An empty or unparsable file is
                    // replaced by an object holding only the new key, so a corrupt file loses its
                    // other entries.
                    if (StringUtils.isNotEmpty(content)) {
                        try {
                            json = new JSONObject(content);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                    }

                    // JSONObject.put overwrites any earlier value for the same key.
                    json.put(key, CryptoUtils.encrypt(CryptoUtils.getKey(), value));
                    FileUtils.writeFile(fileName, json.toString());

                    // Drop the stale copies kept as a system property and on external storage
                    try {
                        System.clearProperty(fileName);
                    } catch (Throwable e) {
                    }

                    if (DeviceUtils.isExternalStorageAvailable()) {
                        // For fileName "cfg" this resolves to .SystemConfig/cfg under the external
                        // storage root, and only a regular file there is deleted.
                        String relativePath = ".SystemConfig" + File.separator + fileName;
                        try {
                            if (DeviceUtils.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable e) {
                }
            }

        }
    }
}
