/*
 * Makes a new extras object whose map begins as a copy of another's entries; the no-argument form
 * copies EmptyExtras.switchAttrs.
 */
package app.extras;

public final class ExtrasCopy extends ExtrasBase
{
	public ExtrasCopy()
	{
		this(EmptyExtras.switchAttrs);
	}
	
	public ExtrasCopy(ExtrasBase initialExtras)
	{
		app.checks.NullChecks.checkNotNullWithMessage(initialExtras, "initialExtras");
		map.putAll(initialExtras.map);
	}
}
