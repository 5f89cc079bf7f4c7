/*
 * Checks R's generated constants: each non-styleable nested class holds distinct ids sharing one
 * type byte under top byte 0x7f, and AdsAttrs indexes select matching attr ids.
 */
package com.obvenex.hdcarparking;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndShareTheirClassTypeByte() throws Exception {
		Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class)
				continue;
			Field[] fields = type.getFields();
			// Upper 16 bits of the first field give the class's type byte, e.g. 0x7f040001 gives
			// 0x7f04; an empty class would throw here.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertEquals(type.getName(), 0x7f, typeByte >>> 8);
			assertTrue(type.getName(), typeBytes.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), typeByte, id >>> 16);
				assertTrue(field.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void adsAttrsIndexesGiveTheirAttrIds() {
		int[] attrs = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
