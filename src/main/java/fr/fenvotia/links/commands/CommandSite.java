/*
 * Replies to the command with the config string stored under the "site" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandSite extends CommandLink {
	public CommandSite(Links main) {
		super(main, "site");
	}
}
