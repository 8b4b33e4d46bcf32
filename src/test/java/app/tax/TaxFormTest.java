/*
 * Checks that TaxForm builds each field once, in a fixed order and with the expected kinds. It
 * also checks that resetting fields leaves the list unchanged and that reset can be overridden.
 */
package app.tax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TaxFormTest {
	/**
	 * Rows are the outer loop and columns the inner one, so rows(l, 100, 105) appends fld_100_1,
	 * fld_105_1, fld_100_2, and so on to fld_105_5, which is ten names.
	 */
	static void rows(List<String> names, int... cols) {
		for (int row = 1; row <= 5; row++) {
			for (int col : cols) {
				names.add("fld_" + col + "_" + row);
			}
		}
	}

	@Test
	void buildsEveryFieldOnceInRegistrationOrder() {
		List<String> expected = new ArrayList<>(List.of("fld_CorpName2", "fld_BusiNumber", "fld_TaxYearStart", "fld_TaxYearEnd"));
		rows(expected, 100, 105, 110, 112);
		rows(expected, 115, 120, 125, 130, 135, 140, 145);
		expected.add("fld_total_1J");
		rows(expected, 200, 205, 210);
		rows(expected, 215, 220, 225, 230);
		expected.add("fld_total_2G");
		expected.addAll(List.of("fld_300", "fld_301", "fld_302", "fld_303", "fld_304", "fld_400",
				"fld_405", "fld_410", "fld_line_C", "fld_415", "fld_420", "fld_line_D",
				"fld_425", "fld_430", "fld_line_E", "fld_435", "fld_440", "fld_line_F",
				"fld_500", "fld_505", "fld_line_G", "fld_510", "fld_Result"));

		TaxForm form = new TaxForm();
		List<String> names = new ArrayList<>();
		// An identity map flags the same instance registered twice, even when equals is
		// overridden.
		Map<FormField, Boolean> seen = new IdentityHashMap<>();
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (FormField field : form.fields) {
			names.add(field.name);
			assertSame(form, field.parent, field.name);
			// put returns null only on the first sighting of a field.
			assertNull(seen.put(field, true), field.name);
			kinds.merge(field.getClass(), 1, Integer::sum);
		}
		// 4 header names plus 20, 35, 1, 15, 20, 1 and 23 gives 119, which matches 21+8+84+6 by
		// kind.
		assertEquals(119, form.fields.size());
		assertEquals(expected, names);
		assertEquals(Map.of(TaxForm.TextField.class, 21, TaxForm.NumericField.class, 8,
				TaxForm.AmountField.class, 84, TaxForm.CheckField.class, 6), kinds);
		// Four header fields take indices 0 to 3, and each row of four columns takes four more, so
		// row 3, column 112 lands at index 15.
		assertSame(form.col112Row3, form.fields.get(15));
		assertEquals("fld_112_3", form.col112Row3.name);
		assertInstanceOf(TaxForm.CheckField.class, form.col145Row4);
		assertInstanceOf(TaxForm.CheckField.class, form.line400);
		assertInstanceOf(TaxForm.NumericField.class, form.line303);
		assertInstanceOf(TaxForm.TextField.class, form.line304);
	}

	@Test
	void resetRunsDefaultOrOverride() {
		TaxForm form = new TaxForm();
		List<FormField> before = List.copyOf(form.fields);
		for (FormField field : form.fields) {
			field.reset();
		}
		// The copy is element-wise equal only if no reset added, removed or reordered fields.
		assertEquals(before, form.fields);

		// A one-element array lets the anonymous class change a captured, effectively final local.
		int[] resets = {0};
		FormField own = new FormField(form, "own") {
			@Override
			public void reset() {
				resets[0]++;
			}
		};
		own.reset();
		assertEquals(1, resets[0]);
	}
}
