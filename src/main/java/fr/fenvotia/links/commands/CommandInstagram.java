/*
 * Replies to the command with the config string stored under the "instagram" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandInstagram extends CommandLink {
	public CommandInstagram(Links main) {
		super(main, "instagram");
	}
}
