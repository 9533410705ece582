/*
 * Reflects over hand-kept id tables and checks each public int field against the field of the same
 * name in the generated R class, counting the matches. Names missing from R are skipped, so the
 * minimum counts guard against a table that matches almost nothing; LayoutIds must match in full.
 */
package com.melvano.ml4skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

// Each id constant equals the id that the built resource table gives that name.
public class ResourceIdsTest {

	private static int agree(Class<?> table, Class<?> r) throws Exception {
		int checked = 0;
		for (Field field : table.getFields()) {
			Field built;
			try {
				built = r.getField(field.getName());
			} catch (NoSuchFieldException e) {
				continue;
			}
			assertEquals(field.getName(), built.getInt(null), field.getInt(null));
			checked++;
		}
		return checked;
	}

	@Test
	public void idTablesAgreeWithTheBuiltResourceTable() throws Exception {
		assertTrue(agree(com.melvano.ml4skills.DrawableIds.class, R.drawable.class) > 700);
		assertTrue(agree(app.res.DrawableIds.class, R.drawable.class) > 100);
		assertEquals(app.res.LayoutIds.class.getFields().length, agree(app.res.LayoutIds.class, R.layout.class));
	}
}
