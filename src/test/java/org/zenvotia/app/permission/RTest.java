/*
 * Checks R's constants by reflection: every plain id carries package byte 0x7f, one type byte per
 * nested class, and no duplicates; each styleable index must select its own attr's id.
 */
package org.zenvotia.app.permission;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdHasPackageByteTheTypeByteOfItsClassAndIsUnique() throws Exception {
		Map<Integer, String> owners = new HashMap<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds arrays and indexes rather than ids, so getInt would not apply.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// Bits 16–23; for example 0x7f030001 gives 0x03.
					typeByte = (id >> 16) & 0xff;
					String other = typeOwners.put(typeByte, type.getSimpleName());
					assertEquals("type byte of " + name + " is also " + other + "'s", null, other);
				}
				assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
				String other = owners.put(id, name);
				assertEquals("id of " + name + " is also " + other + "'s", null, other);
			}
		}
		assertEquals(11, typeOwners.size());
	}

	@Test
	public void everyStyleableIndexPicksItsAttrOutOfItsArray() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			// Skips the int[] arrays.
			if (index.getType() != int.class) {
				continue;
			}
			String name = index.getName();
			// For example, SignInButton_colorScheme splits into array SignInButton and attr
			// colorScheme.
			int cut = name.indexOf('_');
			int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
			int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
			assertEquals(name, attr, set[index.getInt(null)]);
			checked++;
		}
		assertEquals(9, checked);
	}
}
