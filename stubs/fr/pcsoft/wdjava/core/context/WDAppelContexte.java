package fr.pcsoft.wdjava.core.context;

/** Stand-in for the fr.pcsoft.wdjava runtime: the calling context, here the events' thread. */
public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		// This stub always gives null, so callers that dereference the context fail here, while
		// the runtime gives the current calling context.
		return null;
	}
}
