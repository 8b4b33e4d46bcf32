/*
 * Walks a new TaxForm's registered fields, printing the count, then each name with its concrete
 * kind, and resets each field.
 */
package app.tax;

/** Builds a tax form, lists its fields with their kinds, and resets each one. */
public class Example {
	public static void main(String[] args) {
		TaxForm form = new TaxForm();
		System.out.println(form.fields.size() + " fields");
		for (FormField field : form.fields) {
			System.out.println(field.name + " " + field.getClass().getSimpleName());
			field.reset();
		}
	}
}
