/*
 * Checks whether a file with the given name exists in the app's private file storage.
 */
package es.velvara.core.io;

import android.content.Context;

/**
 * FileExists
 * 
 * Tells whether a file of the app's private storage exists
 *
 */
public class FileExists {

	public static boolean exists(Context context, String fileName) {
		return context.getFileStreamPath(fileName).exists();
	}
}
