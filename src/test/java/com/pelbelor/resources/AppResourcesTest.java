/*
 * Uses reflection to collect the static int constants of every nested class of AppResources and
 * checks three rules on them: every value has 0x7f in its top byte and its group's type byte in
 * bits 16 to 23, no value repeats across groups, and Drawables values strictly rise in name order.
 */
package com.pelbelor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that AppResources' comments state, over every nested class and constant found by
 * reflection.
 */
public class AppResourcesTest {
	/** Type bytes as the class comments give them. */
	private static final Map<String, Integer> TYPE_BYTES = new HashMap<String, Integer>();

	static {
		TYPE_BYTES.put("Layouts", 0x0c);
		TYPE_BYTES.put("Ids", 0x09);
		TYPE_BYTES.put("Drawables", 0x08);
		TYPE_BYTES.put("Dimens", 0x07);
		TYPE_BYTES.put("Colors", 0x06);
		TYPE_BYTES.put("Strings", 0x11);
		TYPE_BYTES.put("Styles", 0x12);
		TYPE_BYTES.put("Anims", 0x01);
	}

	/** The int constants of one nested class, in name order. */
	private static Map<String, Integer> constants(Class<?> group) throws IllegalAccessException {
		// A TreeMap keeps the constants in name order, which both the first-constant type rule and
		// the Drawables ordering test rely on.
		Map<String, Integer> values = new TreeMap<String, Integer>();
		for (Field field : group.getDeclaredFields()) {
			// getInt(null) works only for static fields, so instance and non-int fields are
			// skipped.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				values.put(field.getName(), field.getInt(null));
			}
		}
		return values;
	}

	@Test
	public void everyConstantHasPackage7fAndItsGroupsTypeByte() throws IllegalAccessException {
		for (Class<?> group : AppResources.class.getDeclaredClasses()) {
			// A group missing from TYPE_BYTES takes its type byte from its first constant by name,
			// and every later constant must match it.
			Integer expected = TYPE_BYTES.get(group.getSimpleName());
			for (Map.Entry<String, Integer> constant : constants(group).entrySet()) {
				String where = group.getSimpleName() + "." + constant.getKey();
				int id = constant.getValue();
				// For example, 0x7f080003 shifted right by 16 is 0x7f08, and masking with 0xff
				// leaves 0x08.
				int type = (id >> 16) & 0xff;
				// The unsigned shift keeps the top byte in the range 0 to 255 instead of letting
				// it sign-extend.
				assertEquals(where + " package", 0x7f, id >>> 24);
				if (expected == null) {
					expected = type;
				}
				assertEquals(where + " type", expected.intValue(), type);
			}
		}
	}

	@Test
	public void noTwoConstantsShareAValue() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Class<?> group : AppResources.class.getDeclaredClasses()) {
			for (Map.Entry<String, Integer> constant : constants(group).entrySet()) {
				String where = group.getSimpleName() + "." + constant.getKey();
				// put returns the name already stored for this value, so a repeat fails and the
				// message names both constants.
				assertNull(where + " repeats the value of", seen.put(constant.getValue(), where));
			}
		}
	}

	@Test
	public void drawablesRiseInNameOrder() throws IllegalAccessException {
		String previous = null;
		// Starting at MIN_VALUE lets the first constant pass, and the strict comparison fails on
		// equal neighbours.
		int last = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> constant : constants(AppResources.Drawables.class).entrySet()) {
			assertTrue(constant.getKey() + " is not above " + previous, constant.getValue() > last);
			previous = constant.getKey();
			last = constant.getValue();
		}
	}
}
