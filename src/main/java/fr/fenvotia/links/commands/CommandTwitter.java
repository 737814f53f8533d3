/*
 * Replies to the command with the config string stored under the "twitter" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandTwitter extends CommandLink {
	public CommandTwitter(Links main) {
		super(main, "twitter");
	}
}
