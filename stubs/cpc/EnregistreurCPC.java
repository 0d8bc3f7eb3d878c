package cpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the CPC measurement logger (a device, not available here). It listens on a loopback
 * port, sends the lines of a file, one a second, each ending with CR LF, over and over, and answers
 * each "RINK" it receives with the frequency line given.
 * Usage: java -cp target/classes cpc.EnregistreurCPC port frames-file frequency
 */
public class EnregistreurCPC
{
	public static void main(String[] args) throws IOException
	{
		List<String> lignes = Files.readAllLines(Path.of(args[1]), StandardCharsets.ISO_8859_1);
		byte[] frequence = (args[2] + "\r\n").getBytes(StandardCharsets.ISO_8859_1);
		try(ServerSocket serveur = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress())) {
			while(true) {
				Socket telephone = serveur.accept();
				OutputStream sortie = telephone.getOutputStream();
				new Thread(() -> {
					try {
						InputStream entree = telephone.getInputStream();
						String recu = "";
						for(int octet; (octet = entree.read()) >= 0;) {
							recu = (recu + (char)octet).substring(Math.max(0, recu.length() - 3));
							if(recu.equals("RINK"))
								synchronized(sortie) {
									sortie.write(frequence);
								}
						}
					} catch(IOException e) {
						// The phone has gone.
					}
				}).start();
				new Thread(() -> {
					try {
						for(int n = 0; !lignes.isEmpty(); n = (n + 1) % lignes.size()) {
							synchronized(sortie) {
								sortie.write((lignes.get(n) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
							}
							Thread.sleep(1000);
						}
					} catch(IOException | InterruptedException e) {
						// The phone has gone.
					}
				}).start();
			}
		}
	}
}
