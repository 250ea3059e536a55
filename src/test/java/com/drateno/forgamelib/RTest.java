/*
 * Reflects over R's nested classes to check that each id carries package byte 0x7f and its group's
 * type byte without repeats, that groups own distinct type bytes, and that BuildConfig.DEBUG is
 * false.
 */
package com.drateno.forgamelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.drateno.skiat.CCYX_01.BuildConfig;

public class RTest {

	@Test
	public void idsHavePackageOneTypeByteEachGroupAndNoRepeats() throws Exception {
		Map<Integer, String> groupOfType = new HashMap<Integer, String>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			Field[] fields = group.getDeclaredFields();
			// The type byte is bits 16 to 23, taken from the group's first field; 0x7f030001 gives
			// 0x03.
			int type = (fields[0].getInt(null) >> 16) & 0xff;
			Set<Integer> ids = new HashSet<Integer>();
			for (Field field : fields) {
				int value = field.getInt(null);
				String name = group.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, value >>> 24);
				assertEquals(name + " type byte", type, (value >> 16) & 0xff);
				assertTrue(name + " repeats an id", ids.add(value));
			}
			// put returns the group that already held this type byte, or null if none did.
			String other = groupOfType.put(type, group.getSimpleName());
			assertNull(group.getSimpleName() + " shares its type byte with " + other, other);
		}
	}

	@Test
	public void releaseBuildIsNotDebug() {
		assertFalse(BuildConfig.DEBUG);
	}
}
