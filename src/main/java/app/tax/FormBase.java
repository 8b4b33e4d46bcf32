/*
 * Declares the four field kinds a form can create: text, numeric, amount and check. Each kind's
 * constructor hands its enclosing form and its name to FormField, then stores its own int
 * settings.
 */
package app.tax;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of a form: holds its fields in the order they are registered, and the field kinds a
 * form declares. The kinds are inner classes, so each field's parent is the form that makes it.
 */
public class FormBase {
	/**
	 * Package-private, so code in this package, such as the test, reads it directly.
	 */
	final List<FormField> fields = new ArrayList<>();

	/**
	 * TextField is the only kind that also carries a length.
	 */
	public class TextField extends FormField {
		final int length;
		final int flags;
		final int mask;

		public TextField(String name, int length, int flags, int mask) {
			// FormBase.this is the enclosing instance, so a field can only be built through a
			// form, such as form.new TextField(...), and its parent is always that form.
			super(FormBase.this, name);
			this.length = length;
			this.flags = flags;
			this.mask = mask;
		}
	}

	public class NumericField extends FormField {
		final int flags;
		final int mask;

		public NumericField(String name, int flags, int mask) {
			super(FormBase.this, name);
			this.flags = flags;
			this.mask = mask;
		}
	}

	public class AmountField extends FormField {
		final int flags;
		final int mask;

		public AmountField(String name, int flags, int mask) {
			super(FormBase.this, name);
			this.flags = flags;
			this.mask = mask;
		}
	}

	public class CheckField extends FormField {
		final int flags;
		final int mask;

		public CheckField(String name, int flags, int mask) {
			super(FormBase.this, name);
			this.flags = flags;
			this.mask = mask;
		}
	}
}
