/*
 * Replies to the command with the config string stored under the "discord" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandDiscord extends CommandLink {
	public CommandDiscord(Links main) {
		super(main, "discord");
	}
}
