package fr.pcsoft.wdjava.core.application;

/** Stand-in for the fr.pcsoft.wdjava runtime: what the phone runs first, init() then run(). */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
