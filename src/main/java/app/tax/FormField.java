/*
 * Holds a form field's owning form and name; reset does nothing.
 */
package app.tax;

public class FormField {
	final FormBase parent;
	final String name;

	public void reset() {}
	
	public FormField(FormBase parent, String name) {
		this.parent = parent;
		this.name = name;
	}
}
