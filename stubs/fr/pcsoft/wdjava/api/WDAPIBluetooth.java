package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeSet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime and the phone's Bluetooth adapter (no adapter here).
 * Its state and its paired devices come from a properties file, named by -Dihpc.bluetooth
 * (bluetooth.properties by default): actif=oui|non, visible=oui|non, and one line a paired
 * device, appaire.N=MAC;name;port, where the port on 127.0.0.1 stands for the device.
 */
public class WDAPIBluetooth
{
	static Properties reglage()
	{
		Properties reglage = new Properties();
		try(InputStreamReader fichier = new InputStreamReader(new FileInputStream(System.getProperty("ihpc.bluetooth", "bluetooth.properties")), StandardCharsets.UTF_8)) {
			reglage.load(fichier);
		} catch(IOException e) {
			// No setting: an adapter that is off, with no paired device.
		}
		return reglage;
	}

	/** The paired devices, each as { MAC, name, port }, in the order of their numbers. */
	static List<String[]> appaires()
	{
		Properties reglage = reglage();
		List<String[]> appaires = new ArrayList<>();
		for(String cle : new TreeSet<>(reglage.stringPropertyNames()))
			if(cle.startsWith("appaire."))
				appaires.add((reglage.getProperty(cle) + ";;").split(";", -1));
		return appaires;
	}

	/** 1 when the adapter is on, 4 when it is off. */
	public static WDObjet btEtat()
	{
		return new WDEntier("oui".equals(reglage().getProperty("actif")) ? 1 : 4);
	}

	public static WDObjet btEstVisible()
	{
		return new WDBooleen("oui".equals(reglage().getProperty("visible")));
	}

	/** One line a paired device, "identifier TAB MAC TAB name", lines separated by CR LF. */
	public static WDObjet btListePeripherique()
	{
		StringJoiner liste = new StringJoiner("\r\n");
		int identifiant = 0;
		for(String[] appaire : appaires())
			liste.add(++identifiant + "\t" + appaire[0] + "\t" + appaire[1]);
		return new WDChaineU(liste.toString());
	}
}
