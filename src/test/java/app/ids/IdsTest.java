/*
 * Checks resource id constants by reflection: all ids in one class share an upper 16-bit prefix,
 * hex-suffixed names match their low half, DimenIds ascend, and styleable arrays ascend with
 * in-range index constants. Checks are queued and run through assertAll, so one run reports every
 * failure.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.N39uL_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class IdsTest {

	@Test
	void resourceIdsFollowTheirRules() throws Exception {
		List<Executable> checks = new ArrayList<>();
		prefixAndSuffix(checks, ColorIds.class, 0x7F05);
		prefixAndSuffix(checks, DimenIds.class, 0x7F07);
		prefixAndSuffix(checks, ViewIds.class, 0x7F09);
		prefixAndSuffix(checks, LayoutIds.class, 0x7F11);
		// ThemeIds takes its prefix from AppTheme itself, so this only requires every theme id to
		// share AppTheme's upper half.
		prefixAndSuffix(checks, ThemeIds.class, ThemeIds.AppTheme >>> 16);
		Field[] dimens = DimenIds.class.getFields();
		// Compares neighbours in the order getFields returns them, starting at 1 so the first
		// field has no predecessor.
		for (int i = 1; i < dimens.length; i++) {
			String name = dimens[i].getName();
			int before = dimens[i - 1].getInt(null), value = dimens[i].getInt(null);
			checks.add(() -> assertTrue(before < value, "DimenIds out of order at " + name));
		}
		assertAll(checks);
	}

	private static void prefixAndSuffix(List<Executable> checks, Class<?> ids, int prefix) throws Exception {
		for (Field field : ids.getFields()) {
			String name = ids.getSimpleName() + "." + field.getName();
			int value = field.getInt(null);
			checks.add(() -> assertEquals(prefix, value >>> 16, name + " type prefix"));
			if (field.getName().matches("(layout|id)_[0-9a-f]{4}")) {
				// For layout_0a1b the text after the underscore parses as 0x0A1B, which must equal
				// the id's low 16 bits.
				int suffix = Integer.parseInt(field.getName().substring(field.getName().indexOf('_') + 1), 16);
				checks.add(() -> assertEquals(suffix, value & 0xFFFF, name + " hex suffix"));
			}
		}
	}

	@Test
	void styleableTablesAreAscendingAndIndexed() throws Exception {
		List<Executable> checks = new ArrayList<>();
		for (Class<?> table : List.of(StyleableIds.class, N39uL_2.class)) {
			for (Field field : table.getFields()) {
				String name = table.getSimpleName() + "." + field.getName();
				if (field.getType() == int[].class) {
					int[] ids = (int[]) field.get(null);
					for (int i = 1; i < ids.length; i++) {
						// Copies i into a final local because the lambda runs later, inside
						// assertAll.
						int at = i;
						checks.add(() -> assertTrue(ids[at - 1] < ids[at], name + " not ascending at " + at));
					}
				} else if (field.getName().contains("_index")) {
					// For styleableArray4_index3, parts holds styleableArray4 and 3, so the
					// constant must hold 3 and that array needs at least four entries.
					String[] parts = field.getName().split("_index");
					int index = field.getInt(null), length = ((int[]) table.getField(parts[0]).get(null)).length;
					checks.add(() -> assertEquals(Integer.parseInt(parts[1]), index, name));
					checks.add(() -> assertTrue(index < length, name + " past the end of " + parts[0]));
				}
			}
		}
		assertAll(checks);
	}

}
