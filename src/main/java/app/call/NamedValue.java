/*
 * Holds a single name string, set once at construction.
 */
package app.call;

public final class NamedValue implements HomeFactory
{
	public final String name;
	public NamedValue(String name)
	{
		this.name = name;
	}
}
