/*
 * Reflects over R's nine nested classes and checks four things: each class holds a static int id,
 * every id starts with byte 0x7f, the ids within one class share an upper 16-bit prefix that no
 * other class uses, and no id repeats.
 */
package com.dorsarex.zhaogou.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdCarriesItsTypePrefixAndIsUnique() throws IllegalAccessException {
		Map<Integer, String> typeByPrefix = new HashMap<>();
		Map<Integer, String> nameById = new HashMap<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(9, types.length);
		for (Class<?> type : types) {
			Integer prefix = null;
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
				if (prefix == null) {
					// The first id fixes the prefix: 0x7f0b0003 >>> 16 gives 0x7f0b, which every
					// later field of this class must match.
					prefix = id >>> 16;
					assertNull(type.getSimpleName() + " shares its prefix", typeByPrefix.put(prefix, type.getSimpleName()));
				}
				assertEquals(name + " has another type's prefix", (int) prefix, id >>> 16);
				assertNull(name + " repeats an id", nameById.put(id, name));
			}
			assertTrue(type.getSimpleName() + " holds no id", prefix != null);
		}
	}
}
