package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import telephone.Telephone;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: system timers. "Window.Procedure" runs the window's
 * generated procedure (fWD_procedure) every period, on the events' thread, until finTimerSys or
 * until that window closes.
 */
public class WDAPITimer
{
	private static final ScheduledExecutorService horloge = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread thread = new Thread(r, "timers");
		thread.setDaemon(true);
		return thread;
	});
	private static final Map<Integer, ScheduledFuture<?>> timers = new HashMap<>();
	private static int dernier;

	/** The period is in hundredths of a second. */
	public static WDObjet timerSys(WDObjet procedure, int centiemes)
	{
		int id = ++dernier;
		String[] nom = procedure.getString().split("\\.");
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom[0]);
		int ouverture = fenetre.getOuvertures();
		String methode = "fWD_" + Character.toLowerCase(nom[1].charAt(0)) + nom[1].substring(1);
		Runnable tic = () -> {
			if(!fenetre.isOuverte() || fenetre.getOuvertures() != ouverture) {
				finTimerSys(id);
				return;
			}
			WDFenetre.executer(fenetre, () -> {
				try {
					fenetre.getClass().getMethod(methode).invoke(fenetre);
				} catch(InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException(e.getCause());
				} catch(ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		};
		timers.put(id, horloge.scheduleAtFixedRate(() -> Telephone.poste(tic), centiemes * 10L, centiemes * 10L, TimeUnit.MILLISECONDS));
		return new WDEntier(id);
	}

	public static void finTimerSys(int id)
	{
		ScheduledFuture<?> timer = timers.remove(id);
		if(timer != null)
			timer.cancel(false);
	}
}
