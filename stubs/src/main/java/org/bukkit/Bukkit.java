// Bukkit API stand-in: the one server.
package org.bukkit;

public class Bukkit {
	/**
	 * Never null here, unlike Bukkit before a server starts.
	 */
	private static final Server server = new Server();
	public static Server getServer() {
		return server;
	}
}
