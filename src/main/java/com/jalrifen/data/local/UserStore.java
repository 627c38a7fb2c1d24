/*
 * Saves strings into a private preferences file under the keys "0", "1" and so on, in call order.
 */
package com.jalrifen.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SharedPreferences file of the given name. Each saved value is kept under its position,
 * counted from 0 for this store.
 */
public class UserStore {
	private final SharedPreferences preferences;
	/**
	 * Counted per instance, so a second store on the same file starts at "0" again and overwrites
	 * it.
	 */
	private int position;

	public UserStore(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void save(String value) {
		// apply updates the in-memory map at once and writes the file in the background.
		preferences.edit().putString(String.valueOf(position++), value).apply();
	}
}
