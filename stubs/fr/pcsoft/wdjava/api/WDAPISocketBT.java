package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime's Bluetooth sockets: the device's serial link is a
 * TCP connection to 127.0.0.1 on the port that the Bluetooth setting gives for its MAC.
 */
public class WDAPISocketBT
{
	public static WDObjet socketConnecteBluetooth(String nom, String service, String adresseMAC)
	{
		for(String[] appaire : WDAPIBluetooth.appaires())
			if(appaire[0].equalsIgnoreCase(adresseMAC) && !appaire[2].isEmpty()) {
				try {
					WDAPISocket.ouvre(nom, new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(appaire[2].trim())));
					return new WDBooleen(true);
				} catch(IOException e) {
					return new WDBooleen(false);
				}
			}
		return new WDBooleen(false);
	}
}
